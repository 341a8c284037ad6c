/*
 * Closes the feedback dialog on click, and skips the call when feedbackDialog is null.
 */
package com.zaltarel.consumer;

import android.view.View;

/**
 * Feedback Activity work
 */

class FeedbackDismissListener implements View.OnClickListener {

    final FeedbackActivity activity;

    FeedbackDismissListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.feedbackDialog != null) {
            activity.feedbackDialog.dismiss();
        }

    }
}
