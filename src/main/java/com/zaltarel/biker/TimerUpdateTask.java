/*
 * Timer callback that does no UI work itself. Each run hands a new TimerTextRunnable to
 * runOnUiThread, because a TimerTask runs on the Timer's background thread and views must be
 * touched on the UI thread.
 */
package com.zaltarel.biker;

import android.widget.LinearLayout;

import java.util.TimerTask;

class TimerUpdateTask extends TimerTask {
    final MainActivityDriver activity;
    final LinearLayout acceptedView;

    TimerUpdateTask(MainActivityDriver mainActivityDriver, LinearLayout linearLayout) {
        this.activity = mainActivityDriver;
        this.acceptedView = linearLayout;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.activity.runOnUiThread(new TimerTextRunnable(this));
    }
}
