/*
 * Shows a fare error in an alert dialog with a single OK button. The dialog is stored in
 * mCustomDialog, where FareAlertDismissListener finds it to close it.
 */
package com.zaltarel.biker;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class ShowFareAlertRunnable implements Runnable {
    final FetchFareTask task;
    final String alertMessage;

    ShowFareAlertRunnable(FetchFareTask fetchFareTask, String alertMessage) {
        this.task = fetchFareTask;
        this.alertMessage = alertMessage;
    }

    @Override // java.lang.Runnable
    public void run() {
        FareAlertDismissListener dismissListener = new FareAlertDismissListener(this);
        // Unlike the login and sync error runnables, this calls showDialog and leaves any progress
        // dialog untouched.
        this.task.activity.mCustomDialog = AppUtils
                .showDialog(this.task.activity, R.string.alert, this.alertMessage, true, R.string.ok, dismissListener, -1, null, null);
    }
}
