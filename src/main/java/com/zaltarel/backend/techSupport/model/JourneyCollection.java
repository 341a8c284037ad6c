package com.zaltarel.backend.techSupport.model;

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
    // The list is returned as held, not copied, and is null whenever the items key was absent.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public JourneyCollection setItems(java.util.List<Journey> items) {
    this.items = items;
    return this;
  }

  /**
   * Narrows the GenericJson set return type so calls on this class can be chained.
   */
  @Override
  public JourneyCollection set(String fieldName, Object value) {
    return (JourneyCollection) super.set(fieldName, value);
  }

  @Override
  public JourneyCollection clone() {
    return (JourneyCollection) super.clone();
  }

}
