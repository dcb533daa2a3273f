// Stand-in for the ad service's banner view (the ad SDK is not served here): an empty view group that logs
// each load request, shows no ad and so takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Skips the real loadAd's check that ad size and unit id are set.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.d("Ads", getClass().getSimpleName() + " load requested");
	}
}
