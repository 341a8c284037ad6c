/*
 * Callback that receives a computed route as a list of map coordinates.
 */
package com.zaltarel.consumer.network;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public interface DirectionListener {
	public void onDirectionArrival(ArrayList<LatLng> points);
}
