/*
 * Handler for the Cancel Ride button. With no network it replaces any open dialog with a
 * cancellable network error dialog and stops. Otherwise, unless the biker is waiting for a
 * booking, it shows a progress bar and runs CancelJourneyTask on a new thread.
 */
package com.zaltarel.biker;

import android.view.View;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

/**
 * Listener for <code>View.OnClickListener#onClick</code> event for the "Cancel Ride" button.
 */
class CancelRideRequestListener implements View.OnClickListener {
    final MainActivityDriver driver;

    CancelRideRequestListener(MainActivityDriver driver) {
        this.driver = driver;
    }

    @Override
    public void onClick(View v) {
        if (!AppUtils.isNetworkAvailable(driver.getApplicationContext())) {
            NetworkErrorDismissListener networkErrorDismissListener
                    = new NetworkErrorDismissListener(this);
            // driver.mCustomDialog holds a single dialog reference, so the old one is closed
            // before being overwritten.
            if (driver.mCustomDialog != null) {
                driver.mCustomDialog.dismiss();
            }
            driver.mCustomDialog = AppUtils.showDialogIfAlive(driver,
                    R.string.network_error_title, driver.getString(R.string.network_error_msg),
                    true, R.string.ok, networkErrorDismissListener, -1, null);
            return;
        }
        String mDriverStatus = AppUtils.getString(driver.getApplicationContext(), "driverState", "");
        // In LoggedinAndWaitingForBooking the click does nothing; an empty stored state passes
        // this check and sends the request.
        if (!mDriverStatus.equals(Constants.BikerStatus.LoggedinAndWaitingForBooking.toString())) {
            driver.showProgressBar(driver.getString(R.string.cancelling_ride));
            new Thread(new CancelJourneyTask(this)).start();
        }
    }
}
