/*
 * Retry button of the booking-cancelled dialog: it closes the dialog, puts back the destination
 * captured when the dialog was built, and calls retryBookingOnCancel.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.view.View.OnClickListener;

import com.google.android.gms.maps.model.LatLng;

class BookingCancelRetryListener implements OnClickListener {
        final LatLng desLatLng2;
        final String desAddress2;
        final RiderStatusHandler parent;

        BookingCancelRetryListener(RiderStatusHandler parent, LatLng desLatLng2, String desAddress2) {
            this.parent = parent;
            this.desLatLng2 = desLatLng2;
            this.desAddress2 = desAddress2;
        }

        @Override
        public void onClick(View v) {
            if (parent.activity.mCustomDialog != null) {
                parent.activity.mCustomDialog.dismiss();
            }
            // The saved destination is restored even when it is null, replacing whatever the
            // activity holds now.
            parent.activity.desLatLng = desLatLng2;
            // A null address leaves the text field as it is.
            if (desAddress2 != null) {
                parent.activity.desAddress.setText(desAddress2);
            }

            parent.activity.retryBookingOnCancel();

        }

    }
