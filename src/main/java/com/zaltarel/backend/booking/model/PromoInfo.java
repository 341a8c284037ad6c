package com.zaltarel.backend.booking.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * corporate and isCorporate are separate JSON keys, read and set independently. valid is stored as
 * received and is never compared with startTime or endTime here.
 */
public final class PromoInfo extends GenericJson {
  @Key
  private String allowedDomain;

  /**
   * cityId, endTime, id and startTime are all Longs sent as quoted strings, so large values keep
   * every digit.
   */
  @JsonString
  @Key
  private Long cityId;

  @Key
  private String code;

  @Key
  private Boolean corporate;

  /**
   * No unit is fixed for endTime and startTime, and nothing here keeps startTime before endTime.
   */
  @JsonString
  @Key
  private Long endTime;

  @JsonString
  @Key
  private Long id;

  @Key
  private Boolean isCorporate;

  @Key
  private Float maxAmount;

  @Key
  private Float minApplyAmount;

  /**
   * percent, maxAmount and minApplyAmount are stored as given, with no range check. For example, a
   * percent of 150 is kept unchanged.
   */
  @Key
  private Float percent;

  @JsonString
  @Key
  private Long startTime;

  /**
   * A null here means the key was absent, which is distinct from an explicit 0.
   */
  @Key
  private Integer usesAllowed;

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
    return valid;
  }

  /**
   * @param valid valid or {@code null} for none
   */
  public PromoInfo setValid(Boolean valid) {
    this.valid = valid;
    return this;
  }

  /**
   * This narrows the return type for chaining. A name that matches no field becomes an extra key.
   */
  @Override
  public PromoInfo set(String fieldName, Object value) {
    return (PromoInfo) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone() keeps the runtime class.
   */
  @Override
  public PromoInfo clone() {
    return (PromoInfo) super.clone();
  }

}
