/*
 * List-item handler for the cancel-reason dialog: it logs the position, dismisses the dialog and
 * cancels the booking with the reason at that position.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

class CancelReasonItemClickListener implements AdapterView.OnItemClickListener {
   final MainActivity activity;
   final Dialog dialog;
   final String bookingId;
   final List reasons;

   CancelReasonItemClickListener(MainActivity activity, Dialog dialog, String bookingId, List reasons) {
      this.activity = activity;
      this.dialog = dialog;
      this.bookingId = bookingId;
      this.reasons = reasons;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      Log.d(this.activity.TAG, "Positon :" + position);
      this.dialog.dismiss();
      // The position indexes the reasons list directly and the item is cast to String, so adapter
      // rows must line up with this list and hold strings.
      this.activity.onClickBookingCancel(this.bookingId, (String)this.reasons.get(position));
   }
}
