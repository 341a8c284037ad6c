package com.zaltarel.backend.fareAndPromo.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for JourneyCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the fareAndPromo.
 * </p>
 *
 */
public final class JourneyCollection extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private List<Journey> items;

    /**
     * @return value or {@code null} for none
     */
    public List<Journey> getItems() {
        // This is null when the response has no "items" key, so check it before iterating.
        return items;
    }

    /**
     * @param items items or {@code null} for none
     */
    public JourneyCollection setItems(List<Journey> items) {
        // The list is stored as given, not copied, so later changes to it show up here.
        this.items = items;
        return this;
    }

    @Override
    public JourneyCollection set(String fieldName, Object value) {
        return (JourneyCollection) super.set(fieldName, value);
    }

    @Override
    public JourneyCollection clone() {
        return (JourneyCollection) super.clone();
    }

}
