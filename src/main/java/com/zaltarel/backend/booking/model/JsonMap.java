/*
 * Holds arbitrary JSON key-value pairs; with no declared fields, every entry goes into
 * GenericJson's generic map.
 */
package com.zaltarel.backend.booking.model;

import com.google.api.client.json.GenericJson;

public final class JsonMap extends GenericJson {

  /**
   * Narrows the return type so set calls chain as JsonMap.
   */
  @Override
  public JsonMap set(String fieldName, Object value) {
    return (JsonMap) super.set(fieldName, value);
  }

  @Override
  public JsonMap clone() {
    return (JsonMap) super.clone();
  }

}
