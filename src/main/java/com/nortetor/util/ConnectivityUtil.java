package com.nortetor.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/**
 * Helper class to check the internet connection
 */
public class ConnectivityUtil {

	/**
	 * Taken from the class name, so renaming the class changes the log tag.
	 */
	private static final String logTag = ConnectivityUtil.class.getSimpleName();

	/**
	 * Check if device has internet connection.
	 * 
	 * @param context
	 * @return true only if there is an active network and it is connected
	 */

	public static boolean hasInternetConnection(Context context) {

		boolean result = true;
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo info = connectivityManager.getActiveNetworkInfo();
		if (info == null) {
			result = false;
			Log.d(logTag, "no internet connection");

		} else {
			if (info.isConnected()) {
				result = true;
				Log.d(logTag, " internet connection available...");

			} else {
				result = false;
				Log.d(logTag, " internet connection");
			}
		}

		return result;
	}

}
