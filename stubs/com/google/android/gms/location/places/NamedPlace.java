// Stand-in for a Places result: one named place from places.json, as a place and as a prediction.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

final class NamedPlace implements Place, AutocompletePrediction {
    private final String id;
    private final String name;
    private final String address;
    private final LatLng latLng;

    NamedPlace(String id, String name, String address, LatLng latLng) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latLng = latLng;
    }

    boolean matches(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        return name.toLowerCase(Locale.ROOT).contains(lower) || address.toLowerCase(Locale.ROOT).contains(lower);
    }

    @Override
    public CharSequence getName() {
        return name;
    }

    @Override
    public LatLng getLatLng() {
        return latLng;
    }

    @Override
    public String getPlaceId() {
        return id;
    }

    /** "name, address", the form a place description has. */
    @Override
    public String getDescription() {
        return name + ", " + address;
    }
}
