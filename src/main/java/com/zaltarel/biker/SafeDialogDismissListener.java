/*
 * Dismisses the activity's mCustomDialog on click only when the dialog exists and the activity is
 * not finishing, so no dismiss is attempted during teardown.
 */
package com.zaltarel.biker;

import android.view.View;

class  SafeDialogDismissListener implements View.OnClickListener {
    final RideFinishedDriverActivity activity;
    SafeDialogDismissListener(RideFinishedDriverActivity activity) {
        this.activity = activity;
    }
        @Override
        public void onClick(View p1) {
            if(activity.mCustomDialog!=null&&!activity.isFinishing())activity.mCustomDialog.dismiss();
        }
    }
