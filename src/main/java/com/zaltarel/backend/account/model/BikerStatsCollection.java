package com.zaltarel.backend.account.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerStatsCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BikerStatsCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<BikerStats> items;
  static {
    // references the BikerStats class when this class is loaded
    Data.nullOf(BikerStats.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<BikerStats> getItems() {
    // Null when the JSON had no items key, which differs from an empty list, so check for null
    // before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public BikerStatsCollection setItems(java.util.List<BikerStats> items) {
    // Stores the given list itself, not a copy, so later changes to that list show up here.
    this.items = items;
    return this;
  }

  @Override
  public BikerStatsCollection set(String fieldName, Object value) {
    return (BikerStatsCollection) super.set(fieldName, value);
  }

  @Override
  public BikerStatsCollection clone() {
    return (BikerStatsCollection) super.clone();
  }

}
