package com.nortetor.dailyhoroscope;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

public class Splash extends Activity {

	/**
	 * True only when both language and gender are stored; either one missing gives false.
	 */
	final boolean hasSavedSettings() {
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		language = prefs.getString("com.nortetor.dailyhoroscope.prefLanguage", null);
		gender = prefs.getString("com.nortetor.dailyhoroscope.prefGender",null);
		return (language != null && gender != null);

	}
	
	ImageView logoView;
	SharedPreferences prefs;
	String language;
	String gender;
	Intent intent;
	SplashTimerThread timer;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.splash, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed here without doing anything.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		logoView = (ImageView) findViewById(R.id.imageView1);
		timer = new SplashTimerThread(this);
		timer.start();

		
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause removes the splash from the back stack, so back never returns to it;
		// the interrupt stops the timer, so leaving the splash opens no next screen.
		timer.interrupt();
		finish();
	}
	
}
