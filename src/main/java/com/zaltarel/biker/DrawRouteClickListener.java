/*
 * Resets the map for the current booking when tapped: it closes the dialog, clears the map, stops
 * the alert and shows the waiting view. It then zooms to the saved source and destination and
 * marks them. A route is fetched only when a destination is saved.
 */
package com.zaltarel.biker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zaltarel.biker.util.DirectionsFetchTask;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class DrawRouteClickListener implements View.OnClickListener {
    final MainActivityDriver driver;

    DrawRouteClickListener(MainActivityDriver driver) {
        this.driver = driver;
    }

    public void onClick(View v) {
        if (driver.mCustomDialog != null) {
            driver.mCustomDialog.dismiss();
        }
        // Clearing the map removes earlier markers and polylines before new ones are added.
        driver.map.clear();
        AppUtils.stopAlert(driver);

        driver.waiting_for_bike_pool_request
                .setVisibility(View.VISIBLE);

        // Coordinates come from saved floats and default to 0 when a key is missing.
        double sourcelat = AppUtils.getFloat(driver, "currentusersourcelat", 0);
        double sourcelong = AppUtils.getFloat(driver, "currentusersourcelong", 0);
        double destlat = AppUtils.getFloat(driver, "currentuserdestlat", 0);
        double destlong = AppUtils.getFloat(driver, "currentuserdestlong", 0);

        LatLng src = new LatLng(sourcelat, sourcelong);
        LatLng dest = new LatLng(destlat, destlong);

        driver.fixZoomToDrawPath(src, dest, null);

        // add pickup marker
        Bitmap icon = BitmapFactory.decodeResource(driver.getResources(),
                R.drawable.start_path);

        // The title must stay equal to R.string.start_location, since MarkerClickListener routes
        // clicks by title.
        driver.map.addMarker(new MarkerOptions()
                .position(new LatLng(sourcelat, sourcelong))
                .title(driver.getString(R.string.start_location))
                .icon(BitmapDescriptorFactory.fromBitmap(icon))
        );

        // add drop marker
        if (destlat != 0.0 && destlong != 0.0) {
            // This branch runs only when both destination values are non-zero; for example destlat
            // 0 with destlong 5 goes to the else branch and only animates the camera.
            new DirectionsFetchTask(driver, sourcelat, sourcelong, destlat,
                    destlong, false).execute();
            Bitmap icon1 = BitmapFactory.decodeResource(driver.getResources(),
                    R.drawable.stop_path);

            driver.map.addMarker(new MarkerOptions()
                    .position(new LatLng(destlat, destlong))
                    .title(driver.getString(R.string.stop_location))
                    .icon(BitmapDescriptorFactory.fromBitmap(icon1)));
        } else {
            driver.animateCamera();
        }
    }
}
