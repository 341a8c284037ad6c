package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for GeoPt.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the GeoPt.
 * </p>
 *
 */
public final class GeoPt extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float latitude;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float longitude;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getLatitude() {
    // Float gives about seven significant digits. Near 150 degrees, adjacent float values are
    // 2^-16 ≈ 0.0000153 degrees apart, about 1.7 m at the equator.
    return latitude;
  }

  /**
   * @param latitude latitude or {@code null} for none
   */
  public GeoPt setLatitude(java.lang.Float latitude) {
    // Latitude and longitude are set independently, so either may be null while the other is set.
    this.latitude = latitude;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getLongitude() {
    return longitude;
  }

  /**
   * @param longitude longitude or {@code null} for none
   */
  public GeoPt setLongitude(java.lang.Float longitude) {
    this.longitude = longitude;
    return this;
  }

  @Override
  public GeoPt set(String fieldName, Object value) {
    // Names other than latitude and longitude are stored as unknown keys and still serialized.
    return (GeoPt) super.set(fieldName, value);
  }

  @Override
  public GeoPt clone() {
    // The cast holds because clone keeps the runtime class.
    return (GeoPt) super.clone();
  }

}
