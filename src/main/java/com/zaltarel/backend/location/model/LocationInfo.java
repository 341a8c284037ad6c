package com.zaltarel.backend.location.model;

/**
 * This is the model class which will used to send biker's location information in batch
 *
 */
public final class LocationInfo extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bikerStatus;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBikerStatus() {
    return bikerStatus;
  }

  /**
   * @param bikerStatus bikerStatus or {@code null} for none
   */
  public LocationInfo setBikerStatus(java.lang.String bikerStatus) {
    this.bikerStatus = bikerStatus;
    return this;
  }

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
    // JsonString Long, quoted in JSON.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public LocationInfo setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Double latitude;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getLatitude() {
    // A Double latitude keeps about 15 significant digits. Narrowing it into a GeoPt Float keeps
    // about 7.
    return latitude;
  }

  /**
   * @param latitude latitude or {@code null} for none
   */
  public LocationInfo setLatitude(java.lang.Double latitude) {
    this.latitude = latitude;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Double longitude;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getLongitude() {
    return longitude;
  }

  /**
   * @param longitude longitude or {@code null} for none
   */
  public LocationInfo setLongitude(java.lang.Double longitude) {
    this.longitude = longitude;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long timestamp;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTimestamp() {
    // The key is timestamp with a lowercase s, unlike timeStamp in JourneyLocation.
    return timestamp;
  }

  /**
   * @param timestamp timestamp or {@code null} for none
   */
  public LocationInfo setTimestamp(java.lang.Long timestamp) {
    // Another JsonString Long; a null leaves the key out of the JSON.
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Covariant return for chaining. A name matching a field must carry that field's type.
   */
  @Override
  public LocationInfo set(String fieldName, Object value) {
    return (LocationInfo) super.set(fieldName, value);
  }

  @Override
  public LocationInfo clone() {
    return (LocationInfo) super.clone();
  }

}
