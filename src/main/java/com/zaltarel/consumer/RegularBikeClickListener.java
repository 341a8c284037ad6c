/*
 * Switches the ride type to Regular. It marks the regular button as selected through view tags and
 * styles, clears the map and shows the current ETA. When both pickup and drop points are known, it
 * also restarts the fare estimate with zeroed distance and fare. The four type buttons share one
 * tag scheme in which 1 means selected and 0 means not.
 */
package com.zaltarel.consumer;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaltarel.consumer.Constants.BikeType;
import com.zaltarel.consumer.tasks.FareEstimateTask;

class RegularBikeClickListener implements OnClickListener {
    final MainActivity activity;

    RegularBikeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onClick(View v) {
        // Tag 1 means Regular is already chosen, so a repeated tap does nothing; the tag must
        // already hold an Integer.
        if (((Integer) activity.regularBtn.getTag()).intValue() == 1)
            return;
        activity.onExpectedTimeArrivalCalculated("NA");
        activity.startCircularProgress(R.id.progressView);
        activity.bikerType = BikeType.Regular;
        activity.mMapView.clear();
        // NA is shown without the minutes suffix; any other mETA gets it, so 5 becomes eta_collon,
        // then 5, then mins.
        if (activity.mETA.equalsIgnoreCase("NA")) {
            TextView txtETA = (TextView) activity.findViewById(R.id.txtETA);
            txtETA.setText(activity.getString(R.string.eta_collon) + activity.mETA);
        } else {
            TextView txtETA = (TextView) activity.findViewById(R.id.txtETA);
            txtETA.setText(activity.getString(R.string.eta_collon) + activity.mETA +
                    activity.getString(R.string.mins));
        }
        // setBackground needs API 16, which the TargetApi annotation declares for lint.
        activity.regularBtn.setBackground(activity.getResources().
                getDrawable(R.drawable.bike_taxi_pressed));
        activity.poolBtn.setBackground(activity.getResources().
                getDrawable(R.drawable.bike_pool_disabled));
        activity.getRideBtn.setBackground(activity.getResources().
                getDrawable(R.drawable.bike_pool_disabled));
        activity.offerRideBtn.setBackground(activity.getResources().
                getDrawable(R.drawable.offer_ride_disabled));
        activity.bikeText.setTextColor(activity.getResources().getColor(R.color.theam_base_text_color));
        activity.pinkText.setTextColor(activity.getResources().getColor(R.color.white));
        activity.getRideText.setTextColor(activity.getResources().getColor(R.color.white));
        activity.offerRideText.setTextColor(activity.getResources().getColor(R.color.white));
        // Exactly one of the four tags is set to 1, and the check at the top reads it on the next
        // tap.
        activity.regularBtn.setTag(Integer.valueOf(1));
        activity.poolBtn.setTag(Integer.valueOf(0));
        activity.getRideBtn.setTag(Integer.valueOf(0));
        activity.offerRideBtn.setTag(Integer.valueOf(0));
        if (activity.mLatLng != null && activity.desLatLng != null) {
            ProgressBar pBar = (ProgressBar) activity.
                    findViewById(R.id.fareEstimateProgress);
            pBar.setVisibility(View.VISIBLE);
            activity.minDes.setVisibility(View.GONE);
            // Old estimates are zeroed before the task starts, so stale values are not kept while
            // it runs.
            activity.estimatedDistance = 0;
            activity.estimatedFare = 0;
            new FareEstimateTask(activity, activity.mLatLng.latitude, activity.mLatLng.longitude,
                    activity.desLatLng.latitude, activity.desLatLng.longitude, true).
                    execute();
        }
    }
}
