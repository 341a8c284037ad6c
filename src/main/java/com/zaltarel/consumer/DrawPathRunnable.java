/*
 * Draws the computed route from activity.mPointArray on the map as a polyline, with start and stop
 * markers at its first and last points. It does nothing when no point list is set.
 */
package com.zaltarel.consumer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

class DrawPathRunnable implements Runnable {

    final MainActivity activity;

    DrawPathRunnable(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void run() {
        Log.d(activity.TAG, "drawPath++");
        PolylineOptions rectLine = new PolylineOptions();
        // A non-null list must hold at least one point, since get(0) and the last index are read
        // below; with one point both markers sit at the same spot.
        if (activity.mPointArray != null) {
            rectLine.addAll(activity.mPointArray);
            // Opaque colour built from ARGB components, with the line width given in screen
            // pixels.
            rectLine.color(Color.argb(0xff, 0x21, 0x96, 0xf3)).width(8.0F);
            activity.mMapView.addPolyline(rectLine);

            // The earlier start marker is removed and its field cleared; the new markers added
            // below are not stored in any field.
            if (activity.mStartMarker != null) {
                activity.mStartMarker.remove();
                activity.mStartMarker = null;
            }
            Bitmap bt = BitmapFactory.decodeResource(activity.getResources(),
                    R.drawable.start_path);
            activity.mMapView.addMarker(new MarkerOptions().position(activity.mPointArray.get(0)).
                            title(activity.getString(R.string.start_location)).
                            icon(BitmapDescriptorFactory.fromBitmap(bt))
            );

            Bitmap bt1 = BitmapFactory.decodeResource(activity.getResources(),
                    R.drawable.stop_path);
            activity.mMapView.addMarker(
                    new MarkerOptions().
                            position(activity.mPointArray.get(activity.mPointArray.size() - 1)).
                            title(activity.getString(R.string.stop_location)).
                            icon(BitmapDescriptorFactory.fromBitmap(bt1))
            );
            Log.d(activity.TAG, "drawPath--");
        }
    }
}
