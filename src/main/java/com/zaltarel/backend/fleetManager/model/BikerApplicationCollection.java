/*
 * Holds a list of BikerApplication records as a JSON object, with the list under the key "items".
 * Setters return the same instance, so calls can be chained.
 */
package com.zaltarel.backend.fleetManager.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class BikerApplicationCollection extends GenericJson {

    /**
     * Serialized under the JSON key "items", taken from the field name; a null value leaves the
     * key out.
     */
    @Key
    private List<BikerApplication> items;

    /**
     * @return value or {@code null} for none
     */
    public List<BikerApplication> getItems() {
        return items;
    }

    /**
     * @param items items or {@code null} for none
     */
    public BikerApplicationCollection setItems(List<BikerApplication> items) {
        this.items = items;
        return this;
    }

    @Override
    public BikerApplicationCollection set(String fieldName, Object value) {
        // Narrows GenericJson's return type, so chained calls keep this class's setters.
        return (BikerApplicationCollection) super.set(fieldName, value);
    }

    @Override
    public BikerApplicationCollection clone() {
        return (BikerApplicationCollection) super.clone();
    }

}
