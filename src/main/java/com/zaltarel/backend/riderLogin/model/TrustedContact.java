package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for TrustedContact.
 *
 * <p> Java data model class that is parsed from and serialized into JSON. </p>
 */
public final class TrustedContact extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean enableSms;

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
  private String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String phone;

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() { return email; }

  /**
   * @param email email or {@code null} for none
   */
  public TrustedContact setEmail(String email) {
    // Setters return this, so calls can be chained.
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getEnableSms() { return enableSms; }

  /**
   * @param enableSms enableSms or {@code null} for none
   */
  public TrustedContact setEnableSms(Boolean enableSms) {
    // A null enableSms is left out of the JSON rather than sent as false, so readers must treat
    // null, true and false as three separate states.
    this.enableSms = enableSms;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() { return id; }

  /**
   * @param id id or {@code null} for none
   */
  public TrustedContact setId(Long id) {
    // Because of @JsonString the id is written as a JSON string; as a plain JSON number a value
    // like 9007199254740993 would round in any reader that parses numbers as doubles.
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() { return name; }

  /**
   * @param name name or {@code null} for none
   */
  public TrustedContact setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhone() { return phone; }

  /**
   * @param phone phone or {@code null} for none
   */
  public TrustedContact setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep the TrustedContact type; a name that matches no
   * declared key is kept as an extra JSON field.
   */
  @Override
  public TrustedContact set(String fieldName, Object value) {
    return (TrustedContact) super.set(fieldName, value);
  }

  @Override
  public TrustedContact clone() {
    return (TrustedContact) super.clone();
  }

}
