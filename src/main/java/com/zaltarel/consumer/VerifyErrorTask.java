package com.zaltarel.consumer;

import android.view.View;
import android.widget.ProgressBar;

import com.zaltarel.consumer.util.AppUtils;

class VerifyErrorTask implements Runnable {

    final PasswordVerifyTask task;
    final String message;

    VerifyErrorTask(PasswordVerifyTask task, String message) {
        this.task = task;
        this.message = message;
    }

    /**
     * Enables the inputs again but, unlike VerifyFailTask, keeps the password text. The message is
     * shown under the alert title, and the dialog is stored so PasswordVerifyErrorDismissListener can
     * close it.
     */
    @Override
    public void run() {
        ProgressBar progressBar = (ProgressBar) task.parent.dialog.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);
        task.parent.nameView.setEnabled(true);
        task.parent.emailView.setEnabled(true);
        task.parent.mobileView.setEnabled(true);
        task.parent.passwordField.setEnabled(true);

        PasswordVerifyErrorDismissListener dismissListener = new PasswordVerifyErrorDismissListener(this);
        task.parent.activity.mCustomDialog = AppUtils.showDialog(task.parent.activity, R.string.alert,
                message, true, R.string.ok, dismissListener, -1, null, null);
    }
}
