/*
 * Closes the edit profile dialog when clicked, doing nothing if mCustomDialog was never set.
 */
package com.zaltarel.consumer;

import android.view.View;

class EditProfileCloseDialogListener implements View.OnClickListener {

    final EditProfileActivity activity;

    EditProfileCloseDialogListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }

    }
}
