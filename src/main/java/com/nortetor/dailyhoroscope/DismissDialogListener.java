package com.nortetor.dailyhoroscope;

import android.app.Dialog;
import android.view.View;

/**
 * Button listener that closes the sign result dialog it was built with.
 */
class DismissDialogListener implements View.OnClickListener{
    final BirthDatePickerFragment owner;
    final Dialog dialog;

    DismissDialogListener(BirthDatePickerFragment owner, Dialog dialog){
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v){
        this.dialog.dismiss();
    }

}
