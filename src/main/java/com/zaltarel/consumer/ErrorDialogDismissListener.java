/*
 * Closes the cancel-error dialog; it reaches the activity through the ShowBookingErrorRunnable
 * that built it and that runnable's CancelJourneyWithReasonRunnable.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.view.View.OnClickListener;

class ErrorDialogDismissListener implements OnClickListener {
        final ShowBookingErrorRunnable parent;
        ErrorDialogDismissListener(ShowBookingErrorRunnable parent) {
            this.parent = parent;
        }

        @Override
        public void onClick(View v) {
            if (parent.parent.activity.mCustomDialog != null) {
                parent.parent.activity.mCustomDialog.dismiss();
            }
        }
    }
