/*
 * Terms-dialog button handler that finishes the activity hosting the given fragment; unlike the
 * accept handler, it saves no preference.
 */
package com.nortetor.dailyhoroscope;

import android.content.DialogInterface;

class FinishActivityListener implements DialogInterface.OnClickListener{
    final TermsDialogFragment fragment;

    FinishActivityListener(TermsDialogFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int id){
        this.fragment.getActivity().finish();

    }
}
