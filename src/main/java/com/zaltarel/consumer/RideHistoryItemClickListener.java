/*
 * Opens the details screen for a tapped ride history row, but only while a network connection is
 * available. The journey at the tapped position comes from the activity's adapter. Its start and
 * drop coordinates, IDs, times, fare, discount, distance and rating are copied into the intent as
 * extras, and RideDetailsActivity reads them under those key names.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.zaltarel.backend.riderLogin.model.Journey;
import com.zaltarel.consumer.util.AppUtils;

class RideHistoryItemClickListener implements AdapterView.OnItemClickListener {
  final RideHistoryActivity activity;

  RideHistoryItemClickListener(RideHistoryActivity rideHistoryActivity) {
    activity = rideHistoryActivity;
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Without a network the row is not opened. Instead an OK dialog is stored in mCustomDialog,
    // where NetworkErrorDismissListener dismisses it.
    if (!AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
      View.OnClickListener dismissListener = new NetworkErrorDismissListener(this);
      activity.mCustomDialog = AppUtils.showDialog(activity, R.string.network_error_title, activity.getString(R.string.network_error_msg), true, R.string.ok, dismissListener, -1, null, null);
      return;
    }


    Log.d(RideHistoryActivity.className, "Position:" + position);
    activity.historyList.setItemsCanFocus(true);

    // Send the details to ride details activity
    Intent intent = new Intent(activity, RideDetailsActivity.class);

    // Both getStartGeoPt and getEndGeoPt must be non-null here, because their coordinates are read
    // directly.
    Journey journey = activity.journeyAdapter.getJourney(position);

    intent.putExtra("StartLocationLatitude", journey.getStartGeoPt().getLatitude());
    intent.putExtra("StartLocationLongitude", journey.getStartGeoPt().getLongitude());
    intent.putExtra("DropLocationLatitude", journey.getEndGeoPt().getLatitude());
    intent.putExtra("DropLocationLongitude", journey.getEndGeoPt().getLongitude());

    intent.putExtra("jUID", journey.getJUID());
    intent.putExtra("rUID", journey.getRUID());
    intent.putExtra("bUID", journey.getBUID());

    float distance = journey.getDistance();
    int journeyTime = journey.getJourneyTime();
    float discount = journey.getPromoDiscount();
    long startTime = journey.getStartTime();
    float fare = journey.getTotalFare();
    long waitTime = journey.getWaitingTime();
    float rating = journey.getRating();

    // Each extra keeps its Java type, float, int or long, so the reader must use the matching
    // getter.
    intent.putExtra("Distance", distance);
    intent.putExtra("JourneyTime", journeyTime);
    intent.putExtra("PromoDiscount", discount);
    intent.putExtra("StartTime", startTime);
    intent.putExtra("TotalFare", fare);
    intent.putExtra("BikerRating", rating);
    intent.putExtra("WaitTime", waitTime);
    activity.startActivity(intent);
  }
}
