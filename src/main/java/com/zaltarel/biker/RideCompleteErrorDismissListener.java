/*
 * On click, dismisses the ride-finished activity's current mCustomDialog, reached through the
 * error task and its feedback task, and skips a null dialog.
 */
package com.zaltarel.biker;

import android.view.View;

class RideCompleteErrorDismissListener implements View.OnClickListener {
    final RideCompleteErrorDialogTask errorTask;
    RideCompleteErrorDismissListener(final RideCompleteErrorDialogTask errorTask) {
        this.errorTask = errorTask;
    }
        @Override
        public void onClick(View p1) {
            if(errorTask.feedbackTask.activity.mCustomDialog!=null)errorTask.feedbackTask.activity.mCustomDialog.dismiss();

        }
    }
