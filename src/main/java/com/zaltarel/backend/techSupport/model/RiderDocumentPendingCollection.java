package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for RiderDocumentPendingCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the techSupport.
 * </p>
 *
 */
public final class RiderDocumentPendingCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<RiderDocumentPending> items;

  static {
    // Touches the item class so its null placeholder is created up front.
    com.google.api.client.util.Data.nullOf(RiderDocumentPending.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<RiderDocumentPending> getItems() {
    // items stays null, not an empty list, when the key is absent, so check it before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public RiderDocumentPendingCollection setItems(java.util.List<RiderDocumentPending> items) {
    // The caller's list is stored without copying, so later edits to it are visible here.
    this.items = items;
    return this;
  }

  /**
   * This narrows the return type so chained calls keep the collection type.
   */
  @Override
  public RiderDocumentPendingCollection set(String fieldName, Object value) {
    return (RiderDocumentPendingCollection) super.set(fieldName, value);
  }

  @Override
  public RiderDocumentPendingCollection clone() {
    return (RiderDocumentPendingCollection) super.clone();
  }

}
