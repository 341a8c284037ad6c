package com.zaltarel.consumer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.maps.b;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Fallback after route drawing throws. It marks pickup and drop from the task's start and end
 * rather than the path list.
 */
class RouteMarkersTask implements Runnable {

    final RoutePlotTask task;

    RouteMarkersTask(RoutePlotTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Each marker placement follows the same call order as the successful path, ending with a
        // camera call on end.
        task.task.activity.map.a(b.a(task.task.start, task.task.activity.zoomThreshold));
        Bitmap mapMarkerBitmap = BitmapFactory.decodeResource(task.task.activity.getResources(), R.drawable.start_path);
        task.task.activity.map.a(new MarkerOptions().a(task.task.start).a(task.task.activity.getString(R.string.txt_pickup)).a(com.google.android.gms.maps.model.b.a(mapMarkerBitmap)));
        mapMarkerBitmap = BitmapFactory.decodeResource(task.task.activity.getResources(), R.drawable.stop_path);
        task.task.activity.map.a(new MarkerOptions().a(task.task.end).a(task.task.activity.getString(R.string.txt_drop)).a(com.google.android.gms.maps.model.b.a(mapMarkerBitmap)));
        task.task.activity.map.a(b.a(task.task.end, task.task.activity.zoomThreshold));
    }
}
