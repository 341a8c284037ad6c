package com.zaltarel.consumer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.maps.b;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Fallback after the path fetch fails. It places pickup and drop markers at start and end with no
 * route line.
 */
class RouteFailureMarkersTask implements Runnable {

    final RideRouteLoadTask task;

    RouteFailureMarkersTask(RideRouteLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.map.a(b.a(task.start, task.activity.zoomThreshold));
        Bitmap mapMarkerBitmap = BitmapFactory.decodeResource(task.activity.getResources(), R.drawable.start_path);
        task.activity.map.a(new MarkerOptions().a(task.start).a(task.activity.getString(R.string.txt_pickup)).a(com.google.android.gms.maps.model.b.a(mapMarkerBitmap)));
        mapMarkerBitmap = BitmapFactory.decodeResource(task.activity.getResources(), R.drawable.stop_path);
        task.activity.map.a(new MarkerOptions().a(task.end).a(task.activity.getString(R.string.txt_drop)).a(com.google.android.gms.maps.model.b.a(mapMarkerBitmap)));
        task.activity.map.a(b.a(task.end, task.activity.zoomThreshold));
    }
}
