/*
 * Cancel button of the ride-cancelled-by-biker dialog built by RiderStatusHandler; it only
 * dismisses activity.mCustomDialog when that field is set.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.view.View.OnClickListener;

class RideCancelDismissListener implements OnClickListener {
        RideCancelDismissListener(RiderStatusHandler parent) {
            this.parent= parent;
        }
        final RiderStatusHandler parent;

        @Override
        public void onClick(View v) {
            if (parent.activity.mCustomDialog != null) {
                parent.activity.mCustomDialog.dismiss();
            }
        }
    }
