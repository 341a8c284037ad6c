package com.zaltarel.backend.account.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerStats.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BikerStats extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long bUID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float cashCollected;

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
  private java.lang.Integer day;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float dryRunKm;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer hailingIdleTimeMinutes;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer hailingJourney;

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
  private Integer journeyCompleted;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float journeyKm;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer journeyRated;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String month;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer onlineTimeMinutes;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer ridesRejected;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String statsType;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer totalEarnings;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float totalRating;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String zaltarelID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float workingDays;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Integer year;

  /**
   * @return value or {@code null} for none
   */
  public Long getBUID() {
    // The JSON key is the field name, "bUID", because the Key annotation gives no other name, so
    // renaming the field changes the wire format. JsonString makes the Long travel as a JSON
    // string. For example, "9007199254740993" keeps all its digits, while a reader that parses
    // numbers as doubles would round it to 9007199254740992.
    return bUID;
  }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public BikerStats setBUID(Long bUID) {
    // Returns this so setters can chain. A null value leaves the key out when this object is
    // serialized, which is not the same as sending zero.
    this.bUID = bUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getCashCollected() {
    // Float keeps about seven significant digits. For example, a cash total of 123456.78 is stored
    // as 123456.78125, because float steps near that size are 1/128.
    return cashCollected;
  }

  /**
   * @param cashCollected cashCollected or {@code null} for none
   */
  public BikerStats setCashCollected(Float cashCollected) {
    this.cashCollected = cashCollected;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getCityId() {
    // Like every Long field here, cityId is written and read as a JSON string, not a JSON number.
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
   * @return value or {@code null} for none
   */
  public java.lang.Integer getDay() {
    // day and year are plain JSON numbers, but month is a String. A date built from these three
    // fields cannot treat them with the same number handling.
    return day;
  }

  /**
   * @param day day or {@code null} for none
   */
  public BikerStats setDay(java.lang.Integer day) {
    this.day = day;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getDryRunKm() {
    // dryRunKm and journeyKm are Float, so the precision limit above applies to distances too.
    return dryRunKm;
  }

  /**
   * @param dryRunKm dryRunKm or {@code null} for none
   */
  public BikerStats setDryRunKm(Float dryRunKm) {
    this.dryRunKm = dryRunKm;
    return this;
  }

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
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id is sent as a JSON string, so any client reading it must accept a quoted value.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BikerStats setId(Long id) {
    this.id = id;
    return this;
  }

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
   * @return value or {@code null} for none
   */
  public Integer getTotalEarnings() {
    // totalEarnings is an Integer, unlike the Float cash and distance fields, so it holds no
    // fractional part.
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

  /**
   * @return value or {@code null} for none
   */
  public String getZaltarelID() {
    // zaltarelID is a String, so it needs no JsonString handling, unlike the Long ids in this
    // class.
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

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getYear() {
    return year;
  }

  /**
   * @param year year or {@code null} for none
   */
  public BikerStats setYear(java.lang.Integer year) {
    this.year = year;
    return this;
  }

  @Override
  public BikerStats set(String fieldName, Object value) {
    // Narrows the return type so calls can chain. super.set returns this same object, so the cast
    // always holds. A name that matches a Key field sets that field; any other name is kept as an
    // unknown key.
    return (BikerStats) super.set(fieldName, value);
  }

  @Override
  public BikerStats clone() {
    // The clone has the same runtime class as this object, so the cast cannot fail.
    return (BikerStats) super.clone();
  }

}
