/*
 * Puts the booking panel back after a failed cancellation and reports the message in an error
 * dialog; CancelJourneyWithReasonRunnable posts it on activity.mHandler. It stops the booking
 * spinner, resets the title and the hold progress bar, and enables the cancel button again.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaltarel.consumer.Constants.RiderStatus;
import com.zaltarel.consumer.util.AppUtils;

class ShowBookingErrorRunnable implements Runnable {
        final CancelJourneyWithReasonRunnable parent;
        final String message;

        ShowBookingErrorRunnable(CancelJourneyWithReasonRunnable parent, String message) {
            this.parent = parent;
            this.message = message;
        }

        @Override
        public void run() {
            parent.activity.stopCircularProgress(R.id.bookingProgressView);
            TextView confirm_title = (TextView) parent.activity.findViewById(R.id.confirm_title);
            confirm_title.setText(R.string.requesting_bike_in_caps);
            ProgressBar holdProgressBar = (ProgressBar) parent.activity.
                    findViewById(R.id.holdProgressBar);
            holdProgressBar.setProgress(0);
            holdProgressBar.setVisibility(View.GONE);
            parent.activity.findViewById(R.id.cancelRequest).setEnabled(true);

            // In the BikeArrived state the call-biker image is restored; in every other state the
            // booking-confirm tick is restored.
            if (parent.activity.uiState.equals(RiderStatus.BikeArrived)) {
                ImageView call_biker_img = (ImageView) parent.activity.
                        findViewById(R.id.call_biker1);
                call_biker_img.setBackgroundResource(R.drawable.call_circle_btn);
            } else {
                ImageView confirm_book_img = (ImageView) parent.activity.
                        findViewById(R.id.booking_confirm1);
                confirm_book_img.setBackgroundResource(R.drawable.tick_circle_btn);
            }

            ErrorDialogDismissListener errorDismiss = new ErrorDialogDismissListener(this);
            // The dialog is stored in mCustomDialog so ErrorDialogDismissListener can close it;
            // only the OK button is set.
            parent.activity.mCustomDialog = AppUtils.showDialog(parent.activity,
                    R.string.error, message,
                    true, R.string.ok, errorDismiss,
                    -1, null, null);

        }
    }
