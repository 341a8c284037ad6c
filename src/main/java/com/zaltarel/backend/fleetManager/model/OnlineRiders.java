package com.zaltarel.backend.fleetManager.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Same JSON shape as OnlineBikers: latLongs as a list of LatLong, and uid as a string-encoded
 * Long. The element type is taken from the generic signature of latLongs.
 */
public final class OnlineRiders extends GenericJson {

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
    public OnlineRiders setLatLongs(List<LatLong> latLongs) {
        this.latLongs = latLongs;
        return this;
    }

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
    public OnlineRiders setUid(Long uid) {
        this.uid = uid;
        return this;
    }

    @Override
    public OnlineRiders set(String fieldName, Object value) {
        return (OnlineRiders) super.set(fieldName, value);
    }

    @Override
    public OnlineRiders clone() {
        return (OnlineRiders) super.clone();
    }

}
