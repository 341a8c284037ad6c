package com.zaltarel.backend.location.model;

/**
 * bikerActiveLocation model class is used to get lat long for a particular biker along with timestamp
 *
 */
public final class BikerActiveLocation extends com.google.api.client.json.GenericJson {

  /**
   * This is city id
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long bCityID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBCityID() {
    // The Key name is the field name, bCityID with a capital D. BikerApplication uses bCityId, so
    // the two are different JSON keys.
    return bCityID;
  }

  /**
   * This is city id
   * @param bCityID bCityID or {@code null} for none
   */
  public BikerActiveLocation setBCityID(java.lang.Long bCityID) {
    this.bCityID = bCityID;
    return this;
  }

  /**
   * Biker UID
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long bUID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBUID() {
    // JsonString Long: a UID like 9007199254740993 goes out as a quoted string. Clients that read
    // JSON numbers as doubles would otherwise lose the last digit.
    return bUID;
  }

  /**
   * Biker UID
   * @param bUID bUID or {@code null} for none
   */
  public BikerActiveLocation setBUID(java.lang.Long bUID) {
    this.bUID = bUID;
    return this;
  }

  /**
   * Bike Type
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bikeType;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBikeType() {
    return bikeType;
  }

  /**
   * Bike Type
   * @param bikeType bikeType or {@code null} for none
   */
  public BikerActiveLocation setBikeType(java.lang.String bikeType) {
    this.bikeType = bikeType;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.zaltarel.backend.location.model.GeoPt lastKnownGeoLocation;

  /**
   * @return value or {@code null} for none
   */
  public com.zaltarel.backend.location.model.GeoPt getLastKnownGeoLocation() {
    // GeoPt stores Float coordinates, so a Double latitude narrowed into it keeps only about 7
    // significant digits.
    return lastKnownGeoLocation;
  }

  /**
   * @param lastKnownGeoLocation lastKnownGeoLocation or {@code null} for none
   */
  public BikerActiveLocation setLastKnownGeoLocation(com.zaltarel.backend.location.model.GeoPt lastKnownGeoLocation) {
    this.lastKnownGeoLocation = lastKnownGeoLocation;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long lastUpdatedTime;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLastUpdatedTime() {
    // Also a JsonString Long, sent quoted. This class does not fix its unit.
    return lastUpdatedTime;
  }

  /**
   * @param lastUpdatedTime lastUpdatedTime or {@code null} for none
   */
  public BikerActiveLocation setLastUpdatedTime(java.lang.Long lastUpdatedTime) {
    this.lastUpdatedTime = lastUpdatedTime;
    return this;
  }

  /**
   * Covariant return for chaining. A name matching a Key field must carry a value of that field's
   * type.
   */
  @Override
  public BikerActiveLocation set(String fieldName, Object value) {
    return (BikerActiveLocation) super.set(fieldName, value);
  }

  @Override
  public BikerActiveLocation clone() {
    return (BikerActiveLocation) super.clone();
  }

}
