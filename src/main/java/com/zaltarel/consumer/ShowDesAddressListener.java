package com.zaltarel.consumer;

import android.view.View;

/**
 * Reveals the destination address row. Invisible (4) keeps addDes's layout space, unlike gone.
 */
class ShowDesAddressListener implements View.OnClickListener {
   final MainActivity activity;

   ShowDesAddressListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.desAddressLayout.setVisibility(0);
      this.activity.desAddressLayout.setEnabled(true);
      this.activity.addDes.setVisibility(4);
      this.activity.minDes.setEnabled(true);
   }
}
