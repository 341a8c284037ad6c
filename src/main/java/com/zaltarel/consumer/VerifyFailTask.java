/*
 * Main-thread step run after the server rejects the password. It hides the dialog's progress bar,
 * re-enables the name, email, mobile and password inputs, clears the typed password and shows the
 * hint so the rider can try again.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.widget.ProgressBar;

class VerifyFailTask implements Runnable {

    final PasswordVerifyTask task;

    VerifyFailTask(PasswordVerifyTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ProgressBar progressBar = (ProgressBar) task.parent.dialog.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);
        task.parent.nameView.setEnabled(true);
        task.parent.emailView.setEnabled(true);
        task.parent.mobileView.setEnabled(true);
        task.parent.passwordField.setEnabled(true);
        task.parent.passwordField.setText("");
        task.parent.passwordHint.setVisibility(View.VISIBLE);
    }
}
