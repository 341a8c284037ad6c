package com.zaltarel.consumer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.b;

import java.util.List;

/**
 * Draws the fetched route and places pickup and drop markers. It falls back to bare markers if
 * drawing throws.
 */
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
            // Color.argb with alpha 255 makes the route line fully opaque.
            polylineOptions.a(Color.argb(255, 33, 150, 243)).a(8.0F);
            polylineOptions.a(pathPoints);
            if (pathPoints != null) {
                task.activity.map.addPolyline(polylineOptions);
                Bitmap mapMarkerBitmap = BitmapFactory.decodeResource(task.activity.getResources(),
                        R.drawable.start_path);
                // The pickup marker goes on the first path point and the drop marker on the last.
                // These are the start and end supplied by RideRouteLoadTask.
                task.activity.map.a(new MarkerOptions().a(pathPoints.get(0))
                        .a(task.activity.getString(R.string.txt_pickup)).a(b.a(mapMarkerBitmap)));
                task.activity.map.a(com.google.android.gms.maps.b.a(pathPoints.get(0), task.activity.zoomThreshold));
                mapMarkerBitmap = BitmapFactory.decodeResource(task.activity.getResources(),
                        R.drawable.stop_path);
                task.activity.map.a(new MarkerOptions().a(pathPoints.get(pathPoints.size() - 1))
                        .a(task.activity.getString(R.string.txt_drop)).a(b.a(mapMarkerBitmap)));
                task.activity.map.a(com.google.android.gms.maps.b.a(pathPoints.get(pathPoints.size() - 1), task.activity.zoomThreshold));
                task.activity.map.a(com.google.android.gms.maps.b.a(task.activity.zoomThreshold), 3000, null);
            } else {
                msg = task.activity.getString(R.string.cannot_create_path);
            }
            task.activity.map.a(1);
            task.activity.map.d().e(false);
            task.progressBar.setVisibility(View.GONE);
            // The callback is only registered when both endpoints are non-null, so fitBounds never
            // receives a null endpoint from it.
            if (task.start != null && task.end != null) {
                task.activity.map.a(new RouteMapReadyCallback(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
            msg = task.activity.getString(R.string.cannot_create_path);
        }
        // msg is set only when an exception was caught. In that case the markers are redrawn from
        // start and end alone.
        if (!TextUtils.isEmpty(msg)) {
            task.activity.mHandler.post(new RouteMarkersTask(this));
        }
    }
}
