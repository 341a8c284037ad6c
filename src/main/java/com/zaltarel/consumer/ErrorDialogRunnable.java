/*
 * Shows a failure from fetching the rider state. It hides the progress bar if there is one, then
 * opens an error dialog with the given message. The dialog's OK button closes the whole activity
 * through ErrorDialogClickListener, not just the dialog.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class ErrorDialogRunnable implements Runnable {
    final FetchRiderStateRunnable parent;
    final String message;

    ErrorDialogRunnable(FetchRiderStateRunnable parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    @Override
    public void run() {
        if(parent.activity.mProgressBar != null) {
            parent.activity.mProgressBar.setVisibility(View.GONE);
        }
        View.OnClickListener progressClickListenerError =
                new ErrorDialogClickListener(this);
        AppUtils.showDialog(parent.activity, R.string.error,
                message, true,
                R.string.ok, progressClickListenerError, -1, null, null
        );
    }
}
