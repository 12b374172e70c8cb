/*
 * Robolectric tests of AppUtils, checking that only large screen qualifiers count as tablets and
 * that device width and height come back in pixels.
 */
package com.cyteto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

	@Test
	@Config(qualifiers = "normal")
	public void onlyLargeScreensAreTablets() {
		assertFalse(AppUtils.isTabletDevice(RuntimeEnvironment.getApplication()));
		// Switches the running application's configuration mid-test, so the next call sees a large
		// screen.
		RuntimeEnvironment.setQualifiers("large");
		assertTrue(AppUtils.isTabletDevice(RuntimeEnvironment.getApplication()));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void sizeIsInPixels() {
		Context context = RuntimeEnvironment.getApplication();
		// xhdpi has a density factor of 2, so 360dp becomes 720 pixels and 640dp becomes 1280.
		assertEquals(720, AppUtils.getDeviceWidth(context));
		assertEquals(1280, AppUtils.getDeviceHeight(context));
	}
}
