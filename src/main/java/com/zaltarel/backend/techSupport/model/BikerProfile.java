/*
 * Holds a biker's profile as a JSON object for the google-api-client library, with each @Key field
 * bound to the JSON key of the same spelling. Setters return the instance for chaining, and
 * unknown keys go to the GenericJson map. Most keys carry a lower-case b prefix, such as "bName"
 * and "bUID". Keys matching the field name in another type, like zaltarelID and bUID, use the same
 * JSON name.
 */
package com.zaltarel.backend.techSupport.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class BikerProfile extends GenericJson {

    @Key
    private String appVersion;

    /**
     * The JSON key is "bAddress", taken from the field name; the getter name getBAddress plays no
     * part in mapping.
     */
    @Key
    private String bAddress;

    /**
     * bAge and bRatedRide are boxed Integers, and bRating is a Float; each is null when its key is
     * absent and must be checked before unboxing.
     */
    @Key
    private Integer bAge;

    @Key
    private String bEmail;

    @Key
    private String bGender;

    @Key
    private String bIMEI;

    @Key
    private String bMobile;

    @Key
    private String bName;

    @Key
    private Integer bRatedRide;

    @Key
    private Float bRating;

    @Key
    private String bSimPUC;

    @JsonString
    @Key
    private Long bUID;

    @Key
    private String bVehicleMake;

    @Key
    private String bVehicleModel;

    @Key
    private String bVehicleNum;

    @Key
    private String zaltarelID;

    public String getAppVersion() {
        return this.appVersion;
    }

    public BikerProfile setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public String getBAddress() {
        return this.bAddress;
    }

    public BikerProfile setBAddress(String bAddress) {
        this.bAddress = bAddress;
        return this;
    }

    public Integer getBAge() {
        return this.bAge;
    }

    public BikerProfile setBAge(Integer bAge) {
        this.bAge = bAge;
        return this;
    }

    public String getBEmail() {
        return this.bEmail;
    }

    public BikerProfile setBEmail(String bEmail) {
        this.bEmail = bEmail;
        return this;
    }

    public String getBGender() {
        return this.bGender;
    }

    public BikerProfile setBGender(String bGender) {
        this.bGender = bGender;
        return this;
    }

    public String getBIMEI() {
        return this.bIMEI;
    }

    public BikerProfile setBIMEI(String bIMEI) {
        this.bIMEI = bIMEI;
        return this;
    }

    public String getBMobile() {
        return this.bMobile;
    }

    public BikerProfile setBMobile(String bMobile) {
        this.bMobile = bMobile;
        return this;
    }

    public String getBName() {
        return this.bName;
    }

    public BikerProfile setBName(String bName) {
        this.bName = bName;
        return this;
    }

    public Integer getBRatedRide() {
        return this.bRatedRide;
    }

    public BikerProfile setBRatedRide(Integer bRatedRide) {
        this.bRatedRide = bRatedRide;
        return this;
    }

    public Float getBRating() {
        return this.bRating;
    }

    public BikerProfile setBRating(Float bRating) {
        this.bRating = bRating;
        return this;
    }

    public String getBSimPUC() {
        return this.bSimPUC;
    }

    public BikerProfile setBSimPUC(String bSimPUC) {
        this.bSimPUC = bSimPUC;
        return this;
    }

    public Long getBUID() {
        return this.bUID;
    }

    public BikerProfile setBUID(Long bUID) {
        this.bUID = bUID;
        return this;
    }

    public String getBVehicleMake() {
        return this.bVehicleMake;
    }

    public BikerProfile setBVehicleMake(String bVehicleMake) {
        this.bVehicleMake = bVehicleMake;
        return this;
    }

    public String getBVehicleModel() {
        return this.bVehicleModel;
    }

    public BikerProfile setBVehicleModel(String bVehicleModel) {
        this.bVehicleModel = bVehicleModel;
        return this;
    }

    public String getBVehicleNum() {
        return this.bVehicleNum;
    }

    public BikerProfile setBVehicleNum(String bVehicleNum) {
        this.bVehicleNum = bVehicleNum;
        return this;
    }

    public String getZaltarelID() {
        return this.zaltarelID;
    }

    public BikerProfile setZaltarelID(String zaltarelID) {
        this.zaltarelID = zaltarelID;
        return this;
    }

    @Override
    public BikerProfile set(String fieldName, Object value) {
        return (BikerProfile) super.set(fieldName, value);
    }

    /**
     * The cast is valid because the inherited clone keeps the runtime class.
     */
    @Override
    public BikerProfile clone() {
        return (BikerProfile) super.clone();
    }
}
