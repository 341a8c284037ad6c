package com.zaltarel.backend.bikeDealerRegisterEndpoint.model;

/**
 * Model definition for Dealer.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the bikeDealerRegisterEndpoint.
 * </p>
 *
 */
public final class Dealer extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean active;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String address;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String addressProofImage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Float amount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String city;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String cityID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String country;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String dealerID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String dob;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer duration;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String gender;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean isActive;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String panNo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String panNoImage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String phNo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String photo;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String photoIdImage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String rGender;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long registrationDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String remark;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private RolesList roles;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String state;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long statusDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private Long uid;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String zoneCity;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String zoneState;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getActive() {
    // Dealer has both an active and an isActive key. They are separate JSON members, and this
    // getter reads only active, so a payload that sets just isActive leaves this null.
    return active;
  }

  /**
   * @param active active or {@code null} for none
   */
  public Dealer setActive(Boolean active) {
    // Setters return this so calls chain, as in new Dealer().setName(n).setCity(c). A plain null
    // stored here means the key is left out when the object is serialized.
    this.active = active;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAddress() {
    return address;
  }

  /**
   * @param address address or {@code null} for none
   */
  public Dealer setAddress(String address) {
    this.address = address;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getAddressProofImage() {
    return addressProofImage;
  }

  /**
   * @param addressProofImage addressProofImage or {@code null} for none
   */
  public Dealer setAddressProofImage(String addressProofImage) {
    this.addressProofImage = addressProofImage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getAmount() {
    // amount is a Float, so it holds only single precision: 1234567.89 comes back as 1234567.9.
    return amount;
  }

  /**
   * @param amount amount or {@code null} for none
   */
  public Dealer setAmount(Float amount) {
    this.amount = amount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCity() {
    return city;
  }

  /**
   * @param city city or {@code null} for none
   */
  public Dealer setCity(String city) {
    this.city = city;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCityID() {
    return cityID;
  }

  /**
   * @param cityID cityID or {@code null} for none
   */
  public Dealer setCityID(String cityID) {
    this.cityID = cityID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCountry() {
    return country;
  }

  /**
   * @param country country or {@code null} for none
   */
  public Dealer setCountry(String country) {
    this.country = country;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDealerID() {
    return dealerID;
  }

  /**
   * @param dealerID dealerID or {@code null} for none
   */
  public Dealer setDealerID(String dealerID) {
    this.dealerID = dealerID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDob() {
    return dob;
  }

  /**
   * @param dob dob or {@code null} for none
   */
  public Dealer setDob(String dob) {
    this.dob = dob;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getDuration() {
    return duration;
  }

  /**
   * @param duration duration or {@code null} for none
   */
  public Dealer setDuration(Integer duration) {
    this.duration = duration;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public Dealer setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGender() {
    return gender;
  }

  /**
   * @param gender gender or {@code null} for none
   */
  public Dealer setGender(String gender) {
    this.gender = gender;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsActive() {
    return isActive;
  }

  /**
   * @param isActive isActive or {@code null} for none
   */
  public Dealer setIsActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Dealer setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPanNo() {
    return panNo;
  }

  /**
   * @param panNo panNo or {@code null} for none
   */
  public Dealer setPanNo(String panNo) {
    this.panNo = panNo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPanNoImage() {
    return panNoImage;
  }

  /**
   * @param panNoImage panNoImage or {@code null} for none
   */
  public Dealer setPanNoImage(String panNoImage) {
    this.panNoImage = panNoImage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhNo() {
    return phNo;
  }

  /**
   * @param phNo phNo or {@code null} for none
   */
  public Dealer setPhNo(String phNo) {
    this.phNo = phNo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhoto() {
    return photo;
  }

  /**
   * @param photo photo or {@code null} for none
   */
  public Dealer setPhoto(String photo) {
    this.photo = photo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhotoIdImage() {
    return photoIdImage;
  }

  /**
   * @param photoIdImage photoIdImage or {@code null} for none
   */
  public Dealer setPhotoIdImage(String photoIdImage) {
    this.photoIdImage = photoIdImage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRGender() {
    // rGender is its own JSON key, apart from gender. Only the accessor name capitalises it to
    // getRGender; the wire name stays rGender.
    return rGender;
  }

  /**
   * @param rGender rGender or {@code null} for none
   */
  public Dealer setRGender(String rGender) {
    this.rGender = rGender;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getRegistrationDate() {
    // registrationDate is marked JsonString, so it travels as a quoted decimal string: 1500L is
    // written as "1500" and "1500" parses back to 1500L.
    return registrationDate;
  }

  /**
   * @param registrationDate registrationDate or {@code null} for none
   */
  public Dealer setRegistrationDate(Long registrationDate) {
    this.registrationDate = registrationDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRemark() {
    return remark;
  }

  /**
   * @param remark remark or {@code null} for none
   */
  public Dealer setRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public RolesList getRoles() {
    // roles is a nested RolesList object, not a list. The list itself sits one level down in
    // RolesList.getRoles, so either level can be null.
    return roles;
  }

  /**
   * @param roles roles or {@code null} for none
   */
  public Dealer setRoles(RolesList roles) {
    this.roles = roles;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getState() {
    return state;
  }

  /**
   * @param state state or {@code null} for none
   */
  public Dealer setState(String state) {
    this.state = state;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getStatusDate() {
    // statusDate is quoted on the wire like registrationDate, so 1500L is sent as "1500".
    return statusDate;
  }

  /**
   * @param statusDate statusDate or {@code null} for none
   */
  public Dealer setStatusDate(Long statusDate) {
    this.statusDate = statusDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getUid() {
    // uid is a Long here and quoted on the wire. DealerLoginResponse declares uid as a plain
    // String, so the same quoted text arrives there without numeric conversion.
    return uid;
  }

  /**
   * @param uid uid or {@code null} for none
   */
  public Dealer setUid(Long uid) {
    this.uid = uid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getZoneCity() {
    return zoneCity;
  }

  /**
   * @param zoneCity zoneCity or {@code null} for none
   */
  public Dealer setZoneCity(String zoneCity) {
    this.zoneCity = zoneCity;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getZoneState() {
    return zoneState;
  }

  /**
   * @param zoneState zoneState or {@code null} for none
   */
  public Dealer setZoneState(String zoneState) {
    this.zoneState = zoneState;
    return this;
  }

  /**
   * This narrows the return type so generic sets chain with the typed setters. A name that matches
   * a Key writes that field. Any other name is kept as an extra entry in the underlying map and
   * serialized with the rest.
   */
  @Override
  public Dealer set(String fieldName, Object value) {
    return (Dealer) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone keeps the runtime class of this object.
   */
  @Override
  public Dealer clone() {
    return (Dealer) super.clone();
  }

}
