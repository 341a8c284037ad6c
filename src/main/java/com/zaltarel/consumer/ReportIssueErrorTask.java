/*
 * Runs on the activity's handler when an issue report fails: it hides the progress bar and shows
 * an error dialog with the message, keeping it in mCustomDialog so its OK listener can close it.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class ReportIssueErrorTask implements Runnable {

    final ReportIssueSubmitTask task;
    final String message;

    ReportIssueErrorTask(ReportIssueSubmitTask task, String message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public void run() {
        task.progressBar.setVisibility(View.GONE);
        final ReportIssueErrorDismissListener dismissOKButton = new ReportIssueErrorDismissListener(this);
        task.activity.mCustomDialog = AppUtils.showDialog(task.activity, R.string.error,
                message, true, R.string.ok, dismissOKButton, -1, null, null);
    }
}
