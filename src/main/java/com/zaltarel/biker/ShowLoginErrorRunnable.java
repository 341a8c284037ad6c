/*
 * Shows a login failure message after closing and clearing the login progress dialog. The error
 * dialog is then stored in mCustomDialog so LoginErrorDismissListener can close it.
 */
package com.zaltarel.biker;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class ShowLoginErrorRunnable implements Runnable {
    final BikerLoginTask task;
    final String errorMessage;

    ShowLoginErrorRunnable(BikerLoginTask bikerLoginTask, String errorMessage) {
        this.task = bikerLoginTask;
        this.errorMessage = errorMessage;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The null check covers a dialog that is already cleared. Nulling the field keeps a later
        // dismiss from acting on a closed dialog.
        if (this.task.activity.progressDialog != null) {
            this.task.activity.progressDialog.dismiss();
            this.task.activity.progressDialog = null;
        }
        LoginErrorDismissListener dismissListener = new LoginErrorDismissListener(this);
        this.task.activity.mCustomDialog = AppUtils
                .showDialogIfAlive(this.task.activity, R.string.error, this.errorMessage, true, R.string.ok,
                        dismissListener, -1, null);
    }
}
