package com.zaltarel.backend.account.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for JourneyCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class JourneyCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Journey> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Journey> getItems() {
    // Null when the JSON had no items key, which differs from an empty list.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public JourneyCollection setItems(java.util.List<Journey> items) {
    // Stores the given list itself, not a copy.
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
