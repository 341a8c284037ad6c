package com.zaltarel.consumer;

import android.view.View;

/**
 * Reveals the destination address row. INVISIBLE keeps addDes's layout space, unlike GONE.
 */
class ShowDesAddressListener implements View.OnClickListener {
   final MainActivity activity;

   ShowDesAddressListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.desAddressLayout.setVisibility(View.VISIBLE);
      this.activity.desAddressLayout.setEnabled(true);
      this.activity.addDes.setVisibility(View.INVISIBLE);
      this.activity.minDes.setEnabled(true);
   }
}
