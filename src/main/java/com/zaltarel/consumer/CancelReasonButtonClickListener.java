/*
 * Click handler for a cancel-reason button in a dialog: it dismisses the dialog first, then
 * cancels the stored booking with the button's label as the reason.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

class CancelReasonButtonClickListener implements View.OnClickListener {
   final MainActivity activity;
   final Dialog dialog;
   final String bookingId;
   final Button reasonButton;

   CancelReasonButtonClickListener(MainActivity activity, Dialog dialog, String bookingId, Button reasonButton) {
      this.activity = activity;
      this.dialog = dialog;
      this.bookingId = bookingId;
      this.reasonButton = reasonButton;
   }

   @Override
   public void onClick(View view) {
      this.dialog.dismiss();
      // The label is read at click time, so any text set on the button after construction is what
      // gets sent.
      this.activity.onClickBookingCancel(this.bookingId, this.reasonButton.getText().toString());
   }
}
