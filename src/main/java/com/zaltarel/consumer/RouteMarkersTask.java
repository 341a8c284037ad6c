/*
 * Adds pickup and drop markers at the loaded route's start and end when plotting the route failed,
 * running on the activity's handler.
 */
package com.zaltarel.consumer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.MarkerOptions;

class RouteMarkersTask implements Runnable {

    final RoutePlotTask task;

    RouteMarkersTask(RoutePlotTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The camera centres on start, then on end, both at zoomThreshold, so the view finally
        // rests on the drop point.
        task.task.activity.map.moveCamera(CameraUpdateFactory.newLatLngZoom(task.task.start, task.task.activity.zoomThreshold));
        // The start_path and stop_path drawables give the pickup and drop markers, titled with the
        // pickup and drop strings.
        Bitmap mapMarkerBitmap = BitmapFactory.decodeResource(task.task.activity.getResources(), R.drawable.start_path);
        task.task.activity.map.addMarker(new MarkerOptions().position(task.task.start).title(task.task.activity.getString(R.string.txt_pickup)).icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(mapMarkerBitmap)));
        mapMarkerBitmap = BitmapFactory.decodeResource(task.task.activity.getResources(), R.drawable.stop_path);
        task.task.activity.map.addMarker(new MarkerOptions().position(task.task.end).title(task.task.activity.getString(R.string.txt_drop)).icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(mapMarkerBitmap)));
        task.task.activity.map.moveCamera(CameraUpdateFactory.newLatLngZoom(task.task.end, task.task.activity.zoomThreshold));
    }
}
