/*
 * Shows an alert with an error message on the driver activity, with an OK button whose listener
 * later dismisses it.
 */
package com.zaltarel.biker;

import android.view.View;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class AlertDialogRunnable implements Runnable {
    final RemoveRiderLocationRunnable parent;
    final String message;

    AlertDialogRunnable(RemoveRiderLocationRunnable parent, String s) {
        this.parent = parent;
        this.message = s;
    }

    public void run() {
        View.OnClickListener positiveClicklistener = new AlertDialogClickListener(
                this);
        // Storing the dialog in mCustomDialog is what lets AlertDialogClickListener find and
        // dismiss it.
        parent.driver.mCustomDialog = AppUtils.showDialog(parent.driver, R.string.alert, message, true, R.string.ok, positiveClicklistener, -1, null, null);
    }
}
