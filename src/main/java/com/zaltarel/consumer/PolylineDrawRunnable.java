/*
 * Adds a polyline to the map built from only the activity's current mLatLng. SendLocationTask
 * posts it after each location send.
 */
package com.zaltarel.consumer;

import com.google.android.gms.maps.model.PolylineOptions;

class PolylineDrawRunnable implements Runnable {
    final SendLocationTask sendLocationTask;

    PolylineDrawRunnable(SendLocationTask sendLocationTask) {
        this.sendLocationTask = sendLocationTask;
    }

    @Override
    public void run() {
        sendLocationTask.activity.mMapView.addPolyline(new PolylineOptions()
                .add(sendLocationTask.activity.mLatLng));
    }
}
