package com.lormevio.weldlharriba;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Holds the full permission name, prefixed with the app package, so code can use it without
     * repeating the literal.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.lormevio.weldlharriba.permission.C2D_MESSAGE";
    }
}
