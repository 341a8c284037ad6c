/*
 * UI-thread step for a failed accept. It re-enables the accept button, hides the progress bar and
 * shows a non-cancellable alert with the given message; AlertDismissListener handles its OK
 * button.
 */
package com.zaltarel.biker;

import android.view.View;
import android.widget.ProgressBar;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class ShowAcceptErrorRunnable implements Runnable {
    final AcceptRiderRequestTask parent;
    final String message;

    ShowAcceptErrorRunnable(AcceptRiderRequestTask parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    @Override
    public void run() {
        parent.acceptButton.setEnabled(true);
        parent.acceptButton.setClickable(true);
        ProgressBar mProgressBar = (ProgressBar) parent.driver.findViewById(R.id.progressBar);
        mProgressBar.setVisibility(View.GONE);
        AlertDismissListener alertDismissListener = new AlertDismissListener(this);
        // driver.mCustomDialog keeps one reference, which is overwritten below, so any earlier
        // dialog is dismissed first.
        if (parent.driver.mCustomDialog != null) {
            parent.driver.mCustomDialog.dismiss();
        }
        parent.driver.mCustomDialog = AppUtils.showDialogIfAlive(
                parent.driver, R.string.alert, message, false,
                R.string.ok, alertDismissListener, -1, null);
    }
}
