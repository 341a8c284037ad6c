package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for RiderLocationCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the techSupport.
 * </p>
 *
 */
public final class RiderLocationCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<RiderLocation> items;

  static {
    // Touches the item class so its null placeholder is created up front.
    com.google.api.client.util.Data.nullOf(RiderLocation.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<RiderLocation> getItems() {
    // items is null when the key is absent, and an empty list only when the JSON holds [].
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public RiderLocationCollection setItems(java.util.List<RiderLocation> items) {
    // The list is kept by reference, not copied.
    this.items = items;
    return this;
  }

  @Override
  public RiderLocationCollection set(String fieldName, Object value) {
    // This narrows the return type so chained calls stay typed.
    return (RiderLocationCollection) super.set(fieldName, value);
  }

  @Override
  public RiderLocationCollection clone() {
    return (RiderLocationCollection) super.clone();
  }

}
