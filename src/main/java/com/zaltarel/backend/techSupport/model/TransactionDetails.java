package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for TransactionDetails.
 */
@SuppressWarnings("javadoc")
public final class TransactionDetails extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double amount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String paymentMode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String remark;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long riderId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long timeStamp;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String transactionId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String transactionStatus;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String transactionType;

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Double getAmount() {
    // amount is a binary Double, so values such as 0.1 are not held exactly. Sums of many amounts
    // can drift in the last digits.
    return amount;
  }

  /**
   * @param amount amount or {@code null} for none
   */
  public TransactionDetails setAmount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id, riderId and timeStamp are all marked @JsonString and travel as quoted numbers, e.g. 1500
    // is written as "1500".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public TransactionDetails setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public String getPaymentMode() {
    return paymentMode;
  }

  /**
   * @param paymentMode paymentMode or {@code null} for none
   */
  public TransactionDetails setPaymentMode(String paymentMode) {
    this.paymentMode = paymentMode;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public String getRemark() {
    return remark;
  }

  /**
   * @param remark remark or {@code null} for none
   */
  public TransactionDetails setRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Long getRiderId() {
    return riderId;
  }

  /**
   * @param riderId riderId or {@code null} for none
   */
  public TransactionDetails setRiderId(Long riderId) {
    this.riderId = riderId;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Long getTimeStamp() {
    // No unit for timeStamp is fixed in this class. It is a plain Long, carried as a JSON string.
    return timeStamp;
  }

  /**
   * @param timeStamp timeStamp or {@code null} for none
   */
  public TransactionDetails setTimeStamp(Long timeStamp) {
    this.timeStamp = timeStamp;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public String getTransactionId() {
    // transactionId is a String, separate from the numeric id. Neither is derived from the other
    // here.
    return transactionId;
  }

  /**
   * @param transactionId transactionId or {@code null} for none
   */
  public TransactionDetails setTransactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public String getTransactionStatus() {
    // transactionStatus, transactionType and paymentMode are free strings. This class enforces no
    // set of allowed values.
    return transactionStatus;
  }

  /**
   * @param transactionStatus transactionStatus or {@code null} for none
   */
  public TransactionDetails setTransactionStatus(String transactionStatus) {
    this.transactionStatus = transactionStatus;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public String getTransactionType() {
    return transactionType;
  }

  /**
   * @param transactionType transactionType or {@code null} for none
   */
  public TransactionDetails setTransactionType(String transactionType) {
    this.transactionType = transactionType;
    return this;
  }

  /**
   * The cast holds because the inherited set returns this object. A name with no field is kept as
   * an extra key.
   */
  @Override
  public TransactionDetails set(String fieldName, Object value) {
    return (TransactionDetails) super.set(fieldName, value);
  }

  @Override
  public TransactionDetails clone() {
    return (TransactionDetails) super.clone();
  }

}
