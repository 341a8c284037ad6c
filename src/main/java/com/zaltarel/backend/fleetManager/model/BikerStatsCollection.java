package com.zaltarel.backend.fleetManager.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Wraps a list of BikerStats. items is null, not empty, when the key is absent from the JSON.
 */
public final class BikerStatsCollection extends GenericJson {

    static {
        // references BikerStats through Data when this class is loaded
        Data.nullOf(BikerStats.class);
    }

    /**
     * The parser takes the element type from this field's generic signature to build BikerStats
     * objects.
     */
    @Key
    private List<BikerStats> items;

    /**
     * @return value or {@code null} for none
     */
    public List<BikerStats> getItems() {
        return items;
    }

    /**
     * @param items items or {@code null} for none
     */
    public BikerStatsCollection setItems(List<BikerStats> items) {
        this.items = items;
        return this;
    }

    @Override
    public BikerStatsCollection set(String fieldName, Object value) {
        return (BikerStatsCollection) super.set(fieldName, value);
    }

    @Override
    public BikerStatsCollection clone() {
        return (BikerStatsCollection) super.clone();
    }

}
