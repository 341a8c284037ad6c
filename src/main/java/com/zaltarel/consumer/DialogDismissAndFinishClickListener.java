/*
 * Dismisses the activity's custom dialog when one exists, then finishes the activity; finish runs
 * even with no dialog set, so the click always closes the screen.
 */
package com.zaltarel.consumer;

import android.view.View;

class DialogDismissAndFinishClickListener implements View.OnClickListener {
   final MainActivity activity;

   DialogDismissAndFinishClickListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      if(this.activity.mCustomDialog != null) {
         this.activity.mCustomDialog.dismiss();
      }

      this.activity.finish();
   }
}
