/*
 * Builds the dialog from string resources and hands this fragment to both button listeners;
 * SelectYourSignTest shows that accepting stores terms_accepted and declining finishes the hosting
 * screen.
 */
package com.nortetor.dailyhoroscope;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Terms dialog shown by SelectYourSign until the terms are accepted.
 */
public class TermsDialogFragment extends DialogFragment {

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(R.string.terms_title)
				.setMessage(R.string.terms_text)
				.setPositiveButton(R.string.accept, new EnableSelectListener(this))
				.setNegativeButton(R.string.decline, new FinishActivityListener(this));
		return builder.create();
	}
}
