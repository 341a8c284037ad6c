/*
 * Shows a failed journey cancellation to the user. It hides the progress bar, then opens an error
 * dialog with the given message; the dialog's OK button retries the cancellation.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class CancelErrorRunnable implements Runnable {
    final CancelJourneyRunnable parent;
    final String message;

    CancelErrorRunnable(CancelJourneyRunnable parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    @Override
    public void run() {
        if(parent.activity.mProgressBar != null) {
            parent.activity.mProgressBar.setVisibility(View.GONE);
        }
        View.OnClickListener cancelClickListenerError =
                new CancelDialogClickListener(this);
        // The dialog is kept in mCustomDialog so that CancelDialogClickListener can dismiss it
        // before it retries.
        parent.activity.mCustomDialog = AppUtils.showDialog(parent.activity, R.string.error,
                message, true,
                R.string.ok, cancelClickListenerError, -1, null, null);
    }
}
