/*
 * Moves the map camera to the center of the built bounds, choosing a zoom from the first entry of
 * distances. That entry is read as metres and divided by 1000 to get kilometres. Under 1.1 km
 * gives zoom 16, between 1.1 and 2.1 gives 15, and between 2.1 and 3.1 gives 14; anything else
 * gives 13. When distances is null or empty the bounds are still built but the camera does not
 * move.
 */
package com.zaltarel.consumer;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLngBounds;

class MapZoomRunnable implements Runnable {
    final float[] distances;
    final LatLngBounds.Builder boundsBuilder;
    final MainActivity activity;
    MapZoomRunnable(MainActivity activity, LatLngBounds.Builder boundsBuilder, float[] distances)
    {
        this.activity = activity;
        this.boundsBuilder = boundsBuilder;
        this.distances = distances;
    }
    @Override
    public void run() {
        // The bounds are built before the distance check, so the builder must already hold points.
        LatLngBounds bounds = boundsBuilder.build();

        if (distances != null && distances.length != 0) {
            // distance in kilometres decides the zoom level
            float k = (float) distances[0] / 1000;
            // For example, 800 m gives k = 0.8 and zoom 16, 1500 m gives 1.5 and zoom 15, 2500 m
            // gives 14, and 5000 m gives 13.
            if (k < 1.1) {
                activity.mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(bounds.getCenter(),
                        16.0F));

            } else if (k > 1.1 && k < 2.1) {
                activity.mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(bounds.getCenter(),
                        (float) 15));

            } else if (k > 2.1 && k < 3.1) {
                activity.mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(bounds.getCenter(),
                        (float) 14));

            } else {
                activity.mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(bounds.getCenter(),
                        (float) 13));

            }

        }
    }
}
