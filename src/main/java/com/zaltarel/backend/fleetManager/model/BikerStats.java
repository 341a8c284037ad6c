package com.zaltarel.backend.fleetManager.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class BikerStats extends GenericJson {

    /**
     * Written as a JSON string, e.g. bUID 9007199254740993 stays exact instead of being rounded by
     * a reader that treats JSON numbers as doubles.
     */
    @Key
    @JsonString
    private Long bUID;

    /**
     * @return value or {@code null} for none
     */
    public Long getBUID() {
        return bUID;
    }

    /**
     * @param bUID bUID or {@code null} for none
     */
    public BikerStats setBUID(Long bUID) {
        this.bUID = bUID;
        return this;
    }

    /**
     * Float keeps about 7 significant digits, so 123456.78 deserializes as 123456.78125.
     */
    @Key
    private Float cashCollected;

    /**
     * @return value or {@code null} for none
     */
    public Float getCashCollected() {
        return cashCollected;
    }

    /**
     * @param cashCollected cashCollected or {@code null} for none
     */
    public BikerStats setCashCollected(Float cashCollected) {
        this.cashCollected = cashCollected;
        return this;
    }

    @Key
    @JsonString
    private Long cityId;

    /**
     * @return value or {@code null} for none
     */
    public Long getCityId() {
        return cityId;
    }

    /**
     * @param cityId cityId or {@code null} for none
     */
    public BikerStats setCityId(Long cityId) {
        this.cityId = cityId;
        return this;
    }

    /**
     * day and year are Integer but month is a String, so month is written quoted while the other
     * two are plain numbers.
     */
    @Key
    private Integer day;

    /**
     * @return value or {@code null} for none
     */
    public Integer getDay() {
        return day;
    }

    /**
     * @param day day or {@code null} for none
     */
    public BikerStats setDay(Integer day) {
        this.day = day;
        return this;
    }

    @Key
    private Float dryRunKm;

    /**
     * @return value or {@code null} for none
     */
    public Float getDryRunKm() {
        return dryRunKm;
    }

    /**
     * @param dryRunKm dryRunKm or {@code null} for none
     */
    public BikerStats setDryRunKm(Float dryRunKm) {
        this.dryRunKm = dryRunKm;
        return this;
    }

    @Key
    private Integer hailingIdleTimeMinutes;

    /**
     * @return value or {@code null} for none
     */
    public Integer getHailingIdleTimeMinutes() {
        return hailingIdleTimeMinutes;
    }

    /**
     * @param hailingIdleTimeMinutes hailingIdleTimeMinutes or {@code null} for none
     */
    public BikerStats setHailingIdleTimeMinutes(Integer hailingIdleTimeMinutes) {
        this.hailingIdleTimeMinutes = hailingIdleTimeMinutes;
        return this;
    }

    @Key
    private Integer hailingJourney;

    /**
     * @return value or {@code null} for none
     */
    public Integer getHailingJourney() {
        return hailingJourney;
    }

    /**
     * @param hailingJourney hailingJourney or {@code null} for none
     */
    public BikerStats setHailingJourney(Integer hailingJourney) {
        this.hailingJourney = hailingJourney;
        return this;
    }

    /**
     * Same string encoding as bUID; id 5 is sent as "5".
     */
    @Key
    @JsonString
    private Long id;

    /**
     * @return value or {@code null} for none
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id id or {@code null} for none
     */
    public BikerStats setId(Long id) {
        this.id = id;
        return this;
    }

    @Key
    private Integer journeyCompleted;

    /**
     * @return value or {@code null} for none
     */
    public Integer getJourneyCompleted() {
        return journeyCompleted;
    }

    /**
     * @param journeyCompleted journeyCompleted or {@code null} for none
     */
    public BikerStats setJourneyCompleted(Integer journeyCompleted) {
        this.journeyCompleted = journeyCompleted;
        return this;
    }

    @Key
    private Float journeyKm;

    /**
     * @return value or {@code null} for none
     */
    public Float getJourneyKm() {
        return journeyKm;
    }

    /**
     * @param journeyKm journeyKm or {@code null} for none
     */
    public BikerStats setJourneyKm(Float journeyKm) {
        this.journeyKm = journeyKm;
        return this;
    }

    @Key
    private Integer journeyRated;

    /**
     * @return value or {@code null} for none
     */
    public Integer getJourneyRated() {
        return journeyRated;
    }

    /**
     * @param journeyRated journeyRated or {@code null} for none
     */
    public BikerStats setJourneyRated(Integer journeyRated) {
        this.journeyRated = journeyRated;
        return this;
    }

    @Key
    private String month;

    /**
     * @return value or {@code null} for none
     */
    public String getMonth() {
        return month;
    }

    /**
     * @param month month or {@code null} for none
     */
    public BikerStats setMonth(String month) {
        this.month = month;
        return this;
    }

    @Key
    private Integer onlineTimeMinutes;

    /**
     * @return value or {@code null} for none
     */
    public Integer getOnlineTimeMinutes() {
        return onlineTimeMinutes;
    }

    /**
     * @param onlineTimeMinutes onlineTimeMinutes or {@code null} for none
     */
    public BikerStats setOnlineTimeMinutes(Integer onlineTimeMinutes) {
        this.onlineTimeMinutes = onlineTimeMinutes;
        return this;
    }

    @Key
    private Integer ridesRejected;

    /**
     * @return value or {@code null} for none
     */
    public Integer getRidesRejected() {
        return ridesRejected;
    }

    /**
     * @param ridesRejected ridesRejected or {@code null} for none
     */
    public BikerStats setRidesRejected(Integer ridesRejected) {
        this.ridesRejected = ridesRejected;
        return this;
    }

    /**
     * Free-form String. No set of allowed values is enforced here.
     */
    @Key
    private String statsType;

    /**
     * @return value or {@code null} for none
     */
    public String getStatsType() {
        return statsType;
    }

    /**
     * @param statsType statsType or {@code null} for none
     */
    public BikerStats setStatsType(String statsType) {
        this.statsType = statsType;
        return this;
    }

    /**
     * The range is that of Integer, so values above 2147483647 cannot be held.
     */
    @Key
    private Integer totalEarnings;

    /**
     * @return value or {@code null} for none
     */
    public Integer getTotalEarnings() {
        return totalEarnings;
    }

    /**
     * @param totalEarnings totalEarnings or {@code null} for none
     */
    public BikerStats setTotalEarnings(Integer totalEarnings) {
        this.totalEarnings = totalEarnings;
        return this;
    }

    /**
     * Float, with the same precision limit as cashCollected.
     */
    @Key
    private Float totalRating;

    /**
     * @return value or {@code null} for none
     */
    public Float getTotalRating() {
        return totalRating;
    }

    /**
     * @param totalRating totalRating or {@code null} for none
     */
    public BikerStats setTotalRating(Float totalRating) {
        this.totalRating = totalRating;
        return this;
    }

    @Key
    private String zaltarelID;

    /**
     * @return value or {@code null} for none
     */
    public String getZaltarelID() {
        return zaltarelID;
    }

    /**
     * @param zaltarelID zaltarelID or {@code null} for none
     */
    public BikerStats setZaltarelID(String zaltarelID) {
        this.zaltarelID = zaltarelID;
        return this;
    }

    /**
     * Float, so fractional values such as 2.5 are representable.
     */
    @Key
    private Float workingDays;

    /**
     * @return value or {@code null} for none
     */
    public Float getWorkingDays() {
        return workingDays;
    }

    /**
     * @param workingDays workingDays or {@code null} for none
     */
    public BikerStats setWorkingDays(Float workingDays) {
        this.workingDays = workingDays;
        return this;
    }

    @Key
    private Integer year;

    /**
     * @return value or {@code null} for none
     */
    public Integer getYear() {
        return year;
    }

    /**
     * @param year year or {@code null} for none
     */
    public BikerStats setYear(Integer year) {
        this.year = year;
        return this;
    }

    @Override
    public BikerStats set(String fieldName, Object value) {
        return (BikerStats) super.set(fieldName, value);
    }

    /**
     * The cast cannot fail; super.clone() returns an object of the same runtime class.
     */
    @Override
    public BikerStats clone() {
        return (BikerStats) super.clone();
    }

}
