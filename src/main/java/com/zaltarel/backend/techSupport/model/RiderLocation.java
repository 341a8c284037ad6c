package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for RiderLocation.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the techSupport.
 * </p>
 *
 */
public final class RiderLocation extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bikeType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float lat;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float lng;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long rUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long time;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBikeType() {
    // Keys come from field names, so "bikeType", "lat" and "lng" are the wire names.
    return bikeType;
  }

  /**
   * @param bikeType bikeType or {@code null} for none
   */
  public RiderLocation setBikeType(java.lang.String bikeType) {
    this.bikeType = bikeType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // id, rUID and time are Long fields sent as quoted strings, so values above 2^53 stay exact.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public RiderLocation setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getLat() {
    // lat and lng are Float, about seven significant digits. Near 77 degrees the step between
    // values is about 0.0000076 degree, under a metre.
    return lat;
  }

  /**
   * @param lat lat or {@code null} for none
   */
  public RiderLocation setLat(java.lang.Float lat) {
    this.lat = lat;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getLng() {
    return lng;
  }

  /**
   * @param lng lng or {@code null} for none
   */
  public RiderLocation setLng(java.lang.Float lng) {
    this.lng = lng;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRUID() {
    return rUID;
  }

  /**
   * @param rUID rUID or {@code null} for none
   */
  public RiderLocation setRUID(java.lang.Long rUID) {
    this.rUID = rUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTime() {
    // time is null when absent; nothing here fills in a default.
    return time;
  }

  /**
   * @param time time or {@code null} for none
   */
  public RiderLocation setTime(java.lang.Long time) {
    this.time = time;
    return this;
  }

  @Override
  public RiderLocation set(String fieldName, Object value) {
    return (RiderLocation) super.set(fieldName, value);
  }

  @Override
  public RiderLocation clone() {
    return (RiderLocation) super.clone();
  }

}
