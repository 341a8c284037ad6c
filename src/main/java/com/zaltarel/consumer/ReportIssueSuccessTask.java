/*
 * Runs on the activity's handler after an issue report succeeds: it hides the progress bar, sets
 * an OK result with an empty intent and finishes the report screen.
 */
package com.zaltarel.consumer;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class ReportIssueSuccessTask implements Runnable {

    final ReportIssueSubmitTask task;

    ReportIssueSuccessTask(ReportIssueSubmitTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.progressBar.setVisibility(View.GONE);
        Intent returnIntent = new Intent();
        task.activity.setResult(Activity.RESULT_OK, returnIntent);
        task.activity.finish();
    }
}
