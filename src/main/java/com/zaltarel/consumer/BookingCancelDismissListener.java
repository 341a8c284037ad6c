/*
 * Handles the cancel button of the booking-cancelled dialog by dismissing activity.mCustomDialog,
 * if one is set; no booking state is touched.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.view.View.OnClickListener;

class BookingCancelDismissListener implements OnClickListener {
        BookingCancelDismissListener(RiderStatusHandler parent) {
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
