package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for BikerSummaryCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BikerSummaryCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<BikerSummary> items;

  static {
    // keeps BikerSummary referenced as the element type of the list
    com.google.api.client.util.Data.nullOf(BikerSummary.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<BikerSummary> getItems() {
    // The list returned is the one held by this object, not a copy, and is null when the items key
    // was absent.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public BikerSummaryCollection setItems(java.util.List<BikerSummary> items) {
    this.items = items;
    return this;
  }

  /**
   * Narrows the GenericJson set return type so field assignment can be chained on this class.
   */
  @Override
  public BikerSummaryCollection set(String fieldName, Object value) {
    return (BikerSummaryCollection) super.set(fieldName, value);
  }

  @Override
  public BikerSummaryCollection clone() {
    return (BikerSummaryCollection) super.clone();
  }

}
