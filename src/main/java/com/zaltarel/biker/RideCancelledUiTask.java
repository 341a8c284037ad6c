/*
 * Applies a successful biker cancel on the UI side: it sets isRideCancelledByBiker before calling
 * onCancelRide with the ride_cancelled text, then resets the address layout.
 */
package com.zaltarel.biker;

import com.zaltarel.consumer.R;

class RideCancelledUiTask implements Runnable{
        final CancelJourneyWithReasonTask cancelTask;
        RideCancelledUiTask(final CancelJourneyWithReasonTask cancelTask ) {
            this.cancelTask = cancelTask;
        }
        @Override
        public void run() {


                cancelTask.driver.isRideCancelledByBiker=true;
                cancelTask.driver.onCancelRide(cancelTask.driver.getString(R.string.ride_cancelled));
                cancelTask.driver.resetAddressLayout();


        }
    }
