/*
 * Closes the login activity's mCustomDialog when the sync error dialog's button is clicked,
 * reaching the activity through the error runnable's task.
 */
package com.zaltarel.biker;

import android.view.View;

class SyncErrorDismissListener implements View.OnClickListener {
    final ShowErrorDialogRunnable runnable;

    SyncErrorDismissListener(ShowErrorDialogRunnable showErrorDialogRunnable) {
        this.runnable = showErrorDialogRunnable;
    }

    @Override
    public void onClick(View v) {
        if (this.runnable.task.activity.mCustomDialog != null) {
            this.runnable.task.activity.mCustomDialog.dismiss();
        }
    }
}
