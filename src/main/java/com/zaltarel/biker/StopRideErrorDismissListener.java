/*
 * On click, dismisses the ride-finished activity's current mCustomDialog, reached through the
 * error task and its stop task, and skips a null dialog.
 */
package com.zaltarel.biker;

import android.view.View;

class StopRideErrorDismissListener implements View.OnClickListener {
    final StopRideErrorDialogTask errorTask;
    StopRideErrorDismissListener(final StopRideErrorDialogTask errorTask) {
        this.errorTask = errorTask;
    }
        @Override
        public void onClick(View p1) {
            if(errorTask.stopTask.activity.mCustomDialog!=null)errorTask.stopTask.activity.mCustomDialog.dismiss();

        }
    }
