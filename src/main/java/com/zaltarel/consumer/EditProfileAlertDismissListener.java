/*
 * Closes the edit profile screen's custom dialog on click; a null dialog is skipped.
 */
package com.zaltarel.consumer;

import android.view.View;

/**
 * Dismisses alert dialog
 */
class EditProfileAlertDismissListener implements View.OnClickListener {

    final EditProfileActivity activity;

    EditProfileAlertDismissListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }

    }
}
