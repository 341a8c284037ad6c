package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for RiderApplication.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the techSupport.
 * </p>
 *
 */
public final class RiderApplication extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bikerStatus;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long cityID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String currentJUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean joiningBonusCredited;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private GeoPt rCurrentGeoLocation;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rEmergencyContact;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rGCMKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long rLastSeenOnline;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long rUID;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String riderStatus;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Double zaltarelMoney;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBikerStatus() {
    // Keys are the field names as written, including the r prefix on several fields. Renaming any
    // field changes its JSON key.
    return bikerStatus;
  }

  /**
   * @param bikerStatus bikerStatus or {@code null} for none
   */
  public RiderApplication setBikerStatus(java.lang.String bikerStatus) {
    this.bikerStatus = bikerStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getCityID() {
    // This key is "cityID", while PromoInfo uses "cityId". Keys are case-sensitive, so the two do
    // not interchange. It is sent as a quoted string.
    return cityID;
  }

  /**
   * @param cityID cityID or {@code null} for none
   */
  public RiderApplication setCityID(java.lang.Long cityID) {
    this.cityID = cityID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCurrentJUID() {
    // currentJUID is a String, so it needs no @JsonString, unlike the Long rUID.
    return currentJUID;
  }

  /**
   * @param currentJUID currentJUID or {@code null} for none
   */
  public RiderApplication setCurrentJUID(java.lang.String currentJUID) {
    this.currentJUID = currentJUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getJoiningBonusCredited() {
    return joiningBonusCredited;
  }

  /**
   * @param joiningBonusCredited joiningBonusCredited or {@code null} for none
   */
  public RiderApplication setJoiningBonusCredited(java.lang.Boolean joiningBonusCredited) {
    this.joiningBonusCredited = joiningBonusCredited;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public GeoPt getRCurrentGeoLocation() {
    // GeoPt is parsed as a nested object through its own model class. It stays null when the key
    // is absent.
    return rCurrentGeoLocation;
  }

  /**
   * @param rCurrentGeoLocation rCurrentGeoLocation or {@code null} for none
   */
  public RiderApplication setRCurrentGeoLocation(GeoPt rCurrentGeoLocation) {
    this.rCurrentGeoLocation = rCurrentGeoLocation;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getREmergencyContact() {
    return rEmergencyContact;
  }

  /**
   * @param rEmergencyContact rEmergencyContact or {@code null} for none
   */
  public RiderApplication setREmergencyContact(java.lang.String rEmergencyContact) {
    this.rEmergencyContact = rEmergencyContact;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRGCMKey() {
    return rGCMKey;
  }

  /**
   * @param rGCMKey rGCMKey or {@code null} for none
   */
  public RiderApplication setRGCMKey(java.lang.String rGCMKey) {
    this.rGCMKey = rGCMKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRLastSeenOnline() {
    // rLastSeenOnline travels as a quoted string so 64-bit values survive JSON readers that use
    // doubles.
    return rLastSeenOnline;
  }

  /**
   * @param rLastSeenOnline rLastSeenOnline or {@code null} for none
   */
  public RiderApplication setRLastSeenOnline(java.lang.Long rLastSeenOnline) {
    this.rLastSeenOnline = rLastSeenOnline;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRUID() {
    return rUID;
  }

  /**
   * @param rUID rUID or {@code null} for none
   */
  public RiderApplication setRUID(java.lang.Long rUID) {
    this.rUID = rUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRiderStatus() {
    return riderStatus;
  }

  /**
   * @param riderStatus riderStatus or {@code null} for none
   */
  public RiderApplication setRiderStatus(java.lang.String riderStatus) {
    this.riderStatus = riderStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getZaltarelMoney() {
    // zaltarelMoney is a Double with about 15 to 16 significant digits, unlike the Float amounts
    // in PromoInfo.
    return zaltarelMoney;
  }

  /**
   * @param zaltarelMoney zaltarelMoney or {@code null} for none
   */
  public RiderApplication setZaltarelMoney(java.lang.Double zaltarelMoney) {
    this.zaltarelMoney = zaltarelMoney;
    return this;
  }

  /**
   * This narrows the return type so chained setters stay typed as RiderApplication.
   */
  @Override
  public RiderApplication set(String fieldName, Object value) {
    return (RiderApplication) super.set(fieldName, value);
  }

  @Override
  public RiderApplication clone() {
    return (RiderApplication) super.clone();
  }

}
