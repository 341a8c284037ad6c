package com.zaltarel.backend.fleetManager.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Field names are the JSON keys verbatim, so bUID, bGCMKey and bCityId must keep their exact
 * casing. Getter names play no part in the mapping.
 */
public final class BikerApplication extends GenericJson {

    @Key
    private String bikeType;

    /**
     * @return value or {@code null} for none
     */
    public String getBikeType() {
        return bikeType;
    }

    /**
     * @param bikeType bikeType or {@code null} for none
     */
    public BikerApplication setBikeType(String bikeType) {
        this.bikeType = bikeType;
        return this;
    }

    @Key
    @JsonString
    private Long bCityId;

    /**
     * @return value or {@code null} for none
     */
    public Long getBCityId() {
        return bCityId;
    }

    /**
     * @param bCityId bCityId or {@code null} for none
     */
    public BikerApplication setBCityId(Long bCityId) {
        this.bCityId = bCityId;
        return this;
    }

    @Key
    private String bGCMKey;

    /**
     * @return value or {@code null} for none
     */
    public String getBGCMKey() {
        return bGCMKey;
    }

    /**
     * @param bGCMKey bGCMKey or {@code null} for none
     */
    public BikerApplication setBGCMKey(String bGCMKey) {
        this.bGCMKey = bGCMKey;
        return this;
    }

    @Key
    private String bikerStatus;

    /**
     * @return value or {@code null} for none
     */
    public String getBikerStatus() {
        return bikerStatus;
    }

    /**
     * @param bikerStatus bikerStatus or {@code null} for none
     */
    public BikerApplication setBikerStatus(String bikerStatus) {
        this.bikerStatus = bikerStatus;
        return this;
    }

    @Key
    private String currentJUID;

    /**
     * @return value or {@code null} for none
     */
    public String getCurrentJUID() {
        return currentJUID;
    }

    /**
     * @param currentJUID currentJUID or {@code null} for none
     */
    public BikerApplication setCurrentJUID(String currentJUID) {
        this.currentJUID = currentJUID;
        return this;
    }

    /**
     * Nested object. When null, the key is left out of the serialized JSON.
     */
    @Key
    private GeoPt lastKnownGeoLocation;

    /**
     * @return value or {@code null} for none
     */
    public GeoPt getLastKnownGeoLocation() {
        return lastKnownGeoLocation;
    }

    /**
     * @param lastKnownGeoLocation lastKnownGeoLocation or {@code null} for none
     */
    public BikerApplication setLastKnownGeoLocation(GeoPt lastKnownGeoLocation) {
        this.lastKnownGeoLocation = lastKnownGeoLocation;
        return this;
    }

    /**
     * Every field is a boxed type, so null means absent from the JSON rather than zero. Unboxing a
     * getter result without a null check throws NullPointerException.
     */
    @Key
    @JsonString
    private Long lastLoginTime;

    /**
     * @return value or {@code null} for none
     */
    public Long getLastLoginTime() {
        return lastLoginTime;
    }

    /**
     * @param lastLoginTime lastLoginTime or {@code null} for none
     */
    public BikerApplication setLastLoginTime(Long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
        return this;
    }

    @Key
    private Integer bTotalRejectedRides;

    /**
     * @return value or {@code null} for none
     */
    public Integer getBTotalRejectedRides() {
        return bTotalRejectedRides;
    }

    /**
     * @param bTotalRejectedRides bTotalRejectedRides or {@code null} for none
     */
    public BikerApplication setBTotalRejectedRides(Integer bTotalRejectedRides) {
        this.bTotalRejectedRides = bTotalRejectedRides;
        return this;
    }

    @Key
    private Integer bTotalRides;

    /**
     * @return value or {@code null} for none
     */
    public Integer getBTotalRides() {
        return bTotalRides;
    }

    /**
     * @param bTotalRides bTotalRides or {@code null} for none
     */
    public BikerApplication setBTotalRides(Integer bTotalRides) {
        this.bTotalRides = bTotalRides;
        return this;
    }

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
    public BikerApplication setBUID(Long bUID) {
        this.bUID = bUID;
        return this;
    }

    @Key
    private Integer bikerAverageSpeedAllRides;

    /**
     * @return value or {@code null} for none
     */
    public Integer getBikerAverageSpeedAllRides() {
        return bikerAverageSpeedAllRides;
    }

    /**
     * @param bikerAverageSpeedAllRides bikerAverageSpeedAllRides or {@code null} for none
     */
    public BikerApplication setBikerAverageSpeedAllRides(Integer bikerAverageSpeedAllRides) {
        this.bikerAverageSpeedAllRides = bikerAverageSpeedAllRides;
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
    public BikerApplication setOnlineTimeMinutes(Integer onlineTimeMinutes) {
        this.onlineTimeMinutes = onlineTimeMinutes;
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
    public BikerApplication setZaltarelID(String zaltarelID) {
        this.zaltarelID = zaltarelID;
        return this;
    }

    /**
     * Boolean with three states: true, false, or null when the key was absent. The JSON key is
     * "isDeactivated", prefix included.
     */
    @Key
    private Boolean isDeactivated;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsDeactivated() {
        return isDeactivated;
    }

    /**
     * @param isDeactivated isDeactivated or {@code null} for none
     */
    public BikerApplication setIsDeactivated(Boolean isDeactivated) {
        this.isDeactivated = isDeactivated;
        return this;
    }

    @Key
    @JsonString
    private Long lastJourneyCompletedTime;

    /**
     * @return value or {@code null} for none
     */
    public Long getLastJourneyCompletedTime() {
        return lastJourneyCompletedTime;
    }

    /**
     * @param lastJourneyCompletedTime lastJourneyCompletedTime or {@code null} for none
     */
    public BikerApplication setLastJourneyCompletedTime(Long lastJourneyCompletedTime) {
        this.lastJourneyCompletedTime = lastJourneyCompletedTime;
        return this;
    }

    @Key
    @JsonString
    private Long lastSeenOnline;

    /**
     * @return value or {@code null} for none
     */
    public Long getLastSeenOnline() {
        return lastSeenOnline;
    }

    /**
     * @param lastSeenOnline lastSeenOnline or {@code null} for none
     */
    public BikerApplication setLastSeenOnline(Long lastSeenOnline) {
        this.lastSeenOnline = lastSeenOnline;
        return this;
    }

    @Override
    public BikerApplication set(String fieldName, Object value) {
        return (BikerApplication) super.set(fieldName, value);
    }

    /**
     * The cast cannot fail because super.clone() keeps the runtime class.
     */
    @Override
    public BikerApplication clone() {
        return (BikerApplication) super.clone();
    }

}
