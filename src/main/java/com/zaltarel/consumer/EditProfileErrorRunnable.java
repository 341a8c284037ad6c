/*
 * Hides the progress bar and shows the profile update error in an alert dialog whose OK button
 * closes it. Unlike the business email runnables, it does not close a dialog that is still showing
 * before replacing mCustomDialog.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class EditProfileErrorRunnable implements Runnable {

    final EditProfileUpdateTask task;
    final String errorMsg;

    EditProfileErrorRunnable(EditProfileUpdateTask task, String errorMsg) {
        this.task = task;
        this.errorMsg = errorMsg;
    }

    @Override
    public void run() {
        task.activity.dismissProgressBar();
        final View.OnClickListener listener = new EditProfileErrorDialogListener(this);
        task.activity.mCustomDialog = AppUtils.showDialog(task.activity, R.string.alert, errorMsg, true, R.string.ok, listener, -1, null, null);
    }
}
