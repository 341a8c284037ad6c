/*
 * Updates the accepted view's timer_count text on the UI thread from the activity's
 * elapsed-seconds counter, then increments that counter by one.
 */
package com.zaltarel.biker;

import android.widget.TextView;

import com.zaltarel.consumer.R;

class TimerTextRunnable implements Runnable {
    final TimerUpdateTask task;

    TimerTextRunnable(TimerUpdateTask timerUpdateTask) {
        this.task = timerUpdateTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        TextView timerCount = (TextView) this.task.acceptedView.findViewById(R.id.timer_count);
        int timeElapsed = this.task.activity.mTimeElapsed;
        // Negative counts show as 0 but keep counting from their real value. For example, -3 shows
        // "0 Sec" and then becomes -2.
        if (timeElapsed < 0) {
            timeElapsed = 0;
        }
        timerCount.setText(String.valueOf(timeElapsed) + " Sec");
        MainActivityDriver mainActivityDriver = this.task.activity;
        mainActivityDriver.mTimeElapsed = mainActivityDriver.mTimeElapsed + 1;
    }
}
