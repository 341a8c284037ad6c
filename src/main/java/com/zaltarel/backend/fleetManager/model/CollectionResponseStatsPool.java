package com.zaltarel.backend.fleetManager.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Holds a list of StatsPool plus a page token. items is null rather than an empty list when the
 * JSON has no items key.
 */
public final class CollectionResponseStatsPool extends GenericJson {

    static {
        // references StatsPool through Data when this class is loaded
        Data.nullOf(StatsPool.class);
    }

    @Key
    private List<StatsPool> items;

    /**
     * @return value or {@code null} for none
     */
    public List<StatsPool> getItems() {
        return items;
    }

    /**
     * @param items items or {@code null} for none
     */
    public CollectionResponseStatsPool setItems(List<StatsPool> items) {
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
    public CollectionResponseStatsPool setNextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
        return this;
    }

    @Override
    public CollectionResponseStatsPool set(String fieldName, Object value) {
        return (CollectionResponseStatsPool) super.set(fieldName, value);
    }

    @Override
    public CollectionResponseStatsPool clone() {
        return (CollectionResponseStatsPool) super.clone();
    }

}
