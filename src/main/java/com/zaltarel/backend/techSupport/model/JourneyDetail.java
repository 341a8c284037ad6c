package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for JourneyDetail.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class JourneyDetail extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double currentLatitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double currentLongitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String dropLocation;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String jUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String mapPath;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String picupLocation;

  /**
   * @return value or {@code null} for none
   */
  public Double getCurrentLatitude() {
    // Coordinates here are Doubles, unlike the Float fields of GeoPt, so about 15 significant
    // digits survive a round trip through JSON.
    return currentLatitude;
  }

  /**
   * @param currentLatitude currentLatitude or {@code null} for none
   */
  public JourneyDetail setCurrentLatitude(Double currentLatitude) {
    // A null latitude is left out of the written JSON rather than sent as 0.
    this.currentLatitude = currentLatitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getCurrentLongitude() {
    return currentLongitude;
  }

  /**
   * @param currentLongitude currentLongitude or {@code null} for none
   */
  public JourneyDetail setCurrentLongitude(Double currentLongitude) {
    this.currentLongitude = currentLongitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDropLocation() {
    // dropLocation and picupLocation are free text; nothing here checks that they match the
    // current coordinates.
    return dropLocation;
  }

  /**
   * @param dropLocation dropLocation or {@code null} for none
   */
  public JourneyDetail setDropLocation(String dropLocation) {
    this.dropLocation = dropLocation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getJUID() {
    return jUID;
  }

  /**
   * @param jUID jUID or {@code null} for none
   */
  public JourneyDetail setJUID(String jUID) {
    this.jUID = jUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMapPath() {
    // mapPath is stored and returned as an opaque string; this class does not interpret it.
    return mapPath;
  }

  /**
   * @param mapPath mapPath or {@code null} for none
   */
  public JourneyDetail setMapPath(String mapPath) {
    this.mapPath = mapPath;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPicupLocation() {
    return picupLocation;
  }

  /**
   * @param picupLocation picupLocation or {@code null} for none
   */
  public JourneyDetail setPicupLocation(String picupLocation) {
    this.picupLocation = picupLocation;
    return this;
  }

  /**
   * Only the return type is narrowed; keys with no matching field still go to the GenericJson map.
   */
  @Override
  public JourneyDetail set(String fieldName, Object value) {
    return (JourneyDetail) super.set(fieldName, value);
  }

  @Override
  public JourneyDetail clone() {
    return (JourneyDetail) super.clone();
  }

}
