/*
 * Closes the error dialog that ReportIssueErrorTask stored in the report activity's mCustomDialog
 * when its OK button is tapped.
 */
package com.zaltarel.consumer;

import android.view.View;

class ReportIssueErrorDismissListener implements View.OnClickListener {

    final ReportIssueErrorTask task;

    ReportIssueErrorDismissListener(ReportIssueErrorTask task) {
        this.task = task;
    }

    @Override
    public void onClick(final View view) {
        if (task.task.activity.mCustomDialog != null) {
            task.task.activity.mCustomDialog.dismiss();
        }
    }
}
