package com.zaltarel.backend.techSupport.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerApplication.
 *
 * <p> Java data model class that is parsed from and serialized into JSON. </p>
 */
public final class BikerApplication extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long bCityId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bGCMKey;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer bTotalRejectedRides;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer bTotalRides;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long bUID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bikeType;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer bikerAverageSpeedAllRides;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bikerStatus;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String currentJUID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean isDeactivated;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long lastJourneyCompletedTime;

  /**
   * The value may be {@code null}.
   */
  @Key
  private GeoPt lastKnownGeoLocation;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long lastLoginTime;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long lastSeenOnline;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer onlineTimeMinutes;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String zaltarelID;

  /**
   * @return value or {@code null} for none
   */
  public Long getBCityId() { return bCityId; }

  /**
   * @param bCityId bCityId or {@code null} for none
   */
  public BikerApplication setBCityId(Long bCityId) {
    // bCityId, bUID and the three time fields are written as JSON strings, so 64-bit values are
    // not rounded by readers that parse numbers as doubles.
    this.bCityId = bCityId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBGCMKey() { return bGCMKey; }

  /**
   * @param bGCMKey bGCMKey or {@code null} for none
   */
  public BikerApplication setBGCMKey(String bGCMKey) {
    this.bGCMKey = bGCMKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBTotalRejectedRides() { return bTotalRejectedRides; }

  /**
   * @param bTotalRejectedRides bTotalRejectedRides or {@code null} for none
   */
  public BikerApplication setBTotalRejectedRides(Integer bTotalRejectedRides) {
    // Nothing ties bTotalRejectedRides to bTotalRides; a ratio of the two must handle bTotalRides
    // of 0 or null, and the rejected count may exceed the total.
    this.bTotalRejectedRides = bTotalRejectedRides;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBTotalRides() { return bTotalRides; }

  /**
   * @param bTotalRides bTotalRides or {@code null} for none
   */
  public BikerApplication setBTotalRides(Integer bTotalRides) {
    this.bTotalRides = bTotalRides;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBUID() { return bUID; }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public BikerApplication setBUID(Long bUID) {
    this.bUID = bUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBikeType() { return bikeType; }

  /**
   * @param bikeType bikeType or {@code null} for none
   */
  public BikerApplication setBikeType(String bikeType) {
    this.bikeType = bikeType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBikerAverageSpeedAllRides() { return bikerAverageSpeedAllRides; }

  /**
   * @param bikerAverageSpeedAllRides bikerAverageSpeedAllRides or {@code null} for none
   */
  public BikerApplication setBikerAverageSpeedAllRides(Integer bikerAverageSpeedAllRides) {
    // An Integer holds whole numbers only, so an average of 23.7 must be rounded or cut before it
    // is set; (int) 23.7 gives 23.
    this.bikerAverageSpeedAllRides = bikerAverageSpeedAllRides;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBikerStatus() { return bikerStatus; }

  /**
   * @param bikerStatus bikerStatus or {@code null} for none
   */
  public BikerApplication setBikerStatus(String bikerStatus) {
    this.bikerStatus = bikerStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCurrentJUID() { return currentJUID; }

  /**
   * @param currentJUID currentJUID or {@code null} for none
   */
  public BikerApplication setCurrentJUID(String currentJUID) {
    // currentJUID is a String while bUID is a Long, so the two kinds of id cannot be compared or
    // swapped without conversion.
    this.currentJUID = currentJUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsDeactivated() { return isDeactivated; }

  /**
   * @param isDeactivated isDeactivated or {@code null} for none
   */
  public BikerApplication setIsDeactivated(Boolean isDeactivated) {
    // Null here means the key was absent, not false; test with Boolean.TRUE.equals rather than
    // unboxing, which throws NullPointerException.
    this.isDeactivated = isDeactivated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getLastJourneyCompletedTime() { return lastJourneyCompletedTime; }

  /**
   * @param lastJourneyCompletedTime lastJourneyCompletedTime or {@code null} for none
   */
  public BikerApplication setLastJourneyCompletedTime(Long lastJourneyCompletedTime) {
    // The three time fields are Longs with no unit fixed here; all are nullable, so a difference
    // between two of them must check both first.
    this.lastJourneyCompletedTime = lastJourneyCompletedTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public GeoPt getLastKnownGeoLocation() { return lastKnownGeoLocation; }

  /**
   * @param lastKnownGeoLocation lastKnownGeoLocation or {@code null} for none
   */
  public BikerApplication setLastKnownGeoLocation(GeoPt lastKnownGeoLocation) {
    // Stores the GeoPt given; if that object is changed later, the change shows up here.
    this.lastKnownGeoLocation = lastKnownGeoLocation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getLastLoginTime() { return lastLoginTime; }

  /**
   * @param lastLoginTime lastLoginTime or {@code null} for none
   */
  public BikerApplication setLastLoginTime(Long lastLoginTime) {
    this.lastLoginTime = lastLoginTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getLastSeenOnline() { return lastSeenOnline; }

  /**
   * @param lastSeenOnline lastSeenOnline or {@code null} for none
   */
  public BikerApplication setLastSeenOnline(Long lastSeenOnline) {
    this.lastSeenOnline = lastSeenOnline;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getOnlineTimeMinutes() { return onlineTimeMinutes; }

  /**
   * @param onlineTimeMinutes onlineTimeMinutes or {@code null} for none
   */
  public BikerApplication setOnlineTimeMinutes(Integer onlineTimeMinutes) {
    // Null means absent; adding minutes to it unboxes the value and throws NullPointerException.
    this.onlineTimeMinutes = onlineTimeMinutes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getZaltarelID() { return zaltarelID; }

  /**
   * @param zaltarelID zaltarelID or {@code null} for none
   */
  public BikerApplication setZaltarelID(String zaltarelID) {
    this.zaltarelID = zaltarelID;
    return this;
  }

  @Override
  public BikerApplication set(String fieldName, Object value) {
    return (BikerApplication) super.set(fieldName, value);
  }

  @Override
  public BikerApplication clone() {
    // The cast holds because the inherited clone keeps the runtime class.
    return (BikerApplication) super.clone();
  }

}
