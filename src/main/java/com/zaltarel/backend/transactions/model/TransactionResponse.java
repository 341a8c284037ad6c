package com.zaltarel.backend.transactions.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for TransactionResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class TransactionResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Double amount;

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
  private Boolean status;

  /**
   * @return value or {@code null} for none
   */
  public Double getAmount() {
    // amount is a Double, unlike the Float money fields elsewhere. About 15 to 16 significant
    // digits survive, so 123456.78 keeps its cents exactly as printed.
    return amount;
  }

  /**
   * @param amount amount or {@code null} for none
   */
  public TransactionResponse setAmount(Double amount) {
    this.amount = amount;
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
  public TransactionResponse setErrorId(Integer errorId) {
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
  public TransactionResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // Sent as a JSON string because of JsonString.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public TransactionResponse setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getStatus() {
    // Null when the key is absent. Unboxing it to boolean throws NullPointerException, so test
    // with Boolean.TRUE.equals.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public TransactionResponse setStatus(Boolean status) {
    this.status = status;
    return this;
  }

  @Override
  public TransactionResponse set(String fieldName, Object value) {
    // super.set returns this object, so the cast always holds.
    return (TransactionResponse) super.set(fieldName, value);
  }

  @Override
  public TransactionResponse clone() {
    return (TransactionResponse) super.clone();
  }

}
