/*
 * Closes the driver activity, then unbinds and stops BikerService.
 */
package com.zaltarel.biker;

import android.content.Intent;

class FinishAndStopServiceRunnable implements Runnable {

    final RemoveRiderLocationRunnable parent;

    FinishAndStopServiceRunnable(RemoveRiderLocationRunnable parent) {

        this.parent = parent;
    }

    public void run() {
        parent.driver.finish();
        // Setting this static flag makes LocationTimerTask skip all of its work on later ticks.
        BikerService.isHomePressed = true;
        parent.driver.doUnbindService();
        Intent intent = new Intent(parent.driver, BikerService.class);
        parent.driver.stopService(intent);
    }
}
