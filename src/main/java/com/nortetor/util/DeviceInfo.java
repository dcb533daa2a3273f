/*
 * Static helpers read device properties from a Context: the screen size class, masked from the
 * configuration's screenLayout bits, and whether the telephony feature is present.
 */
package com.nortetor.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

/**
 * Utility functions for querying device properties
 */
public class DeviceInfo {

	public static int getScreenLayoutSize(Context context) {
		Configuration config = context.getResources().getConfiguration();
		return (config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK);
	}

	public static boolean hasTelephony(Context context) {
		return context.getPackageManager().hasSystemFeature(
				PackageManager.FEATURE_TELEPHONY);
	}

}
