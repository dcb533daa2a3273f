/*
 * Shows the horoscope for one sign chosen by the launching intent and offers saving plus
 * navigation through the options menu. onCreate binds the text views, requests an ad, reads
 * language and gender from the preference keys FirstTimeSettings writes, takes the sign index from
 * the "sign" extra and hands it to a HoroscopeLoadTask. The save entry passes the date and
 * horoscope fields to HoroscopeFileSaver as they stand when it is chosen.
 */
package com.nortetor.dailyhoroscope;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.nortetor.dailyhoroscope.content.HoroscopeBase;
import com.nortetor.dailyhoroscope.content.JsonAssetLoader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultActivity extends Activity {

	// UI references.
	TextView signNameView;
	TextView dateView;
	TextView predictionView;
	TextView summaryView;
NativeExpressAdView adView;
	String date;
	HoroscopeBase horoscope;
	// index of the selected sign
	int sign = 0;
	/**
	 * language and gender start as "hindi" and "M", but onCreate replaces both with the stored
	 * preferences, whose language default is "english".
	 */
	String language = "hindi";
	String gender = "M";
	int currentMinute;
	int numberOfDay;
	int previousMinute;
	/**
	 * Parses the text from JsonAssetLoader as an array, takes its third element and logs the
	 * integer under each key "0" to "23"; optInt gives 0 for a missing or non-numeric key, and if
	 * that element cannot be read nothing is logged.
	 */
	private void logJsonNumbers() {
		JsonAssetLoader loader = new JsonAssetLoader();
		JSONArray rootArray = null;
		String jsonString = loader.loadJson(this);
		try {
			rootArray = new JSONArray(jsonString);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		rootArray.length();
		JSONObject currentObject = null;
		try {
			currentObject = rootArray.getJSONObject(2);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		for (int i = 0; i < 24; i++) {
			if (currentObject != null) {
				Log.d("JSON", i + ":" + currentObject.optInt("" + i));
			}
		}
	}
private void openDeveloperPage()
	{
		try {
			startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("market://developer?id=astro-developer.example")));

		} catch (Exception e) {

			startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/developer?id=astro-developer.example")));

		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		signNameView = (TextView) findViewById(R.id.tvSignName);
		dateView = (TextView) findViewById(R.id.tvDate);
		predictionView = (TextView) findViewById(R.id.textView1);
		summaryView = (TextView) findViewById(R.id.textView2);
		adView = (NativeExpressAdView) findViewById(R.id.adview1);
		// The ad request carries no extra targeting, and the ad loads on its own, apart from the
		// horoscope task started below.
		adView.loadAd(new AdRequest.Builder().build());
		// load default preferences of user like language, gender etc
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());

		language = prefs.getString(
				"com.nortetor.dailyhoroscope.prefLanguage", "english");
		gender = prefs.getString("com.nortetor.dailyhoroscope.prefGender",
				"M");

		Intent intent = getIntent();
		// With no "sign" extra in the intent, the index defaults to 0.
		sign = intent.getIntExtra("sign", 0);

		HoroscopeLoadTask task = new HoroscopeLoadTask(this);
		task.execute(new Integer[] { sign });

		logJsonNumbers();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.result, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		boolean result = true;
		if (id == R.id.action_save) {
			HoroscopeFileSaver fileSaver = new HoroscopeFileSaver(
					ResultActivity.this);
			boolean saveResult = fileSaver.saveHoroscopeToFile(language,
					date, sign, horoscope);

			if (saveResult == true) {
				Toast.makeText(ResultActivity.this, "Saved", Toast.LENGTH_SHORT)
						.show();
			} else {
				Toast.makeText(ResultActivity.this,
						"Error in saving horoscope", Toast.LENGTH_SHORT).show();
			}
			return result;
		}

		if (id == R.id.action_settings) {

			// finish closes this result screen as settings open, since FirstTimeSettings leads on
			// to SelectYourSign rather than back here.
			Intent i = new Intent(this, FirstTimeSettings.class);
			i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
			finish();
			return result;
		}

		if (id == R.id.action_about_us) {
			startActivity(new Intent(this, AboutUs.class));
			return result;
		}

		if (id == R.id.action_dev_team) {
			startActivity(new Intent(this, DevelopmentTeam.class));
			return result;
		}

		if (id == R.id.action_terms_and_conditions) {
			startActivity(new Intent(this, Terms.class));
			return result;
		}

		if (id == R.id.action_desktop_apps) {
			startActivity(new Intent(this, DesktopApps.class));
			return result;
		}

		if (id == R.id.action_android_app) {
			openDeveloperPage();
			return result;
		}
		
		// Unmatched ids go to the framework default, and its result is returned.
		result = super.onOptionsItemSelected(item);
		return result;
	}
}
