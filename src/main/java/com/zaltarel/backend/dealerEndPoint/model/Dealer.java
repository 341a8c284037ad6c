package com.zaltarel.backend.dealerEndPoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;

/**
 * Model definition for Dealer.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the dealerEndPoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Dealer extends GenericJson {

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Boolean active;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String address;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String addressProofImage;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Float amount;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String city;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String cityID;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String country;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String dealerID;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String dob;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Integer duration;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String email;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String gender;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Boolean isActive;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String name;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String panNo;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String panNoImage;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String phNo;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String photo;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String photoIdImage;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String rGender;

    /**
     * The value returned may be {@code null}.
     */
    @JsonString
    @com.google.api.client.util.Key
    private Long registrationDate;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String remark;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private RolesList roles;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String state;

    /**
     * The value returned may be {@code null}.
     */
    @JsonString
    @com.google.api.client.util.Key
    private Long statusDate;

    /**
     * The value returned may be {@code null}.
     */
    @JsonString
    @com.google.api.client.util.Key
    private Long uid;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String zoneCity;

    /**
     * The value returned may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String zoneState;

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Boolean getActive() {
        // Every field maps to a JSON key of the same name because @Key gives no explicit name, so
        // renaming a field changes the wire format. Boolean getters return null when the key is
        // absent, and unboxing that straight into a boolean throws NullPointerException;
        // Boolean.TRUE.equals(getActive()) avoids it.
        return active;
    }

    /**
     * @param active active or {@code null} for none
     */
    public Dealer setActive(java.lang.Boolean active) {
        this.active = active;
        // Setters return this so calls can be chained, e.g. new
        // Dealer().setName(n).setCity(c).setActive(true).
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getAddress() {
        return address;
    }

    /**
     * @param address address or {@code null} for none
     */
    public Dealer setAddress(java.lang.String address) {
        this.address = address;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getAddressProofImage() {
        return addressProofImage;
    }

    /**
     * @param addressProofImage addressProofImage or {@code null} for none
     */
    public Dealer setAddressProofImage(java.lang.String addressProofImage) {
        this.addressProofImage = addressProofImage;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Float getAmount() {
        // amount is a Float, so it keeps roughly seven significant digits: 12345678.9 is held as
        // 12345679.0.
        return amount;
    }

    /**
     * @param amount amount or {@code null} for none
     */
    public Dealer setAmount(java.lang.Float amount) {
        this.amount = amount;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getCity() {
        return city;
    }

    /**
     * @param city city or {@code null} for none
     */
    public Dealer setCity(java.lang.String city) {
        this.city = city;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getCityID() {
        return cityID;
    }

    /**
     * @param cityID cityID or {@code null} for none
     */
    public Dealer setCityID(java.lang.String cityID) {
        this.cityID = cityID;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getCountry() {
        return country;
    }

    /**
     * @param country country or {@code null} for none
     */
    public Dealer setCountry(java.lang.String country) {
        this.country = country;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getDealerID() {
        return dealerID;
    }

    /**
     * @param dealerID dealerID or {@code null} for none
     */
    public Dealer setDealerID(java.lang.String dealerID) {
        this.dealerID = dealerID;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getDob() {
        return dob;
    }

    /**
     * @param dob dob or {@code null} for none
     */
    public Dealer setDob(java.lang.String dob) {
        this.dob = dob;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Integer getDuration() {
        return duration;
    }

    /**
     * @param duration duration or {@code null} for none
     */
    public Dealer setDuration(java.lang.Integer duration) {
        this.duration = duration;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getEmail() {
        return email;
    }

    /**
     * @param email email or {@code null} for none
     */
    public Dealer setEmail(java.lang.String email) {
        this.email = email;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getGender() {
        return gender;
    }

    /**
     * @param gender gender or {@code null} for none
     */
    public Dealer setGender(java.lang.String gender) {
        this.gender = gender;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Boolean getIsActive() {
        // isActive is a separate JSON key from active. Setting one never changes the other, and a
        // payload may carry either, both or neither.
        return isActive;
    }

    /**
     * @param isActive isActive or {@code null} for none
     */
    public Dealer setIsActive(java.lang.Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * @param name name or {@code null} for none
     */
    public Dealer setName(java.lang.String name) {
        this.name = name;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getPanNo() {
        return panNo;
    }

    /**
     * @param panNo panNo or {@code null} for none
     */
    public Dealer setPanNo(java.lang.String panNo) {
        this.panNo = panNo;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getPanNoImage() {
        return panNoImage;
    }

    /**
     * @param panNoImage panNoImage or {@code null} for none
     */
    public Dealer setPanNoImage(java.lang.String panNoImage) {
        this.panNoImage = panNoImage;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getPhNo() {
        return phNo;
    }

    /**
     * @param phNo phNo or {@code null} for none
     */
    public Dealer setPhNo(java.lang.String phNo) {
        this.phNo = phNo;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getPhoto() {
        return photo;
    }

    /**
     * @param photo photo or {@code null} for none
     */
    public Dealer setPhoto(java.lang.String photo) {
        this.photo = photo;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getPhotoIdImage() {
        return photoIdImage;
    }

    /**
     * @param photoIdImage photoIdImage or {@code null} for none
     */
    public Dealer setPhotoIdImage(java.lang.String photoIdImage) {
        this.photoIdImage = photoIdImage;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getRGender() {
        // rGender and gender are distinct keys stored independently; writing one leaves the other
        // as it was.
        return rGender;
    }

    /**
     * @param rGender rGender or {@code null} for none
     */
    public Dealer setRGender(java.lang.String rGender) {
        this.rGender = rGender;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getRegistrationDate() {
        // registrationDate, statusDate and uid carry @JsonString, so the Long travels as a JSON
        // string. 1500 is written as "1500", and "1500" is read back as 1500. This keeps 64-bit
        // values beyond 2^53 intact through JSON parsers that hold numbers as doubles.
        return registrationDate;
    }

    /**
     * @param registrationDate registrationDate or {@code null} for none
     */
    public Dealer setRegistrationDate(java.lang.Long registrationDate) {
        // Null clears the value, and a null field is left out when serialized.
        this.registrationDate = registrationDate;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getRemark() {
        return remark;
    }

    /**
     * @param remark remark or {@code null} for none
     */
    public Dealer setRemark(java.lang.String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public RolesList getRoles() {
        // roles is a nested RolesList object, not a list. The list itself sits in its own roles
        // field, so reach it through getRoles().getRoles() with a null check at each level.
        return roles;
    }

    /**
     * @param roles roles or {@code null} for none
     */
    public Dealer setRoles(RolesList roles) {
        // The RolesList is stored by reference, so later changes to it show through this Dealer.
        this.roles = roles;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getState() {
        return state;
    }

    /**
     * @param state state or {@code null} for none
     */
    public Dealer setState(java.lang.String state) {
        this.state = state;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getStatusDate() {
        return statusDate;
    }

    /**
     * @param statusDate statusDate or {@code null} for none
     */
    public Dealer setStatusDate(java.lang.Long statusDate) {
        this.statusDate = statusDate;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getUid() {
        // Same @JsonString rule as registrationDate: the uid 42 appears in JSON as "42".
        return uid;
    }

    /**
     * @param uid uid or {@code null} for none
     */
    public Dealer setUid(java.lang.Long uid) {
        this.uid = uid;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getZoneCity() {
        return zoneCity;
    }

    /**
     * @param zoneCity zoneCity or {@code null} for none
     */
    public Dealer setZoneCity(java.lang.String zoneCity) {
        this.zoneCity = zoneCity;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getZoneState() {
        return zoneState;
    }

    /**
     * @param zoneState zoneState or {@code null} for none
     */
    public Dealer setZoneState(java.lang.String zoneState) {
        this.zoneState = zoneState;
        return this;
    }

    @Override
    public Dealer set(String fieldName, Object value) {
        // The cast holds because the base call returns this object and the class is final.
        return (Dealer) super.set(fieldName, value);
    }

    @Override
    public Dealer clone() {
        // The cast holds because the copy keeps this object's runtime class, and Dealer cannot be
        // subclassed.
        return (Dealer) super.clone();
    }

}
