package com.zaltarel.biker;

import com.google.android.gms.maps.model.LatLng;

class DrawRouteOnMapReady implements com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback {
    final OnArrivedMapTask onArrivedTask;
    DrawRouteOnMapReady(OnArrivedMapTask onArrivedTask) {
        this.onArrivedTask = onArrivedTask;
    }
    /**
     * Zoom comes from fixZoomToDrawPath over the start (getLat/getLng) and end points. upd is
     * built from the start point and that zoom and passed to map.moveCamera.
     */
    public void onMapLoaded() {
        float zoom = onArrivedTask.arrivedTask.driver.fixZoomToDrawPath(new LatLng(onArrivedTask.arrivedTask.driver.mJobAssigned.getLat(),
                onArrivedTask.arrivedTask.driver.mJobAssigned.getLng()), new LatLng(onArrivedTask.arrivedTask.driver.mJobAssigned.getEndLat(),
                onArrivedTask.arrivedTask.driver.mJobAssigned.getEndLng()), null);
        com.google.android.gms.maps.CameraUpdate upd = com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(new LatLng(onArrivedTask.arrivedTask.driver.mJobAssigned.getLat(), onArrivedTask.arrivedTask.driver.mJobAssigned.getLng()), zoom);
        onArrivedTask.arrivedTask.driver.map.moveCamera(upd);
    }
};
