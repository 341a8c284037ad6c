/*
 * Once the map finishes loading, asks the activity to fit its camera to the route's start and end
 * points.
 */
package com.zaltarel.consumer;

class RouteMapReadyCallback implements com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback {

    final RoutePlotTask task;

    RouteMapReadyCallback(RoutePlotTask task) {
        this.task = task;
    }

    @Override
    public void onMapLoaded() {
        task.task.activity.fitBounds(task.task.start, task.task.end, null);
    }
}
