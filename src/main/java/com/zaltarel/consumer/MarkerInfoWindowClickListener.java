package com.zaltarel.consumer;

/**
 * Ignores the activity and calls hideInfoWindow() only on the clicked marker.
 */
class MarkerInfoWindowClickListener implements com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener {
   final MainActivity activity;

   MarkerInfoWindowClickListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onInfoWindowClick(com.google.android.gms.maps.model.Marker marker) {
      marker.hideInfoWindow();
   }
}
