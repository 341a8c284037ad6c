/*
 * Wraps UpdateVehicleActivity.hideProgessLoader in a Runnable so it can be posted to a handler.
 */
package com.zaltarel.consumer;

class HideLoaderRunnable implements Runnable {

    final UpdateVehicleActivity activity;

    HideLoaderRunnable(UpdateVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        activity.hideProgessLoader();

    }
}
