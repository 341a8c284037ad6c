package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for PromoInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted.</p>
 */
public final class PromoInfo extends GenericJson {

  /** Domain of the corporate that created promo code. */
  @Key
  private String allowedDomain;

  /** City */
  @JsonString
  @Key
  private Long cityId;

  /** Promo code. */
  @Key
  private String code;

  /** Flag conveying if the promo code is created by Corporate. */
  @Key
  private Boolean corporate;

  /** Promo code Expiry time. */
  @JsonString
  @Key
  private Long endTime;

  /** Identifier. */
  @JsonString
  @Key
  private Long id;

  /** Whether the promo code is created by Corporate. */
  @Key
  private Boolean isCorporate;

  /** Max amount that can be availed by using the promo code. */
  @Key
  private Float maxAmount;

  /** Min amount to be spent for applying the code. */
  @Key
  private Float minApplyAmount;

  /** Percentage discount */
  @Key
  private Float percent;

  /** Promo code Start time. */
  @JsonString
  @Key
  private Long startTime;

  /** Number of times the promo code can be used. */
  @Key
  private Integer usesAllowed;

  /** Flag conveying if the promo code is valid. */
  @Key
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
    // @JsonString sends this as a quoted string, like the other Long fields here.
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
    // "corporate" and "isCorporate" are separate keys. Setting one leaves the other unchanged, and
    // readers may find only one of them present.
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
    // Quoted string on the wire. It is stored exactly as given, and nothing in this class relates
    // it to startTime.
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
    // A Float keeps about 7 significant digits. 1234567.89 is stored as 1234567.875, so large
    // amounts lose cents.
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
    // Same Float precision as maxAmount. An unset value is omitted from the JSON instead of being
    // sent as 0.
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
    // Null and 0 differ on the wire: null drops the key, while 0 is sent as 0.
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
    // Null is omitted on write, so readers must treat a missing key separately from false.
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
    return (PromoInfo) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so callers need no cast.
   */
  @Override
  public PromoInfo clone() {
    return (PromoInfo) super.clone();
  }

}
