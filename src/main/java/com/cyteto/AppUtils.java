/*
 * Static helpers that report the screen's size class and pixel dimensions from any Context.
 */
package com.cyteto;

import android.content.Context;
import android.content.res.Configuration;
import android.view.WindowManager;

public class AppUtils {

	public static boolean isTabletDevice(Context context) {

		// Masks out the size bits, so large and xlarge layouts both count as tablet.
		return (context.getResources().getConfiguration().screenLayout

		& Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;

	}

	public static int getDeviceWidth(Context context){
		WindowManager winMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		// Pixels of the default display, read fresh on each call.
		return winMgr.getDefaultDisplay().getWidth();
	}

	public static int getDeviceHeight(Context context){
		WindowManager winMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		return winMgr.getDefaultDisplay().getHeight();
	}
}
