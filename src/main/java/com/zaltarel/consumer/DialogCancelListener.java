/*
 * When the dialog is cancelled, for example by the back key, clears the profile screen's
 * customDialog reference so later null checks see no open dialog.
 */
package com.zaltarel.consumer;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    final ProfileActivity activity;

    DialogCancelListener(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.customDialog = null;
    }
}
