/*
 * Closes the edit profile dialog on click, reaching the activity through the error runnable and
 * its update task.
 */
package com.zaltarel.consumer;

import android.view.View;

class EditProfileErrorDialogListener implements View.OnClickListener {

    final EditProfileErrorRunnable errorRunnable;

    EditProfileErrorDialogListener(EditProfileErrorRunnable errorRunnable) {
        this.errorRunnable = errorRunnable;
    }

    @Override
    public void onClick(View v) {
        if (errorRunnable.task.activity.mCustomDialog != null)
            errorRunnable.task.activity.mCustomDialog.dismiss();
    }
}
