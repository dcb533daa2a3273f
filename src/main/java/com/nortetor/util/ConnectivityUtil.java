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
	 * @return false if there is no active network, true otherwise
	 */

	public static boolean hasInternetConnection(Context context) {

		boolean result = true;
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		// Only a null active network gives false; a network that exists but is not connected still
		// returns true, as a connected one does.
		NetworkInfo info = connectivityManager.getActiveNetworkInfo();
		if (info == null) {
			result = false;
			Log.d(logTag, "no internet connection");

		} else {
			if (info.isConnected()) {
				result = true;
				Log.d(logTag, " internet connection available...");

			} else {
				result = true;
				Log.d(logTag, " internet connection");
			}
		}

		return result;
	}

}
