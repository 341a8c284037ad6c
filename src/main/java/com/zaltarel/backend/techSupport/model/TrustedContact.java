package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for TrustedContact.
 */
@SuppressWarnings("javadoc")
public final class TrustedContact extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean enableSms;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String phone;

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public String getEmail() {
    // email and phone are kept exactly as given. No format check happens in this class.
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public TrustedContact setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Boolean getEnableSms() {
    // enableSms is null when absent, which is distinct from false. Unboxing it without a check
    // throws NullPointerException.
    return enableSms;
  }

  /**
   * @param enableSms enableSms or {@code null} for none
   */
  public TrustedContact setEnableSms(Boolean enableSms) {
    this.enableSms = enableSms;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public Long getId() {
    // @JsonString carries id as a JSON string, e.g. id 9 is written as "9".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public TrustedContact setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public TrustedContact setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * The value may be {@code null}.
   * @return value or {@code null} for none
   */
  public String getPhone() {
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public TrustedContact setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * The cast holds because the inherited set returns this object. Unknown names are stored as
   * extra keys.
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
