/*
 * Forwards a click on whichever view it is attached to into RideFinishedDriverActivity.help().
 */
package com.zaltarel.biker;

import android.view.View;

class  RideFinishedHelpClickListener implements View.OnClickListener {
    final RideFinishedDriverActivity activity;
    RideFinishedHelpClickListener(RideFinishedDriverActivity activity) {
        this.activity = activity;
    }


        @Override
        public void onClick(View p1) {
            activity.help();
        }
    }
