package com.zaltarel.backend.techSupport.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BaseFareInfo.
 *
 * <p> Java data model class that is parsed from and serialized into JSON. </p>
 */
public final class BaseFareInfo extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float additionalCharge;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float additionalKm;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float baseFare;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float baseKm;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float baseMinute;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bikeType;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long cityId;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float multiplyFactor;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float perKmFare;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float perMinuteFare;

  /**
   * The value may be {@code null}.
   */
  @Key
  private JsonMap rateSlab;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float serviceTax;

  /**
   * @return value or {@code null} for none
   */
  public Float getAdditionalCharge() { return additionalCharge; }

  /**
   * @param additionalCharge additionalCharge or {@code null} for none
   */
  public BaseFareInfo setAdditionalCharge(Float additionalCharge) {
    // Every amount here is a nullable Float: a missing key stays null, and using one in arithmetic
    // unboxes it and throws NullPointerException.
    this.additionalCharge = additionalCharge;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getAdditionalKm() { return additionalKm; }

  /**
   * @param additionalKm additionalKm or {@code null} for none
   */
  public BaseFareInfo setAdditionalKm(Float additionalKm) {
    this.additionalKm = additionalKm;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getBaseFare() { return baseFare; }

  /**
   * @param baseFare baseFare or {@code null} for none
   */
  public BaseFareInfo setBaseFare(Float baseFare) {
    // Float keeps about seven significant digits; 0.1f is held as 0.100000001490116 and
    // 1234567.89f as 1234567.875, so sums of fare parts can be off in the last digits.
    this.baseFare = baseFare;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getBaseKm() { return baseKm; }

  /**
   * @param baseKm baseKm or {@code null} for none
   */
  public BaseFareInfo setBaseKm(Float baseKm) {
    this.baseKm = baseKm;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getBaseMinute() { return baseMinute; }

  /**
   * @param baseMinute baseMinute or {@code null} for none
   */
  public BaseFareInfo setBaseMinute(Float baseMinute) {
    this.baseMinute = baseMinute;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBikeType() { return bikeType; }

  /**
   * @param bikeType bikeType or {@code null} for none
   */
  public BaseFareInfo setBikeType(String bikeType) {
    // bikeType is free text; no set of allowed values is enforced here.
    this.bikeType = bikeType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCityId() { return cityId; }

  /**
   * @param cityId cityId or {@code null} for none
   */
  public BaseFareInfo setCityId(Long cityId) {
    // cityId and id are written as JSON strings, so 64-bit values are not rounded by readers that
    // parse numbers as doubles.
    this.cityId = cityId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() { return id; }

  /**
   * @param id id or {@code null} for none
   */
  public BaseFareInfo setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getMultiplyFactor() { return multiplyFactor; }

  /**
   * @param multiplyFactor multiplyFactor or {@code null} for none
   */
  public BaseFareInfo setMultiplyFactor(Float multiplyFactor) {
    // Nothing here checks the range of multiplyFactor or serviceTax; zero and negative values are
    // stored and sent as given.
    this.multiplyFactor = multiplyFactor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getPerKmFare() { return perKmFare; }

  /**
   * @param perKmFare perKmFare or {@code null} for none
   */
  public BaseFareInfo setPerKmFare(Float perKmFare) {
    this.perKmFare = perKmFare;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getPerMinuteFare() { return perMinuteFare; }

  /**
   * @param perMinuteFare perMinuteFare or {@code null} for none
   */
  public BaseFareInfo setPerMinuteFare(Float perMinuteFare) {
    this.perMinuteFare = perMinuteFare;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public JsonMap getRateSlab() { return rateSlab; }

  /**
   * @param rateSlab rateSlab or {@code null} for none
   */
  public BaseFareInfo setRateSlab(JsonMap rateSlab) {
    // Stores the map given, so later changes to it show up here and in any JSON written from it.
    this.rateSlab = rateSlab;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getServiceTax() { return serviceTax; }

  /**
   * @param serviceTax serviceTax or {@code null} for none
   */
  public BaseFareInfo setServiceTax(Float serviceTax) {
    this.serviceTax = serviceTax;
    return this;
  }

  @Override
  public BaseFareInfo set(String fieldName, Object value) {
    return (BaseFareInfo) super.set(fieldName, value);
  }

  @Override
  public BaseFareInfo clone() {
    // The cast holds because the inherited clone keeps the runtime class.
    return (BaseFareInfo) super.clone();
  }

}
