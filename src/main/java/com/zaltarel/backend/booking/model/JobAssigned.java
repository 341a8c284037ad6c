package com.zaltarel.backend.booking.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

public final class JobAssigned extends GenericJson {
  @Key
  private String bImageThumbnail;

  @JsonString
  @Key
  private Long bUID;

  @Key
  private BaseFareInfo baseFareInfo;

  @Key
  private String dropLocation;

  @Key
  private Double endLat;

  @Key
  private Double endLng;

  @Key
  private Integer errorId;

  @Key
  private String errorMessage;

  /**
   * A Float keeps about seven significant digits, so a value such as 123456.789 reads back as
   * 123456.79. jFare and zaltarelMoney have the same limit.
   */
  @Key
  private Float jDistance;

  @Key
  private Float jFare;

  @Key
  private String jUID;

  @Key
  private String journeyStatus;

  @Key
  private Double lat;

  @Key
  private Double lng;

  /**
   * The JSON key is "picupLocation" exactly as written. A payload using any other spelling lands
   * in the inherited map instead of this field.
   */
  @Key
  private String picupLocation;

  @Key
  private PromoInfo promoInfo;

  @Key
  private String rMobile;

  @Key
  private String rName;

  /**
   * This is carried as a quoted string for the same reason as bUID.
   */
  @JsonString
  @Key
  private Long rUID;

  @Key
  private String socialVerification;

  @Key
  private Boolean status;

  @Key
  private Float zaltarelMoney;

  /**
   * @return value or {@code null} for none
   */
  public String getBImageThumbnail() {
    return bImageThumbnail;
  }

  /**
   * Decodes the {@link com.google.api.client.util.Base64} value of {@link #getBImageThumbnail()}
   * into a byte[].
   *
   * <p>
   * Value may be {@code null}.
   * </p>
   *
   * @return decoded value or {@code null} for none
   */
  public byte[] decodeBImageThumbnail() {
    // The field keeps the encoded text. This call decodes it each time and leaves the field
    // unchanged.
    return Base64.decodeBase64(bImageThumbnail);
  }

  /**
   * @param bImageThumbnail bImageThumbnail or {@code null} for none
   */
  public JobAssigned setBImageThumbnail(String bImageThumbnail) {
    this.bImageThumbnail = bImageThumbnail;
    // Every setter returns this so calls can be chained.
    return this;
  }

  /**
   * Base64 encodes the provided byte[] value and sets it into {@link #getBImageThumbnail()} after
   * encoding.
   *
   * <p>
   * Encodes the provided value using {@link com.google.api.client.util.Base64#encodeBase64URLSafeString(byte[])}.
   * </p>
   *
   * @param bImageThumbnail bImageThumbnail or {@code null} for none
   */
  public JobAssigned encodeBImageThumbnail(byte[] bImageThumbnail) {
    // This writes the URL-safe alphabet, '-' and '_' in place of '+' and '/', with no padding.
    // setBImageThumbnail stores its string as given and does not encode it, so callers of
    // getBImageThumbnail see whichever form was last stored.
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
    return errorId;
  }

  /**
   * @param errorId errorId or {@code null} for none
   */
  public JobAssigned setErrorId(Integer errorId) {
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
    this.zaltarelMoney = zaltarelMoney;
    return this;
  }

  @Override
  public JobAssigned set(String fieldName, Object value) {
    return (JobAssigned) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone() produces an object of the same runtime class.
   */
  @Override
  public JobAssigned clone() {
    return (JobAssigned) super.clone();
  }

}
