package com.zaltarel.backend.location.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * JSON model for a promotion. Field names are the wire keys, so renaming a field changes which
 * JSON key it reads and writes.
 */
public final class PromoInfo extends GenericJson {

    @Key
    private String allowedDomain;

    /**
     * cityId, endTime, id and startTime travel as JSON strings holding the number. A long such as
     * 9007199254740993 therefore survives a round trip through a reader that stores numbers as
     * doubles.
     */
    @Key
    @JsonString
    private Long cityId;

    @Key
    private String code;

    /**
     * "corporate" and "isCorporate" are distinct keys with independent setters, and nothing here
     * keeps them in step.
     */
    @Key
    private Boolean corporate;

    @Key
    @JsonString
    private Long endTime;

    @Key
    @JsonString
    private Long id;

    @Key
    private Boolean isCorporate;

    /**
     * maxAmount, minApplyAmount and percent are Float, which holds about seven significant digits.
     * For example, 12345.678 reads back as 12345.678, but 1234567.89 reads back as 1234567.9.
     */
    @Key
    private Float maxAmount;

    @Key
    private Float minApplyAmount;

    @Key
    private Float percent;

    @Key
    @JsonString
    private Long startTime;

    /**
     * Boxed, so a missing key leaves null rather than 0. Check before unboxing into an int.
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

    @Override
    public PromoInfo set(String fieldName, Object value) {
        // Same as the typed setters, but by name. A known field name assigns that field; any other
        // key is stored in the unknown-key map. Returns this.
        return (PromoInfo) super.set(fieldName, value);
    }

    @Override
    public PromoInfo clone() {
        // The cast holds because the inherited clone keeps the runtime class of this object.
        return (PromoInfo) super.clone();
    }

}
