package com.zaltarel.backend.bikerLogin.model;

/**
 * Model definition for JsonMap.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class JsonMap extends com.google.api.client.json.GenericJson {


  @Override
  public JsonMap set(String fieldName, Object value) {
    // With no declared fields, every key set here goes into the generic map rather than a typed
    // field.
    return (JsonMap) super.set(fieldName, value);
  }

  @Override
  public JsonMap clone() {
    return (JsonMap) super.clone();
  }

}
