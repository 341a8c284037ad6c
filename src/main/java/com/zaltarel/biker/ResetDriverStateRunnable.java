/*
 * Posted after a successful background cancel. It stores LoggedinAndWaitingForBooking as
 * "driverState", marks the ride as cancelled by the biker and calls onCancelRide with null rather
 * than a message.
 */
package com.zaltarel.biker;

import com.zaltarel.biker.Constants.BikerStatus;
import com.zaltarel.consumer.util.AppUtils;

class ResetDriverStateRunnable implements Runnable {
    final CancelJourneyInBackgroundTask parent;

    ResetDriverStateRunnable(CancelJourneyInBackgroundTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        AppUtils.saveString(parent.driver.getApplicationContext(), "driverState",
                BikerStatus.LoggedinAndWaitingForBooking.toString());
        parent.driver.isRideCancelledByBiker = true;
        parent.driver.onCancelRide(null);
    }
}
