package com.zaltarel.backend.dealerEndPoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for DealerCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the dealerEndPoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class DealerCollection extends GenericJson {

    /**
     * The value returned may be {@code null}.
     */
    @Key
    private java.util.List<Dealer> items;

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<Dealer> getItems() {
        // Returns null, not an empty list, when the JSON had no items key, so check before
        // iterating.
        return items;
    }

    /**
     * @param items items or {@code null} for none
     */
    public DealerCollection setItems(java.util.List<Dealer> items) {
        // Keeps the caller's list itself; later changes to that list show here.
        this.items = items;
        return this;
    }

    @Override
    public DealerCollection set(String fieldName, Object value) {
        return (DealerCollection) super.set(fieldName, value);
    }

    @Override
    public DealerCollection clone() {
        return (DealerCollection) super.clone();
    }

}
