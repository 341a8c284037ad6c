/*
 * Draws a loaded route on the activity's map: a polyline through every path point, a pickup marker
 * on the first point and a drop marker on the last. It then sets map options, hides the progress
 * bar and, when both endpoints exist, registers RouteMapReadyCallback to fit the camera once the
 * map loads. An empty path or any exception sets msg, which posts RouteMarkersTask to place the
 * two markers without a line.
 */
package com.zaltarel.consumer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.util.List;

class RoutePlotTask implements Runnable {

    final RideRouteLoadTask task;
    final PolylineOptions polylineOptions;
    final List<LatLng> pathPoints;

    RoutePlotTask(RideRouteLoadTask task, PolylineOptions polylineOptions, List<LatLng> pathPoints) {
        this.task = task;
        this.polylineOptions = polylineOptions;
        this.pathPoints = pathPoints;
    }

    @Override
    public void run() {
        String msg = null;
        try {
            // The line is an opaque color 8 pixels wide; points are added before the null check,
            // so a null list throws here and the catch handles it.
            polylineOptions.color(Color.argb(255, 33, 150, 243)).width(8.0F);
            polylineOptions.addAll(pathPoints);
            if (pathPoints != null && !pathPoints.isEmpty()) {
                task.activity.map.addPolyline(polylineOptions);
                Bitmap mapMarkerBitmap = BitmapFactory.decodeResource(task.activity.getResources(),
                        R.drawable.start_path);
                task.activity.map.addMarker(new MarkerOptions().position(pathPoints.get(0))
                        .title(task.activity.getString(R.string.txt_pickup)).icon(BitmapDescriptorFactory.fromBitmap(mapMarkerBitmap)));
                // The camera jumps to the pickup, then to the drop, then animates a zoom to
                // zoomThreshold over 3000 ms, so the view ends on the drop point.
                task.activity.map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(pathPoints.get(0), task.activity.zoomThreshold));
                mapMarkerBitmap = BitmapFactory.decodeResource(task.activity.getResources(),
                        R.drawable.stop_path);
                task.activity.map.addMarker(new MarkerOptions().position(pathPoints.get(pathPoints.size() - 1))
                        .title(task.activity.getString(R.string.txt_drop)).icon(BitmapDescriptorFactory.fromBitmap(mapMarkerBitmap)));
                task.activity.map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(pathPoints.get(pathPoints.size() - 1), task.activity.zoomThreshold));
                task.activity.map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.zoomTo(task.activity.zoomThreshold), 3000, null);
            } else {
                msg = task.activity.getString(R.string.cannot_create_path);
            }
            task.activity.map.setMapType(1);
            task.activity.map.getUiSettings().setMapToolbarEnabled(false);
            task.progressBar.setVisibility(View.GONE);
            // Without both endpoints no load callback is set and the camera stays where the last
            // move left it.
            if (task.start != null && task.end != null) {
                task.activity.map.setOnMapLoadedCallback(new RouteMapReadyCallback(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
            msg = task.activity.getString(R.string.cannot_create_path);
        }
        if (!TextUtils.isEmpty(msg)) {
            task.activity.mHandler.post(new RouteMarkersTask(this));
        }
    }
}
