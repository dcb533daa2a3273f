/*
 * Home screen: a grid of the twelve signs in the chosen language, a button that opens the
 * birth-date picker, an options menu, and banner and interstitial ads. Tapping a sign starts
 * ResultActivity with sign number position + 1 when the device is online. The fields language,
 * preferenceStore and signDrawables are static, so BirthDatePickerFragment reads them without a
 * reference to this activity. language holds the saved preference only after onCreate has run.
 */
package com.nortetor.dailyhoroscope;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nortetor.util.ConnectivityUtil;
import com.nortetor.dailyhoroscope.content.EnglishSignNames;
import com.nortetor.dailyhoroscope.content.HindiSignNames;

import java.util.ArrayList;

//Page to select your sign
public class SelectYourSign extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener {

	String gender = "M";
	/**
	 * Starts as "english" and is overwritten from the preference in each onCreate. Because it is
	 * static, other classes see the value from the most recently created instance.
	 */
	static String language = "english";
	EnglishSignNames signProvider;
	TextView headingText, subtitleText;
	GridView signGrid;
	ArrayList signs;
	ImageButton menuButton;
	private InterstitialAd interstitialAd;
	static PreferenceStore preferenceStore;

	/**
	 * Indexed by sign number minus one, so the order must stay sign_1 to sign_12;
	 * BirthDatePickerFragment relies on this.
	 */
	static int[] signDrawables = { R.drawable.sign_1, R.drawable.sign_2,
			R.drawable.sign_3, R.drawable.sign_4, R.drawable.sign_5,
			R.drawable.sign_6, R.drawable.sign_7, R.drawable.sign_8,
			R.drawable.sign_9, R.drawable.sign_10, R.drawable.sign_11,
			R.drawable.sign_12 };

	// load the banner ad
	private void loadBannerAd() {
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Start loading the ad
	}

