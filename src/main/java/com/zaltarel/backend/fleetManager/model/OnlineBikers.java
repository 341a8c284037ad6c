package com.zaltarel.backend.fleetManager.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Holds a list of LatLong points and a uid. A missing latLongs key leaves the getter returning
 * null, not an empty list.
 */
public final class OnlineBikers extends GenericJson {

    static {
        // references LatLong through Data when this class is loaded
        Data.nullOf(LatLong.class);
    }

    @Key
    private List<LatLong> latLongs;

    /**
     * @return value or {@code null} for none
     */
    public List<LatLong> getLatLongs() {
        return latLongs;
    }

    /**
     * @param latLongs latLongs or {@code null} for none
     */
    public OnlineBikers setLatLongs(List<LatLong> latLongs) {
        this.latLongs = latLongs;
        return this;
    }

    /**
     * Sent as a JSON string, e.g. uid 42 becomes "42".
     */
    @Key
    @JsonString
    private Long uid;

    /**
     * @return value or {@code null} for none
     */
    public Long getUid() {
        return uid;
    }

    /**
     * @param uid uid or {@code null} for none
     */
    public OnlineBikers setUid(Long uid) {
        this.uid = uid;
        return this;
    }

    @Override
    public OnlineBikers set(String fieldName, Object value) {
        return (OnlineBikers) super.set(fieldName, value);
    }

    @Override
    public OnlineBikers clone() {
        return (OnlineBikers) super.clone();
    }

}
