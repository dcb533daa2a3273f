// Stand-in for the ad service's banner view (the ad SDK is not served here): an empty view that logs
// each load request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.d("Ads", getClass().getSimpleName() + " load requested");
	}
}
