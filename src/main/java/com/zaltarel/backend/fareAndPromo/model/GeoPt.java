package com.zaltarel.backend.fareAndPromo.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for GeoPt.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the fareAndPromo.
 * </p>
 *
 */
public final class GeoPt extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private Float latitude;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Float longitude;

    /**
     * @return value or {@code null} for none
     */
    public Float getLatitude() {
        // Latitude and longitude are independent, so a point may carry one without the other. A
        // null coordinate is left out of the JSON.
        return latitude;
    }

    /**
     * @param latitude latitude or {@code null} for none
     */
    public GeoPt setLatitude(Float latitude) {
        this.latitude = latitude;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Float getLongitude() {
        return longitude;
    }

    /**
     * @param longitude longitude or {@code null} for none
     */
    public GeoPt setLongitude(Float longitude) {
        this.longitude = longitude;
        return this;
    }

    @Override
    public GeoPt set(String fieldName, Object value) {
        // A name that matches a @Key field, such as "latitude", sets that field, and other names
        // are kept as unknown JSON keys. The narrowed return type keeps chained calls typed as
        // GeoPt.
        return (GeoPt) super.set(fieldName, value);
    }

    @Override
    public GeoPt clone() {
        // Narrowed to GeoPt so callers need no cast.
        return (GeoPt) super.clone();
    }

}
