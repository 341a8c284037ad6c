/*
 * Timer task that supplies a fixed default location when none has arrived by the time it runs, and
 * then starts fetching bikers. If activity.mLocation is already set it changes nothing and
 * requests no bikers. It runs on the Timer's own thread, not the UI thread.
 */
package com.zaltarel.consumer;

import android.location.Location;
import android.location.LocationManager;

import java.util.TimerTask;

class LocationFallbackTask extends TimerTask {
    final LoginActivity activity;
    LocationFallbackTask(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final String riderState = com.zaltarel.consumer.util.AppUtils.getString(activity, "riderState", "");
        final Constants.RiderStatus riderStatus = riderState.isEmpty() ? null
                : Enum.valueOf(Constants.RiderStatus.class, riderState);
        // Fall back to a default location if none arrived in time.
        if (activity.mLocation == null) {
            activity.mLocation = new Location(
                    LocationManager.NETWORK_PROVIDER);
            activity.mLocation.setLatitude(28.458443);
            activity.mLocation.setLongitude(77.071822);
            // Bikers are requested only on this fallback path, starting from attempt 0.
            activity.gettingBikers(0);
        }
    }
}
