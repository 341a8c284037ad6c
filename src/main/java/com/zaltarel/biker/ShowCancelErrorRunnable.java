/*
 * UI-thread step for a failed cancel. It hides the progress bar shown by
 * CancelRideRequestListener, then replaces any open dialog with a non-cancellable error dialog
 * whose OK button ErrorDialogDismissListener handles.
 */
package com.zaltarel.biker;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class ShowCancelErrorRunnable implements Runnable {
    final CancelJourneyTask parent;
    /**
     * Either the server's error text or the fixed fallback; CancelJourneyTask posts this only with
     * a non-empty value.
     */
    final String message;

    ShowCancelErrorRunnable(CancelJourneyTask parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    @Override
    public void run() {
        parent.parent.driver.dismissProgressBar();
        ErrorDialogDismissListener errorDialogDismissListener
                = new ErrorDialogDismissListener(this);
        if (parent.parent.driver.mCustomDialog != null) {
            parent.parent.driver.mCustomDialog.dismiss();
        }
        parent.parent.driver.mCustomDialog = AppUtils.showDialogIfAlive(parent.parent.driver,
                R.string.error, message, false, R.string.ok,
                errorDialogDismissListener, -1, null);
    }
}
