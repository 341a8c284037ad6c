package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for PromoInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the techSupport.
 * </p>
 *
 */
public final class PromoInfo extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String allowedDomain;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long cityId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String code;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean corporate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long endTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean isCorporate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float maxAmount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float minApplyAmount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float percent;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long startTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer usesAllowed;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean valid;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAllowedDomain() {
    // Each @Key here has no explicit name, so every JSON key is the Java field name itself.
    // Renaming allowedDomain would also rename the key on the wire. Fields left null are omitted
    // from the serialized object rather than written as null.
    return allowedDomain;
  }

  /**
   * @param allowedDomain allowedDomain or {@code null} for none
   */
  public PromoInfo setAllowedDomain(java.lang.String allowedDomain) {
    this.allowedDomain = allowedDomain;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCityId() {
    // cityId is marked @JsonString, so it travels as a quoted string: 42 is written as "42" and
    // read back from "42". This keeps 64-bit values such as 9007199254740993 exact for JSON
    // readers that hold numbers as doubles.
    return cityId;
  }

  /**
   * @param cityId cityId or {@code null} for none
   */
  public PromoInfo setCityId(java.lang.Long cityId) {
    this.cityId = cityId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCode() {
    return code;
  }

  /**
   * @param code code or {@code null} for none
   */
  public PromoInfo setCode(java.lang.String code) {
    this.code = code;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getCorporate() {
    // corporate and isCorporate are two separate keys. Setting one never changes the other, so the
    // two can disagree.
    return corporate;
  }

  /**
   * @param corporate corporate or {@code null} for none
   */
  public PromoInfo setCorporate(java.lang.Boolean corporate) {
    this.corporate = corporate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getEndTime() {
    // endTime is a quoted string on the wire, like startTime. Nothing here checks that it falls
    // after startTime.
    return endTime;
  }

  /**
   * @param endTime endTime or {@code null} for none
   */
  public PromoInfo setEndTime(java.lang.Long endTime) {
    this.endTime = endTime;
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
  public PromoInfo setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsCorporate() {
    return isCorporate;
  }

  /**
   * @param isCorporate isCorporate or {@code null} for none
   */
  public PromoInfo setIsCorporate(java.lang.Boolean isCorporate) {
    this.isCorporate = isCorporate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getMaxAmount() {
    // maxAmount, minApplyAmount and percent are Float, which holds about seven significant digits.
    // For example, 0.1f widened to double reads as about 0.10000000149.
    return maxAmount;
  }

  /**
   * @param maxAmount maxAmount or {@code null} for none
   */
  public PromoInfo setMaxAmount(java.lang.Float maxAmount) {
    this.maxAmount = maxAmount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getMinApplyAmount() {
    return minApplyAmount;
  }

  /**
   * @param minApplyAmount minApplyAmount or {@code null} for none
   */
  public PromoInfo setMinApplyAmount(java.lang.Float minApplyAmount) {
    this.minApplyAmount = minApplyAmount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getPercent() {
    return percent;
  }

  /**
   * @param percent percent or {@code null} for none
   */
  public PromoInfo setPercent(java.lang.Float percent) {
    this.percent = percent;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getStartTime() {
    return startTime;
  }

  /**
   * @param startTime startTime or {@code null} for none
   */
  public PromoInfo setStartTime(java.lang.Long startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getUsesAllowed() {
    // null here means the key was absent, which is distinct from 0.
    return usesAllowed;
  }

  /**
   * @param usesAllowed usesAllowed or {@code null} for none
   */
  public PromoInfo setUsesAllowed(java.lang.Integer usesAllowed) {
    this.usesAllowed = usesAllowed;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getValid() {
    // Boolean fields have three states: true, false, and null when the key was absent.
    return valid;
  }

  /**
   * @param valid valid or {@code null} for none
   */
  public PromoInfo setValid(java.lang.Boolean valid) {
    this.valid = valid;
    return this;
  }

  /**
   * This narrows the return type so chained calls stay typed as PromoInfo. A name with no matching
   * field is kept as an unknown entry rather than rejected.
   */
  @Override
  public PromoInfo set(String fieldName, Object value) {
    return (PromoInfo) super.set(fieldName, value);
  }

  /**
   * The cast holds because the inherited clone returns an object of the same runtime class.
   */
  @Override
  public PromoInfo clone() {
    return (PromoInfo) super.clone();
  }

}
