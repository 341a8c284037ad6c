/*
 * Closes the login activity's mCustomDialog when the login error dialog's button is clicked,
 * reaching the activity through the error runnable and its task.
 */
package com.zaltarel.biker;

import android.view.View;

class LoginErrorDismissListener implements View.OnClickListener {
    final ShowLoginErrorRunnable runnable;

    LoginErrorDismissListener(ShowLoginErrorRunnable showLoginErrorRunnable) {
        this.runnable = showLoginErrorRunnable;
    }

    @Override
    public void onClick(View v) {
        if (this.runnable.task.activity.mCustomDialog != null) {
            this.runnable.task.activity.mCustomDialog.dismiss();
        }
    }
}
