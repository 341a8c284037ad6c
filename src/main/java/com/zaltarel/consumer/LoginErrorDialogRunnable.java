/*
 * Shows a login error on the login activity. It hides the progress bar and replaces any visible
 * dialog with a new one. Error code 29 gets a register button as well as cancel, and any other
 * code gets a single OK button. Cancel and OK both bring the login panel back.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class LoginErrorDialogRunnable implements Runnable {
    final LoginRunnable parent;
    final int errorCode;
    final String message;

    LoginErrorDialogRunnable(LoginRunnable loginRunnable, int errorCode, String message) {
        parent = loginRunnable;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        // The progress bar is hidden first so it is not left spinning behind the error dialog.
        if (parent.activity.mProgressBar != null) {
            parent.activity.mProgressBar.setVisibility(View.GONE);
        }
        // One panel-restoring listener is shared by the OK and cancel buttons.
        ShowLoginPanelClickListener loginListener = new ShowLoginPanelClickListener(this);
        // A dialog that is already showing is dismissed before the field is overwritten, so it
        // does not stay on screen without a reference.
        if (parent.activity.mCustomDialog != null && parent.activity.mCustomDialog.isShowing()) {
            parent.activity.mCustomDialog.dismiss();
        }
        // this error code offers the user to register
        if (errorCode == 29) {
            RegisterClickListener registerListener = new RegisterClickListener(this);
            parent.activity.mCustomDialog = AppUtils.showDialog(parent.activity,
                    R.string.error, message, false,
                    R.string.register_now, registerListener, R.string.cancel,
                    loginListener, null);
        } else {
            // Passing -1 and null for the second button leaves only the OK action wired up.
            parent.activity.mCustomDialog = AppUtils.showDialog(parent.activity,
                    R.string.error, message, false,
                    R.string.ok, loginListener, -1,
                    null, null);
        }
    }

}
