/*
 * Runs on Robolectric, launching zwimpi and checking the exact text shown in its txtAbout view.
 */
package com.lormevio.weldlharriba;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class zwimpiTest {
	@Test
	public void showsAbout() {
		// setupActivity takes the activity through create, start and resume, so the text is read
		// after startup.
		Assert.assertEquals("Hello WorldNew AppDeveloped by : ExampleDev", Robolectric.setupActivity(zwimpi.class).txtAbout.getText().toString());
	}
}
