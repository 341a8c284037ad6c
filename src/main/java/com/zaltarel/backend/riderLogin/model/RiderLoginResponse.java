package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Rider login response protocol object.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted between the backend and the client</p>
 */
public final class RiderLoginResponse extends GenericJson {

  /**
   * Error code.
   */
  @Key
  private Integer errorId;

  /**
   * Error message conveyed when the error code is non null.
   */
  @Key
  private String errorMessage;

  /**
   * Rider UId.
   */
  @JsonString
  @Key
  private Long id;

  /**
   * Whether a password is available.
   */
  @Key
  private Boolean passWordAvailable;

  /**
   * Rider's image.
   */
  @Key
  private RiderImage riderImage;

  /**
   * Rider's profile.
   */
  @Key
  private RiderProfile riderProfile;

  /**
   * Login status.
   */
  @Key
  private Boolean status;

  /**
   * Uid of the Rider.
   */
  @JsonString
  @Key
  private Long uid;

  /**
   * @return value or {@code null} for none
   */
  public Integer getErrorId() {
    return errorId;
  }

  /**
   * @param errorId errorId or {@code null} for none
   */
  public RiderLoginResponse setErrorId(Integer errorId) {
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
  public RiderLoginResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // "id" and "uid" are separate keys, both sent as quoted strings. Setting one does not fill the
    // other.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public RiderLoginResponse setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getPassWordAvailable() {
    // Null is omitted on write, so an unknown state is sent differently from false.
    return passWordAvailable;
  }

  /**
   * @param passWordAvailable passWordAvailable or {@code null} for none
   */
  public RiderLoginResponse setPassWordAvailable(Boolean passWordAvailable) {
    this.passWordAvailable = passWordAvailable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public RiderImage getRiderImage() {
    // Parsed as a nested object. It is null when the key is absent from the JSON.
    return riderImage;
  }

  /**
   * @param riderImage riderImage or {@code null} for none
   */
  public RiderLoginResponse setRiderImage(RiderImage riderImage) {
    this.riderImage = riderImage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public RiderProfile getRiderProfile() {
    // The nested profile has rPassword and mPIN fields. Whatever is set on them is written out
    // with this response.
    return riderProfile;
  }

  /**
   * @param riderProfile riderProfile or {@code null} for none
   */
  public RiderLoginResponse setRiderProfile(RiderProfile riderProfile) {
    this.riderProfile = riderProfile;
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
  public RiderLoginResponse setStatus(Boolean status) {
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
  public RiderLoginResponse setUid(Long uid) {
    this.uid = uid;
    return this;
  }

  @Override
  public RiderLoginResponse set(String fieldName, Object value) {
    return (RiderLoginResponse) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so callers need no cast.
   */
  @Override
  public RiderLoginResponse clone() {
    return (RiderLoginResponse) super.clone();
  }

}
