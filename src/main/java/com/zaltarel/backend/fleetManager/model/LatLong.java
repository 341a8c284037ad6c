package com.zaltarel.backend.fleetManager.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Same shape as GeoPt but with JSON keys "lat" and "lng", so the two are not interchangeable in
 * JSON. Both fields are nullable Float.
 */
public final class LatLong extends GenericJson {

    @Key
    private Float lat;

    /**
     * @return value or {@code null} for none
     */
    public Float getLat() {
        return lat;
    }

    /**
     * @param lat lat or {@code null} for none
     */
    public LatLong setLat(Float lat) {
        this.lat = lat;
        return this;
    }

    @Key
    private Float lng;

    /**
     * @return value or {@code null} for none
     */
    public Float getLng() {
        return lng;
    }

    /**
     * @param lng lng or {@code null} for none
     */
    public LatLong setLng(Float lng) {
        this.lng = lng;
        return this;
    }

    @Override
    public LatLong set(String fieldName, Object value) {
        return (LatLong) super.set(fieldName, value);
    }

    @Override
    public LatLong clone() {
        return (LatLong) super.clone();
    }

}
