/*
 * Backs the OK button of the transaction history error dialog. It dismisses the stored dialog when
 * present, then always finishes the activity.
 */
package com.zaltarel.consumer;

import android.view.View;

class TransactionHistoryErrorDismissListener implements View.OnClickListener {
  final TransactionHistoryErrorPoster errorPoster;

  TransactionHistoryErrorDismissListener(TransactionHistoryErrorPoster errorPoster) {
    this.errorPoster = errorPoster;
  }

  public void onClick(View view) {
    if (this.errorPoster.loadTask.activity.mCustomDialog != null)
      this.errorPoster.loadTask.activity.mCustomDialog.dismiss();
    this.errorPoster.loadTask.activity.finish();
  }
}
