/*
 * Clears the map and the markers held by the activity, then redraws the route only when a
 * destination is set.
 */
package com.zaltarel.consumer;

class ClearMapRunnable implements Runnable {

    final MainActivity activity;

    ClearMapRunnable(MainActivity mainActivity) {
        activity = mainActivity;

    }

    @Override
    public void run() {
        activity.mMapView.clear();
        // Each marker reference is removed and then set to null so later code sees that no marker
        // exists.
        if (activity.mStartMarker != null) {

            activity.mStartMarker.remove();
            activity.mStartMarker = null;
        }
        if (activity.mAssignedBikerMarker != null) {
            activity.mAssignedBikerMarker.remove();
            activity.mAssignedBikerMarker = null;
        }
        // Without a destination only the cleared map remains.
        if (activity.desLatLng != null) {
            activity.drawPath();
        }

    }

}
