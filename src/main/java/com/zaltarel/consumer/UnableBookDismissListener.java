/*
 * Cancel button of the unable-to-book dialog from RiderStatusHandler's BookingInProgress branch;
 * it dismisses activity.mCustomDialog when one is set.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.view.View.OnClickListener;

class UnableBookDismissListener implements OnClickListener {
        UnableBookDismissListener(RiderStatusHandler parent) {
            this.parent = parent;
        }
        final RiderStatusHandler parent;

        @Override
        public void onClick(View v) {
            if (parent.activity.mCustomDialog != null) {
                parent.activity.mCustomDialog.dismiss();
            }
        }
    }
