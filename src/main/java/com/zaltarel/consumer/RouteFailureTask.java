/*
 * Hides the route progress bar on the activity's handler after route loading fails.
 */
package com.zaltarel.consumer;

import android.view.View;

class RouteFailureTask implements Runnable {

    final RideRouteLoadTask task;

    RouteFailureTask(RideRouteLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.progressBar.setVisibility(View.GONE);
    }
}
