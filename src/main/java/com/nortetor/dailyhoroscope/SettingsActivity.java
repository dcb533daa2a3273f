/*
 * Hosts SettingsFragment in the activity's content area. On back it finishes itself and then
 * starts SelectYourSign, so a sign screen opens afresh and rereads the saved preferences in its
 * onCreate.
 */
package com.nortetor.dailyhoroscope;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SettingsActivity extends Activity {

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		startActivity(new Intent(this,SelectYourSign.class));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		getFragmentManager().beginTransaction()
				.replace(android.R.id.content, new SettingsFragment()).commit();
	}

}
