package com.zaltarel.biker;

import com.google.android.gms.maps.model.LatLng;

/**
 * Map-loaded callback that fits the map to the assigned route: it passes the start and end
 * coordinates from driver.mJobAssigned to fixZoomToDrawPath, with null as the third argument.
 */
class FitRouteMapCallback implements com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback {
	final MainActivityDriver driver;

	FitRouteMapCallback(MainActivityDriver driver) {
		this.driver = driver;
	}

	@Override
    public void onMapLoaded() {
        driver.fixZoomToDrawPath(
                new LatLng(driver.mJobAssigned.getLat(), driver.mJobAssigned.getLng()),
                new LatLng(driver.mJobAssigned.getEndLat(), driver.mJobAssigned.getEndLng()),
                null);
    }
}
