/*
 * Posted from CancelJourneyInBackgroundTask after the timer is cancelled, to set the timer_count
 * text view to the value_in_sec string on the handler's thread.
 */
package com.zaltarel.biker;

import android.widget.TextView;

import com.zaltarel.consumer.R;

class TimerTextUpdater implements Runnable {
    final CancelJourneyInBackgroundTask parent;

    TimerTextUpdater(CancelJourneyInBackgroundTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        TextView mTimerCount = (TextView) parent.driver.findViewById(R.id.timer_count);
        mTimerCount.setText(parent.driver.getString(R.string.value_in_sec));
    }
}
