/*
 * Handles a tap on an autocomplete suggestion in AutoCompleteAddressActivity. The chosen
 * prediction is first stored in the application through addPlace, then a place-details lookup
 * starts. The lookup is asynchronous, and PlaceSearchCallback gets its result together with this
 * listener and the tapped position.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.gms.location.places.Places;

class AddressItemClickListener implements AdapterView.OnItemClickListener {
    final AutoCompleteAddressActivity activity;

    AddressItemClickListener(AutoCompleteAddressActivity autoCompleteAddressActivity) {
        activity=autoCompleteAddressActivity;
    }

    /**
     * position indexes into activity.mAdapter, so the adapter must still hold the same predictions
     * when the click arrives.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        activity.mAdapter.getPrediction(position).getDescription().toString();
        try {
            activity.getIntent().hasExtra("pickUPLocation");
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((TuWheelApplication) activity.getApplicationContext()).addPlace(activity.mAdapter.getPrediction(position));
        // Look up the full place details for the chosen prediction
        Places.GeoDataApi.getPlaceById(activity.mGoogleApiClient, activity.mAdapter.getPrediction(position).getPlaceId().toString()).setResultCallback(new PlaceSearchCallback(this, position));
    }
}
