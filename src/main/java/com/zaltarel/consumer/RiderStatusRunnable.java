/*
 * Leaves the login screen in the way the rider status from the server requires;
 * FetchRiderStateRunnable posts it to the handler. The assigned, arrived and in-progress statuses
 * save themselves as the riderState preference and open MainActivity with the assigned biker as
 * JSON. A finished journey opens RideFinishedActivity with the fare info instead. The idle status
 * first needs a location: it takes the last known one from the fused provider when the API client
 * is connected, then either fetches bikers or starts location updates and the watchdog.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.zaltarel.backend.riderLogin.model.RiderStateResponse;
import com.zaltarel.consumer.util.AppUtils;

class RiderStatusRunnable implements Runnable {
    final FetchRiderStateRunnable parent;
    final Constants.RiderStatus status;
    final RiderStateResponse response;

    RiderStatusRunnable(FetchRiderStateRunnable parent, Constants.RiderStatus status, RiderStateResponse response) {
        this.parent = parent;
        this.status = status;
        this.response = response;
    }

    @Override
    public void run() {
        Intent mainIntent;
        switch (status) {

            case LoggedInAndIdle:
                AppUtils.saveString(parent.activity.getApplicationContext(), "riderState",
                        Constants.RiderStatus.LoggedInAndIdle.toString());
                // Built before gettingBikers can be called; FetchBikersRunnable reads
                // activity.mLocationWebService.
                parent.activity.buildLocationWebService();
                // Without internet the activity just finishes, with riderState already saved as
                // idle.
                if (parent.activity.checkForInternet()) {
                    if (parent.activity.mGoogleApiClient != null &&
                            parent.activity.mGoogleApiClient.isConnected()) {
                        // A null result from getLastLocation replaces any earlier mLocation with
                        // null, which sends control to the location-update branch. When the client
                        // is not connected, the earlier mLocation is kept.
                        if (LocationServices.FusedLocationApi != null) {
                            parent.activity.mLocation =
                                    LocationServices.FusedLocationApi.getLastLocation(parent.activity.mGoogleApiClient);
                        }
                    }
                    // If we have the location, use it; else, request location updates.
                    if (parent.activity.mLocation != null) {
                        parent.activity.gettingBikers(0);
                    } else {
                        // Trigger getting a location quickly.
                        parent.activity.startLocationUpdates();
                        parent.activity.startLocationWatchDog();
                    }
                } else {
                    parent.activity.finish();
                }
                break;

            case DriverAssigned:
                AppUtils.saveString(parent.activity.getApplicationContext(),
                        "riderState", Constants.RiderStatus.DriverAssigned.toString());
                mainIntent = new Intent(parent.activity, MainActivity.class);
                // Gson writes the biker assignment as a JSON string under the bikerAssigned extra;
                // a null assignment becomes the text null.
                mainIntent.putExtra("bikerAssigned",
                        new Gson().toJson(response.getBikerAssigned()));
                parent.activity.startActivity(mainIntent);
                parent.activity.finish();
                break;

            case BikeArrived:
                AppUtils.saveString(parent.activity.getApplicationContext(),
                        "riderState", Constants.RiderStatus.BikeArrived.toString());
                mainIntent = new Intent(parent.activity, MainActivity.class);
                mainIntent.putExtra("bikerAssigned",
                        new Gson().toJson(response.getBikerAssigned()));
                parent.activity.startActivity(mainIntent);
                parent.activity.finish();
                break;

            case JourneyInProgress:
                AppUtils.saveString(parent.activity.getApplicationContext(),
                        "riderState", Constants.RiderStatus.JourneyInProgress.toString());
                mainIntent = new Intent(parent.activity, MainActivity.class);
                mainIntent.putExtra("bikerAssigned",
                        new Gson().toJson(response.getBikerAssigned()));
                parent.activity.startActivity(mainIntent);
                parent.activity.finish();
                break;

            case JourneyEnd:
                AppUtils.saveString(parent.activity.getApplicationContext(),
                        "riderState", Constants.RiderStatus.JourneyEnd.toString());
                // A finished journey goes to RideFinishedActivity instead, with the fare info as
                // JSON under the key message.
                mainIntent = new Intent(parent.activity, RideFinishedActivity.class);
                mainIntent.putExtra("message",
                        new Gson().toJson(response.getFareInfo()));
                parent.activity.startActivity(mainIntent);
                parent.activity.finish();
                break;

            // Unlike the cases above, this one does not update the riderState preference, so it
            // keeps its previous value.
            case BookingInProgress:
                mainIntent = new Intent(parent.activity, MainActivity.class);
                mainIntent.putExtra("bikerAssigned",
                        new Gson().toJson(response.getBikerAssigned()));
                parent.activity.startActivity(mainIntent);
                parent.activity.finish();
                break;

            // Any status without its own case opens MainActivity with a location instead of a
            // biker assignment, and leaves riderState unchanged.
            default:
                // Fall back to a default location if none is known yet.
                if (parent.activity.mLocation == null) {
                    parent.activity.mLocation = new Location(
                            LocationManager.NETWORK_PROVIDER);
                    parent.activity.mLocation.setLatitude(28.458443);
                    parent.activity.mLocation.setLongitude(77.071822);
                }
                mainIntent = new Intent(parent.activity, MainActivity.class);
                mainIntent.putExtra("Location", parent.activity.mLocation);
                parent.activity.startActivity(mainIntent);
                parent.activity.finish();
                break;
        }
    }
}
