/*
 * Loads the active bikers around the rider's location and opens MainActivity with them. When no
 * location is known, a fixed default location is written into the activity first. The list is
 * stored in the application object before MainActivity starts and the login screen finishes. An
 * empty list or a failed request hands control back to activity.gettingBikers with the next
 * attempt number until the attempt number exceeds 1.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.zaltarel.backend.location.model.ActiveBikersList;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class FetchBikersRunnable implements Runnable {
    final LoginActivity activity;
    final long riderId;
    final int attempt;

    FetchBikersRunnable(LoginActivity activity, long riderId, int attempt) {
        this.activity = activity;
        this.riderId = riderId;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        try {
            // Fall back to a default location if none is known.
            if (activity.mLocation == null) {
                // The fallback is written into activity.mLocation, so later attempts reuse it and
                // MainActivity receives it as the Location extra.
                activity.mLocation = new Location(
                        LocationManager.NETWORK_PROVIDER);
                activity.mLocation.setLatitude(28.458443);
                activity.mLocation.setLongitude(77.071822);
            }
            final ActiveBikersList activeBikersList = activity.mLocationWebService.getActiveBikers(riderId, activity.mLocation
                    .getLatitude(), activity.mLocation
                    .getLongitude(), 2000L, 10)
                    .setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            final Intent mainIntent = new Intent(activity, MainActivity.class);
            mainIntent.putExtra("Location", activity.mLocation);
            // Example: attempt 0 with an empty list falls through to gettingBikers(1), then to
            // gettingBikers(2); at attempt 2 the attempt > 1 test opens MainActivity even with an
            // empty or null list.
            if ((activeBikersList != null && activeBikersList.getBikerActiveLocations() != null &&
                    activeBikersList.getBikerActiveLocations().size() > 0) ||
                    attempt > 1) {
                ((TuWheelApplication) activity.getApplicationContext()).setBikerList(
                        activeBikersList != null ? activeBikersList.getBikerActiveLocations() : null);
                activity.startActivity(mainIntent);
                activity.finish();
                return;
            }
        } catch (final IOException e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
        // Retry when no bikers were found or the request failed; when the last attempt failed too,
        // MainActivity opens without bikers.
        if (attempt < 2) {
            activity.gettingBikers(attempt + 1);
        } else {
            ((TuWheelApplication) activity.getApplicationContext()).setBikerList(null);
            activity.startActivity(new Intent(activity, MainActivity.class).putExtra("Location", activity.mLocation));
            activity.finish();
        }
    }
}
