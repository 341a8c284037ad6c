package com.zaltarel.biker;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

/**
 * Shows a sync error on the login screen. The progress dialog is closed first, which does nothing
 * if DismissSyncProgressRunnable already ran.
 */
class ShowErrorDialogRunnable implements Runnable {
    final SyncBikerStateTask task;
    final String errorMessage;

    ShowErrorDialogRunnable(SyncBikerStateTask syncBikerStateTask, String errorMessage) {
        this.task = syncBikerStateTask;
        this.errorMessage = errorMessage;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.task.activity.progressDialog != null) {
            this.task.activity.progressDialog.dismiss();
            this.task.activity.progressDialog = null;
        }
        SyncErrorDismissListener dismissListener = new SyncErrorDismissListener(this);
        // Kept in mCustomDialog so SyncErrorDismissListener can close it.
        this.task.activity.mCustomDialog = AppUtils
                .showDialogIfAlive(this.task.activity, R.string.error, this.errorMessage, true, R.string.ok,
                        dismissListener, -1, null);
    }
}
