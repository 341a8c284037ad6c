package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for RiderSupportResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the techSupport.
 * </p>
 *
 */
public final class RiderSupportResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer errorId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String errorMessage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private RiderApplication riderApplication;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private RiderImage riderImage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private RiderProfile riderProfile;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long uid;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getErrorId() {
    // errorId and errorMessage are independent keys. Either may be present or null without the
    // other.
    return errorId;
  }

  /**
   * @param errorId errorId or {@code null} for none
   */
  public RiderSupportResponse setErrorId(java.lang.Integer errorId) {
    this.errorId = errorId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @param errorMessage errorMessage or {@code null} for none
   */
  public RiderSupportResponse setErrorMessage(java.lang.String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // id and uid are separate Long keys, each written as a quoted string, for example 7 as "7".
    // Setting one leaves the other unchanged.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public RiderSupportResponse setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public RiderApplication getRiderApplication() {
    // riderApplication, riderImage and riderProfile are each parsed as nested objects on their
    // own. Any of them can be null in the same response, so check each before use.
    return riderApplication;
  }

  /**
   * @param riderApplication riderApplication or {@code null} for none
   */
  public RiderSupportResponse setRiderApplication(RiderApplication riderApplication) {
    // The nested object is kept by reference, not copied.
    this.riderApplication = riderApplication;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public RiderImage getRiderImage() {
    return riderImage;
  }

  /**
   * @param riderImage riderImage or {@code null} for none
   */
  public RiderSupportResponse setRiderImage(RiderImage riderImage) {
    this.riderImage = riderImage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public RiderProfile getRiderProfile() {
    return riderProfile;
  }

  /**
   * @param riderProfile riderProfile or {@code null} for none
   */
  public RiderSupportResponse setRiderProfile(RiderProfile riderProfile) {
    this.riderProfile = riderProfile;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getStatus() {
    // status is null when absent, which is distinct from false.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public RiderSupportResponse setStatus(java.lang.Boolean status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUid() {
    return uid;
  }

  /**
   * @param uid uid or {@code null} for none
   */
  public RiderSupportResponse setUid(java.lang.Long uid) {
    this.uid = uid;
    return this;
  }

  /**
   * This narrows the return type so chained setters keep the response type.
   */
  @Override
  public RiderSupportResponse set(String fieldName, Object value) {
    return (RiderSupportResponse) super.set(fieldName, value);
  }

  /**
   * The cast holds because the inherited clone keeps the runtime class.
   */
  @Override
  public RiderSupportResponse clone() {
    return (RiderSupportResponse) super.clone();
  }

}
