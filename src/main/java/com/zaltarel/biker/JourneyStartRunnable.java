/*
 * Moves the driver screen into the journey state once a ride has started. It clears the alert and
 * progress bar, hides the call-rider controls, shows the slider and records the start time.
 */
package com.zaltarel.biker;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

import java.util.Date;

class JourneyStartRunnable implements Runnable {
    final StartRideTask holder;

    JourneyStartRunnable(StartRideTask startRideTask) {
        holder = startRideTask;
    }

    public void run() {
        AppUtils.stopAlert(holder.driver);
        holder.driver.dismissProgressBar();
        holder.driver.startJourneyFlag = true;
        ((LinearLayout) holder.driver.findViewById(R.id.call_rider_layout)).setVisibility(View.INVISIBLE);
        ((ImageButton) holder.driver.findViewById(R.id.call_rider)).setVisibility(View.GONE);
        holder.driver.slideToUnlock.setVisibility(View.VISIBLE);
        holder.driver.sliderLayout.setVisibility(View.VISIBLE);

        // start Journey
        holder.driver.startTime = new Date();
        // Later reads of driverState, such as in DrawPathRunnable and LocationTimerTask, see
        // JourneyInProgress; the menu is then invalidated so it is rebuilt for the new state.
        AppUtils.saveString(holder.driver.getApplicationContext(), "driverState", Constants.BikerStatus.JourneyInProgress.toString());
        holder.driver.invalidateOptionsMenu();
    }
}
