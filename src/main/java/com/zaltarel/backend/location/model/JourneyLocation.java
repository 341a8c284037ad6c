package com.zaltarel.backend.location.model;

/**
 * Model definition for JourneyLocation.
 *
 */
public final class JourneyLocation extends com.google.api.client.json.GenericJson {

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
  public JourneyLocation setBikerStatus(java.lang.String bikerStatus) {
    this.bikerStatus = bikerStatus;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.zaltarel.backend.location.model.GeoPt geoPt;

  /**
   * @return value or {@code null} for none
   */
  public com.zaltarel.backend.location.model.GeoPt getGeoPt() {
    // Holds a nested GeoPt whose Float coordinates may themselves be null.
    return geoPt;
  }

  /**
   * @param geoPt geoPt or {@code null} for none
   */
  public JourneyLocation setGeoPt(com.zaltarel.backend.location.model.GeoPt geoPt) {
    this.geoPt = geoPt;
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
    // JsonString Long: an id of 42 is sent as "42".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public JourneyLocation setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String jUID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getJUID() {
    // A String jUID, sent as-is without JsonString quoting.
    return jUID;
  }

  /**
   * @param jUID jUID or {@code null} for none
   */
  public JourneyLocation setJUID(java.lang.String jUID) {
    this.jUID = jUID;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long timeStamp;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTimeStamp() {
    // The field key is timeStamp with a capital S. LocationInfo uses timestamp, so the two JSON
    // keys differ.
    return timeStamp;
  }

  /**
   * @param timeStamp timeStamp or {@code null} for none
   */
  public JourneyLocation setTimeStamp(java.lang.Long timeStamp) {
    this.timeStamp = timeStamp;
    return this;
  }

  /**
   * Covariant return for chaining without a cast.
   */
  @Override
  public JourneyLocation set(String fieldName, Object value) {
    return (JourneyLocation) super.set(fieldName, value);
  }

  @Override
  public JourneyLocation clone() {
    return (JourneyLocation) super.clone();
  }

}
