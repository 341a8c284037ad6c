/*
 * Looks up a street address for a coordinate with the platform Geocoder and shows it on the main
 * activity. It keeps the locality as the drop or pickup city, depending on the flag. The joined
 * address lines, or the "getting location" text on failure, are posted to the activity's handler
 * in an UpdateAddressRunnable. That runnable writes the text only while the activity is idle.
 */
package com.zaltarel.consumer;

import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import com.zaltarel.consumer.util.AnalyticsTrackers;

import java.io.IOException;
import java.util.List;
import java.util.TimerTask;

class ReverseGeocodeTask extends TimerTask {
        final MainActivity activity;
        final Geocoder geocoder;
        final double latitude;
        final double longitude;
        final boolean isDropLocation;

        ReverseGeocodeTask(MainActivity mainActivity, Geocoder geocoder2, double d, double d2, boolean z) {
            activity = mainActivity;
            geocoder = geocoder2;
            latitude = d;
            longitude = d2;
            isDropLocation = z;
        }

        public void run() {
            // This default text is posted unchanged when no address is found or the lookup throws.
            String response = activity.getString(R.string.getting_location);

            try {
                // At most one result is requested, so only the first match is used.
                List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                // An empty result is logged to analytics and leaves the default text in place.
                if (addresses == null || addresses.size() <= 0) {
                    AnalyticsTrackers.sendEvent("CustomerApp:MainActivity", "setCompleteAddressString", "Unknown address");
                } else {
                    Address address = addresses.get(0);
                    StringBuilder strAdd = new StringBuilder("");
                    if (isDropLocation) {
                        // The locality may be null when the geocoder has none; it is stored as
                        // returned.
                        activity.dropCity = address.getLocality();
                    } else {
                        activity.pickupCity = address.getLocality();
                    }
                    // Every line up to getMaxAddressLineIndex() is appended, each followed by a
                    // newline.
                    for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                        // For example, two address lines "12 Main Rd" and "Pune" give "12 Main
                        // Rd\nPune\n".
                        strAdd.append(address.getAddressLine(i)).append("\n");
                    }
                    response = strAdd.toString();
                }

            } catch (IOException e) {
                // A geocoder I/O failure is logged and reported, and then the default text is
                // still posted below.
                Log.e(activity.TAG, "service_not_available", e);
                AnalyticsTrackers.reportException(e);
            } catch (IllegalArgumentException e2) {
                Log.e(activity.TAG, "invalid_lat_long_used. Latitude = " + latitude + ", Longitude = " + longitude, e2);
                AnalyticsTrackers.reportException(e2);
            }

            // The post happens on every path, so the address field is always updated, with a real
            // address or the default text.
            activity.mHandler.post(new UpdateAddressRunnable(this, response));
        }
    }
