/*
 * Callback for DirectionsFetchTask; route points are null when fetching fails.
 */
package com.zaltarel.biker.util;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public interface DirectionListener {
	public void onDirectionArrival(ArrayList<LatLng> routePoints,boolean flag);
}
