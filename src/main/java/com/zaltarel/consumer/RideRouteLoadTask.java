/*
 * Fetches the encoded route of a journey and hands the points to the activity's handler for
 * drawing. The path is built as start, the decoded points, then end, so it always holds both
 * endpoints. Any failure posts one task that hides the progress bar and another that places pickup
 * and drop markers alone.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;
import android.widget.ProgressBar;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.zaltarel.backend.riderLogin.model.JourneyDetail;
import com.zaltarel.consumer.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

class RideRouteLoadTask implements Runnable {

    final RideDetailsActivity activity;
    final LatLng start;
    final LatLng end;
    final ProgressBar progressBar;

    RideRouteLoadTask(RideDetailsActivity activity, LatLng start, LatLng end, ProgressBar progressBar) {
        this.activity = activity;
        this.start = start;
        this.end = end;
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        String message = null;
        try {
            JourneyDetail result = activity.riderLogin.getRideMapDetail(activity.journeyUid).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            String encodedString = result.getMapPath();
            List<LatLng> pathPoints = new ArrayList<>();
            pathPoints.add(start);
            // A null map path skips decoding, leaving a two-point straight line from start to end.
            if (encodedString != null) {
                List<LatLng> points = AppUtils.decodePolyline(encodedString);
                pathPoints.addAll(points);
            }
            pathPoints.add(end);
            final PolylineOptions polylineOptions = new PolylineOptions();
            activity.mHandler.post(new RoutePlotTask(this, polylineOptions, pathPoints));
        } catch (Exception e) {
            activity.mHandler.post(new RouteFailureTask(this));
            message = activity.getString(R.string.network_error_msg);
            e.printStackTrace();
        }
        // message is set only in the catch, so the markers task runs only after a failure, queued
        // behind the progress bar task.
        if (!TextUtils.isEmpty(message)) {
            activity.mHandler.post(new RouteFailureMarkersTask(this));
        }
    }
}
