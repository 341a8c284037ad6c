/*
 * Dialog cancel listener that removes the activity's hold-to-cancel progress bar when the dialog
 * is cancelled, so the bar does not outlive it.
 */
package com.zaltarel.consumer;

import android.content.DialogInterface;

class HoldToCancelDismissListener implements DialogInterface.OnCancelListener {
   final MainActivity activity;

   HoldToCancelDismissListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onCancel(DialogInterface dialogInterface) {
      this.activity.removeHoldToCancelProgressBar();
   }
}
