package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BaseFareCityRateCard.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the RiderLogin.
 * </p>
 *
 */
public final class BaseFareCityRateCard extends GenericJson {

    /**
     * Each field name is the JSON key as spelled. Renaming one stops it from matching the server
     * payload, and the unmatched key lands in the unknown-key map instead.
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
     * cityId, currentBaseFareId and uid are written as JSON strings, e.g. "9007199254740993", so
     * 64-bit ids are not rounded by readers that parse numbers as doubles.
     */
    @Key
    @JsonString
    private Long cityId;

    @Key
    @JsonString
    private Long currentBaseFareId;

    /**
     * All numeric fields are boxed. An absent key stays null, and unboxing it into a float throws
     * NullPointerException.
     */
    @Key
    private Float multiplyFactor;

    /**
     * Float keeps about seven significant digits, so 1234567.89 reads back as 1234567.9 after
     * parsing.
     */
    @Key
    private Float perKmFare;

    @Key
    private Float perMinuteFare;

    /**
     * The getter returns the held instance itself, so changes made through it alter this card.
     */
    @Key
    private JsonMap rateSlab;

    @Key
    private Float serviceTax;

    @Key
    @JsonString
    private Long uid;

    /**
     * @return value or {@code null} for none
     */
    public Float getAdditionalCharge() {
        return additionalCharge;
    }

    /**
     * @param additionalCharge additionalCharge or {@code null} for none
     */
    public BaseFareCityRateCard setAdditionalCharge(Float additionalCharge) {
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
    public BaseFareCityRateCard setAdditionalKm(Float additionalKm) {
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
    public BaseFareCityRateCard setBaseFare(Float baseFare) {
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
    public BaseFareCityRateCard setBaseKm(Float baseKm) {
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
    public BaseFareCityRateCard setBaseMinute(Float baseMinute) {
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
    public BaseFareCityRateCard setBikeType(String bikeType) {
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
    public BaseFareCityRateCard setCityId(Long cityId) {
        this.cityId = cityId;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getCurrentBaseFareId() {
        return currentBaseFareId;
    }

    /**
     * @param currentBaseFareId currentBaseFareId or {@code null} for none
     */
    public BaseFareCityRateCard setCurrentBaseFareId(Long currentBaseFareId) {
        this.currentBaseFareId = currentBaseFareId;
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
    public BaseFareCityRateCard setMultiplyFactor(Float multiplyFactor) {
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
    public BaseFareCityRateCard setPerKmFare(Float perKmFare) {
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
    public BaseFareCityRateCard setPerMinuteFare(Float perMinuteFare) {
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
    public BaseFareCityRateCard setRateSlab(JsonMap rateSlab) {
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
    public BaseFareCityRateCard setServiceTax(Float serviceTax) {
        this.serviceTax = serviceTax;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getUid() {
        return uid;
    }

    /**
     * @param uid uid or {@code null} for none
     */
    public BaseFareCityRateCard setUid(Long uid) {
        this.uid = uid;
        return this;
    }

    @Override
    public BaseFareCityRateCard set(String fieldName, Object value) {
        // A name matching a declared @Key field assigns that field. Any other name is kept as an
        // extra key and serialized alongside the declared ones.
        return (BaseFareCityRateCard) super.set(fieldName, value);
    }

    @Override
    public BaseFareCityRateCard clone() {
        // The cast holds because the inherited clone keeps the runtime class of this object.
        return (BaseFareCityRateCard) super.clone();
    }

}
