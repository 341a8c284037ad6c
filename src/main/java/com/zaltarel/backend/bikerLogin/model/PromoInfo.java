package com.zaltarel.backend.bikerLogin.model;

/**
 * Model definition for PromoInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PromoInfo extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String allowedDomain;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long cityId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String code;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean corporate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long endTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean isCorporate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float maxAmount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float minApplyAmount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float percent;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long startTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer usesAllowed;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean valid;

  /**
   * @return value or {@code null} for none
   */
  public String getAllowedDomain() {
    return allowedDomain;
  }

  /**
   * @param allowedDomain allowedDomain or {@code null} for none
   */
  public PromoInfo setAllowedDomain(String allowedDomain) {
    this.allowedDomain = allowedDomain;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCityId() {
    // cityId travels as a quoted string, for example "3", and parses back into a Long.
    return cityId;
  }

  /**
   * @param cityId cityId or {@code null} for none
   */
  public PromoInfo setCityId(Long cityId) {
    this.cityId = cityId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCode() {
    return code;
  }

  /**
   * @param code code or {@code null} for none
   */
  public PromoInfo setCode(String code) {
    this.code = code;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getCorporate() {
    // corporate and isCorporate are separate keys. Setting one leaves the other unchanged.
    return corporate;
  }

  /**
   * @param corporate corporate or {@code null} for none
   */
  public PromoInfo setCorporate(Boolean corporate) {
    this.corporate = corporate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getEndTime() {
    // endTime is a quoted-string Long, like startTime, and the two are independent.
    return endTime;
  }

  /**
   * @param endTime endTime or {@code null} for none
   */
  public PromoInfo setEndTime(Long endTime) {
    this.endTime = endTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public PromoInfo setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsCorporate() {
    // isCorporate is read and written under its own key, apart from corporate.
    return isCorporate;
  }

  /**
   * @param isCorporate isCorporate or {@code null} for none
   */
  public PromoInfo setIsCorporate(Boolean isCorporate) {
    this.isCorporate = isCorporate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getMaxAmount() {
    // maxAmount, minApplyAmount and percent are plain JSON numbers held as Floats, with no string
    // quoting.
    return maxAmount;
  }

  /**
   * @param maxAmount maxAmount or {@code null} for none
   */
  public PromoInfo setMaxAmount(Float maxAmount) {
    this.maxAmount = maxAmount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getMinApplyAmount() {
    return minApplyAmount;
  }

  /**
   * @param minApplyAmount minApplyAmount or {@code null} for none
   */
  public PromoInfo setMinApplyAmount(Float minApplyAmount) {
    this.minApplyAmount = minApplyAmount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getPercent() {
    return percent;
  }

  /**
   * @param percent percent or {@code null} for none
   */
  public PromoInfo setPercent(Float percent) {
    this.percent = percent;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStartTime() {
    return startTime;
  }

  /**
   * @param startTime startTime or {@code null} for none
   */
  public PromoInfo setStartTime(Long startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getUsesAllowed() {
    // usesAllowed is a plain Integer. A null value means the key was absent, not zero.
    return usesAllowed;
  }

  /**
   * @param usesAllowed usesAllowed or {@code null} for none
   */
  public PromoInfo setUsesAllowed(Integer usesAllowed) {
    this.usesAllowed = usesAllowed;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getValid() {
    // A null valid means the key was absent, which differs from false.
    return valid;
  }

  /**
   * @param valid valid or {@code null} for none
   */
  public PromoInfo setValid(Boolean valid) {
    this.valid = valid;
    return this;
  }

  @Override
  public PromoInfo set(String fieldName, Object value) {
    // Narrows the return type for chaining. A name matching a Key field sets that field; others
    // are kept as extra keys.
    return (PromoInfo) super.set(fieldName, value);
  }

  @Override
  public PromoInfo clone() {
    // The cast holds because the clone keeps the runtime class.
    return (PromoInfo) super.clone();
  }

}
