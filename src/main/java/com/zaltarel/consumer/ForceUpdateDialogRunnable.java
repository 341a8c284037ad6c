package com.zaltarel.consumer;

/**
 * Shows the force-update dialog on the main thread for the server sync, which runs on its timer's
 * thread.
 */
class ForceUpdateDialogRunnable implements Runnable {
    final MainActivity activity;

    ForceUpdateDialogRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.showForceUpdateDialog();
    }
}
