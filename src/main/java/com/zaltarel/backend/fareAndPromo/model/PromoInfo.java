package com.zaltarel.backend.fareAndPromo.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for PromoInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the fareAndPromo.
 * </p>
 *
 */
public final class PromoInfo extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private String allowedDomain;

    /**
     * The value may be {@code null}.
     */
    @Key
    @JsonString
    private Long cityId;

    /**
     * The value may be {@code null}.
     */
    @Key
    private String code;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Boolean corporate;

    /**
     * The value may be {@code null}.
     */
    @Key
    @JsonString
    private Long endTime;

    /**
     * The value may be {@code null}.
     */
    @Key
    @JsonString
    private Long id;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Boolean isCorporate;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Float maxAmount;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Float minApplyAmount;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Float percent;

    /**
     * The value may be {@code null}.
     */
    @Key
    @JsonString
    private Long startTime;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Integer usesAllowed;

    /**
     * The value may be {@code null}.
     */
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
        // cityId is a Long sent as a quoted string because of @JsonString. The parser rejects a
        // bare JSON number for it, and the same holds for id, startTime and endTime.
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
        // corporate and isCorporate are separate JSON keys. Setting one leaves the other
        // unchanged, and nothing here keeps them in step.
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
        // Nothing here checks that startTime is before endTime, or that either is present.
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
        // maxAmount, minApplyAmount and percent are stored exactly as given, and no range is
        // enforced here. As Float they keep only about 7 significant digits, so 123456.78 becomes
        // 123456.78125.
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
        // A null usesAllowed means the key was absent, which is distinct from 0. It is an Integer
        // sent as a plain JSON number, not a quoted string.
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
        // A missing valid is null. Unboxing it into a boolean throws NullPointerException, so
        // compare it with Boolean.TRUE instead.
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
        // A @Key name such as "percent" writes into that field, and a value of the wrong type
        // fails. Other names are kept as unknown JSON keys.
        return (PromoInfo) super.set(fieldName, value);
    }

    @Override
    public PromoInfo clone() {
        // Narrowed to PromoInfo so callers need no cast.
        return (PromoInfo) super.clone();
    }

}
