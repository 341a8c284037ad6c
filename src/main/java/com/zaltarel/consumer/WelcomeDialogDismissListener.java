/*
 * Click handler that dismisses the activity's custom dialog if one is set, leaving the activity
 * open, unlike DialogDismissAndFinishClickListener.
 */
package com.zaltarel.consumer;

import android.view.View;

class WelcomeDialogDismissListener implements View.OnClickListener {
   final MainActivity activity;

   WelcomeDialogDismissListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      if(this.activity.mCustomDialog != null) {
         this.activity.mCustomDialog.dismiss();
      }

   }
}
