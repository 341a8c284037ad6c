package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for FareInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Rider Login API.
 * </p>
 *
 */
public final class FareInfo extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long bUID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bikeType;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float cashAmount;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String currency;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float distance;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long duration;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float fromWallet;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean isRideShared;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String jUID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String promoCode;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float promoDiscount;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long rUID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean rideShared;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float serviceTax;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float totalAmount;

  /**
   * @return value or {@code null} for none
   */
  public Long getBUID() {
    return bUID;
  }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public FareInfo setBUID(Long bUID) {
    // @JsonString writes this Long as a JSON string, so 123L goes out as "123"; rUID and duration
    // are handled the same way, while the Float fields go out as numbers.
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
  public Float getCashAmount() {
    // Returns null when the key was absent; unboxing that into a float throws
    // NullPointerException.
    return cashAmount;
  }

  /**
   * @param cashAmount cashAmount or {@code null} for none
   */
  public FareInfo setCashAmount(Float cashAmount) {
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
  public Float getDistance() {
    return distance;
  }

  /**
   * @param distance distance or {@code null} for none
   */
  public FareInfo setDistance(Float distance) {
    this.distance = distance;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getDuration() {
    return duration;
  }

  /**
   * @param duration duration or {@code null} for none
   */
  public FareInfo setDuration(Long duration) {
    this.duration = duration;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getFromWallet() {
    return fromWallet;
  }

  /**
   * @param fromWallet fromWallet or {@code null} for none
   */
  public FareInfo setFromWallet(Float fromWallet) {
    this.fromWallet = fromWallet;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsRideShared() {
    return isRideShared;
  }

  /**
   * @param isRideShared isRideShared or {@code null} for none
   */
  public FareInfo setIsRideShared(Boolean isRideShared) {
    // isRideShared and rideShared are separate JSON keys; setting one never changes the other, so
    // a reader that checks only one can see null where the other was set.
    this.isRideShared = isRideShared;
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
  public FareInfo setJUID(String jUID) {
    // Unlike bUID and rUID, jUID is a plain string and is never parsed as a number.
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
  public Float getPromoDiscount() {
    return promoDiscount;
  }

  /**
   * @param promoDiscount promoDiscount or {@code null} for none
   */
  public FareInfo setPromoDiscount(Float promoDiscount) {
    this.promoDiscount = promoDiscount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getRUID() {
    return rUID;
  }

  /**
   * @param rUID rUID or {@code null} for none
   */
  public FareInfo setRUID(Long rUID) {
    this.rUID = rUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getRideShared() {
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
  public Float getServiceTax() {
    return serviceTax;
  }

  /**
   * @param serviceTax serviceTax or {@code null} for none
   */
  public FareInfo setServiceTax(Float serviceTax) {
    this.serviceTax = serviceTax;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getTotalAmount() {
    return totalAmount;
  }

  /**
   * @param totalAmount totalAmount or {@code null} for none
   */
  public FareInfo setTotalAmount(Float totalAmount) {
    // Amounts are single precision with about 7 significant digits: 1234.56 is off by less than
    // 0.0001, but 123456.78 is stored as 123456.78125.
    this.totalAmount = totalAmount;
    return this;
  }

  @Override
  public FareInfo set(String fieldName, Object value) {
    return (FareInfo) super.set(fieldName, value);
  }

  /**
   * super.clone keeps the runtime class, so this cast always holds.
   */
  @Override
  public FareInfo clone() {
    return (FareInfo) super.clone();
  }

}
