/*
 * Carries a location response to the activity's handler and hands its items to drawAssignedBiker
 * when run.
 */
package com.zaltarel.consumer;

import com.zaltarel.backend.location.model.CollectionResponseJourneyLocation;

class DrawAssignedBikerRunnable implements Runnable {

    final MainActivity activity;
    final CollectionResponseJourneyLocation locations;

    DrawAssignedBikerRunnable(MainActivity mainActivity, CollectionResponseJourneyLocation collectionResponse) {
        activity = mainActivity;
        locations = collectionResponse;

    }

    @Override
    public void run() {
        // Only the item list is passed on; the response object stays in this runnable.
        activity.drawAssignedBiker(locations.getItems());

    }
}
