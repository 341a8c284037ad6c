package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BaseFareInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the bikerLogin.
 * </p>
 */
@SuppressWarnings("javadoc")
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
  public Float getAdditionalCharge() {
    // Every amount and distance here is a Float with about 7 significant digits; 123456.78 comes
    // back as 123456.78125.
    return additionalCharge;
  }

  /**
   * @param additionalCharge additionalCharge or {@code null} for none
   */
  public BaseFareInfo setAdditionalCharge(Float additionalCharge) {
    // Setters store any value unchecked, including null or negative amounts, and return this for
    // chaining.
    this.additionalCharge = additionalCharge;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getAdditionalKm() {
    return additionalKm;
  }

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
  public Float getBaseFare() {
    return baseFare;
  }

  /**
   * @param baseFare baseFare or {@code null} for none
   */
  public BaseFareInfo setBaseFare(Float baseFare) {
    this.baseFare = baseFare;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getBaseKm() {
    return baseKm;
  }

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
  public Float getBaseMinute() {
    return baseMinute;
  }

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
  public String getBikeType() {
    return bikeType;
  }

  /**
   * @param bikeType bikeType or {@code null} for none
   */
  public BaseFareInfo setBikeType(String bikeType) {
    this.bikeType = bikeType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCityId() {
    // cityId and id carry @JsonString and travel as JSON strings, so a city of 7 is written as
    // "7".
    return cityId;
  }

  /**
   * @param cityId cityId or {@code null} for none
   */
  public BaseFareInfo setCityId(Long cityId) {
    this.cityId = cityId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // The key is id, where BaseFareCityRateCard uses currentBaseFareId and also has uid; the two
    // shapes are not interchangeable field for field.
    return id;
  }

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
  public Float getMultiplyFactor() {
    return multiplyFactor;
  }

  /**
   * @param multiplyFactor multiplyFactor or {@code null} for none
   */
  public BaseFareInfo setMultiplyFactor(Float multiplyFactor) {
    this.multiplyFactor = multiplyFactor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getPerKmFare() {
    return perKmFare;
  }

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
  public Float getPerMinuteFare() {
    return perMinuteFare;
  }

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
  public JsonMap getRateSlab() {
    // The held JsonMap instance is returned as is, so edits through it change this object.
    return rateSlab;
  }

  /**
   * @param rateSlab rateSlab or {@code null} for none
   */
  public BaseFareInfo setRateSlab(JsonMap rateSlab) {
    // The map is kept by reference, not copied.
    this.rateSlab = rateSlab;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getServiceTax() {
    return serviceTax;
  }

  /**
   * @param serviceTax serviceTax or {@code null} for none
   */
  public BaseFareInfo setServiceTax(Float serviceTax) {
    this.serviceTax = serviceTax;
    return this;
  }

  @Override
  public BaseFareInfo set(String fieldName, Object value) {
    // A matching @Key name sets that field and any other name becomes an extra JSON key; the cast
    // keeps chained calls typed as BaseFareInfo.
    return (BaseFareInfo) super.set(fieldName, value);
  }

  @Override
  public BaseFareInfo clone() {
    // super.clone keeps the runtime class, so this cast holds.
    return (BaseFareInfo) super.clone();
  }

}
