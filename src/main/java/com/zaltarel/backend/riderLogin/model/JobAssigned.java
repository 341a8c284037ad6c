package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for JobAssigned.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Rider Login API.
 * </p>
 *
 */
public final class JobAssigned extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bImageThumbnail;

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
  private BaseFareInfo baseFareInfo;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String dropLocation;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double endLat;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double endLng;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer errorId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String errorMessage;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float jDistance;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float jFare;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String jUID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String journeyStatus;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double lat;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double lng;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String picupLocation;

  /**
   * The value may be {@code null}.
   */
  @Key
  private PromoInfo promoInfo;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String rMobile;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String rName;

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
  private String socialVerification;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean status;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float zaltarelMoney;

  /**
   * @return value or {@code null} for none
   */
  public String getBImageThumbnail() {
    return bImageThumbnail;
  }

  /**
   * Decodes what encodeBImageThumbnail wrote; setBImageThumbnail stores its string unchecked, so
   * anything it was given must already be Base64 text.
   */
  public byte[] decodeBImageThumbnail() {
    return Base64.decodeBase64(bImageThumbnail);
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
  public JobAssigned encodeBImageThumbnail(final byte[] bImageThumbnail) {
    // URL-safe alphabet ('-' and '_' in place of '+' and '/') with no padding: 3 bytes give 4
    // characters and 5 bytes give 7.
    this.bImageThumbnail = Base64.encodeBase64URLSafeString(bImageThumbnail);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBUID() {
    return bUID;
  }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public JobAssigned setBUID(Long bUID) {
    // @JsonString sends this Long as a JSON string, as it does rUID; jUID is a plain string and is
    // never parsed as a number.
    this.bUID = bUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BaseFareInfo getBaseFareInfo() {
    return baseFareInfo;
  }

  /**
   * @param baseFareInfo baseFareInfo or {@code null} for none
   */
  public JobAssigned setBaseFareInfo(BaseFareInfo baseFareInfo) {
    // Filled from the nested object under the baseFareInfo key and left null when that key is
    // absent; promoInfo works the same way.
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
    return endLat;
  }

  /**
   * @param endLat endLat or {@code null} for none
   */
  public JobAssigned setEndLat(Double endLat) {
    // Coordinates here are Double, while GeoPt holds Float, so copying them into a GeoPt keeps
    // only about 7 significant digits.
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
  public Integer getErrorId() {
    // Unboxing a null errorId into an int throws NullPointerException.
    return errorId;
  }

  /**
   * @param errorId errorId or {@code null} for none
   */
  public JobAssigned setErrorId(Integer errorId) {
    // errorId and errorMessage are separate nullable keys, and status is a third; nothing in this
    // class keeps them consistent with each other.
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
  public Float getJDistance() {
    return jDistance;
  }

  /**
   * @param jDistance jDistance or {@code null} for none
   */
  public JobAssigned setJDistance(Float jDistance) {
    this.jDistance = jDistance;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getJFare() {
    return jFare;
  }

  /**
   * @param jFare jFare or {@code null} for none
   */
  public JobAssigned setJFare(Float jFare) {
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
    // journeyStatus is a free string; this class checks no set of allowed values.
    this.journeyStatus = journeyStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getLat() {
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
    return picupLocation;
  }

  /**
   * @param picupLocation picupLocation or {@code null} for none
   */
  public JobAssigned setPicupLocation(String picupLocation) {
    // The field name is the JSON key, so renaming picupLocation would change the key this class
    // reads and writes.
    this.picupLocation = picupLocation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public PromoInfo getPromoInfo() {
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
  public Long getRUID() {
    return rUID;
  }

  /**
   * @param rUID rUID or {@code null} for none
   */
  public JobAssigned setRUID(Long rUID) {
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
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public JobAssigned setStatus(Boolean status) {
    // Unboxing a null status in a condition throws NullPointerException.
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getZaltarelMoney() {
    return zaltarelMoney;
  }

  /**
   * @param zaltarelMoney zaltarelMoney or {@code null} for none
   */
  public JobAssigned setZaltarelMoney(Float zaltarelMoney) {
    // zaltarelMoney is single precision, about 7 significant digits, like jFare and jDistance.
    this.zaltarelMoney = zaltarelMoney;
    return this;
  }

  @Override
  public JobAssigned set(String fieldName, Object value) {
    return (JobAssigned) super.set(fieldName, value);
  }

  @Override
  public JobAssigned clone() {
    // super.clone keeps the runtime class, so this cast holds.
    return (JobAssigned) super.clone();
  }

}
