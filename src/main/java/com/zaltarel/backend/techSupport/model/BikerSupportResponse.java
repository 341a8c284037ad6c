package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for BikerSupportResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BikerSupportResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BikerAccesoryList bikerAccesoryList;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BikerApplication bikerApplication;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BikerImage bikerImage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BikerMaster bikerMaster;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BikerProfile bikerProfile;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BikerStats bikerStats;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer errorId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String errorMessage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long uid;

  /**
   * @return value or {@code null} for none
   */
  public BikerAccesoryList getBikerAccesoryList() {
    // Each nested model field is parsed as its own object; null means that key was absent from the
    // JSON.
    return bikerAccesoryList;
  }

  /**
   * @param bikerAccesoryList bikerAccesoryList or {@code null} for none
   */
  public BikerSupportResponse setBikerAccesoryList(BikerAccesoryList bikerAccesoryList) {
    // Setters store the reference as passed and return this, so several fields can be set in one
    // chained expression.
    this.bikerAccesoryList = bikerAccesoryList;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BikerApplication getBikerApplication() {
    return bikerApplication;
  }

  /**
   * @param bikerApplication bikerApplication or {@code null} for none
   */
  public BikerSupportResponse setBikerApplication(BikerApplication bikerApplication) {
    this.bikerApplication = bikerApplication;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BikerImage getBikerImage() {
    return bikerImage;
  }

  /**
   * @param bikerImage bikerImage or {@code null} for none
   */
  public BikerSupportResponse setBikerImage(BikerImage bikerImage) {
    this.bikerImage = bikerImage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BikerMaster getBikerMaster() {
    return bikerMaster;
  }

  /**
   * @param bikerMaster bikerMaster or {@code null} for none
   */
  public BikerSupportResponse setBikerMaster(BikerMaster bikerMaster) {
    this.bikerMaster = bikerMaster;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BikerProfile getBikerProfile() {
    return bikerProfile;
  }

  /**
   * @param bikerProfile bikerProfile or {@code null} for none
   */
  public BikerSupportResponse setBikerProfile(BikerProfile bikerProfile) {
    this.bikerProfile = bikerProfile;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BikerStats getBikerStats() {
    return bikerStats;
  }

  /**
   * @param bikerStats bikerStats or {@code null} for none
   */
  public BikerSupportResponse setBikerStats(BikerStats bikerStats) {
    this.bikerStats = bikerStats;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getErrorId() {
    // errorId is a plain JSON number and errorMessage a string; nothing here ties either of them
    // to the value of status.
    return errorId;
  }

  /**
   * @param errorId errorId or {@code null} for none
   */
  public BikerSupportResponse setErrorId(Integer errorId) {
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
  public BikerSupportResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id and uid are Longs carried as JSON strings, so 9007199254740993 travels as
    // "9007199254740993" with every digit kept.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BikerSupportResponse setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getStatus() {
    // status stays null when the key is missing; unboxing a null status into boolean throws
    // NullPointerException.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public BikerSupportResponse setStatus(Boolean status) {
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
  public BikerSupportResponse setUid(Long uid) {
    this.uid = uid;
    return this;
  }

  /**
   * Keys that match no declared field are still kept by GenericJson and written back out; this
   * override only narrows the return type.
   */
  @Override
  public BikerSupportResponse set(String fieldName, Object value) {
    return (BikerSupportResponse) super.set(fieldName, value);
  }

  /**
   * The cast always holds because cloning keeps the runtime class of this object.
   */
  @Override
  public BikerSupportResponse clone() {
    return (BikerSupportResponse) super.clone();
  }

}
