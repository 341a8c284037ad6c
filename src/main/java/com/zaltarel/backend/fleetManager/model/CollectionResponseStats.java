package com.zaltarel.backend.fleetManager.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Holds a list of Stats plus a page token. items is null rather than an empty list when the JSON
 * has no items key.
 */
public final class CollectionResponseStats extends GenericJson {

    static {
        // references Stats through Data when this class is loaded
        Data.nullOf(Stats.class);
    }

    @Key
    private List<Stats> items;

    /**
     * @return value or {@code null} for none
     */
    public List<Stats> getItems() {
        return items;
    }

    /**
     * @param items items or {@code null} for none
     */
    public CollectionResponseStats setItems(List<Stats> items) {
        this.items = items;
        return this;
    }

    /**
     * Opaque token kept exactly as received, or null when the response carries none. This class
     * never builds or parses it.
     */
    @Key
    private String nextPageToken;

    /**
     * @return value or {@code null} for none
     */
    public String getNextPageToken() {
        return nextPageToken;
    }

    /**
     * @param nextPageToken nextPageToken or {@code null} for none
     */
    public CollectionResponseStats setNextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
        return this;
    }

    @Override
    public CollectionResponseStats set(String fieldName, Object value) {
        return (CollectionResponseStats) super.set(fieldName, value);
    }

    @Override
    public CollectionResponseStats clone() {
        return (CollectionResponseStats) super.clone();
    }

}
