/*
 * Moves a map marker between two points one frame at a time. On each run it posts itself again
 * about every 16 ms until the interpolated fraction reaches 1. When a forward animation ends, it
 * shows the marker, moves the activity's location index one step toward 0 and starts the next
 * animation. The activity's animateMarker, mLocationList and mLocationIndex together drive a
 * replay of a stored journey from higher to lower indices.
 */
package com.zaltarel.consumer;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.animation.Interpolator;

import com.google.android.gms.maps.model.LatLng;
import com.zaltarel.backend.location.model.JourneyLocation;

class AnimateMarkerRunnable implements Runnable {
    final MainActivity activity;
    final long startTime;
    final Interpolator interpolator;
    final long duration;
    final LatLng startLatLng;
    final LatLng endLatLng;
    final com.google.android.gms.maps.model.Marker marker;
    final Handler handler;
    final boolean isReverse;

    AnimateMarkerRunnable(MainActivity activity, long l, Interpolator interpolator, long j, LatLng latLng, LatLng latLng2, com.google.android.gms.maps.model.Marker marker, Handler handler, boolean z) {
        this.activity = activity;
        this.startTime = l;
        this.interpolator = interpolator;
        this.duration = j;
        this.startLatLng = latLng;
        this.endLatLng = latLng2;
        this.marker = marker;
        this.handler = handler;
        this.isReverse = z;
    }

    @Override
    public void run() {
        long elapsed = SystemClock.uptimeMillis() - this.startTime;
        // Elapsed time over duration, passed through the interpolator; for example, 400 ms of an
        // 800 ms animation gives 0.5 with a linear interpolator.
        float t = this.interpolator.getInterpolation(((float) elapsed) / ((float) this.duration));
        // The fraction weights the start point and its complement weights the end, so the marker
        // sits on endLatLng at t=0 and on startLatLng at t=1; with t=0.25, start lng 77 and end
        // lng 78, the result is 0.25*77 + 0.75*78 = 77.75.
        double lng = (((double) t) * this.startLatLng.longitude) + (((double) (1.0f - t)) * this.endLatLng.longitude);
        double lat = (((double) t) * this.startLatLng.latitude) + (((double) (1.0f - t)) * this.endLatLng.latitude);
        this.marker.setPosition(new LatLng(lat, lng));
        // Any fraction below 1 schedules another frame, and the finishing steps below run only
        // once the fraction reaches 1.
        if (((double) t) < 1.0d) {
            // next animation frame
            handler.postDelayed(this, 16);
            return;
        }
        // A reverse animation ends with the marker hidden and does not chain to another point.
        if (isReverse) {
            marker.setVisible(false);

        } else {
            marker.setVisible(true);
            // The chain stops once the index reaches 0; for example, an index of 3 leads to
            // animations toward entries 2, 1 and 0.
            if (activity.mLocationIndex > 0) {
                JourneyLocation location = activity.mLocationList.get(activity.mLocationIndex);
                Log.d(activity.TAG, "old timestamp[" + activity.mLocationIndex + "]= " + location.getTimeStamp());
                activity.mLocationIndex = activity.mLocationIndex - 1;
                JourneyLocation location2 = activity.mLocationList.get(activity.mLocationIndex);
                Log.d(activity.TAG, "current timestamp[" + activity.mLocationIndex + "]= " + location2.getTimeStamp());
                Log.d(activity.TAG, "time delta=" + (location2.getTimeStamp().longValue() - location.getTimeStamp().longValue()));
                // The new target is the entry at the lowered index, with its coordinates read
                // through float before widening to double.
                activity.animateMarker(activity.mAssignedBikerMarker, new LatLng(Double.valueOf(activity.mLocationList.get(activity.mLocationIndex).getGeoPt().getLatitude().floatValue()), Double.valueOf(activity.mLocationList.get(activity.mLocationIndex).getGeoPt().getLongitude().floatValue())), false);
            }
        }
    }
}
