/*
 * Routes map marker taps to the driver activity by comparing each marker's title with four string
 * resources.
 */
package com.zaltarel.biker;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.zaltarel.consumer.R;

class MarkerClickListener implements GoogleMap.OnMarkerClickListener {
    final MainActivityDriver driver;

    MarkerClickListener(MainActivityDriver driver) {
        this.driver = driver;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Check for my marker click event
        if (marker.getTitle()
                .equals(driver.getString(R.string.start_location))) {
            // Titles set by DrawPathRunnable and DrawRouteClickListener land in these first two
            // branches.
            driver.onClickPickupLocation(null);
        } else if (marker.getTitle()
                .equals(driver.getString(R.string.stop_location))) {
            driver.onClickEndLocation(null);
        } else if (marker.getTitle()
                .equals(driver.getString(R.string.pool_pickup_address))) {
            driver.onClickPoolPickupMarker();
        } else if (marker.getTitle()
                .equals(driver.getString(R.string.pool_drop_address))) {
            driver.onClickPoolDropMarker();
        }
        // Returning true consumes every tap, matched or not, so the map skips its default of
        // centring on the marker and opening its info window.
        return true;
    }
}
