/*
 * Click handler that passes the clicked view to the activity's removeDes, which holds the
 * destination-removal handling.
 */
package com.zaltarel.consumer;

import android.view.View;

class RemoveDesListener implements View.OnClickListener {
   final MainActivity activity;

   RemoveDesListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.removeDes(view);
   }
}
