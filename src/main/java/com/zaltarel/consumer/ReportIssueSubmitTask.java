/*
 * Sends an issue report for the current journey, then through the activity's handler either closes
 * the report screen or shows an error. The free-text detail is attached only when the feedback
 * field has text. A successful status leaves message null, so only a failed status or an
 * IOException reaches the error task.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class ReportIssueSubmitTask implements Runnable {

    final ReportIssueActivity activity;
    final int issueType;
    final ProgressBar progressBar;

    ReportIssueSubmitTask(ReportIssueActivity activity, int issueType, ProgressBar progressBar) {
        this.activity = activity;
        this.issueType = issueType;
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        String message = null;
        try {
            LoginResponse result;
            // The detail is read from the activity's feedback field here, so it reflects the text
            // at the moment the task runs.
            final EditText feedbackEditText = (EditText) activity.findViewById(R.id.feedbackText);
            if (!TextUtils.isEmpty(feedbackEditText.getText())) {
                String detail = feedbackEditText.getText().toString();
                // Both branches send the same ids and issue type with the request headers from
                // AppUtils; only setDetail differs.
                result = activity.loginWebService.reportIssueInJourney(activity.bikerUid, activity.riderUid, activity.journeyUid, issueType).setDetail(detail).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            } else {
                result = activity.loginWebService.reportIssueInJourney(activity.bikerUid, activity.riderUid, activity.journeyUid, issueType).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            }
            // A failed status uses the server's error message. If that message is null or empty,
            // the network error message is shown instead.
            if (result.getStatus()) {
                activity.mHandler.post(new ReportIssueSuccessTask(this));
            } else {
                message = result.getErrorMessage();
                if (TextUtils.isEmpty(message)) {
                    message = activity.getString(R.string.network_error_msg);
                }
            }
        } catch (IOException e) {
            // Only IOException is caught; any other exception leaves run without posting an error
            // task.
            e.printStackTrace();
            message = activity.getString(R.string.network_error_msg);
        }
        if (!TextUtils.isEmpty(message)) {
            final String finalMessage = message;
            activity.mHandler.post(new ReportIssueErrorTask(this, finalMessage));
        }
    }
}
