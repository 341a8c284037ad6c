package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for TrustedContactsList.
 */
@SuppressWarnings("javadoc")
public final class TrustedContactsList extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<TrustedContact> trustedContacts;

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Long getId() {
    // This id belongs to the list itself and is a separate field from each TrustedContact's own
    // id.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public TrustedContactsList setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public java.util.List<TrustedContact> getTrustedContacts() {
    // Null rather than empty when the key is absent. The setter keeps the caller's list without
    // copying it.
    return trustedContacts;
  }

  /**
   * @param trustedContacts trustedContacts or {@code null} for none
   */
  public TrustedContactsList setTrustedContacts(java.util.List<TrustedContact> trustedContacts) {
    this.trustedContacts = trustedContacts;
    return this;
  }

  @Override
  public TrustedContactsList set(String fieldName, Object value) {
    return (TrustedContactsList) super.set(fieldName, value);
  }

  @Override
  public TrustedContactsList clone() {
    return (TrustedContactsList) super.clone();
  }

}
