package com.zaltarel.backend.bikerLogin.model;

/**
 * Model definition for JourneyCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class JourneyCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Journey> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Journey> getItems() {
    // Returns the held list itself, not a copy. The value is null when the items key was absent,
    // which is distinct from an empty list.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public JourneyCollection setItems(java.util.List<Journey> items) {
    this.items = items;
    return this;
  }

  @Override
  public JourneyCollection set(String fieldName, Object value) {
    return (JourneyCollection) super.set(fieldName, value);
  }

  @Override
  public JourneyCollection clone() {
    // The cast holds because the clone keeps the runtime class.
    return (JourneyCollection) super.clone();
  }

}
