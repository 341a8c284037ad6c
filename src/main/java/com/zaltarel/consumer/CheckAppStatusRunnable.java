/*
 * Wraps a call to activity.checkAppStatus for a fixed rider id so that it can be handed to
 * anything that takes a Runnable, such as a handler.
 */
package com.zaltarel.consumer;

class CheckAppStatusRunnable implements Runnable {
    final LoginActivity activity;
    final long riderId;

    CheckAppStatusRunnable(LoginActivity activity, long riderId) {
        this.activity = activity;
        this.riderId = riderId;
    }

    @Override
    public void run() {
        activity.checkAppStatus(riderId);
    }
}
