/*
 * Declares an empty public class with no fields or methods.
 */
package com.lormevio.weldlharriba;

public class spinaka {
}
