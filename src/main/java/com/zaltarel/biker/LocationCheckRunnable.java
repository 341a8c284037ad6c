/*
 * Runs the driver activity's static location settings check with the application-wide Google API
 * client and the given activity when posted.
 */
package com.zaltarel.biker;

import android.app.Activity;

import com.zaltarel.consumer.TuWheelApplication;

final class LocationCheckRunnable implements Runnable {
    final Activity activity;

    LocationCheckRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MainActivityDriver.locationChecker(TuWheelApplication.mGoogleApiClient, activity);
    }
}
