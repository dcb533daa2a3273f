/*
 * Terms-dialog button handler that records acceptance by saving true through the static preference
 * store held by SelectYourSign.
 */
package com.nortetor.dailyhoroscope;

import android.content.DialogInterface;

class EnableSelectListener implements DialogInterface.OnClickListener{
    final TermsDialogFragment fragment;

    EnableSelectListener(TermsDialogFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int id){
        SelectYourSign.preferenceStore.saveTermsAccepted(true);
    }
}
