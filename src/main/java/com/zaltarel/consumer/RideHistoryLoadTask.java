/*
 * Fetches the first page of ride history by passing journeyId, 0 and
 * RideHistoryActivity.PAGE_SIZE, and hands the result to the UI through activity.uiHandler. An
 * empty or missing item list posts RideHistoryEmptyPoster and a non-empty one posts
 * RideHistoryShowPoster. An IOException posts RideHistoryErrorPoster with the unable-to-process
 * text.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.model.Journey;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;
import java.util.List;

class RideHistoryLoadTask implements Runnable {
  final RideHistoryActivity activity;
  final long journeyId;
  /**
   * Set only in the IOException path. A non-empty value is what triggers the error post after the
   * try.
   */
  String errorMessage;

  RideHistoryLoadTask(RideHistoryActivity activity, long journeyId) {
    this.activity = activity;
    this.journeyId = journeyId;
    this.errorMessage = "";
  }

  public void run() {
    try {
      List<Journey> items = this.activity.riderLogin.getRideHistory(this.journeyId, 0, RideHistoryActivity.PAGE_SIZE).setRequestHeaders(AppUtils.getRequestHeaders()).execute().getItems();
      if ((items == null) || (items.isEmpty()))
        activity.uiHandler.post(new RideHistoryEmptyPoster(this));
      else
        activity.uiHandler.post(new RideHistoryShowPoster(this, items));
    }
    catch (IOException localIOException) {
      localIOException.printStackTrace();
      this.errorMessage = this.activity.getString(R.string.unable_to_process);
      AnalyticsTrackers.reportException(localIOException);
    }
    if (!TextUtils.isEmpty(this.errorMessage)) {
      String str = this.errorMessage;
      this.activity.uiHandler.post(new RideHistoryErrorPoster(this, str));
    }
  }
}
