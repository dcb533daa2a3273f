/*
 * Lets the user pick gender and language with two radio groups, stores the choice in default
 * shared preferences, then moves on to sign selection. onCreate loads any saved values to
 * pre-check the radios. The OK button reads the radios back into the two string fields, writes
 * them and starts SelectYourSign.
 */
package com.nortetor.dailyhoroscope;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

/**
 * Settings activity to customize the app with gender and language.
 */
public class FirstTimeSettings extends Activity implements View.OnClickListener {

	Button okButton;
	RadioGroup radioGender;
	RadioGroup radioLanguage;
	SharedPreferences prefs;
	
	String selectedGender;
	String selectedLanguage;
	/**
	 * Overridden with an empty body and no super call, so the back key does nothing while this
	 * screen is showing.
	 */
	@Override
	public void onBackPressed() {
		// disable the back button on settings
	}
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnOk:
			readSelectedOptions();
			savePreferences();
			openSelectYourSign();
			break;
		}
	}

	private void openSelectYourSign()
	{
		
		Intent i = new Intent(this, SelectYourSign.class);
		startActivity(i);
	}
	/**
	 * A group with no checked button returns -1, which matches none of the cases, so that field
	 * keeps the value set by loadPreferences.
	 */
	private void readSelectedOptions()
	{
		int selectedId_gender = radioGender.getCheckedRadioButtonId();
		int selectedId_language = radioLanguage.getCheckedRadioButtonId();
		
		if(selectedId_gender==R.id.radioMale)
		{
			selectedGender="M";
		}
		if(selectedId_gender==R.id.radioFemale)
		{
			selectedGender="F";
		}
		if(selectedId_language==R.id.radioHindi)
		{
			selectedLanguage="hindi";
		}
		
		if(selectedId_language==R.id.radioEnglish)
		{
			selectedLanguage="english";
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_first_time_settings);

		this.okButton = (Button) this.findViewById(R.id.btnOk);
		this.radioGender = (RadioGroup) this.findViewById(R.id.radioGroup1);
		this.radioLanguage = (RadioGroup) this.findViewById(R.id.radioGroup2);
		
		this.okButton.setOnClickListener(this);
		
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		loadPreferences();
	}
	
	/**
	 * Stored values are compared ignoring case; with nothing stored the defaults "english" and "M"
	 * check English and Male, while a value matching neither leaves that group as the layout set
	 * it.
	 */
	private void loadPreferences() {
		
		selectedLanguage = prefs.getString("com.nortetor.dailyhoroscope.prefLanguage",
				"english");
		selectedGender = prefs.getString("com.nortetor.dailyhoroscope.prefGender",
				"M");
		
		
		
		if (selectedLanguage.equalsIgnoreCase("hindi")) {
			radioLanguage.check(R.id.radioHindi);
		} 
		if (selectedLanguage.equalsIgnoreCase("english")) {
			radioLanguage.check(R.id.radioEnglish);
		} 
		
		if (selectedGender.equalsIgnoreCase("M")) {
			radioGender.check(R.id.radioMale);
		} 
		if (selectedGender.equalsIgnoreCase("F")) {
			radioGender.check(R.id.radioFemale);
		} 
		

	}
	
	private void savePreferences() {
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.putString("com.nortetor.dailyhoroscope.prefGender", ""+selectedGender);
		editor.putString("com.nortetor.dailyhoroscope.prefLanguage", ""+selectedLanguage);
		
		// commit writes synchronously, so the new values are stored before openSelectYourSign
		// runs; ResultActivity reads these same two keys.
		editor.commit();
	}
	
	/**
	 * Finishing on every pause removes this screen once SelectYourSign comes to the front, so it
	 * is not left in the back stack.
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
		finish();
	}
	
}
