/*
 * Dismisses the specific Dialog given at construction whenever the attached view is clicked,
 * independent of the activity's mCustomDialog.
 */
package com.zaltarel.biker;

import android.app.Dialog;
import android.view.View;

class  DialogDismissOnClickListener implements View.OnClickListener {
    final RideFinishedDriverActivity activity;
    final Dialog dialog;
    DialogDismissOnClickListener(RideFinishedDriverActivity rideFinishedDriverActivity, Dialog dialog) {
        this.activity = rideFinishedDriverActivity;
        this.dialog = dialog;
    }

        @Override
        public void onClick(View p1) {
            dialog.dismiss();
        }
    }
