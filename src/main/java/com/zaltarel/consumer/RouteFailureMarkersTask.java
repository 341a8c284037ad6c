/*
 * Places pickup and drop markers at the route's start and end when the route could not be loaded,
 * moving the camera to each in turn. Both moves use the activity's zoomThreshold, and the second
 * one leaves the view on the drop point.
 */
package com.zaltarel.consumer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.MarkerOptions;

class RouteFailureMarkersTask implements Runnable {

    final RideRouteLoadTask task;

    RouteFailureMarkersTask(RideRouteLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.map.moveCamera(CameraUpdateFactory.newLatLngZoom(task.start, task.activity.zoomThreshold));
        // Each marker icon is decoded from a drawable resource and wrapped as a bitmap descriptor.
        Bitmap mapMarkerBitmap = BitmapFactory.decodeResource(task.activity.getResources(), R.drawable.start_path);
        task.activity.map.addMarker(new MarkerOptions().position(task.start).title(task.activity.getString(R.string.txt_pickup)).icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(mapMarkerBitmap)));
        mapMarkerBitmap = BitmapFactory.decodeResource(task.activity.getResources(), R.drawable.stop_path);
        task.activity.map.addMarker(new MarkerOptions().position(task.end).title(task.activity.getString(R.string.txt_drop)).icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(mapMarkerBitmap)));
        task.activity.map.moveCamera(CameraUpdateFactory.newLatLngZoom(task.end, task.activity.zoomThreshold));
    }
}
