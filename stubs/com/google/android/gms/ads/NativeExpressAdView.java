// Stand-in for the ad service's native ad view (the ad SDK is not served here): an empty view that logs
// each load request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class NativeExpressAdView extends View {

	public NativeExpressAdView(Context context) {
		super(context);
	}

	public NativeExpressAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.d("Ads", "NativeExpressAdView load requested");
	}
}
