/*
 * Fetches the first page of the user's transaction history by passing userId, 0 and
 * TransactionDetailsActivity.PAGE_SIZE, and reports back through activity.mHandler. A missing or
 * empty list posts TransactionHistoryEmptyPoster and a non-empty one posts
 * TransactionHistoryShowPoster.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.model.TransactionDetails;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;
import java.util.List;

class TransactionHistoryLoadTask implements Runnable {
  final TransactionDetailsActivity activity;
  final long userId;
  /**
   * Starts empty and is set only when the request throws IOException. In that case the
   * unable-to-process text is posted to TransactionHistoryErrorPoster after the try.
   */
  String errorMessage;

  TransactionHistoryLoadTask(TransactionDetailsActivity activity, long userId) {
    this.activity = activity;
    this.userId = userId;
    this.errorMessage = "";
  }

  public void run() {
    try {
      List<TransactionDetails> items = this.activity.riderLogin.getTransactionHistory(this.userId, 0, TransactionDetailsActivity.PAGE_SIZE).setRequestHeaders(AppUtils.getRequestHeaders()).execute().getItems();
      if ((items == null) || (items.isEmpty()))
      {
        activity.mHandler.post(new TransactionHistoryEmptyPoster(this));
      }
      else
      {
        this.activity.mHandler.post(new TransactionHistoryShowPoster(this, items));
      }
    }
    catch (IOException localIOException) {
      localIOException.printStackTrace();
      this.errorMessage = this.activity.getString(R.string.unable_to_process);
      AnalyticsTrackers.reportException(localIOException);
    }
    if (!TextUtils.isEmpty(this.errorMessage))
    {
      String errorMess = this.errorMessage;
      this.activity.mHandler.post(new TransactionHistoryErrorPoster(this,errorMess));
    }
  }
}
