/*
 * Closes the ReportIssueActivity's current mCustomDialog, if one is set, when the bound view is
 * tapped.
 */
package com.zaltarel.consumer;

import android.view.View;

class ReportIssueDismissListener implements View.OnClickListener {

    final ReportIssueActivity activity;

    ReportIssueDismissListener(ReportIssueActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
    }
}
