package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;

/**
 * Model definition for BikerStats.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the BikerStats.
 * </p>
 *
 */
public final class BikerStats extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @com.google.api.client.util.Key
  private java.lang.Long bUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float cashCollected;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @com.google.api.client.util.Key
  private java.lang.Long cityId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer day;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float dryRunKm;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer hailingIdleTimeMinutes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer hailingJourney;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @com.google.api.client.util.Key
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer journeyCompleted;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float journeyKm;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer journeyRated;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String month;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer onlineTimeMinutes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer ridesRejected;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String statsType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer totalEarnings;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float totalRating;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String zaltarelID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float workingDays;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer year;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBUID() {
    // Held as a Long here but sent and read as a quoted JSON string because of @JsonString. This
    // keeps every digit when a JSON reader stores numbers as doubles; for example 9007199254740993
    // would otherwise come back as 9007199254740992.
    return bUID;
  }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public BikerStats setBUID(java.lang.Long bUID) {
    // Passing null clears the field. The setter returns this so calls can be chained, as in new
    // BikerStats().setBUID(1L).setCityId(2L).
    this.bUID = bUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getCashCollected() {
    return cashCollected;
  }

  /**
   * @param cashCollected cashCollected or {@code null} for none
   */
  public BikerStats setCashCollected(java.lang.Float cashCollected) {
    this.cashCollected = cashCollected;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCityId() {
    // Also a @JsonString Long, so the JSON carries it as text such as "42", not as the bare number
    // 42.
    return cityId;
  }

  /**
   * @param cityId cityId or {@code null} for none
   */
  public BikerStats setCityId(java.lang.Long cityId) {
    this.cityId = cityId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getDay() {
    // A boxed Integer: when the key is absent this returns null, and assigning it to an int
    // without a check throws NullPointerException.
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
  public java.lang.Float getDryRunKm() {
    return dryRunKm;
  }

  /**
   * @param dryRunKm dryRunKm or {@code null} for none
   */
  public BikerStats setDryRunKm(java.lang.Float dryRunKm) {
    this.dryRunKm = dryRunKm;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getHailingIdleTimeMinutes() {
    return hailingIdleTimeMinutes;
  }

  /**
   * @param hailingIdleTimeMinutes hailingIdleTimeMinutes or {@code null} for none
   */
  public BikerStats setHailingIdleTimeMinutes(java.lang.Integer hailingIdleTimeMinutes) {
    this.hailingIdleTimeMinutes = hailingIdleTimeMinutes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getHailingJourney() {
    return hailingJourney;
  }

  /**
   * @param hailingJourney hailingJourney or {@code null} for none
   */
  public BikerStats setHailingJourney(java.lang.Integer hailingJourney) {
    this.hailingJourney = hailingJourney;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // Quoted on the wire like bUID and cityId; the JSON key is the field name "id" as written.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BikerStats setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getJourneyCompleted() {
    return journeyCompleted;
  }

  /**
   * @param journeyCompleted journeyCompleted or {@code null} for none
   */
  public BikerStats setJourneyCompleted(java.lang.Integer journeyCompleted) {
    this.journeyCompleted = journeyCompleted;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getJourneyKm() {
    return journeyKm;
  }

  /**
   * @param journeyKm journeyKm or {@code null} for none
   */
  public BikerStats setJourneyKm(java.lang.Float journeyKm) {
    this.journeyKm = journeyKm;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getJourneyRated() {
    return journeyRated;
  }

  /**
   * @param journeyRated journeyRated or {@code null} for none
   */
  public BikerStats setJourneyRated(java.lang.Integer journeyRated) {
    this.journeyRated = journeyRated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMonth() {
    // Month is a String while day and year are Integers; this class applies no format or range to
    // any of them.
    return month;
  }

  /**
   * @param month month or {@code null} for none
   */
  public BikerStats setMonth(java.lang.String month) {
    this.month = month;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getOnlineTimeMinutes() {
    return onlineTimeMinutes;
  }

  /**
   * @param onlineTimeMinutes onlineTimeMinutes or {@code null} for none
   */
  public BikerStats setOnlineTimeMinutes(java.lang.Integer onlineTimeMinutes) {
    this.onlineTimeMinutes = onlineTimeMinutes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getRidesRejected() {
    return ridesRejected;
  }

  /**
   * @param ridesRejected ridesRejected or {@code null} for none
   */
  public BikerStats setRidesRejected(java.lang.Integer ridesRejected) {
    this.ridesRejected = ridesRejected;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getStatsType() {
    return statsType;
  }

  /**
   * @param statsType statsType or {@code null} for none
   */
  public BikerStats setStatsType(java.lang.String statsType) {
    this.statsType = statsType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getTotalEarnings() {
    return totalEarnings;
  }

  /**
   * @param totalEarnings totalEarnings or {@code null} for none
   */
  public BikerStats setTotalEarnings(java.lang.Integer totalEarnings) {
    this.totalEarnings = totalEarnings;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getTotalRating() {
    // Float keeps about seven significant digits, so a JSON value such as 4.35 is held as the
    // nearest float, not exactly.
    return totalRating;
  }

  /**
   * @param totalRating totalRating or {@code null} for none
   */
  public BikerStats setTotalRating(java.lang.Float totalRating) {
    this.totalRating = totalRating;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getZaltarelID() {
    // A String, unlike the Long bUID, so it has no @JsonString and is sent as plain JSON text.
    return zaltarelID;
  }

  /**
   * @param zaltarelID zaltarelID or {@code null} for none
   */
  public BikerStats setZaltarelID(java.lang.String zaltarelID) {
    this.zaltarelID = zaltarelID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getWorkingDays() {
    // Float rather than Integer, so fractional values such as 2.5 are kept.
    return workingDays;
  }

  /**
   * @param workingDays workingDays or {@code null} for none
   */
  public BikerStats setWorkingDays(java.lang.Float workingDays) {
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
    // Goes through GenericData.set. A name matching a @Key field assigns that field; any other
    // name is stored as an unknown key and still serialized. The cast only narrows the return type
    // for chaining.
    return (BikerStats) super.set(fieldName, value);
  }

  @Override
  public BikerStats clone() {
    // GenericJson.clone builds an instance of the same runtime class, so this cast cannot fail.
    // The copy is deep, so changing the clone leaves this object as it was.
    return (BikerStats) super.clone();
  }

}
