package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for PINResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.</p>
 */
public final class PINResponse extends GenericJson {

  /** Error code */
  @Key
  private Integer errorId;

  /** Error message conveyed when the error code is non null. */
  @Key
  private String errorMessage;

  /** Rider UID. */
  @JsonString
  @Key
  private Long id;

  /** mPIN. */
  @Key
  private String mPIN;

  /** Response status. */
  @Key
  private Boolean status;

  /**
   * @return value or {@code null} for none
   */
  public Integer getErrorId() {
    return errorId;
  }

  /**
   * @param errorId errorId or {@code null} for none
   */
  public PINResponse setErrorId(Integer errorId) {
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
  public PINResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // @JsonString sends this as a quoted string, so 64-bit ids keep every digit on clients that
    // read numbers as doubles.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public PINResponse setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMPIN() {
    // Held as text, so a PIN such as "0042" keeps its leading zeros, which a numeric type would
    // drop.
    return mPIN;
  }

  /**
   * @param mPIN mPIN or {@code null} for none
   */
  public PINResponse setMPIN(String mPIN) {
    this.mPIN = mPIN;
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
  public PINResponse setStatus(Boolean status) {
    this.status = status;
    return this;
  }

  @Override
  public PINResponse set(String fieldName, Object value) {
    return (PINResponse) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so callers need no cast.
   */
  @Override
  public PINResponse clone() {
    return (PINResponse) super.clone();
  }

}
