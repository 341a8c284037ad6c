package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for PromoInfoCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the techSupport.
 * </p>
 *
 */
public final class PromoInfoCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<PromoInfo> items;

  static {
    // Touches the item class so its null placeholder is created up front.
    com.google.api.client.util.Data.nullOf(PromoInfo.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<PromoInfo> getItems() {
    // items is null, not an empty list, when the JSON has no items key, so check it before
    // iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public PromoInfoCollection setItems(java.util.List<PromoInfo> items) {
    // The list is stored as given, so later changes by the caller show up here.
    this.items = items;
    return this;
  }

  @Override
  public PromoInfoCollection set(String fieldName, Object value) {
    return (PromoInfoCollection) super.set(fieldName, value);
  }

  @Override
  public PromoInfoCollection clone() {
    return (PromoInfoCollection) super.clone();
  }

}
