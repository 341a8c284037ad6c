/*
 * OK-button handler for the logout error dialog. It reaches the profile screen through the error
 * task and its logout task, and dismisses the stored dialog if one is present.
 */
package com.zaltarel.consumer;

import android.view.View;

class LogoutErrorDismissListener implements View.OnClickListener {

    final LogoutErrorTask errorTask;

    LogoutErrorDismissListener(LogoutErrorTask errorTask) {
        this.errorTask = errorTask;
    }

    @Override
    public void onClick(View v) {
        if (errorTask.logoutTask.activity.mCustomDialog != null) {
            errorTask.logoutTask.activity.mCustomDialog.dismiss();
        }
    }
}
