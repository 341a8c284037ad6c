/*
 * Draws the route stored in the activity's mPointArray as a polyline on the map. While a journey
 * is in progress or the biker has arrived, it also adds start and stop markers at the route's
 * ends. The boolean set at construction picks only the line colour.
 */
package com.zaltarel.biker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class DrawPathRunnable implements Runnable {
    final MainActivityDriver driver;
    final boolean highlighted;

    DrawPathRunnable(MainActivityDriver driver, boolean z) {
        this.driver = driver;
        this.highlighted = z;
    }

    public void run() {
        Log.d("MainActDriver", "drawPath++");
        PolylineOptions lineOptions = new PolylineOptions();
        // With a null or empty point list nothing is drawn, markers included, since the markers
        // are placed at the list's first and last points.
        if (driver.mPointArray != null && !driver.mPointArray.isEmpty()) {
            lineOptions.addAll(driver.mPointArray);
            if (highlighted) {
                // Highlighted routes are opaque green and others opaque blue; both are 8 pixels
                // wide.
                lineOptions.color(Color.argb(255, 0, 153, 0))
                        .width(8.0F);
            } else {
                lineOptions.color(Color.argb(255, 33, 150, 243))
                        .width(8.0F);
            }
            driver.map.addPolyline(lineOptions);

            String driverState = AppUtils.getString(driver.getApplicationContext(), "driverState", "");
            // JourneyStartRunnable saves JourneyInProgress under this key, which makes the markers
            // appear.
            if (Enum.valueOf(Constants.BikerStatus.class, driverState) == Constants.BikerStatus.JourneyInProgress || driver.mIsArrived) {
                // add pickup marker
                Bitmap icon = BitmapFactory.decodeResource(driver.getResources(),
                        R.drawable.share_start);

                driver.map.addMarker(
                        new MarkerOptions().position(driver.mPointArray.get(0)).title(
                                driver.getString(R.string.start_location)).icon(
                                BitmapDescriptorFactory.fromBitmap(icon)));

                // add drop marker
                Bitmap icon1 = BitmapFactory.decodeResource(driver.getResources(),
                        R.drawable.share_end);
                // The stop marker uses the last point, so with a one-point list it lands on the
                // start marker. Its title matches a string that MarkerClickListener checks.
                driver.map.addMarker(
                        new MarkerOptions()
                                .position(driver.mPointArray.get(driver.mPointArray.size() - 1))
                                .title(driver.getString(R.string.stop_location)).icon(
                                BitmapDescriptorFactory.fromBitmap(icon1)));
                driver.map.setMyLocationEnabled(true);
            }
            Log.d("MainActDriver", "drawPath--");
        }
    }
}
