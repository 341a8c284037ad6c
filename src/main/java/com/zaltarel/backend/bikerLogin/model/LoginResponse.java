package com.zaltarel.backend.bikerLogin.model;

/**
 * Model definition for LoginResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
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
    // dealer and isDealer are separate JSON keys. Setting one never updates the other.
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
    // errorId is a plain JSON number. id and uid, by contrast, are quoted strings.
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
    // id is carried as a quoted string, so 7 travels as "7". It is stored apart from uid.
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
    // A null status means the key was absent, which is not the same as false.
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
    // uid is a quoted-string Long, kept separate from id.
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
    // Narrows the return type for chaining. Unknown names become extra JSON keys.
    return (LoginResponse) super.set(fieldName, value);
  }

  @Override
  public LoginResponse clone() {
    // The cast holds because the clone keeps the runtime class.
    return (LoginResponse) super.clone();
  }

}
