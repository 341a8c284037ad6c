/*
 * Wraps MainActivity.getAssignedBiker in a Runnable so that it can be posted or scheduled like the
 * other tasks.
 */
package com.zaltarel.consumer;

class AssignedBikerRunnable implements Runnable {
    AssignedBikerRunnable(MainActivity activity)
    {
        this.activity = activity;
    }
    final MainActivity activity;
    @Override
    public void run() {
        activity.getAssignedBiker();
    }
}
