package com.zaltarel.backend.booking.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * dealer and isDealer are two separate JSON keys. Each is read and set on its own, so a payload
 * may fill one, both or neither, and they may disagree.
 */
public final class LoginResponse extends GenericJson {
  @Key
  private Boolean dealer;

  @Key
  private Integer errorId;

  @Key
  private String errorMessage;

  @JsonString
  @Key
  private Long id;

  @Key
  private Boolean isDealer;

  @Key
  private String responseId;

  @Key
  private String role;

  @Key
  private Boolean status;

  @JsonString
  @Key
  private Long uid;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getDealer() {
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

  /**
   * This narrows the return type for chaining. Unknown names go into the inherited map instead of
   * a field.
   */
  @Override
  public LoginResponse set(String fieldName, Object value) {
    return (LoginResponse) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone() keeps the runtime class.
   */
  @Override
  public LoginResponse clone() {
    return (LoginResponse) super.clone();
  }

}