	// create interstitial ad
	private void createInterstitialAd() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// loadAd works asynchronously, so the ad may still be loading when showInterstitialAd is
		// called.
		requestInterstitialAd();
	}

	// request for interstitial ad
	private void requestInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

	// show the interstitial ad
	private void showInterstitialAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			// interstitial ad may not have been loaded by the time user clicks
			// on a sign
			// in that case just ignore it
			Log.d("Select Your Sign", "Interstitial not loaded");
		}
	}

	private void openDeveloperPage() {
		try {
			// The market: link needs an app that can handle it. If starting it throws, the same
			// developer page opens through its https address instead.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://developer?id=sample-publisher")));
		} catch (Exception e) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("https://play.google.com/store/apps/developer?id=sample-publisher")));
		}
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.btnMenu:
			openOptionsMenu();
			break;
		case R.id.btnKnowYourSign:
			// known your sign, so pop up the datepicker
			DialogFragment knowYourSign = new BirthDatePickerFragment();
			knowYourSign.show(getFragmentManager(), "datePicker");
			break;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_your_sign);
		preferenceStore = new PreferenceStore(this);
		// if the terms have not been accepted, display them
		if (!preferenceStore.isTermsAccepted()) {
			TermsDialogFragment termsDF = new TermsDialogFragment();
			// Not cancelable, so back presses and outside touches leave the terms dialog open.
			termsDF.setCancelable(false);
			termsDF.show(getFragmentManager(), "dialog");
		}
		// Reads language and gender with the defaults "english" and "M". gender is kept in a field
		// but not used elsewhere in this class.
		SharedPreferences preferences = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
		language = preferences.getString("com.nortetor.dailyhoroscope.prefLanguage", "english");
		gender = preferences.getString("com.nortetor.dailyhoroscope.prefGender", "M");
		headingText = (TextView) findViewById(R.id.textView1);
		subtitleText = (TextView) findViewById(R.id.textView2);

		// Only the Hindi case changes these texts; for any other value the layout's own strings
		// stay.
		if (language.equalsIgnoreCase("hindi")) {
			headingText.setText("अपनी राशि चुनें");
			subtitleText.setText("अपनी राशि जानें");
		}

		menuButton = (ImageButton) findViewById(R.id.btnMenu);
		menuButton.setOnClickListener(this);

		Typeface venusRisTypeFace = Typeface.createFromAsset(getAssets(),
				"VENUSRIS.ttf");
		Typeface robotoTypeFace = Typeface.createFromAsset(getAssets(),
				"Roboto/Roboto-Regular.ttf");
		headingText.setTypeface(venusRisTypeFace);
		subtitleText.setTypeface(robotoTypeFace);
		signs = new ArrayList();

		if (language.equals("hindi"))
			signProvider = new HindiSignNames();
		else
			signProvider = new EnglishSignNames();
		// The order of the items fixes the mapping from grid position to sign: position 0 holds
		// sign 1, which onItemClick turns back into 1 through position + 1.
		signs.add(new SignItem(R.drawable.sign_1, signProvider.getSignName(1)));
		signs.add(new SignItem(R.drawable.sign_2, signProvider.getSignName(2)));
		signs.add(new SignItem(R.drawable.sign_3, signProvider.getSignName(3)));
		signs.add(new SignItem(R.drawable.sign_4, signProvider.getSignName(4)));
		signs.add(new SignItem(R.drawable.sign_5, signProvider.getSignName(5)));
		signs.add(new SignItem(R.drawable.sign_6, signProvider.getSignName(6)));
		signs.add(new SignItem(R.drawable.sign_7, signProvider.getSignName(7)));
		signs.add(new SignItem(R.drawable.sign_8, signProvider.getSignName(8)));
		signs.add(new SignItem(R.drawable.sign_9, signProvider.getSignName(9)));
		signs.add(new SignItem(R.drawable.sign_10, signProvider.getSignName(10)));
		signs.add(new SignItem(R.drawable.sign_11, signProvider.getSignName(11)));
		signs.add(new SignItem(R.drawable.sign_12, signProvider.getSignName(12)));

		signGrid = (GridView) findViewById(R.id.gridView1);
		SignGridAdapter adapter = new SignGridAdapter(this,
				R.layout.grid_item, signs);
		signGrid.setAdapter(adapter);

		signGrid.setOnItemClickListener(this);
		ImageButton knowYourSignButton = (ImageButton) findViewById(R.id.btnKnowYourSign);
		knowYourSignButton.setOnClickListener(this);

		// Loading The Ad
		loadBannerAd();
		// onResume creates the interstitial again, and onResume also runs right after onCreate on
		// first start.
		createInterstitialAd();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// open a new horoscope for the selected sign
		if (ConnectivityUtil.hasInternetConnection(this)) {
			Intent horoscoper = new Intent(this, ResultActivity.class);
			// Sign numbers run from 1 to 12, matching PreferenceStore's keys.
			horoscoper.putExtra("sign", position + 1);
			startActivity(horoscoper);
			// Called after startActivity; showInterstitialAd skips the ad if it has not finished
			// loading.
			showInterstitialAd();
		} else {
			Toast.makeText(this, "Please Connect to internet", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean handled = true;

		final int itemId = item.getItemId();

		if (itemId == R.id.action_settings) {
			Intent settings = new Intent(this, FirstTimeSettings.class);
			// With CLEAR_TOP, an existing FirstTimeSettings in the task is brought forward and the
			// activities above it are closed. finish() closes this screen, so it is created anew,
			// rereading language and gender, the next time it starts.
			settings.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(settings);
			finish();
		} else if (itemId == R.id.action_about_us) {
			startActivity(new Intent(this, AboutUs.class));
		} else if (itemId == R.id.action_dev_team) {
			startActivity(new Intent(this, DevelopmentTeam.class));
		} else if (itemId == R.id.action_terms_and_conditions) {
			startActivity(new Intent(this, Terms.class));
		} else if (itemId == R.id.action_desktop_apps) {
			startActivity(new Intent(this, DesktopApps.class));
		} else if (itemId == R.id.action_android_app) {
			openDeveloperPage();
		} else {
			handled = super.onOptionsItemSelected(item);
		}

		return handled;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Each resume replaces the interstitial with a new object and a fresh request, so an ad
		// shown earlier is not reused.
		createInterstitialAd();
	}
}
