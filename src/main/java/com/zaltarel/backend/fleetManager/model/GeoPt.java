package com.zaltarel.backend.fleetManager.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Float keeps about 7 significant digits, so 12.3456789 comes back as 12.345679. No range check is
 * done here; out-of-range values pass through unchanged.
 */
public final class GeoPt extends GenericJson {

    @Key
    private Float latitude;

    /**
     * @return value or {@code null} for none
     */
    public Float getLatitude() {
        return latitude;
    }

    /**
     * @param latitude latitude or {@code null} for none
     */
    public GeoPt setLatitude(Float latitude) {
        this.latitude = latitude;
        return this;
    }

    @Key
    private Float longitude;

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
        return (GeoPt) super.set(fieldName, value);
    }

    @Override
    public GeoPt clone() {
        return (GeoPt) super.clone();
    }

}
