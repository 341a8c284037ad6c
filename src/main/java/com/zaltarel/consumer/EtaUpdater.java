/*
 * Redraws the available bikers from a server list and turns the distance to the first biker in it
 * into a minutes estimate, passed to activity.onExpectedTimeArrivalCalculated; an empty or missing
 * list gives NA.
 */
package com.zaltarel.consumer;

import android.location.Location;

import com.zaltarel.backend.location.model.ActiveBikersList;
import com.zaltarel.backend.location.model.BikerActiveLocation;

import java.util.List;

class EtaUpdater implements Runnable {

    final MainActivity activity;
    final ActiveBikersList bikerList;

    EtaUpdater(MainActivity activity, ActiveBikersList bikerList) {
        this.activity = activity;
        this.bikerList = bikerList;
    }

    @Override
    public void run() {
        List<BikerActiveLocation> activeBikers = bikerList.getBikerActiveLocations();
        // The map is cleared and both marker fields reset before drawing, so stale start and
        // assigned-biker markers are dropped.
        activity.mMapView.clear();
        if (activity.mStartMarker != null) {
            activity.mStartMarker.remove();
        }
        activity.mStartMarker = null;

        if (activity.mAssignedBikerMarker != null) {
            activity.mAssignedBikerMarker.remove();
        }
        activity.mAssignedBikerMarker = null;

        if (activeBikers != null && activeBikers.size() > 0) {
            activity.drawBiker(activeBikers);
            Location currentLocation = new Location("");
            // activity.mLatLng is read directly, so it must already hold the rider's position.
            currentLocation.setLatitude(activity.mLatLng.latitude);
            currentLocation.setLongitude(activity.mLatLng.longitude);

            Location nearestBikerlocation = new Location("");
            nearestBikerlocation.setLatitude(activeBikers.get(0).
                    getLastKnownGeoLocation().getLatitude().floatValue());
            nearestBikerlocation.setLongitude(activeBikers.get(0).
                    getLastKnownGeoLocation().getLongitude().floatValue());
            float distance = currentLocation.distanceTo(nearestBikerlocation);
            // distanceTo gives metres; dividing by 300, adding one and truncating turns 1000 m
            // into 4 mins (3.33 + 1 = 4.33) and 0 m into 1.
            int etaMins = (int) ((distance / 300) + 1);
            activity.onExpectedTimeArrivalCalculated(etaMins + " ");

        } else {
            activity.onExpectedTimeArrivalCalculated("NA" + " ");
        }
    }
}
