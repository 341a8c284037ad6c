package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for TransactionDetailsCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted.</p>
 */
public final class TransactionDetailsCollection extends GenericJson {

  /** List of transaction details collection */
  @Key
  private List<TransactionDetails> items;

  static {
    // Registers the null placeholder for list elements of this type
    Data.nullOf(TransactionDetails.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<TransactionDetails> getItems() {
    // Null when "items" is absent, which differs from an empty list. A JSON null element arrives
    // as the registered placeholder, so test elements with Data.isNull.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public TransactionDetailsCollection setItems(List<TransactionDetails> items) {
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
