package com.zaltarel.backend.location.model;

/**
 * This is the model class which will be used to get job assigned to biker to start his journey
 *
 */
public final class JobAssigned extends com.google.api.client.json.GenericJson {

  /**
   * Image thumbnail, base 64 URL safe string
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bImageThumbnail;

  /**
   * Image thumbnail, base 64 URL safe string
   * @return value or {@code null} for none
   */
  public byte[] decodeBImageThumbnail() {
    // Decodes the stored text to bytes on each call. The URL-safe text written by
    // encodeBImageThumbnail decodes back to the same bytes.
    return com.google.api.client.util.Base64.decodeBase64(bImageThumbnail);
  }

  /**
   * Image thumbnail, base 64 URL safe string
   * @return value or {@code null} for none
   */
  public java.lang.String getBImageThumbnail() {
    // Returns the encoded text itself; no decoding happens here.
    return bImageThumbnail;
  }

  /**
   * Image thumbnail, base 64 URL safe string
   * @param bImageThumbnail bImageThumbnail or {@code null} for none
   */
  public JobAssigned setBImageThumbnail(java.lang.String bImageThumbnail) {
    // Stores the text as given, with no check that it is Base64.
    this.bImageThumbnail = bImageThumbnail;
    return this;
  }

  /**
   * Image thumbnail, base 64 URL safe string
   * @param bImageThumbnail bImageThumbnail or {@code null} for none
   */
  public JobAssigned encodeBImageThumbnail(byte[] bImageThumbnail) {
    // The URL-safe alphabet uses '-' and '_' in place of '+' and '/', with no '=' padding. For
    // example, bytes 0xFB 0xFF encode to "-_8".
    this.bImageThumbnail = com.google.api.client.util.Base64.encodeBase64URLSafeString(bImageThumbnail);
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long bUID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBUID() {
    // JsonString Long, sent quoted so that digits past 2^53 survive JSON readers that use doubles.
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
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.zaltarel.backend.location.model.BaseFareInfo baseFareInfo;

  /**
   * @return value or {@code null} for none
   */
  public com.zaltarel.backend.location.model.BaseFareInfo getBaseFareInfo() {
    // Nested fare model shared by reference, so edits made through it show in this job.
    return baseFareInfo;
  }

  /**
   * @param baseFareInfo baseFareInfo or {@code null} for none
   */
  public JobAssigned setBaseFareInfo(com.zaltarel.backend.location.model.BaseFareInfo baseFareInfo) {
    this.baseFareInfo = baseFareInfo;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String dropLocation;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDropLocation() {
    return dropLocation;
  }

  /**
   * @param dropLocation dropLocation or {@code null} for none
   */
  public JobAssigned setDropLocation(java.lang.String dropLocation) {
    this.dropLocation = dropLocation;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Double endLat;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getEndLat() {
    // Coordinates here are Double, unlike the Float pair in GeoPt. Narrowing them into a GeoPt
    // drops digits.
    return endLat;
  }

  /**
   * @param endLat endLat or {@code null} for none
   */
  public JobAssigned setEndLat(java.lang.Double endLat) {
    this.endLat = endLat;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Double endLng;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getEndLng() {
    return endLng;
  }

  /**
   * @param endLng endLng or {@code null} for none
   */
  public JobAssigned setEndLng(java.lang.Double endLng) {
    this.endLng = endLng;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer errorId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getErrorId() {
    // errorId and errorMessage are plain fields; nothing in this class ties them to status.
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
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String errorMessage;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @param errorMessage errorMessage or {@code null} for none
   */
  public JobAssigned setErrorMessage(java.lang.String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float jDistance;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getJDistance() {
    // Float, sent as a bare JSON number. This class does not fix its unit.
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
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float jFare;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getJFare() {
    // Float fare with about 7 significant digits; the value is rounded to the nearest float.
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
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String jUID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getJUID() {
    // jUID is a String, so unlike bUID and rUID it is not quoted through JsonString.
    return jUID;
  }

  /**
   * @param jUID jUID or {@code null} for none
   */
  public JobAssigned setJUID(java.lang.String jUID) {
    this.jUID = jUID;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String journeyStatus;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getJourneyStatus() {
    return journeyStatus;
  }

  /**
   * @param journeyStatus journeyStatus or {@code null} for none
   */
  public JobAssigned setJourneyStatus(java.lang.String journeyStatus) {
    this.journeyStatus = journeyStatus;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Double lat;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getLat() {
    return lat;
  }

  /**
   * @param lat lat or {@code null} for none
   */
  public JobAssigned setLat(java.lang.Double lat) {
    this.lat = lat;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Double lng;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getLng() {
    return lng;
  }

  /**
   * @param lng lng or {@code null} for none
   */
  public JobAssigned setLng(java.lang.Double lng) {
    this.lng = lng;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String picupLocation;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPicupLocation() {
    // The JSON key is the field name as spelled, picupLocation, so clients must use that exact
    // key.
    return picupLocation;
  }

  /**
   * @param picupLocation picupLocation or {@code null} for none
   */
  public JobAssigned setPicupLocation(java.lang.String picupLocation) {
    this.picupLocation = picupLocation;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.zaltarel.backend.location.model.PromoInfo promoInfo;

  /**
   * @return value or {@code null} for none
   */
  public com.zaltarel.backend.location.model.PromoInfo getPromoInfo() {
    return promoInfo;
  }

  /**
   * @param promoInfo promoInfo or {@code null} for none
   */
  public JobAssigned setPromoInfo(com.zaltarel.backend.location.model.PromoInfo promoInfo) {
    this.promoInfo = promoInfo;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rMobile;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRMobile() {
    return rMobile;
  }

  /**
   * @param rMobile rMobile or {@code null} for none
   */
  public JobAssigned setRMobile(java.lang.String rMobile) {
    this.rMobile = rMobile;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rName;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRName() {
    return rName;
  }

  /**
   * @param rName rName or {@code null} for none
   */
  public JobAssigned setRName(java.lang.String rName) {
    this.rName = rName;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long rUID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRUID() {
    // JsonString Long like bUID, sent as a quoted string.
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
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String socialVerification;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSocialVerification() {
    return socialVerification;
  }

  /**
   * @param socialVerification socialVerification or {@code null} for none
   */
  public JobAssigned setSocialVerification(java.lang.String socialVerification) {
    this.socialVerification = socialVerification;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean status;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getStatus() {
    // A Boolean with three states. Unboxing a null into a primitive boolean throws
    // NullPointerException.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public JobAssigned setStatus(java.lang.Boolean status) {
    this.status = status;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float zaltarelMoney;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getZaltarelMoney() {
    // Float amount, null when the key is absent. Unboxing an absent value throws
    // NullPointerException.
    return zaltarelMoney;
  }

  /**
   * @param zaltarelMoney zaltarelMoney or {@code null} for none
   */
  public JobAssigned setZaltarelMoney(java.lang.Float zaltarelMoney) {
    this.zaltarelMoney = zaltarelMoney;
    return this;
  }

  /**
   * Chaining override. A name matching a Key field must carry that field's type, for example
   * Double for lat.
   */
  @Override
  public JobAssigned set(String fieldName, Object value) {
    return (JobAssigned) super.set(fieldName, value);
  }

  /**
   * Covariant override, so a clone needs no cast.
   */
  @Override
  public JobAssigned clone() {
    return (JobAssigned) super.clone();
  }

}
