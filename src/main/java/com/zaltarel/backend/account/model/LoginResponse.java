package com.zaltarel.backend.account.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for LoginResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class LoginResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean dealer;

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
  @JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean isDealer;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String responseId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String role;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean status;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long uid;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getDealer() {
    // dealer and isDealer are two distinct JSON keys backed by separate fields. A response may
    // carry either, both or neither, and the two may disagree.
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
    // errorId and errorMessage are independent of status in this class, and nothing here sets one
    // from another.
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
    // id and uid are separate keys, and both travel as JSON strings because of JsonString.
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
    // Null when the key is absent. Unboxing a null Boolean to boolean throws NullPointerException,
    // so test with Boolean.TRUE.equals.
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
    // super.set returns this object, so the cast always holds.
    return (LoginResponse) super.set(fieldName, value);
  }

  @Override
  public LoginResponse clone() {
    return (LoginResponse) super.clone();
  }

}
