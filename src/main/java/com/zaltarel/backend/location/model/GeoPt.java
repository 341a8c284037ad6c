package com.zaltarel.backend.location.model;

/**
 * This is a geo point which defines lat and long
 *
 */
public final class GeoPt extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float latitude;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getLatitude() {
    // Float latitude: near 12 degrees the spacing between floats is 2^-20, about 0.00000095
    // degrees, or roughly 0.1 m.
    return latitude;
  }

  /**
   * @param latitude latitude or {@code null} for none
   */
  public GeoPt setLatitude(java.lang.Float latitude) {
    this.latitude = latitude;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float longitude;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getLongitude() {
    // Near 77 degrees the spacing is 2^-17, about 0.0000076 degrees. Values beyond plus or minus
    // 180 are not rejected here.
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
    return (GeoPt) super.set(fieldName, value);
  }

  @Override
  public GeoPt clone() {
    return (GeoPt) super.clone();
  }

}
