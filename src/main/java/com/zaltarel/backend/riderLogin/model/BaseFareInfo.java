package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BaseFareInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the RiderLogin.
 * </p>
 *
 */
public final class BaseFareInfo extends GenericJson {

    /**
     * Carries the same rate keys as BaseFareCityRateCard, with id where that class has uid and
     * currentBaseFareId. Field names are the JSON keys, so both classes read the shared keys
     * identically.
     */
    @Key
    private Float additionalCharge;

    @Key
    private Float additionalKm;

    @Key
    private Float baseFare;

    @Key
    private Float baseKm;

    @Key
    private Float baseMinute;

    @Key
    private String bikeType;

    /**
     * cityId and id are JSON strings on the wire, e.g. "9007199254740993", so values beyond 2^53
     * are not rounded by readers that hold numbers as doubles.
     */
    @Key
    @JsonString
    private Long cityId;

    @Key
    @JsonString
    private Long id;

    /**
     * Float keeps about seven significant digits, so a value like 1234567.89 reads back as
     * 1234567.9.
     */
    @Key
    private Float multiplyFactor;

    @Key
    private Float perKmFare;

    @Key
    private Float perMinuteFare;

    /**
     * The getter hands out the held instance itself, so changes made through it alter this object.
     */
    @Key
    private JsonMap rateSlab;

    /**
     * Boxed like every numeric field here. A missing key stays null, and unboxing it throws
     * NullPointerException.
     */
    @Key
    private Float serviceTax;

    /**
     * @return value or {@code null} for none
     */
    public Float getAdditionalCharge() {
        return additionalCharge;
    }

    /**
     * @param additionalCharge additionalCharge or {@code null} for none
     */
    public BaseFareInfo setAdditionalCharge(Float additionalCharge) {
        this.additionalCharge = additionalCharge;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Float getAdditionalKm() {
        return additionalKm;
    }

    /**
     * @param additionalKm additionalKm or {@code null} for none
     */
    public BaseFareInfo setAdditionalKm(Float additionalKm) {
        this.additionalKm = additionalKm;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Float getBaseFare() {
        return baseFare;
    }

    /**
     * @param baseFare baseFare or {@code null} for none
     */
    public BaseFareInfo setBaseFare(Float baseFare) {
        this.baseFare = baseFare;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Float getBaseKm() {
        return baseKm;
    }

    /**
     * @param baseKm baseKm or {@code null} for none
     */
    public BaseFareInfo setBaseKm(Float baseKm) {
        this.baseKm = baseKm;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Float getBaseMinute() {
        return baseMinute;
    }

    /**
     * @param baseMinute baseMinute or {@code null} for none
     */
    public BaseFareInfo setBaseMinute(Float baseMinute) {
        this.baseMinute = baseMinute;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getBikeType() {
        return bikeType;
    }

    /**
     * @param bikeType bikeType or {@code null} for none
     */
    public BaseFareInfo setBikeType(String bikeType) {
        this.bikeType = bikeType;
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
    public BaseFareInfo setCityId(Long cityId) {
        this.cityId = cityId;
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
    public BaseFareInfo setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Float getMultiplyFactor() {
        return multiplyFactor;
    }

    /**
     * @param multiplyFactor multiplyFactor or {@code null} for none
     */
    public BaseFareInfo setMultiplyFactor(Float multiplyFactor) {
        this.multiplyFactor = multiplyFactor;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Float getPerKmFare() {
        return perKmFare;
    }

    /**
     * @param perKmFare perKmFare or {@code null} for none
     */
    public BaseFareInfo setPerKmFare(Float perKmFare) {
        this.perKmFare = perKmFare;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Float getPerMinuteFare() {
        return perMinuteFare;
    }

    /**
     * @param perMinuteFare perMinuteFare or {@code null} for none
     */
    public BaseFareInfo setPerMinuteFare(Float perMinuteFare) {
        this.perMinuteFare = perMinuteFare;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public JsonMap getRateSlab() {
        return rateSlab;
    }

    /**
     * @param rateSlab rateSlab or {@code null} for none
     */
    public BaseFareInfo setRateSlab(JsonMap rateSlab) {
        this.rateSlab = rateSlab;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Float getServiceTax() {
        return serviceTax;
    }

    /**
     * @param serviceTax serviceTax or {@code null} for none
     */
    public BaseFareInfo setServiceTax(Float serviceTax) {
        this.serviceTax = serviceTax;
        return this;
    }

    @Override
    public BaseFareInfo set(String fieldName, Object value) {
        // A name that matches a @Key field sets that field. Any other name is kept and written
        // back out as an extra JSON key.
        return (BaseFareInfo) super.set(fieldName, value);
    }

    @Override
    public BaseFareInfo clone() {
        // The cast holds because the inherited clone keeps the runtime class of this object.
        return (BaseFareInfo) super.clone();
    }

}
