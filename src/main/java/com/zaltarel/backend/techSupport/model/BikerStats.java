/*
 * Holds one set of biker statistics as a JSON object for the google-api-client library. Each @Key
 * field maps to the JSON key of the same spelling, and unmatched keys are kept in the GenericJson
 * map. The record is placed by day, month and year fields plus statsType, and counts and distances
 * sit beside them; nothing here computes or checks any of them. Setters return the instance so
 * values can be chained in before serializing.
 */
package com.zaltarel.backend.techSupport.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class BikerStats extends GenericJson {

    @JsonString
    @Key
    private Long bUID;

    @Key
    private Float cashCollected;

    @JsonString
    @Key
    private Long cityId;

    /**
     * day and year are Integers while month is a String. A month is therefore compared as text,
     * and "3" and "03" count as different values.
     */
    @Key
    private Integer day;

    @Key
    private Float dryRunKm;

    /**
     * The minute counts are boxed Integers, so an absent key gives null, and unboxing it throws
     * NullPointerException.
     */
    @Key
    private Integer hailingIdleTimeMinutes;

    @Key
    private Integer hailingJourney;

    @JsonString
    @Key
    private Long id;

    @Key
    private Integer journeyCompleted;

    @Key
    private Float journeyKm;

    @Key
    private Integer journeyRated;

    @Key
    private String month;

    @Key
    private Integer onlineTimeMinutes;

    @Key
    private Integer ridesRejected;

    @Key
    private String statsType;

    /**
     * totalEarnings is an Integer and holds whole numbers only, unlike the Float cashCollected,
     * which can hold 12.5.
     */
    @Key
    private Integer totalEarnings;

    @Key
    private Float totalRating;

    @Key
    private String zaltarelID;

    /**
     * A Float, so part-days such as 2.5 can be stored.
     */
    @Key
    private Float workingDays;

    @Key
    private Integer year;

    public Long getBUID() {
        return this.bUID;
    }

    public BikerStats setBUID(Long bUID) {
        this.bUID = bUID;
        return this;
    }

    public Float getCashCollected() {
        return this.cashCollected;
    }

    public BikerStats setCashCollected(Float cashCollected) {
        this.cashCollected = cashCollected;
        return this;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public BikerStats setCityId(Long cityId) {
        this.cityId = cityId;
        return this;
    }

    public Integer getDay() {
        return this.day;
    }

    public BikerStats setDay(Integer day) {
        this.day = day;
        return this;
    }

    public Float getDryRunKm() {
        return this.dryRunKm;
    }

    public BikerStats setDryRunKm(Float dryRunKm) {
        this.dryRunKm = dryRunKm;
        return this;
    }

    public Integer getHailingIdleTimeMinutes() {
        return this.hailingIdleTimeMinutes;
    }

    public BikerStats setHailingIdleTimeMinutes(Integer hailingIdleTimeMinutes) {
        this.hailingIdleTimeMinutes = hailingIdleTimeMinutes;
        return this;
    }

    public Integer getHailingJourney() {
        return this.hailingJourney;
    }

    public BikerStats setHailingJourney(Integer hailingJourney) {
        this.hailingJourney = hailingJourney;
        return this;
    }

    public Long getId() {
        return this.id;
    }

    public BikerStats setId(Long id) {
        this.id = id;
        return this;
    }

    public Integer getJourneyCompleted() {
        return this.journeyCompleted;
    }

    public BikerStats setJourneyCompleted(Integer journeyCompleted) {
        this.journeyCompleted = journeyCompleted;
        return this;
    }

    public Float getJourneyKm() {
        return this.journeyKm;
    }

    public BikerStats setJourneyKm(Float journeyKm) {
        this.journeyKm = journeyKm;
        return this;
    }

    public Integer getJourneyRated() {
        return this.journeyRated;
    }

    public BikerStats setJourneyRated(Integer journeyRated) {
        this.journeyRated = journeyRated;
        return this;
    }

    public String getMonth() {
        return this.month;
    }

    public BikerStats setMonth(String month) {
        this.month = month;
        return this;
    }

    public Integer getOnlineTimeMinutes() {
        return this.onlineTimeMinutes;
    }

    public BikerStats setOnlineTimeMinutes(Integer onlineTimeMinutes) {
        this.onlineTimeMinutes = onlineTimeMinutes;
        return this;
    }

    public Integer getRidesRejected() {
        return this.ridesRejected;
    }

    public BikerStats setRidesRejected(Integer ridesRejected) {
        this.ridesRejected = ridesRejected;
        return this;
    }

    public String getStatsType() {
        return this.statsType;
    }

    public BikerStats setStatsType(String statsType) {
        this.statsType = statsType;
        return this;
    }

    public Integer getTotalEarnings() {
        return this.totalEarnings;
    }

    public BikerStats setTotalEarnings(Integer totalEarnings) {
        this.totalEarnings = totalEarnings;
        return this;
    }

    public Float getTotalRating() {
        return this.totalRating;
    }

    public BikerStats setTotalRating(Float totalRating) {
        this.totalRating = totalRating;
        return this;
    }

    public String getZaltarelID() {
        return this.zaltarelID;
    }

    public BikerStats setZaltarelID(String zaltarelID) {
        this.zaltarelID = zaltarelID;
        return this;
    }

    public Float getWorkingDays() {
        return this.workingDays;
    }

    public BikerStats setWorkingDays(Float workingDays) {
        this.workingDays = workingDays;
        return this;
    }

    public Integer getYear() {
        return this.year;
    }

    public BikerStats setYear(Integer year) {
        this.year = year;
        return this;
    }

    @Override
    public BikerStats set(String fieldName, Object value) {
        return (BikerStats) super.set(fieldName, value);
    }

    /**
     * The cast is valid because the inherited clone keeps the runtime class BikerStats.
     */
    @Override
    public BikerStats clone() {
        return (BikerStats) super.clone();
    }
}
