/*
 * On click, dismisses the dialog held in the transaction details activity's mCustomDialog when one
 * is set, leaving the activity open.
 */
package com.zaltarel.consumer;

import android.view.View;

/**
 * For dismissing dialog.
 *
 */
class TransactionHistoryDialogDismissListener implements View.OnClickListener {
  final TransactionDetailsActivity activity;

  TransactionHistoryDialogDismissListener(TransactionDetailsActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    if (this.activity.mCustomDialog != null)
      this.activity.mCustomDialog.dismiss();
  }
}
