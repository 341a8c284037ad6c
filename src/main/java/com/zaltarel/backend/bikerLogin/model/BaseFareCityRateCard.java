package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BaseFareCityRateCard.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the bikerLogin.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class BaseFareCityRateCard extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float additionalCharge;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float additionalKm;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float baseFare;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float baseKm;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float baseMinute;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String bikeType;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private java.lang.Long cityId;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private java.lang.Long currentBaseFareId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float multiplyFactor;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float perKmFare;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float perMinuteFare;

  /**
   * The value may be {@code null}.
   */
  @Key
  private JsonMap rateSlab;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Float serviceTax;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private java.lang.Long uid;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getAdditionalCharge() {
    // Every amount and distance here is a Float, which holds about 7 significant digits, so
    // 123456.78 is stored as 123456.78125.
    return additionalCharge;
  }

  /**
   * @param additionalCharge additionalCharge or {@code null} for none
   */
  public BaseFareCityRateCard setAdditionalCharge(java.lang.Float additionalCharge) {
    // Setters store any value unchecked, including null, zero or negative fares, and return this
    // so calls can be chained.
    this.additionalCharge = additionalCharge;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getAdditionalKm() {
    return additionalKm;
  }

  /**
   * @param additionalKm additionalKm or {@code null} for none
   */
  public BaseFareCityRateCard setAdditionalKm(java.lang.Float additionalKm) {
    this.additionalKm = additionalKm;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getBaseFare() {
    return baseFare;
  }

  /**
   * @param baseFare baseFare or {@code null} for none
   */
  public BaseFareCityRateCard setBaseFare(java.lang.Float baseFare) {
    this.baseFare = baseFare;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getBaseKm() {
    return baseKm;
  }

  /**
   * @param baseKm baseKm or {@code null} for none
   */
  public BaseFareCityRateCard setBaseKm(java.lang.Float baseKm) {
    this.baseKm = baseKm;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getBaseMinute() {
    return baseMinute;
  }

  /**
   * @param baseMinute baseMinute or {@code null} for none
   */
  public BaseFareCityRateCard setBaseMinute(java.lang.Float baseMinute) {
    this.baseMinute = baseMinute;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBikeType() {
    return bikeType;
  }

  /**
   * @param bikeType bikeType or {@code null} for none
   */
  public BaseFareCityRateCard setBikeType(java.lang.String bikeType) {
    // The bike type is free text with no check against any fixed set of values.
    this.bikeType = bikeType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCityId() {
    // cityId, currentBaseFareId and uid carry @JsonString, so each travels as a JSON string, for
    // example "7", not as a bare number.
    return cityId;
  }

  /**
   * @param cityId cityId or {@code null} for none
   */
  public BaseFareCityRateCard setCityId(java.lang.Long cityId) {
    this.cityId = cityId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCurrentBaseFareId() {
    // This card names its key currentBaseFareId where BaseFareInfo uses id, so JSON from one type
    // puts that value into the other type's extra keys instead of a field.
    return currentBaseFareId;
  }

  /**
   * @param currentBaseFareId currentBaseFareId or {@code null} for none
   */
  public BaseFareCityRateCard setCurrentBaseFareId(java.lang.Long currentBaseFareId) {
    this.currentBaseFareId = currentBaseFareId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getMultiplyFactor() {
    return multiplyFactor;
  }

  /**
   * @param multiplyFactor multiplyFactor or {@code null} for none
   */
  public BaseFareCityRateCard setMultiplyFactor(java.lang.Float multiplyFactor) {
    this.multiplyFactor = multiplyFactor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getPerKmFare() {
    return perKmFare;
  }

  /**
   * @param perKmFare perKmFare or {@code null} for none
   */
  public BaseFareCityRateCard setPerKmFare(java.lang.Float perKmFare) {
    this.perKmFare = perKmFare;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getPerMinuteFare() {
    return perMinuteFare;
  }

  /**
   * @param perMinuteFare perMinuteFare or {@code null} for none
   */
  public BaseFareCityRateCard setPerMinuteFare(java.lang.Float perMinuteFare) {
    this.perMinuteFare = perMinuteFare;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public JsonMap getRateSlab() {
    // The held JsonMap instance itself is returned, not a copy, so edits made through it change
    // this card.
    return rateSlab;
  }

  /**
   * @param rateSlab rateSlab or {@code null} for none
   */
  public BaseFareCityRateCard setRateSlab(JsonMap rateSlab) {
    // The map is kept by reference, so later changes by the caller show up in this card.
    this.rateSlab = rateSlab;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getServiceTax() {
    return serviceTax;
  }

  /**
   * @param serviceTax serviceTax or {@code null} for none
   */
  public BaseFareCityRateCard setServiceTax(java.lang.Float serviceTax) {
    this.serviceTax = serviceTax;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUid() {
    // uid exists only on this card and not on BaseFareInfo.
    return uid;
  }

  /**
   * @param uid uid or {@code null} for none
   */
  public BaseFareCityRateCard setUid(java.lang.Long uid) {
    this.uid = uid;
    return this;
  }

  @Override
  public BaseFareCityRateCard set(String fieldName, Object value) {
    // A name that matches a @Key field sets that field; any other name is kept as an extra JSON
    // key, and the cast only narrows the return type for chaining.
    return (BaseFareCityRateCard) super.set(fieldName, value);
  }

  @Override
  public BaseFareCityRateCard clone() {
    // super.clone keeps the runtime class, so this cast holds.
    return (BaseFareCityRateCard) super.clone();
  }

}
