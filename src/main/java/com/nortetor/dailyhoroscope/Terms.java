/*
 * Static screen that only inflates the terms layout holding the terms text.
 */
package com.nortetor.dailyhoroscope;

import android.app.Activity;
import android.os.Bundle;

public class Terms extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terms);
	}
}
