/*
 * On click, dismisses the dialog it was built with and then asks the profile activity to hide the
 * soft keyboard.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.view.View;

class HideKeyboardDismissListener implements View.OnClickListener {
    final ProfileActivity activity;
    final Dialog dialog;

    HideKeyboardDismissListener( ProfileActivity activity, Dialog dialog )
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick( View v )
    {
        dialog.dismiss();
        activity.hideSoftKeyboard();
    }
}
