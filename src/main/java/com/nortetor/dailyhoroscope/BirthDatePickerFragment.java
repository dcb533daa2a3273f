/*
 * Shows a date picker that starts at today's date and, once a birth date is set, opens a custom
 * dialog with the zodiac sign's image and name. ZodiacCalculator turns day and month into a sign
 * number. That number indexes SelectYourSign.signDrawables and is passed to the sign-name provider
 * chosen from SelectYourSign.language.
 */
package com.nortetor.dailyhoroscope;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortetor.dailyhoroscope.content.EnglishSignNames;
import com.nortetor.dailyhoroscope.content.HindiSignNames;
import com.nortetor.dailyhoroscope.content.ZodiacCalculator;

import java.util.Calendar;

public class BirthDatePickerFragment extends DialogFragment implements
		DatePickerDialog.OnDateSetListener {

	/**
	 * Set after the first handled date, so later onDateSet calls on this fragment instance build
	 * no second result dialog.
	 */
	boolean dateHandled = false;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH);
		int day = cal.get(Calendar.DAY_OF_MONTH);
		DatePickerDialog dialog = new DatePickerDialog(getActivity(), this,
				year, month, day);
		dialog.setTitle("Select Your Date Of Birth");
		return dialog;
	}

	@Override
	public void onDateSet(DatePicker view, int year, int monthofYear,
			int dayofMonth) {
		if (!dateHandled) {
			ZodiacCalculator calculator = new ZodiacCalculator();
			EnglishSignNames signNames;
			// HindiSignNames can be assigned to the EnglishSignNames variable, so one variable
			// serves both languages through getSignName.
			if (SelectYourSign.language.equals("hindi"))
				signNames = new HindiSignNames();
			else
				signNames = new EnglishSignNames();
			Dialog dialog = new Dialog(getActivity());

			dialog.setContentView(R.layout.custom_dialog);
			if (SelectYourSign.language.equalsIgnoreCase("hindi"))
				dialog.setTitle("आपकी राशि... ");
			else
				dialog.setTitle("Your Sign is..");
			dialog.show();
			TextView nameText = (TextView) dialog.findViewById(R.id.textView1);
			ImageView signImageView = (ImageView) dialog
					.findViewById(R.id.imageView1);
			// DatePicker months are zero-based, hence monthofYear + 1, so March 21 arrives as
			// month 2 and is passed as 3. The sign number is shifted down by one to index the
			// drawable array, so sign 1 uses signDrawables[0].
			signImageView
					.setImageDrawable(this.getResources().getDrawable(
							SelectYourSign.signDrawables[calculator.getZodiacSign(
									dayofMonth, monthofYear + 1) - 1]));
			nameText.setText(signNames.getSignName(calculator.getZodiacSign(
					dayofMonth, monthofYear + 1)));
			Button button1 = (Button) dialog.findViewById(R.id.button1);
			button1.setOnClickListener(new DismissDialogListener(this, dialog));
			dateHandled = true;

		}
	}
}
