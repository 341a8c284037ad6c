// Stand-in for the Places Geo Data service: looks up the named places listed in places.json.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class NamedPlaces implements GeoDataApi {
    private List<NamedPlace> places;

    @Override
    public PendingResult<PlaceBuffer> getPlaceById(GoogleApiClient client, String... placeIds) {
        List<Place> found = new ArrayList<>();
        // Answers at once from the bundled places.json instead of asking the Places service; an id
        // not listed there is simply left out of the buffer.
        for (String id : placeIds) {
            for (NamedPlace place : places()) {
                if (place.getPlaceId().equals(id)) {
                    found.add(place);
                }
            }
        }
        return PendingResults.immediatePendingResult(new PlaceBuffer(found, new Status(CommonStatusCodes.SUCCESS)));
    }

    /** Places whose name or address holds the text, ignoring case; bounds only bias results, so they filter nothing. */
    @Override
    public PendingResult<AutocompletePredictionBuffer> getAutocompletePredictions(GoogleApiClient client, String query,
            LatLngBounds bounds, AutocompleteFilter filter) {
        // The filter is ignored too, and a plain substring match stands in for the service's own
        // ranking, so results keep places.json order.
        List<AutocompletePrediction> found = new ArrayList<>();
        for (NamedPlace place : places()) {
            if (place.matches(query)) {
                found.add(place);
            }
        }
        return PendingResults.immediatePendingResult(new AutocompletePredictionBuffer(found, new Status(CommonStatusCodes.SUCCESS)));
    }

    private synchronized List<NamedPlace> places() {
        if (places == null) {
            try (InputStream in = NamedPlaces.class.getResourceAsStream("places.json")) {
                JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                places = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject o = array.getJSONObject(i);
                    places.add(new NamedPlace(o.getString("id"), o.getString("name"), o.getString("address"),
                            new LatLng(o.getDouble("lat"), o.getDouble("lng"))));
                }
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("places.json is unreadable", e);
            }
        }
        return places;
    }
}
