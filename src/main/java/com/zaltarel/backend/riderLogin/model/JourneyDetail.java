package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for JourneyDetail.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Rider Login API.
 * </p>
 *
 */
public final class JourneyDetail extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double currentLatitude;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double currentLongitude;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String dropLocation;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String jUID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String mapPath;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String picupLocation;

  /**
   * @return value or {@code null} for none
   */
  public Double getCurrentLatitude() {
    return currentLatitude;
  }

  /**
   * @param currentLatitude currentLatitude or {@code null} for none
   */
  public JourneyDetail setCurrentLatitude(Double currentLatitude) {
    // Double precision, unlike GeoPt's Float, so a value copied into a GeoPt keeps only about 7
    // significant digits.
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
    // jUID is a plain string here as in Journey and JobAssigned, and is never parsed as a number.
    this.jUID = jUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMapPath() {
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
    // The field name is the JSON key, so picupLocation must keep this spelling to read and write
    // the same key.
    this.picupLocation = picupLocation;
    return this;
  }

  @Override
  public JourneyDetail set(String fieldName, Object value) {
    return (JourneyDetail) super.set(fieldName, value);
  }

  @Override
  public JourneyDetail clone() {
    // super.clone keeps the runtime class, so this cast holds.
    return (JourneyDetail) super.clone();
  }

}
