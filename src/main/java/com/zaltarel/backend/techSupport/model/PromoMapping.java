package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for PromoMapping.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the techSupport.
 * </p>
 *
 */
public final class PromoMapping extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long codeID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long rUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean status;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer usedCount;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCodeID() {
    // The key is exactly "codeID". Matching is case-sensitive, so "codeId" would not bind to this
    // field. It travels as a quoted string.
    return codeID;
  }

  /**
   * @param codeID codeID or {@code null} for none
   */
  public PromoMapping setCodeID(java.lang.Long codeID) {
    this.codeID = codeID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public PromoMapping setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRUID() {
    // The getter name does not set the key. This field binds to "rUID", taken from the field name.
    return rUID;
  }

  /**
   * @param rUID rUID or {@code null} for none
   */
  public PromoMapping setRUID(java.lang.Long rUID) {
    this.rUID = rUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getStatus() {
    // status is null when the key was absent, which is distinct from false.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public PromoMapping setStatus(java.lang.Boolean status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getUsedCount() {
    // usedCount is an Integer, so it holds at most 2147483647. null means the key was absent, not
    // zero.
    return usedCount;
  }

  /**
   * @param usedCount usedCount or {@code null} for none
   */
  public PromoMapping setUsedCount(java.lang.Integer usedCount) {
    this.usedCount = usedCount;
    return this;
  }

  /**
   * This narrows the return type for chaining. Unknown names are kept as extra entries.
   */
  @Override
  public PromoMapping set(String fieldName, Object value) {
    return (PromoMapping) super.set(fieldName, value);
  }

  @Override
  public PromoMapping clone() {
    return (PromoMapping) super.clone();
  }

}
