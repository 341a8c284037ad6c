/*
 * Main-thread step that PasswordVerifyTask posts first. It shows the dialog's progress bar and
 * disables the name, email, mobile and password inputs while the check runs. The success, fail and
 * error tasks undo this.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.widget.ProgressBar;

class VerifyShowProgressTask implements Runnable {

    final PasswordVerifyTask task;

    VerifyShowProgressTask(PasswordVerifyTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ProgressBar progressBar = (ProgressBar) task.parent.dialog.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        task.parent.nameView.setEnabled(false);
        task.parent.emailView.setEnabled(false);
        task.parent.mobileView.setEnabled(false);
        task.parent.passwordField.setEnabled(false);
    }
}
