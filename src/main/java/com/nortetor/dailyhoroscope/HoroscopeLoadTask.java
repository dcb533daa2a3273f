/*
 * Loads the day's horoscope for one sign in the background, then fills ResultActivity's views with
 * it. doInBackground runs loadHoroscope, which computes or reuses the sign's number of the day
 * through PreferenceStore and builds the horoscope text. onPostExecute then passes the prediction
 * and summary strings to showResult on the UI thread. The task writes into the activity's fields
 * (date, sign, numberOfDay, horoscope), and showResult reads them back.
 */
package com.nortetor.dailyhoroscope;

import android.graphics.Typeface;
import android.os.AsyncTask;

import com.nortetor.dailyhoroscope.content.DailyHoroscope;
import com.nortetor.dailyhoroscope.content.EnglishSignNames;
import com.nortetor.dailyhoroscope.content.HindiHoroscopeContent;
import com.nortetor.dailyhoroscope.content.HindiSignNames;
import com.nortetor.dailyhoroscope.content.HoroscopeUtils;
import com.nortetor.dailyhoroscope.content.LuckyNumberTable;

class HoroscopeLoadTask extends AsyncTask {
	HoroscopeLoadTask(ResultActivity activity) {
		super();
		this.activity = activity;
	}
	
	protected void showResult(String[] result) {
		Typeface robotoTypeFace = Typeface.createFromAsset(
				activity.getAssets(), "RobotoCondensed/RobotoCondensed-Regular.ttf");
		Typeface venusRisTypeFace = Typeface.createFromAsset(
				activity.getAssets(), "VENUSRIS.ttf");
		
		if(activity.language.equals("hindi"))
			signNames = new HindiSignNames();
		else
			signNames = new EnglishSignNames();
		
		activity.signNameView.setText(signNames.getSignName(activity.sign));
		activity.signNameView.setTypeface(venusRisTypeFace);
		activity.dateView.setText(activity.date);
		activity.dateView.setTypeface(venusRisTypeFace);
		activity.predictionView.setText(result[0]);
		activity.predictionView.setTypeface(robotoTypeFace);
		activity.summaryView.setText(result[1]);
		activity.summaryView.setTypeface(robotoTypeFace);
		
	}
	
	final ResultActivity activity;
	HoroscopeUtils calculator;
	String prediction;
	String summary;
	EnglishSignNames signNames;
	LuckyNumberTable chart;
	
	@Override
	protected void onPreExecute() {
		
	}
	
	/**
	 * params[0] is the sign number. PreferenceStore has keys only for 1 to 12, so any other value
	 * reads a number of the day of 0.
	 */
	protected String[] loadHoroscope(Integer... params) {
		calculator = new HoroscopeUtils();
		activity.date = calculator.currentDate();
		activity.currentMinute = calculator.currentMinute();
		PreferenceStore preferenceStore = new PreferenceStore(activity);
		activity.sign = params[0];
		

		// A new number is made only when isSignChanged reports true for this date and sign;
		// otherwise the number already stored for the sign is reused.
		if (calculator.isSignChanged(activity.getApplicationContext(),
				activity.date, activity.sign)) {
			preferenceStore.saveDate(activity.date, activity.sign);
			chart = new LuckyNumberTable();
			int luckyNumber = chart.getLuckyNumber(calculator.dayOfWeek(),
					activity.currentMinute);
			// This is read before savePreviousMinute overwrites it below, so it holds the minute
			// of the previous load of any sign, since one key serves all signs.
			activity.previousMinute = preferenceStore.getPreviousMinute();
			if (activity.previousMinute == activity.currentMinute) {
				// A load in the same minute as the last one adds a random offset and wraps past
				// 108, so 105 + 7 = 112 becomes 4.
				luckyNumber += calculator.randomInRange(1, 12);
				if (luckyNumber > 108)
					luckyNumber -= 108;
			}
			preferenceStore.saveNumberOfDay(luckyNumber, activity.sign);
		}
		preferenceStore.savePreviousMinute(activity.currentMinute);
		activity.numberOfDay = preferenceStore.getNumberOfDay(activity.sign);
		if(activity.language.equalsIgnoreCase("hindi"))
			activity.horoscope = new HindiHoroscopeContent(activity.numberOfDay,activity.gender);
		else 
			activity.horoscope = new DailyHoroscope(activity.numberOfDay,activity.gender);
		prediction = activity.horoscope.getPrediction();
		summary = activity.horoscope.getSummary();
		
		return new String[] {prediction,summary};
	}
	
	@Override
	protected Object doInBackground(Object[] params) {
		// The cast requires params to be an actual Integer array.
		return loadHoroscope((Integer[]) params);
		
	}
	
	@Override
	protected void onPostExecute(Object result) {
		showResult((String[]) result);
	}

}
