package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Base64;

/**
 * Model definition for JobAssigned.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the JobAssigned.
 * </p>
 *
 */
public final class JobAssigned extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String bImageThumbnail;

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
  private BaseFareInfo baseFareInfo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String dropLocation;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double endLat;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double endLng;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer errorId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String errorMessage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float jDistance;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float jFare;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String jUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String journeyStatus;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double lat;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double lng;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String picupLocation;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private PromoInfo promoInfo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String rMobile;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String rName;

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
  private String socialVerification;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float zaltarelMoney;

  /**
   * @return value or {@code null} for none
   */
  public byte[] decodeBImageThumbnail() {
    // Reverses encodeBImageThumbnail. The decoder accepts URL-safe or standard Base64, padded or
    // not.
    return Base64.decodeBase64(bImageThumbnail);
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBImageThumbnail() {
    return bImageThumbnail;
  }

  /**
   * @param bImageThumbnail bImageThumbnail or {@code null} for none
   */
  public JobAssigned setBImageThumbnail(String bImageThumbnail) {
    this.bImageThumbnail = bImageThumbnail;
    return this;
  }

  /**
   * @param bImageThumbnail bImageThumbnail or {@code null} for none
   */
  public JobAssigned encodeBImageThumbnail(byte[] bImageThumbnail) {
    // Uses the URL-safe alphabet without '=' padding, so 6 bytes give 8 characters and 7 bytes
    // give 10.
    this.bImageThumbnail = Base64.encodeBase64URLSafeString(bImageThumbnail);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBUID() {
    // bUID and rUID are Longs sent as quoted strings because of @JsonString. jUID is a plain
    // String.
    return bUID;
  }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public JobAssigned setBUID(java.lang.Long bUID) {
    this.bUID = bUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BaseFareInfo getBaseFareInfo() {
    // Returns the held nested instance itself, not a copy, so changes to it show up in this
    // object.
    return baseFareInfo;
  }

  /**
   * @param baseFareInfo baseFareInfo or {@code null} for none
   */
  public JobAssigned setBaseFareInfo(BaseFareInfo baseFareInfo) {
    // Stores the reference passed in; later changes to that object are seen here and in
    // serialization.
    this.baseFareInfo = baseFareInfo;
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
  public JobAssigned setDropLocation(String dropLocation) {
    this.dropLocation = dropLocation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getEndLat() {
    // Coordinates here are Doubles, unlike the Float fields of GeoPt, so they keep about 15 to 16
    // significant digits.
    return endLat;
  }

  /**
   * @param endLat endLat or {@code null} for none
   */
  public JobAssigned setEndLat(Double endLat) {
    this.endLat = endLat;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getEndLng() {
    return endLng;
  }

  /**
   * @param endLng endLng or {@code null} for none
   */
  public JobAssigned setEndLng(Double endLng) {
    this.endLng = endLng;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getErrorId() {
    // errorId, errorMessage and status are separate nullable keys; this class does not tie any of
    // them to the others.
    return errorId;
  }

  /**
   * @param errorId errorId or {@code null} for none
   */
  public JobAssigned setErrorId(java.lang.Integer errorId) {
    this.errorId = errorId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @param errorMessage errorMessage or {@code null} for none
   */
  public JobAssigned setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getJDistance() {
    // jDistance and jFare are Floats and keep about seven significant digits.
    return jDistance;
  }

  /**
   * @param jDistance jDistance or {@code null} for none
   */
  public JobAssigned setJDistance(java.lang.Float jDistance) {
    this.jDistance = jDistance;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getJFare() {
    return jFare;
  }

  /**
   * @param jFare jFare or {@code null} for none
   */
  public JobAssigned setJFare(java.lang.Float jFare) {
    this.jFare = jFare;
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
  public JobAssigned setJUID(String jUID) {
    this.jUID = jUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getJourneyStatus() {
    return journeyStatus;
  }

  /**
   * @param journeyStatus journeyStatus or {@code null} for none
   */
  public JobAssigned setJourneyStatus(String journeyStatus) {
    this.journeyStatus = journeyStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLat() {
    // lat and lng are separate nullable Doubles; this class does not require both to be present.
    return lat;
  }

  /**
   * @param lat lat or {@code null} for none
   */
  public JobAssigned setLat(Double lat) {
    this.lat = lat;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLng() {
    return lng;
  }

  /**
   * @param lng lng or {@code null} for none
   */
  public JobAssigned setLng(Double lng) {
    this.lng = lng;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPicupLocation() {
    // The JSON key is "picupLocation" exactly as spelled; renaming the field changes the key the
    // parser matches.
    return picupLocation;
  }

  /**
   * @param picupLocation picupLocation or {@code null} for none
   */
  public JobAssigned setPicupLocation(String picupLocation) {
    this.picupLocation = picupLocation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public PromoInfo getPromoInfo() {
    // Same reference behavior as baseFareInfo: the nested object is shared, not copied.
    return promoInfo;
  }

  /**
   * @param promoInfo promoInfo or {@code null} for none
   */
  public JobAssigned setPromoInfo(PromoInfo promoInfo) {
    this.promoInfo = promoInfo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRMobile() {
    return rMobile;
  }

  /**
   * @param rMobile rMobile or {@code null} for none
   */
  public JobAssigned setRMobile(String rMobile) {
    this.rMobile = rMobile;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRName() {
    return rName;
  }

  /**
   * @param rName rName or {@code null} for none
   */
  public JobAssigned setRName(String rName) {
    this.rName = rName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRUID() {
    // Travels as a quoted string, so 64-bit values keep every digit.
    return rUID;
  }

  /**
   * @param rUID rUID or {@code null} for none
   */
  public JobAssigned setRUID(java.lang.Long rUID) {
    this.rUID = rUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSocialVerification() {
    return socialVerification;
  }

  /**
   * @param socialVerification socialVerification or {@code null} for none
   */
  public JobAssigned setSocialVerification(String socialVerification) {
    this.socialVerification = socialVerification;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getStatus() {
    // A Boolean where null means absent; unboxing it without a null check throws
    // NullPointerException.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public JobAssigned setStatus(Boolean status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getZaltarelMoney() {
    return zaltarelMoney;
  }

  /**
   * @param zaltarelMoney zaltarelMoney or {@code null} for none
   */
  public JobAssigned setZaltarelMoney(java.lang.Float zaltarelMoney) {
    this.zaltarelMoney = zaltarelMoney;
    return this;
  }

  @Override
  public JobAssigned set(String fieldName, Object value) {
    // Known names set the typed fields; any other name is kept as an unknown key and serialized.
    return (JobAssigned) super.set(fieldName, value);
  }

  @Override
  public JobAssigned clone() {
    // The clone keeps the runtime class, so the cast cannot fail; the copy is deep, including the
    // nested objects.
    return (JobAssigned) super.clone();
  }

}
