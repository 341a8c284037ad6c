package com.zaltarel.backend.bikeDealerRegisterEndpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for BikerMasterCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted between Java application and the endpoint. </p>
 */
public final class BikerMasterCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<BikerMaster> items;
  static {
    // references the item class directly so it stays part of the build
    Data.nullOf(BikerMaster.class);
  }

  /**
   * @see #getItems()
   * @return The value.
   */
  public List<BikerMaster> getItems() {
    // This is null, not an empty list, when the response has no "items" key. Check for null before
    // iterating.
    return items;
  }

  /**
   * @see #getItems()
   * @param items The value.
   */
  public BikerMasterCollection setItems(List<BikerMaster> items) {
    // The list is stored by reference, not copied, so later changes to the caller's list show up
    // here.
    this.items = items;
    return this;
  }

  @Override
  public BikerMasterCollection set(String fieldName, Object value) {
    return (BikerMasterCollection) super.set(fieldName, value);
  }

  @Override
  public BikerMasterCollection clone() {
    return (BikerMasterCollection) super.clone();
  }

}
