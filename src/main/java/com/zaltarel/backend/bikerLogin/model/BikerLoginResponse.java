package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerLoginResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the bikerLogin.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class BikerLoginResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bikeType;

  /**
   * The value may be {@code null}.
   */
  @Key
  private BikerImage bikerImage;

  /**
   * The value may be {@code null}.
   */
  @Key
  private BikerProfile bikerProfile;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bikerStatus;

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
  private Integer hailingIdleTimeMinutes;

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
  private Integer onlineTimeMinutes;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean status;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long uid;

  /**
   * @return value or {@code null} for none
   */
  public String getBikeType() {
    return bikeType;
  }

  /**
   * @param bikeType bikeType or {@code null} for none
   */
  public BikerLoginResponse setBikeType(String bikeType) {
    this.bikeType = bikeType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BikerImage getBikerImage() {
    // The nested image is returned as the same instance, so edits through it change this response.
    return bikerImage;
  }

  /**
   * @param bikerImage bikerImage or {@code null} for none
   */
  public BikerLoginResponse setBikerImage(BikerImage bikerImage) {
    this.bikerImage = bikerImage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BikerProfile getBikerProfile() {
    // The nested profile is returned as the same instance, not a copy.
    return bikerProfile;
  }

  /**
   * @param bikerProfile bikerProfile or {@code null} for none
   */
  public BikerLoginResponse setBikerProfile(BikerProfile bikerProfile) {
    this.bikerProfile = bikerProfile;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBikerStatus() {
    return bikerStatus;
  }

  /**
   * @param bikerStatus bikerStatus or {@code null} for none
   */
  public BikerLoginResponse setBikerStatus(String bikerStatus) {
    this.bikerStatus = bikerStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getErrorId() {
    // errorId is an Integer with no @JsonString, so it travels as a bare JSON number, unlike id
    // and uid.
    return errorId;
  }

  /**
   * @param errorId errorId or {@code null} for none
   */
  public BikerLoginResponse setErrorId(Integer errorId) {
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
  public BikerLoginResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getHailingIdleTimeMinutes() {
    // Minute counts are Integers; a null here means absent, not zero.
    return hailingIdleTimeMinutes;
  }

  /**
   * @param hailingIdleTimeMinutes hailingIdleTimeMinutes or {@code null} for none
   */
  public BikerLoginResponse setHailingIdleTimeMinutes(Integer hailingIdleTimeMinutes) {
    this.hailingIdleTimeMinutes = hailingIdleTimeMinutes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id and uid both carry @JsonString and travel as JSON strings, for example "42".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BikerLoginResponse setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getOnlineTimeMinutes() {
    return onlineTimeMinutes;
  }

  /**
   * @param onlineTimeMinutes onlineTimeMinutes or {@code null} for none
   */
  public BikerLoginResponse setOnlineTimeMinutes(Integer onlineTimeMinutes) {
    this.onlineTimeMinutes = onlineTimeMinutes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getStatus() {
    // status is a Boolean, so it can be null as well as false; unboxing a null into a boolean
    // throws NullPointerException, and Boolean.TRUE.equals(getStatus()) avoids that.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public BikerLoginResponse setStatus(Boolean status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUid() {
    return uid;
  }

  /**
   * @param uid uid or {@code null} for none
   */
  public BikerLoginResponse setUid(Long uid) {
    this.uid = uid;
    return this;
  }

  @Override
  public BikerLoginResponse set(String fieldName, Object value) {
    // A matching @Key name sets that field and any other name becomes an extra JSON key; the cast
    // keeps chained calls typed.
    return (BikerLoginResponse) super.set(fieldName, value);
  }

  @Override
  public BikerLoginResponse clone() {
    // super.clone keeps the runtime class, so this cast holds.
    return (BikerLoginResponse) super.clone();
  }

}
