package com.zaltarel.backend.bikeDealerRegisterEndpoint.model;

/**
 * Model definition for LoginResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the bikeDealerRegisterEndpoint.
 * </p>
 *
 */
public final class LoginResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean dealer;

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
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean isDealer;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String responseId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String role;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long uid;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getDealer() {
    // dealer and isDealer are two distinct keys, and each may be null on its own. Reading one
    // never reflects the other.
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
    // Nothing here ties errorId or errorMessage to status. A null errorId alone does not show what
    // status holds.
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
    // id is quoted on the wire, so 7L is sent as "7".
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
    // uid is a Long sent as a quoted string, so "12" parses to 12L. This differs from
    // DealerLoginResponse, where uid stays a String.
    return uid;
  }

  /**
   * @param uid uid or {@code null} for none
   */
  public LoginResponse setUid(Long uid) {
    this.uid = uid;
    return this;
  }

  /**
   * This narrows the return type for chaining. Unknown names are kept as extra map entries.
   */
  @Override
  public LoginResponse set(String fieldName, Object value) {
    return (LoginResponse) super.set(fieldName, value);
  }

  @Override
  public LoginResponse clone() {
    return (LoginResponse) super.clone();
  }

}
