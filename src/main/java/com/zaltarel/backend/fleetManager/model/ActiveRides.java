package com.zaltarel.backend.fleetManager.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class ActiveRides extends GenericJson {

    static {
        // references LatLong through Data when this class is loaded
        Data.nullOf(LatLong.class);
    }

    @Key
    private List<LatLong> latLongs;

    public List<LatLong> getLatLongs() {
        return latLongs;
    }

    /**
     * @param latLongs latLongs or {@code null} for none
     */
    public ActiveRides setLatLongs(List<LatLong> latLongs) {
        this.latLongs = latLongs;
        return this;
    }

    /**
     * Read and written as a JSON string, e.g. uid 42 travels as "42".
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
    public ActiveRides setUid(Long uid) {
        this.uid = uid;
        return this;
    }

    @Override
    public ActiveRides set(String fieldName, Object value) {
        return (ActiveRides) super.set(fieldName, value);
    }

    @Override
    public ActiveRides clone() {
        return (ActiveRides) super.clone();
    }

}
