/*
 * Closes the driver activity's mCustomDialog when the fare alert's button is clicked, reaching the
 * activity through the alert runnable and its fetch task.
 */
package com.zaltarel.biker;

import android.view.View;

class FareAlertDismissListener implements View.OnClickListener {
    final ShowFareAlertRunnable runnable;

    FareAlertDismissListener(ShowFareAlertRunnable showFareAlertRunnable) {
        this.runnable = showFareAlertRunnable;
    }

    @Override
    public void onClick(View v) {
        if (this.runnable.task.activity.mCustomDialog != null) {
            this.runnable.task.activity.mCustomDialog.dismiss();
        }
    }
}
