package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for TransactionDetails.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted.</p>
 */
public final class TransactionDetails extends GenericJson {

  /** Transaction amount. */
  @Key
  private Double amount;

  /** Transaction Id. */
  @JsonString
  @Key
  private Long id;

  /** Payment mode. */
  @Key
  private String paymentMode;

  /** Reason for the transaction. */
  @Key
  private String remark;

  /** Rider UID . */
  @JsonString
  @Key
  private Long riderId;

  /** Time stamp. */
  @JsonString
  @Key
  private Long timeStamp;

  /** Transaction reference. */
  @Key
  private String transactionId;

  /** Transaction Status. */
  @Key
  private String transactionStatus;

  /** Transaction type. */
  @Key
  private String transactionType;

  /**
   * @return value or {@code null} for none
   */
  public Double getAmount() {
    // A Double, so 0.1 + 0.2 gives 0.30000000000000004. Null drops the key instead of sending 0.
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
   * @return value or {@code null} for none
   */
  public Long getId() {
    // A numeric id sent as a quoted string. It is separate from transactionId, which is free text
    // under its own key.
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
   * @return value or {@code null} for none
   */
  public Long getRiderId() {
    // @JsonString sends this as a quoted string so 64-bit ids keep every digit.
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
   * @return value or {@code null} for none
   */
  public Long getTimeStamp() {
    // Quoted string on the wire. Its unit is not fixed by this class.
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
   * @return value or {@code null} for none
   */
  public String getTransactionId() {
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
   * @return value or {@code null} for none
   */
  public String getTransactionStatus() {
    // Free text with no fixed set of values here. Comparisons must match the exact characters,
    // including case.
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

  @Override
  public TransactionDetails set(String fieldName, Object value) {
    return (TransactionDetails) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so callers need no cast.
   */
  @Override
  public TransactionDetails clone() {
    return (TransactionDetails) super.clone();
  }

}
