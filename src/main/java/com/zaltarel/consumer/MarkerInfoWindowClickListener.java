package com.zaltarel.consumer;

/**
 * Ignores the activity and calls d() only on the clicked marker.
 */
class MarkerInfoWindowClickListener implements com.google.android.gms.maps.c.c_2 {
   final MainActivity activity;

   MarkerInfoWindowClickListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void a(com.google.android.gms.maps.model.c marker) {
      marker.d();
   }
}
