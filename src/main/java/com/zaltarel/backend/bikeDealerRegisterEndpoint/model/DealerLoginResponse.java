package com.zaltarel.backend.bikeDealerRegisterEndpoint.model;

/**
 * Model definition for DealerLoginResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the bikeDealerRegisterEndpoint.
 * </p>
 *
 */
public final class DealerLoginResponse extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Dealer dealer;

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
  private Boolean status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String uid;

  /**
   * @return value or {@code null} for none
   */
  public Dealer getDealer() {
    // dealer here is a full nested Dealer object, while LoginResponse uses the same key name for a
    // Boolean. Each class parses only its own shape.
    return dealer;
  }

  /**
   * @param dealer dealer or {@code null} for none
   */
  public DealerLoginResponse setDealer(Dealer dealer) {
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
  public DealerLoginResponse setErrorId(Integer errorId) {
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
  public DealerLoginResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id is a Long sent as a quoted string, so 7L is written as "7".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public DealerLoginResponse setId(Long id) {
    this.id = id;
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
  public DealerLoginResponse setStatus(Boolean status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getUid() {
    // uid here is an ordinary String with no numeric conversion, unlike the quoted Long uid in
    // Dealer and LoginResponse.
    return uid;
  }

  /**
   * @param uid uid or {@code null} for none
   */
  public DealerLoginResponse setUid(String uid) {
    this.uid = uid;
    return this;
  }

  /**
   * This narrows the return type for chaining. Names without a matching Key go into the
   * extra-entry map.
   */
  @Override
  public DealerLoginResponse set(String fieldName, Object value) {
    return (DealerLoginResponse) super.set(fieldName, value);
  }

  @Override
  public DealerLoginResponse clone() {
    return (DealerLoginResponse) super.clone();
  }

}
