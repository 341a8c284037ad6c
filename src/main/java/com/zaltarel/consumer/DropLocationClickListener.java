/*
 * Click handler that passes the clicked view to the activity's dropLocationClick, which holds the
 * drop-location handling.
 */
package com.zaltarel.consumer;

import android.view.View;

class DropLocationClickListener implements View.OnClickListener {
   final MainActivity activity;

   DropLocationClickListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.dropLocationClick(view);
   }
}
