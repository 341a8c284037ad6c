/*
 * Reacts to each map camera move according to the saved rider state. During a booking or journey
 * it only measures how far the camera target is from the rider's last position and stops following
 * the user when that is past 500 m. Otherwise a just-set address uses up one change and refreshes
 * the city's service types, and an idle rider whose map moved more than 500 m gets a new pickup
 * point, a fare estimate if a destination exists, and a biker fetch through CameraIdleRunnable.
 * The address text is then refreshed.
 */
package com.zaltarel.consumer;

import android.location.Location;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.maps.model.CameraPosition;
import com.zaltarel.consumer.tasks.FareEstimateTask;
import com.zaltarel.consumer.util.AppUtils;

class CameraChangeListener implements com.google.android.gms.maps.GoogleMap.OnCameraChangeListener {
   final MainActivity activity;

   CameraChangeListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onCameraChange(CameraPosition position) {
      Log.i(this.activity.TAG, "onCameraChange");
      Constants.RiderStatus status = Enum.valueOf(Constants.RiderStatus.class, AppUtils.getString(this.activity.getApplicationContext(), "riderState", ""));
      if(status == Constants.RiderStatus.BookingInProgress || status == Constants.RiderStatus.JourneyInProgress) {
         // Distance stays 0 when there is no last position, so the follow flag is left unchanged.
         int distance = 0;
         if(this.activity.mLatLng != null) {
            Location lastLocation = new Location("");
            lastLocation.setLatitude(this.activity.mLatLng.latitude);
            lastLocation.setLongitude(this.activity.mLatLng.longitude);
            Location cameraLocation = new Location("");
            cameraLocation.setLatitude(position.target.latitude);
            cameraLocation.setLongitude(position.target.longitude);
            // distanceTo returns metres as a float and the cast truncates, so 500.9 becomes 500,
            // which does not pass the check below.
            distance = (int)lastLocation.distanceTo(cameraLocation);
         }

         // The user moved the map away, so stop following them
         if(distance > 500) {
            this.activity.isFollowUser = false;
         }
      } else if(this.activity.isAddrSet) {
         this.activity.isAddrSet = false;
         this.activity.displayServiceTypeCurrentCity();
      } else {
         int distance = 0;
         if(this.activity.mLatLng != null) {
            Location lastLocation = new Location("");
            lastLocation.setLatitude(this.activity.mLatLng.latitude);
            lastLocation.setLongitude(this.activity.mLatLng.longitude);
            Location cameraLocation = new Location("");
            cameraLocation.setLatitude(position.target.latitude);
            cameraLocation.setLongitude(position.target.longitude);
            distance = (int)lastLocation.distanceTo(cameraLocation);
         } else {
            this.activity.mLatLng = position.target;
            this.activity.displayServiceTypeCurrentCity();
         }

         // Only an idle rider's pickup follows the map, and drags of 500 m or less change nothing
         // here.
         if(distance > 500 && status == Constants.RiderStatus.LoggedInAndIdle) {
            Log.i(this.activity.TAG, "onCameraChange distance: " + distance);
            this.activity.mLatLng = position.target;
            // While bookNowFlag is set, the fare and biker refresh is skipped, but service types
            // are still refreshed below.
            if(!this.activity.bookNowFlag) {
               if(this.activity.desLatLng != null) {
                  ((ProgressBar)this.activity.findViewById(R.id.fareEstimateProgress)).setVisibility(View.VISIBLE);
                  this.activity.minDes.setVisibility(View.GONE);
                  (new FareEstimateTask(this.activity, this.activity.mLatLng.latitude, this.activity.mLatLng.longitude, this.activity.desLatLng.latitude, this.activity.desLatLng.longitude, true)).execute(new Void[0]);
               }

               // Posted to the handler rather than run here; CameraIdleRunnable shows the spinner
               // and then starts the biker fetch thread.
               this.activity.mHandler.post(new CameraIdleRunnable(this));
            }

            this.activity.displayServiceTypeCurrentCity();
         }

         // Idle riders get the address of the map centre; in other states the pickup address is
         // looked up only while the label still shows the getting-location text.
         if(status == Constants.RiderStatus.LoggedInAndIdle) {
            this.activity.setCompleteAddressString(this.activity.mLatLng.latitude, this.activity.mLatLng.longitude, false);
         } else if(this.activity.tag_address.getText().toString().equalsIgnoreCase(this.activity.getString(R.string.getting_location)) && this.activity.pickUpLocation != null) {
            this.activity.setCompleteAddressString(this.activity.pickUpLocation.latitude, this.activity.pickUpLocation.longitude, false);
         }
      }

   }
}
