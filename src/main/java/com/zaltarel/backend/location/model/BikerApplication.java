package com.zaltarel.backend.location.model;

/**
 * This class model holds bikers all information.
 *
 */
public final class BikerApplication extends com.google.api.client.json.GenericJson {

  /**
   * bCityId is the biker's city.
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long bCityId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBCityId() {
    // The field name bCityId is the JSON key. It is not the same key as bCityID in
    // BikerActiveLocation.
    return bCityId;
  }

  /**
   * bCityId is the biker's city.
   * @param bCityId bCityId or {@code null} for none
   */
  public BikerApplication setBCityId(java.lang.Long bCityId) {
    this.bCityId = bCityId;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bGCMKey;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBGCMKey() {
    // Plain string; this class applies no format check.
    return bGCMKey;
  }

  /**
   * @param bGCMKey bGCMKey or {@code null} for none
   */
  public BikerApplication setBGCMKey(java.lang.String bGCMKey) {
    this.bGCMKey = bGCMKey;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer bTotalRejectedRides;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getBTotalRejectedRides() {
    // Integer counters are null when the key is absent. Auto-unboxing, as in int n =
    // app.getBTotalRides(), then throws NullPointerException.
    return bTotalRejectedRides;
  }

  /**
   * @param bTotalRejectedRides bTotalRejectedRides or {@code null} for none
   */
  public BikerApplication setBTotalRejectedRides(java.lang.Integer bTotalRejectedRides) {
    this.bTotalRejectedRides = bTotalRejectedRides;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer bTotalRides;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getBTotalRides() {
    // The two ride counts are independent fields; nothing here keeps one at or below the other.
    return bTotalRides;
  }

  /**
   * @param bTotalRides bTotalRides or {@code null} for none
   */
  public BikerApplication setBTotalRides(java.lang.Integer bTotalRides) {
    this.bTotalRides = bTotalRides;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long bUID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getBUID() {
    return bUID;
  }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public BikerApplication setBUID(java.lang.Long bUID) {
    this.bUID = bUID;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bikeType;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBikeType() {
    return bikeType;
  }

  /**
   * @param bikeType bikeType or {@code null} for none
   */
  public BikerApplication setBikeType(java.lang.String bikeType) {
    this.bikeType = bikeType;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer bikerAverageSpeedAllRides;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getBikerAverageSpeedAllRides() {
    // An Integer, so any fractional part of a speed must be dropped before it is set.
    return bikerAverageSpeedAllRides;
  }

  /**
   * @param bikerAverageSpeedAllRides bikerAverageSpeedAllRides or {@code null} for none
   */
  public BikerApplication setBikerAverageSpeedAllRides(java.lang.Integer bikerAverageSpeedAllRides) {
    this.bikerAverageSpeedAllRides = bikerAverageSpeedAllRides;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bikerStatus;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBikerStatus() {
    return bikerStatus;
  }

  /**
   * @param bikerStatus bikerStatus or {@code null} for none
   */
  public BikerApplication setBikerStatus(java.lang.String bikerStatus) {
    this.bikerStatus = bikerStatus;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String currentJUID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCurrentJUID() {
    // A String, unlike bUID, so it is sent as-is rather than quoted through JsonString.
    return currentJUID;
  }

  /**
   * @param currentJUID currentJUID or {@code null} for none
   */
  public BikerApplication setCurrentJUID(java.lang.String currentJUID) {
    this.currentJUID = currentJUID;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean isDeactivated;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsDeactivated() {
    // This field has three states: null, TRUE and FALSE. A test like if (app.getIsDeactivated())
    // throws NullPointerException on null, while Boolean.TRUE.equals(...) treats null as false.
    return isDeactivated;
  }

  /**
   * @param isDeactivated isDeactivated or {@code null} for none
   */
  public BikerApplication setIsDeactivated(java.lang.Boolean isDeactivated) {
    this.isDeactivated = isDeactivated;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long lastJourneyCompletedTime;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLastJourneyCompletedTime() {
    // Time values are JsonString Longs sent quoted, so 1500 is written as "1500". This class does
    // not fix their unit.
    return lastJourneyCompletedTime;
  }

  /**
   * @param lastJourneyCompletedTime lastJourneyCompletedTime or {@code null} for none
   */
  public BikerApplication setLastJourneyCompletedTime(java.lang.Long lastJourneyCompletedTime) {
    this.lastJourneyCompletedTime = lastJourneyCompletedTime;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.zaltarel.backend.location.model.GeoPt lastKnownGeoLocation;

  /**
   * @return value or {@code null} for none
   */
  public com.zaltarel.backend.location.model.GeoPt getLastKnownGeoLocation() {
    // A nested GenericJson. The stored GeoPt object is shared with the caller, not copied.
    return lastKnownGeoLocation;
  }

  /**
   * @param lastKnownGeoLocation lastKnownGeoLocation or {@code null} for none
   */
  public BikerApplication setLastKnownGeoLocation(com.zaltarel.backend.location.model.GeoPt lastKnownGeoLocation) {
    this.lastKnownGeoLocation = lastKnownGeoLocation;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long lastLoginTime;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLastLoginTime() {
    // Another quoted JsonString Long. A null leaves the key out of the JSON.
    return lastLoginTime;
  }

  /**
   * @param lastLoginTime lastLoginTime or {@code null} for none
   */
  public BikerApplication setLastLoginTime(java.lang.Long lastLoginTime) {
    this.lastLoginTime = lastLoginTime;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long lastSeenOnline;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getLastSeenOnline() {
    return lastSeenOnline;
  }

  /**
   * @param lastSeenOnline lastSeenOnline or {@code null} for none
   */
  public BikerApplication setLastSeenOnline(java.lang.Long lastSeenOnline) {
    this.lastSeenOnline = lastSeenOnline;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer onlineTimeMinutes;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getOnlineTimeMinutes() {
    return onlineTimeMinutes;
  }

  /**
   * @param onlineTimeMinutes onlineTimeMinutes or {@code null} for none
   */
  public BikerApplication setOnlineTimeMinutes(java.lang.Integer onlineTimeMinutes) {
    this.onlineTimeMinutes = onlineTimeMinutes;
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String zaltarelID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getZaltarelID() {
    // The JSON key is zaltarelID exactly; renaming the field renames the key.
    return zaltarelID;
  }

  /**
   * @param zaltarelID zaltarelID or {@code null} for none
   */
  public BikerApplication setZaltarelID(java.lang.String zaltarelID) {
    this.zaltarelID = zaltarelID;
    return this;
  }

  /**
   * Chaining override. A name matching a field, such as bTotalRides, must be given an Integer.
   */
  @Override
  public BikerApplication set(String fieldName, Object value) {
    return (BikerApplication) super.set(fieldName, value);
  }

  /**
   * Covariant override, so a clone needs no cast.
   */
  @Override
  public BikerApplication clone() {
    return (BikerApplication) super.clone();
  }

}
