/*
 * Waits for the map to finish loading, then fits the origin-to-destination path to get a zoom
 * level and moves the camera to the biker's current location at that zoom.
 */
package com.zaltarel.biker;

import com.google.android.gms.maps.model.LatLng;

class ZoomToPathCameraCallback implements com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback {
    final MainActivityDriver activity;
    final double destinationLatitude;
    final double destinationLongitude;
    final double originLatitude;
    final double originLongitude;

    ZoomToPathCameraCallback(MainActivityDriver mainActivityDriver, double originLatitude, double originLongitude,
            double destinationLatitude, double destinationLongitude) {
        this.activity = mainActivityDriver;
        this.originLatitude = originLatitude;
        this.originLongitude = originLongitude;
        this.destinationLatitude = destinationLatitude;
        this.destinationLongitude = destinationLongitude;
    }

    @Override
    public void onMapLoaded() {
        float zoom = this.activity.fixZoomToDrawPath(new LatLng(this.originLatitude, this.originLongitude),
                new LatLng(this.destinationLatitude, this.destinationLongitude), null);
        // The camera centres on mCurrentLocation rather than on either route end, so only the zoom
        // comes from the path. mCurrentLocation must be non-null when the map loads.
        this.activity.map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(new LatLng(this.activity.mCurrentLocation.getLatitude(), this.activity.mCurrentLocation.getLongitude()), zoom));
    }
}
