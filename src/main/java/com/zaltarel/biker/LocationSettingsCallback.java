package com.zaltarel.biker;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

final class LocationSettingsCallback implements ResultCallback {
    final Activity activity;

    LocationSettingsCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Result result) {
        // Assumes every result is a LocationSettingsResult; any other type throws
        // ClassCastException.
        checkResult((LocationSettingsResult) result);
    }

    public void checkResult(LocationSettingsResult result) {
        Status status = result.getStatus();
        result.getLocationSettingsStates();
        // Only RESOLUTION_REQUIRED is acted on. Every other status, including success, falls
        // through unhandled.
        switch (status.getStatusCode()) {
            // onActivityResult receives 1000 as the request code, so the check there must use the
            // same number.
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                // Location settings are not satisfied.
                // But could be fixed by showing the user a dialog.
                try {
                    // Show the dialog by calling startResolutionForResult(),
                    // and check the result in onActivityResult().
                    status.startResolutionForResult(activity, 1000);
                } catch (IntentSender.SendIntentException e) {
                    // Ignore the error.
                }
                break;
            default:
                break;
        }
    }
}
