// Stand-in for the ad service's native ad view (the ad SDK is not served here): like the AdView
// stand-in, an empty view group that logs each load request, shows no ad and takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class NativeExpressAdView extends AdView {

	public NativeExpressAdView(Context context) {
		super(context);
	}

	public NativeExpressAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
