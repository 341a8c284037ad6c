/*
 * Closes the edit profile dialog on click. Only when finishOnClose is false does it also finish
 * the activity; with true the user stays on the screen.
 */
package com.zaltarel.consumer;

import android.view.View;

class EditProfileExitDialogClickListener implements View.OnClickListener {

    final EditProfileActivity activity;
    final boolean finishOnClose;

    EditProfileExitDialogClickListener(EditProfileActivity activity, boolean finishOnClose) {
        this.activity = activity;
        this.finishOnClose = finishOnClose;
    }

    @Override
    public void onClick(View v) {

        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
        if (!finishOnClose) {
            activity.finish();
        }

    }
}
