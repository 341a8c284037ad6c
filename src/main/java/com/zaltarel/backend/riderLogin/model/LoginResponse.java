package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Rider login response protocol object.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted.</p>
 */
public final class LoginResponse extends GenericJson {

  /** Rider's Dealer association. */
  @Key
  private Boolean dealer;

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

  /** Rider's Dealer association. */
  @Key
  private Boolean isDealer;

  /** Request/Response id */
  @Key
  private String responseId;

  /** Rider's role. */
  @Key
  private String role;

  /** Rider login status. */
  @Key
  private Boolean status;

  /** Uid of the Rider */
  @JsonString
  @Key
  private Long uid;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getDealer() {
    // Reads only the "dealer" key. "isDealer" is a separate field and key, so a response may carry
    // either, both or neither, and setting one leaves the other unchanged.
    return dealer;
  }

  /**
   * @param dealer dealer or {@code null} for none
   */
  public LoginResponse setDealer(Boolean dealer) {
    this.dealer = dealer;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getErrorId() {
    // A null here is left out of the JSON on write, so a client sees no errorId key at all rather
    // than a default code.
    return errorId;
  }

  /**
   * @param errorId errorId or {@code null} for none
   */
  public LoginResponse setErrorId(Integer errorId) {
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
  public LoginResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // @JsonString sends this as a quoted string. A JavaScript client would round 9007199254740993
    // as a number, but keeps it exact as text. "uid" is a separate key with the same encoding.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public LoginResponse setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsDealer() {
    return isDealer;
  }

  /**
   * @param isDealer isDealer or {@code null} for none
   */
  public LoginResponse setIsDealer(Boolean isDealer) {
    this.isDealer = isDealer;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getResponseId() {
    return responseId;
  }

  /**
   * @param responseId responseId or {@code null} for none
   */
  public LoginResponse setResponseId(String responseId) {
    this.responseId = responseId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRole() {
    return role;
  }

  /**
   * @param role role or {@code null} for none
   */
  public LoginResponse setRole(String role) {
    this.role = role;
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
  public LoginResponse setStatus(Boolean status) {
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
  public LoginResponse setUid(Long uid) {
    this.uid = uid;
    return this;
  }

  @Override
  public LoginResponse set(String fieldName, Object value) {
    return (LoginResponse) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so callers need no cast.
   */
  @Override
  public LoginResponse clone() {
    return (LoginResponse) super.clone();
  }

}
