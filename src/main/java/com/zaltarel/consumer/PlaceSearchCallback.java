/*
 * Handles the result of a place lookup for one autocomplete row. On success it returns the chosen
 * address and coordinates to the calling activity and closes that activity. The index picks the
 * prediction whose description becomes the returned address.
 */
package com.zaltarel.consumer;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceBuffer;

class PlaceSearchCallback implements ResultCallback {

	final AddressItemClickListener holder;
	final int index;

	PlaceSearchCallback(final AddressItemClickListener holder, final int index) {
		this.holder = holder;
		this.index = index;
	}

	@Override
	public void onResult(Result arg0) {
		// The cast assumes the pending result is a PlaceBuffer; any other Result type throws
		// ClassCastException.
		onPlacesResult((PlaceBuffer) arg0);
	}

	public void onPlacesResult(PlaceBuffer places) {
		// Only the first place is used, and only when the status succeeded and the buffer holds at
		// least one place; otherwise the lookup is just logged as not found.
		if (places.getStatus().isSuccess() && places.getCount() > 0) {
			final Place place = places
					.get(0);
			if (place != null) {
				Log.i(AutoCompleteAddressActivity.TAG,
						"Place found: " + place.getName());
				Intent i = new Intent();
				i.putExtra("Addr", this.holder.activity.mAdapter
						.getPrediction(index).getDescription()
						.toString());
				// isReCall is copied from the activity's own launch intent, defaulting to false,
				// so the caller gets back the flag it sent.
				i.putExtra(
						"isReCall",
						this.holder.activity.getIntent()
								.getBooleanExtra("isReCall",
										false));
				i.putExtra("LATLNG", place.getLatLng());
				this.holder.activity.setResult(Activity.RESULT_OK, i);
				this.holder.activity.finish();
			}

		} else {
			Log.e(AutoCompleteAddressActivity.TAG, "Place not found");
		}
		// The buffer is released on every path, including a failed status and a null place.
		places.release();
	}
}
