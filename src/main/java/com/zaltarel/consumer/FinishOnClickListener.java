/*
 * Dialog button handler that finishes the login activity and sets its isChecked flag.
 */
package com.zaltarel.consumer;

import android.content.DialogInterface;

class FinishOnClickListener implements DialogInterface.OnClickListener {

    final LoginActivity activity;

    FinishOnClickListener(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
        // The flag is set after finish() is called on the same activity object.
        activity.isChecked = true;
    }
}
