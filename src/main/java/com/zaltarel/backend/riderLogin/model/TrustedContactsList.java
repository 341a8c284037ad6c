package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for TrustedContactsList.
 *
 * <p> Java data model class that is parsed from and serialized into JSON. </p>
 */
public final class TrustedContactsList extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<TrustedContact> trustedContacts;

  /**
   * @return value or {@code null} for none
   */
  public Long getId() { return id; }

  /**
   * @param id id or {@code null} for none
   */
  public TrustedContactsList setId(Long id) {
    // Sent as a JSON string for the same reason as the contact ids, so 64-bit values keep every
    // digit.
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<TrustedContact> getTrustedContacts() { return trustedContacts; }

  /**
   * @param trustedContacts trustedContacts or {@code null} for none
   */
  public TrustedContactsList setTrustedContacts(List<TrustedContact> trustedContacts) {
    // Stores the caller's list itself, so later changes to that list show up here and in any JSON
    // written from it.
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
