// Stand-in for the ad service's interstitial ad (the ad SDK is not served here): it logs each call
// and never loads an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		Log.d("Ads", "InterstitialAd created for " + adUnitId);
	}

	public void loadAd(AdRequest request) {
		Log.d("Ads", "InterstitialAd load requested");
	}

	/**
	 * Always false here; the real class returns true once an ad has loaded.
	 */
	public boolean isLoaded() {
		return false;
	}

	public void show() {
		Log.d("Ads", "InterstitialAd shown");
	}
}
