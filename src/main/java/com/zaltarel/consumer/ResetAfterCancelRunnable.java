/*
 * Puts the main screen back to idle after the server confirms a cancellation;
 * CancelJourneyWithReasonRunnable posts it through activity.mHandler. It clears notification 1,
 * rebuilds the drawer, reopens destination entry, clears fare and progress views and stores
 * LoggedInAndIdle as riderState. It then may retry the booking, and finally recentres the map.
 */
package com.zaltarel.consumer;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;

import com.zaltarel.consumer.Constants.RiderStatus;
import com.zaltarel.consumer.adapter.DrawerListAdapter;
import com.zaltarel.consumer.util.AppUtils;

class ResetAfterCancelRunnable implements Runnable {
        final CancelJourneyWithReasonRunnable parent;

        ResetAfterCancelRunnable(CancelJourneyWithReasonRunnable parent) {
            this.parent = parent;
        }

        public void run() {
            NotificationManager manager = (NotificationManager)
                    parent.activity.getSystemService(Context.NOTIFICATION_SERVICE);
            // Only notification id 1 is cancelled; a notification posted under another id stays.
            manager.cancel(1);

            parent.activity.isDrawerDisable = false;

            String[] drawerItems = parent.activity.getResources().
                    getStringArray(R.array.nav_drawer_items);
            TypedArray drawerImages = parent.activity.getResources().
                    obtainTypedArray(R.array.nav_drawer_images);
            // A new DrawerListAdapter is built from the drawer arrays, replacing the adapter kept
            // in activity.listAdapter.
            parent.activity.listAdapter = new DrawerListAdapter(parent.activity,
                    drawerItems, drawerImages,
                    parent.activity.mDrawerLayout);
            parent.activity.mDrawerList.setAdapter(parent.activity.listAdapter);
            parent.activity.desAddress.setEnabled(true);
            // The destination text is emptied, but desLatLng is not reset here.
            parent.activity.desAddress.setText("");
            parent.activity.minDes.setEnabled(true);
            parent.activity.desAddressLayout.setVisibility(View.GONE);
            parent.activity.addDes.setVisibility(View.VISIBLE);
            parent.activity.minDes.setVisibility(View.VISIBLE);
            parent.activity.bikerAssignedFixZoomFlag = false;
            parent.activity.clearFareUi();
            parent.activity.stopCircularProgress(R.id.bookingProgressView);
            parent.activity.stopCircularProgress(R.id.callBikerProgressView);
            parent.activity.onBookingCancelConfirmFromserver();
            AppUtils.saveString(parent.activity.getApplicationContext(), "riderState",
                    RiderStatus.LoggedInAndIdle.toString());
            // This match is case-sensitive, unlike the rewrite check in CancelJourneyWithReasonRunnable.
            if (parent.reason.equals(parent.activity.
                    getResources().getString(R.string.try_another_biker))) {
                parent.activity.retryBookingOnCancel();
            }
            parent.activity.mBookingResponse = null;
            // Without a pickup point the map falls back to doMyLocation(null).
            if (parent.activity.pickUpLocation != null) {
                parent.activity.moveToPickupLocation();
            } else {
                parent.activity.doMyLocation(null);
            }
        }
    }
