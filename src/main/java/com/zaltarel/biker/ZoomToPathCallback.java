package com.zaltarel.biker;

import com.google.android.gms.maps.model.LatLng;

/**
 * Keeps both route ends so fixZoomToDrawPath can fit the origin-to-destination path once onMapLoaded() is
 * invoked. The zoom it returns is not used here.
 */
class ZoomToPathCallback implements com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback {
    final MainActivityDriver activity;
    final double destinationLatitude;
    final double destinationLongitude;
    final double originLatitude;
    final double originLongitude;

    ZoomToPathCallback(MainActivityDriver mainActivityDriver, double originLatitude, double originLongitude,
            double destinationLatitude, double destinationLongitude) {
        this.activity = mainActivityDriver;
        this.originLatitude = originLatitude;
        this.originLongitude = originLongitude;
        this.destinationLatitude = destinationLatitude;
        this.destinationLongitude = destinationLongitude;
    }

    @Override
    public void onMapLoaded() {
        this.activity.fixZoomToDrawPath(new LatLng(this.originLatitude, this.originLongitude),
                new LatLng(this.destinationLatitude, this.destinationLongitude), null);
    }
}
