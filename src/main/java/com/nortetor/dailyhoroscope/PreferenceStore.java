/*
 * Wraps the app's default SharedPreferences. It stores the terms-accepted flag, the minute of the
 * last horoscope load and, per sign number 1 to 12, a saved date and a number of the day. Each
 * setter opens an editor, puts one value and commits it at once, and each getter reads one key
 * with a default. HoroscopeLoadTask combines saveDate with the minute and number methods to decide
 * when a sign's number is recomputed.
 */
package com.nortetor.dailyhoroscope;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.preference.PreferenceManager;

public class PreferenceStore {

	Context context;
	SharedPreferences prefs;

	/**
	 * Every instance reads the same default preferences of the given context, so values written
	 * through one instance are seen by all the others.
	 */
	public PreferenceStore(Context context) {
		this.context = context;
		prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
	}

	public void savePreviousMinute(int minute) {
		Editor edit = prefs.edit();
		// The key is spelled "privious_minute" as it stands; getPreviousMinute reads the same
		// spelling, so both must change together.
		edit.putInt("privious_minute", minute);
		edit.commit();
	}

	public void saveDate(String date, int sign) {
		Editor edit = prefs.edit();

		// The key is "saved_date_for_" followed by the sign number, so sign 4 writes
		// saved_date_for_4. A sign outside 1 to 12 matches no case, and the commit then stores
		// nothing new.
		switch (sign) {
		case 1:
			edit.putString("saved_date_for_1", date);
			break;
		case 2:
			edit.putString("saved_date_for_2", date);
			break;
		case 3:
			edit.putString("saved_date_for_3", date);
			break;
		case 4:
			edit.putString("saved_date_for_4", date);
			break;
		case 5:
			edit.putString("saved_date_for_5", date);
			break;
		case 6:
			edit.putString("saved_date_for_6", date);
			break;
		case 7:
			edit.putString("saved_date_for_7", date);
			break;
		case 8:
			edit.putString("saved_date_for_8", date);
			break;
		case 9:
			edit.putString("saved_date_for_9", date);
			break;
		case 10:
			edit.putString("saved_date_for_10", date);
			break;
		case 11:
			edit.putString("saved_date_for_11", date);
			break;
		case 12:
			edit.putString("saved_date_for_12", date);
			break;

		}
		// commit writes synchronously and returns whether it succeeded; that result is not checked
		// here.
		edit.commit();
	}

	public void saveNumberOfDay(int value, int sign) {
		Editor edit = prefs.edit();
		// Uses the same key scheme as saveDate with the prefix "number_of_the_day_for_", so sign
		// 12 writes number_of_the_day_for_12.
		switch (sign) {
		case 1:
			edit.putInt("number_of_the_day_for_1", value);
			break;
		case 2:
			edit.putInt("number_of_the_day_for_2", value);
			break;
		case 3:
			edit.putInt("number_of_the_day_for_3", value);
			break;
		case 4:
			edit.putInt("number_of_the_day_for_4", value);
			break;
		case 5:
			edit.putInt("number_of_the_day_for_5", value);
			break;
		case 6:
			edit.putInt("number_of_the_day_for_6", value);
			break;
		case 7:
			edit.putInt("number_of_the_day_for_7", value);
			break;
		case 8:
			edit.putInt("number_of_the_day_for_8", value);
			break;
		case 9:
			edit.putInt("number_of_the_day_for_9", value);
			break;
		case 10:
			edit.putInt("number_of_the_day_for_10", value);
			break;
		case 11:
			edit.putInt("number_of_the_day_for_11", value);
			break;
		case 12:
			edit.putInt("number_of_the_day_for_12", value);
			break;

		}
		edit.commit();
	}

	public boolean isTermsAccepted() {
		// Returns false until saveTermsAccepted(true) has been called, and SelectYourSign shows
		// its terms dialog while it is false.
		return prefs.getBoolean("terms_accepted", false);
	}

	public void saveTermsAccepted(boolean flag) {
		Editor edit = prefs.edit();
		edit.putBoolean("terms_accepted", flag);
		edit.commit();
	}

	public int getPreviousMinute() {
		// Defaults to 0 when nothing has been saved, and HoroscopeLoadTask compares that value
		// with the current minute as it is.
		return prefs.getInt("privious_minute", 0);
	}

	public String getSavedDate(int sign) {
		String date = null;
		// Returns null both for a sign never saved and for a sign number outside 1 to 12.
		switch (sign) {
		case 1:
			date = prefs.getString("saved_date_for_1", null);
			break;
		case 2:
			date = prefs.getString("saved_date_for_2", null);
			break;
		case 3:
			date = prefs.getString("saved_date_for_3", null);
			break;
		case 4:
			date = prefs.getString("saved_date_for_4", null);
			break;
		case 5:
			date = prefs.getString("saved_date_for_5", null);
			break;
		case 6:
			date = prefs.getString("saved_date_for_6", null);
			break;
		case 7:
			date = prefs.getString("saved_date_for_7", null);
			break;
		case 8:
			date = prefs.getString("saved_date_for_8", null);
			break;
		case 9:
			date = prefs.getString("saved_date_for_9", null);
			break;
		case 10:
			date = prefs.getString("saved_date_for_10", null);
			break;
		case 11:
			date = prefs.getString("saved_date_for_11", null);
			break;
		case 12:
			date = prefs.getString("saved_date_for_12", null);
			break;

		}
		return date;
	}

	public int getNumberOfDay(int sign) {
		int value = 0;
		// Returns 0 for a sign with no stored number or outside 1 to 12, and HoroscopeLoadTask
		// then builds the horoscope from that 0.
		switch (sign) {
		case 1:
			value = prefs.getInt("number_of_the_day_for_1", 0);
			break;
		case 2:
			value = prefs.getInt("number_of_the_day_for_2", 0);
			break;
		case 3:
			value = prefs.getInt("number_of_the_day_for_3", 0);
			break;
		case 4:
			value = prefs.getInt("number_of_the_day_for_4", 0);
			break;
		case 5:
			value = prefs.getInt("number_of_the_day_for_5", 0);
			break;
		case 6:
			value = prefs.getInt("number_of_the_day_for_6", 0);
			break;
		case 7:
			value = prefs.getInt("number_of_the_day_for_7", 0);
			break;
		case 8:
			value = prefs.getInt("number_of_the_day_for_8", 0);
			break;
		case 9:
			value = prefs.getInt("number_of_the_day_for_9", 0);
			break;
		case 10:
			value = prefs.getInt("number_of_the_day_for_10", 0);
			break;
		case 11:
			value = prefs.getInt("number_of_the_day_for_11", 0);
			break;
		case 12:
			value = prefs.getInt("number_of_the_day_for_12", 0);
			break;
		}
		return value;
	}
}
