/*
 * Key handler for the hold-to-cancel dialog: on back it dismisses the dialog and removes the
 * progress bar itself, because dismissing does not call the cancel listener.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

class HoldToCancelKeyListener implements DialogInterface.OnKeyListener {
   final MainActivity activity;
   final Dialog dialog;

   HoldToCancelKeyListener(MainActivity activity, Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
      if(keyCode == KeyEvent.KEYCODE_BACK) {
         this.dialog.dismiss();
         this.activity.removeHoldToCancelProgressBar();
      }

      // True is returned for every key, not only back, so the dialog's own key handling never
      // runs.
      return true;
   }
}
