package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for BikerStatsCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BikerStatsCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<BikerStats> items;

  static {
    // keeps BikerStats referenced as the element type of the list
    com.google.api.client.util.Data.nullOf(BikerStats.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<BikerStats> getItems() {
    // Returns the stored list itself, not a copy, so changes made to it show up in this object and
    // in the JSON it writes.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public BikerStatsCollection setItems(java.util.List<BikerStats> items) {
    this.items = items;
    return this;
  }

  /**
   * Behaves as the GenericJson set, with the return type narrowed to this class so calls can be
   * chained.
   */
  @Override
  public BikerStatsCollection set(String fieldName, Object value) {
    return (BikerStatsCollection) super.set(fieldName, value);
  }

  @Override
  public BikerStatsCollection clone() {
    return (BikerStatsCollection) super.clone();
  }

}
