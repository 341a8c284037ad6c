package com.zaltarel.backend.fleetManager.model;

/**
 * Model definition for StatsPool.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Fleet Manager API.</p>
 *
 */
public final class StatsPool extends com.google.api.client.json.GenericJson {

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
    // StatsPool carries the same keys, types and JsonString markings as Stats, but the two classes
    // share no code. A key added to or retyped in one is not picked up by the other, and nothing
    // here converts between them.
    return cancellations;
  }

  /**
   * @param cancellations cancellations or {@code null} for none
   */
  public StatsPool setCancellations(java.lang.Integer cancellations) {
    this.cancellations = cancellations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCityID() {
    // cityID is exchanged as a quoted JSON string through JsonString, as are all Long fields in
    // this class. A value above 2^53, such as 9007199254740993, would otherwise lose its last
    // digit in a reader that stores numbers as doubles.
    return cityID;
  }

  /**
   * @param cityID cityID or {@code null} for none
   */
  public StatsPool setCityID(java.lang.Long cityID) {
    // Setters return this for chaining. A null argument drops the key from the JSON that is
    // written; it does not emit a JSON null.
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
  public StatsPool setConvertedHailingUser(java.lang.Long convertedHailingUser) {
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
  public StatsPool setDay(java.lang.Integer day) {
    this.day = day;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getEarnings() {
    // earnings and recharge are 32-bit floats. Whole amounts are exact only up to 16,777,216, and
    // cents blur above 131,072, where the spacing between floats becomes 1/64.
    return earnings;
  }

  /**
   * @param earnings earnings or {@code null} for none
   */
  public StatsPool setEarnings(java.lang.Float earnings) {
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
  public StatsPool setHailingRides(java.lang.Integer hailingRides) {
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
  public StatsPool setHour(java.lang.Integer hour) {
    this.hour = hour;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMonth() {
    // month is a string, whereas day, hour and year are integers. Callers comparing or sorting by
    // period must handle the two kinds separately, and no range checks are applied to any of them.
    return month;
  }

  /**
   * @param month month or {@code null} for none
   */
  public StatsPool setMonth(java.lang.String month) {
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
  public StatsPool setNewAppUser(java.lang.Long newAppUser) {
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
  public StatsPool setNewBikerRegistration(java.lang.Long newBikerRegistration) {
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
  public StatsPool setNewRiderRegistration(java.lang.Long newRiderRegistration) {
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
  public StatsPool setOldUserRideCount(java.lang.Long oldUserRideCount) {
    this.oldUserRideCount = oldUserRideCount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getRecharge() {
    return recharge;
  }

  /**
   * @param recharge recharge or {@code null} for none
   */
  public StatsPool setRecharge(java.lang.Float recharge) {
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
  public StatsPool setRejections(java.lang.Integer rejections) {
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
  public StatsPool setRides(java.lang.Integer rides) {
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
  public StatsPool setSos(java.lang.Integer sos) {
    this.sos = sos;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getTotalBikerRating() {
    // totalBikerRating and totalRideDistance share the float precision limits of earnings.
    return totalBikerRating;
  }

  /**
   * @param totalBikerRating totalBikerRating or {@code null} for none
   */
  public StatsPool setTotalBikerRating(java.lang.Float totalBikerRating) {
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
  public StatsPool setTotalRideDistance(java.lang.Float totalRideDistance) {
    this.totalRideDistance = totalRideDistance;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalRideDuration() {
    return totalRideDuration;
  }

  /**
   * @param totalRideDuration totalRideDuration or {@code null} for none
   */
  public StatsPool setTotalRideDuration(java.lang.Long totalRideDuration) {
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
  public StatsPool setUid(java.lang.Long uid) {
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
  public StatsPool setYear(java.lang.Integer year) {
    this.year = year;
    return this;
  }

  @Override
  public StatsPool set(String fieldName, Object value) {
    // Known names go to the matching Key field and must fit its declared type. Unknown names are
    // kept in the generic map and are serialized too. The override only narrows the return type to
    // StatsPool.
    return (StatsPool) super.set(fieldName, value);
  }

  @Override
  public StatsPool clone() {
    // The cast holds because the copy keeps this object's runtime class.
    return (StatsPool) super.clone();
  }

}
