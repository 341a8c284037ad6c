/*
 * Click handler that closes the given dialog and then asks the profile screen to hide the soft
 * keyboard, so no keyboard is left on screen after the dialog goes away.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.view.View;

class DialogDismissKeyboardListener implements View.OnClickListener {

    final ProfileActivity activity;
    final Dialog dialog;

    DialogDismissKeyboardListener(ProfileActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.hideSoftKeyboard();
    }
}
