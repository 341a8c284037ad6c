/*
 * Shows a fetched fare estimate. It hides the fare progress spinner, reveals minDes, and passes
 * the server's cash amount, the task's local estimate and its estimate option, as a string, to the
 * fare popup.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.widget.ProgressBar;

import com.zaltarel.backend.booking.model.FareInfo;

class FareEstimateRunnable implements Runnable {
    final FareEstimateTask fareTask;
    final FareInfo fareInfo;

    FareEstimateRunnable(FareEstimateTask fareTask, FareInfo fareInfo) {
        this.fareTask = fareTask;
        this.fareInfo = fareInfo;
    }

    @Override
    public void run() {
        ProgressBar progressBar = (ProgressBar) fareTask.activity
                .findViewById(R.id.fareEstimateProgress);
        progressBar.setVisibility(View.GONE);
        fareTask.activity.minDes.setVisibility(View.VISIBLE);
        fareTask.activity.doFareEstimatePopUp(fareInfo.getCashAmount(), fareTask.estimatedFare,"" + fareTask.estimateOption);
    }
}
