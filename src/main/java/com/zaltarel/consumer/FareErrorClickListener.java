/*
 * OK-button handler for the fare error dialog. It reaches the activity through FareErrorRunnable
 * and its FareEstimateTask, and dismisses the dialog only if one is open.
 */
package com.zaltarel.consumer;

import android.view.View;

class FareErrorClickListener implements View.OnClickListener {
    final FareErrorRunnable errorTask;
    FareErrorClickListener(FareErrorRunnable errorTask)
    {
        this.errorTask = errorTask;
    }
    @Override
    public void onClick(View arg) {
        if (errorTask.fareTask.activity.mCustomDialog != null) {
            errorTask.fareTask.activity.mCustomDialog.dismiss();
        }
    }
}
