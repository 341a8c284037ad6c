/*
 * Runs on the driver's handler after a successful cancel. It marks the ride as cancelled by the
 * biker, calls onCancelRide with the cancelled message, then resets the address layout.
 */
package com.zaltarel.biker;

import com.zaltarel.consumer.R;

class OnCancelSuccessRunnable implements Runnable {
    final CancelJourneyTask parent;

    OnCancelSuccessRunnable(CancelJourneyTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.parent.driver.isRideCancelledByBiker = true;
        parent.parent.driver.onCancelRide(parent.parent.driver.getString(R.string.ride_cancelled));
        parent.parent.driver.resetAddressLayout();
    }
}
