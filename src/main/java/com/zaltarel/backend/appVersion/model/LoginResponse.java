package com.zaltarel.backend.appVersion.model;

/**
 * Model definition for LoginResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the appVersion API.
 * </p>
 */
@SuppressWarnings("javadoc")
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
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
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
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long uid;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getDealer() {
    // dealer and isDealer are separate JSON keys, filled independently from the reply. Setting one
    // never changes the other.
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
    // Because of @JsonString, this value travels as a JSON string. For example, "12345" on the
    // wire is read as 12345L and written back as "12345".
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
    // Null when the reply omits status. Unboxing it straight into a boolean throws
    // NullPointerException.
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
    // Also carried as a JSON string, like id. A numeric string too large for a long cannot be
    // parsed into this field.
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
    // A name matching a @Key field sets that field. Any other name is kept as an extra key of this
    // JSON object.
    return (LoginResponse) super.set(fieldName, value);
  }

  @Override
  public LoginResponse clone() {
    // The cast holds because LoginResponse is final and super.clone returns an object of the same
    // class.
    return (LoginResponse) super.clone();
  }

}
