package com.zaltarel.backend.location.model;

/**
 * This is the model class for List of all the active bikers in the city
 *
 */
public final class ActiveBikersList extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<BikerActiveLocation> bikerActiveLocations;

  static {
    // keeps a reference to the list's element type BikerActiveLocation
    com.google.api.client.util.Data.nullOf(BikerActiveLocation.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<BikerActiveLocation> getBikerActiveLocations() {
    // Returns the stored list itself, not a copy. Changes made through it show in this object and
    // in what it serializes.
    return bikerActiveLocations;
  }

  /**
   * @param bikerActiveLocations bikerActiveLocations or {@code null} for none
   */
  public ActiveBikersList setBikerActiveLocations(java.util.List<BikerActiveLocation> bikerActiveLocations) {
    // Keeps the caller's list by reference. When JSON is parsed, each array entry becomes a
    // BikerActiveLocation, the list's element type.
    this.bikerActiveLocations = bikerActiveLocations;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long cityId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCityId() {
    // cityId is marked JsonString, so it travels as a quoted string: 42 is written as "42".
    return cityId;
  }

  /**
   * @param cityId cityId or {@code null} for none
   */
  public ActiveBikersList setCityId(java.lang.Long cityId) {
    this.cityId = cityId;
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
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public ActiveBikersList setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float rateMultiplyFactor;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getRateMultiplyFactor() {
    // A Float, sent as a bare JSON number. Unboxing a null into a primitive float throws
    // NullPointerException.
    return rateMultiplyFactor;
  }

  /**
   * @param rateMultiplyFactor rateMultiplyFactor or {@code null} for none
   */
  public ActiveBikersList setRateMultiplyFactor(java.lang.Float rateMultiplyFactor) {
    this.rateMultiplyFactor = rateMultiplyFactor;
    return this;
  }

  /**
   * Narrows the return type so calls can be chained without a cast. A name that matches no Key
   * field is kept as an extra JSON key.
   */
  @Override
  public ActiveBikersList set(String fieldName, Object value) {
    return (ActiveBikersList) super.set(fieldName, value);
  }

  @Override
  public ActiveBikersList clone() {
    return (ActiveBikersList) super.clone();
  }

}
