/*
 * Hides the driver activity's progress bar when RemoveRiderLocationRunnable posts it to the
 * activity's handler.
 */
package com.zaltarel.biker;

class DismissProgressRunnable implements Runnable {
    final RemoveRiderLocationRunnable parent;

    DismissProgressRunnable(RemoveRiderLocationRunnable parent) {
        this.parent = parent;
    }

    public void run() {
        parent.driver.dismissProgressBar();
    }
}
