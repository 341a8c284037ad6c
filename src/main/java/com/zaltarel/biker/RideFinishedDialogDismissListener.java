/*
 * Dismisses RideFinishedDriverActivity's current mCustomDialog on click and does nothing when none
 * is set; unlike SafeDialogDismissListener, it does not check isFinishing.
 */
package com.zaltarel.biker;

import android.view.View;

class RideFinishedDialogDismissListener implements View.OnClickListener{
    final RideFinishedDriverActivity activity;
    RideFinishedDialogDismissListener(RideFinishedDriverActivity activity) {
        this.activity = activity;
    }



        @Override
        public void onClick(View p1) {
            if(activity.mCustomDialog!=null)activity.mCustomDialog.dismiss();
        }
    }
