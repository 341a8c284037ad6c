package com.zaltarel.backend.location.model;

/**
 * This is model class for list of biker's batch location info
 *
 */
public final class LocationInfoList extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long id;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public LocationInfoList setId(java.lang.Long id) {
    // id is a JsonString Long, sent quoted.
    this.id = id;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<LocationInfo> locationInfos;

  static {
    // keeps a reference to the list's element type LocationInfo
    com.google.api.client.util.Data.nullOf(LocationInfo.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<LocationInfo> getLocationInfos() {
    // Returns the stored list itself, so entries added through it are serialized with this object.
    return locationInfos;
  }

  /**
   * @param locationInfos locationInfos or {@code null} for none
   */
  public LocationInfoList setLocationInfos(java.util.List<LocationInfo> locationInfos) {
    // Stores the caller's list by reference. A null list leaves the key out of the JSON.
    this.locationInfos = locationInfos;
    return this;
  }

  @Override
  public LocationInfoList set(String fieldName, Object value) {
    return (LocationInfoList) super.set(fieldName, value);
  }

  @Override
  public LocationInfoList clone() {
    return (LocationInfoList) super.clone();
  }

}
