/*
 * JsonMap declares no keyed fields of its own, so as a GenericJson it holds any JSON keys it
 * receives as plain map entries; set and clone only narrow their return type to JsonMap so calls
 * can be chained without casts.
 */
package com.zaltarel.backend.location.model;

/**
 * Model definition for JsonMap.
 *
 */
public final class JsonMap extends com.google.api.client.json.GenericJson {

    @Override
    public JsonMap set(String fieldName, Object value) {
        return (JsonMap) super.set(fieldName, value);
    }

    @Override
    public JsonMap clone() {
        return (JsonMap) super.clone();
    }

}
