package com.zaltarel.backend.fleetManager.model;

/**
 * Model definition for Stats.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Fleet Manager API.</p>
 *
 */
public final class Stats extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer cancellations;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long cityID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long convertedHailingUser;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer day;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float earnings;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer hailingRides;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer hour;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String month;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long newAppUser;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long newBikerRegistration;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long newRiderRegistration;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long oldUserRideCount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float recharge;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer rejections;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer rides;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer sos;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float totalBikerRating;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float totalRideDistance;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long totalRideDuration;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long uid;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer year;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getCancellations() {
    // Integer counts such as cancellations travel as plain JSON numbers, not quoted strings. The
    // getter returns null when the key was absent from the JSON that was read.
    return cancellations;
  }

  /**
   * @param cancellations cancellations or {@code null} for none
   */
  public Stats setCancellations(java.lang.Integer cancellations) {
    // Every setter returns this so calls can be chained, for example new
    // Stats().setCityID(1L).setRides(3). A null argument leaves the key out of the JSON that is
    // written, rather than sending a JSON null.
    this.cancellations = cancellations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCityID() {
    // Because of JsonString, cityID and every other Long field here are written and read as quoted
    // JSON strings, while callers still see a Long. This keeps 64-bit values exact for JSON
    // readers that hold numbers as doubles. For example, 9007199254740993 as a bare number would
    // come back as 9007199254740992.
    return cityID;
  }

  /**
   * @param cityID cityID or {@code null} for none
   */
  public Stats setCityID(java.lang.Long cityID) {
    this.cityID = cityID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getConvertedHailingUser() {
    return convertedHailingUser;
  }

  /**
   * @param convertedHailingUser convertedHailingUser or {@code null} for none
   */
  public Stats setConvertedHailingUser(java.lang.Long convertedHailingUser) {
    this.convertedHailingUser = convertedHailingUser;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getDay() {
    return day;
  }

  /**
   * @param day day or {@code null} for none
   */
  public Stats setDay(java.lang.Integer day) {
    this.day = day;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getEarnings() {
    // earnings is a 32-bit float and is exact for whole numbers only up to 16,777,216; 16,777,217
    // is stored as 16,777,216. Above 131,072 the gap between neighbouring floats is 1/64, which is
    // larger than 0.01, so two-decimal amounts lose their cent digit.
    return earnings;
  }

  /**
   * @param earnings earnings or {@code null} for none
   */
  public Stats setEarnings(java.lang.Float earnings) {
    this.earnings = earnings;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getHailingRides() {
    return hailingRides;
  }

  /**
   * @param hailingRides hailingRides or {@code null} for none
   */
  public Stats setHailingRides(java.lang.Integer hailingRides) {
    this.hailingRides = hailingRides;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getHour() {
    return hour;
  }

  /**
   * @param hour hour or {@code null} for none
   */
  public Stats setHour(java.lang.Integer hour) {
    this.hour = hour;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMonth() {
    // month is text, while day, hour and year are integers, so code that builds a period from
    // these fields mixes a string with numbers. Nothing here checks ranges such as hour 0 to 23 or
    // day 1 to 31.
    return month;
  }

  /**
   * @param month month or {@code null} for none
   */
  public Stats setMonth(java.lang.String month) {
    this.month = month;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getNewAppUser() {
    return newAppUser;
  }

  /**
   * @param newAppUser newAppUser or {@code null} for none
   */
  public Stats setNewAppUser(java.lang.Long newAppUser) {
    this.newAppUser = newAppUser;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getNewBikerRegistration() {
    return newBikerRegistration;
  }

  /**
   * @param newBikerRegistration newBikerRegistration or {@code null} for none
   */
  public Stats setNewBikerRegistration(java.lang.Long newBikerRegistration) {
    this.newBikerRegistration = newBikerRegistration;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getNewRiderRegistration() {
    return newRiderRegistration;
  }

  /**
   * @param newRiderRegistration newRiderRegistration or {@code null} for none
   */
  public Stats setNewRiderRegistration(java.lang.Long newRiderRegistration) {
    this.newRiderRegistration = newRiderRegistration;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getOldUserRideCount() {
    return oldUserRideCount;
  }

  /**
   * @param oldUserRideCount oldUserRideCount or {@code null} for none
   */
  public Stats setOldUserRideCount(java.lang.Long oldUserRideCount) {
    this.oldUserRideCount = oldUserRideCount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getRecharge() {
    // recharge has the same float limits as earnings.
    return recharge;
  }

  /**
   * @param recharge recharge or {@code null} for none
   */
  public Stats setRecharge(java.lang.Float recharge) {
    this.recharge = recharge;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getRejections() {
    return rejections;
  }

  /**
   * @param rejections rejections or {@code null} for none
   */
  public Stats setRejections(java.lang.Integer rejections) {
    this.rejections = rejections;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getRides() {
    return rides;
  }

  /**
   * @param rides rides or {@code null} for none
   */
  public Stats setRides(java.lang.Integer rides) {
    this.rides = rides;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getSos() {
    return sos;
  }

  /**
   * @param sos sos or {@code null} for none
   */
  public Stats setSos(java.lang.Integer sos) {
    this.sos = sos;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getTotalBikerRating() {
    return totalBikerRating;
  }

  /**
   * @param totalBikerRating totalBikerRating or {@code null} for none
   */
  public Stats setTotalBikerRating(java.lang.Float totalBikerRating) {
    this.totalBikerRating = totalBikerRating;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getTotalRideDistance() {
    return totalRideDistance;
  }

  /**
   * @param totalRideDistance totalRideDistance or {@code null} for none
   */
  public Stats setTotalRideDistance(java.lang.Float totalRideDistance) {
    this.totalRideDistance = totalRideDistance;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalRideDuration() {
    // totalRideDuration goes over the wire as a quoted string like the other Long fields. This
    // class fixes no unit for it.
    return totalRideDuration;
  }

  /**
   * @param totalRideDuration totalRideDuration or {@code null} for none
   */
  public Stats setTotalRideDuration(java.lang.Long totalRideDuration) {
    this.totalRideDuration = totalRideDuration;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUid() {
    return uid;
  }

  /**
   * @param uid uid or {@code null} for none
   */
  public Stats setUid(java.lang.Long uid) {
    this.uid = uid;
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
  public Stats setYear(java.lang.Integer year) {
    this.year = year;
    return this;
  }

  @Override
  public Stats set(String fieldName, Object value) {
    // A name that matches a Key field sets that field, so the value must fit the field's declared
    // type. Any other name goes into the unknown-key map and is serialized as well. The override
    // only narrows the return type so that chaining stays on Stats.
    return (Stats) super.set(fieldName, value);
  }

  @Override
  public Stats clone() {
    // The cast holds because the copy keeps this object's runtime class.
    return (Stats) super.clone();
  }

}
