package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;

/**
 * Model definition for FareInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the FareInfo.
 * </p>
 *
 */
public final class FareInfo extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @com.google.api.client.util.Key
  private java.lang.Long bUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String bikeType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float cashAmount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String currency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float distance;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @com.google.api.client.util.Key
  private java.lang.Long duration;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float fromWallet;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean isRideShared;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String jUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String promoCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float promoDiscount;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @com.google.api.client.util.Key
  private java.lang.Long rUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean rideShared;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float serviceTax;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float totalAmount;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBUID() {
    // bUID and rUID are @JsonString Longs and travel as quoted strings. jUID is a plain String and
    // is sent as ordinary JSON text.
    return bUID;
  }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public FareInfo setBUID(java.lang.Long bUID) {
    // Passing null removes the key from the serialized output. The setter returns this for
    // chaining.
    this.bUID = bUID;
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
  public FareInfo setBikeType(String bikeType) {
    this.bikeType = bikeType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getCashAmount() {
    // Amounts are Floats, so 0.1f is held as about 0.10000000149. This class does not derive
    // totalAmount from cashAmount, fromWallet, promoDiscount or serviceTax; each is set on its
    // own.
    return cashAmount;
  }

  /**
   * @param cashAmount cashAmount or {@code null} for none
   */
  public FareInfo setCashAmount(java.lang.Float cashAmount) {
    this.cashAmount = cashAmount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCurrency() {
    return currency;
  }

  /**
   * @param currency currency or {@code null} for none
   */
  public FareInfo setCurrency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getDistance() {
    // No unit is fixed by this class; it is stored exactly as it was parsed or set.
    return distance;
  }

  /**
   * @param distance distance or {@code null} for none
   */
  public FareInfo setDistance(java.lang.Float distance) {
    this.distance = distance;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getDuration() {
    // Unlike distance, this is a Long marked @JsonString, so it appears in JSON as a quoted
    // string.
    return duration;
  }

  /**
   * @param duration duration or {@code null} for none
   */
  public FareInfo setDuration(java.lang.Long duration) {
    this.duration = duration;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getFromWallet() {
    return fromWallet;
  }

  /**
   * @param fromWallet fromWallet or {@code null} for none
   */
  public FareInfo setFromWallet(java.lang.Float fromWallet) {
    this.fromWallet = fromWallet;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsRideShared() {
    // isRideShared and rideShared are two separate JSON keys. Setting one never changes the other,
    // and either may be null while the other is set.
    return isRideShared;
  }

  /**
   * @param isRideShared isRideShared or {@code null} for none
   */
  public FareInfo setIsRideShared(Boolean isRideShared) {
    this.isRideShared = isRideShared;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getJUID() {
    // The JSON key is the field name "jUID" as spelled, so renaming the field changes the wire
    // format.
    return jUID;
  }

  /**
   * @param jUID jUID or {@code null} for none
   */
  public FareInfo setJUID(String jUID) {
    this.jUID = jUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPromoCode() {
    return promoCode;
  }

  /**
   * @param promoCode promoCode or {@code null} for none
   */
  public FareInfo setPromoCode(String promoCode) {
    this.promoCode = promoCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getPromoDiscount() {
    // Float like the other amounts; sums of several such values pick up float rounding.
    return promoDiscount;
  }

  /**
   * @param promoDiscount promoDiscount or {@code null} for none
   */
  public FareInfo setPromoDiscount(java.lang.Float promoDiscount) {
    this.promoDiscount = promoDiscount;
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
  public FareInfo setRUID(java.lang.Long rUID) {
    this.rUID = rUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getRideShared() {
    // The key is "rideShared"; see isRideShared for the other flag.
    return rideShared;
  }

  /**
   * @param rideShared rideShared or {@code null} for none
   */
  public FareInfo setRideShared(Boolean rideShared) {
    this.rideShared = rideShared;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getServiceTax() {
    // Held and sent as given; this class computes nothing from it.
    return serviceTax;
  }

  /**
   * @param serviceTax serviceTax or {@code null} for none
   */
  public FareInfo setServiceTax(java.lang.Float serviceTax) {
    this.serviceTax = serviceTax;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getTotalAmount() {
    // Stored as given; this class never checks it against the other amounts.
    return totalAmount;
  }

  /**
   * @param totalAmount totalAmount or {@code null} for none
   */
  public FareInfo setTotalAmount(java.lang.Float totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  @Override
  public FareInfo set(String fieldName, Object value) {
    // Unknown field names are kept in the generic key map and serialized alongside the typed
    // fields.
    return (FareInfo) super.set(fieldName, value);
  }

  @Override
  public FareInfo clone() {
    // The clone has the same runtime class, so the cast holds; the copy is deep.
    return (FareInfo) super.clone();
  }

}
