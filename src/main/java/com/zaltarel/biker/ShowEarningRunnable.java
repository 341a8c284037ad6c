/*
 * Shows the estimated cash amount from a fare response in the driver screen's expectedEaring text
 * view. FetchFareTask posts it only for a non-null response.
 */
package com.zaltarel.biker;

import android.widget.TextView;

import com.zaltarel.backend.booking.model.FareInfo;
import com.zaltarel.consumer.R;

class ShowEarningRunnable implements Runnable {
    final FetchFareTask task;
    final FareInfo response;

    ShowEarningRunnable(FetchFareTask fetchFareTask, FareInfo fareInfo) {
        this.task = fetchFareTask;
        this.response = fareInfo;
    }

    @Override // java.lang.Runnable
    public void run() {
        TextView expectedAmount = (TextView) this.task.activity.findViewById(R.id.expectedEaring);
        expectedAmount.setText(this.response.getCashAmount().toString());
    }
}
