package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for TransactionDetailsCollection.
 */
@SuppressWarnings("javadoc")
public final class TransactionDetailsCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<TransactionDetails> items;
  static {
    // keeps a direct reference to TransactionDetails
    com.google.api.client.util.Data.nullOf(TransactionDetails.class);
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public java.util.List<TransactionDetails> getItems() {
    // Null when the JSON had no items key, which differs from an empty list. Check for null before
    // iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public TransactionDetailsCollection setItems(java.util.List<TransactionDetails> items) {
    // The caller's list is stored as is, so later changes to it show through here.
    this.items = items;
    return this;
  }

  @Override
  public TransactionDetailsCollection set(String fieldName, Object value) {
    return (TransactionDetailsCollection) super.set(fieldName, value);
  }

  @Override
  public TransactionDetailsCollection clone() {
    return (TransactionDetailsCollection) super.clone();
  }

}
