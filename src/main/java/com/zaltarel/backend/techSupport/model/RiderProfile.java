package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for RiderProfile.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the techSupport.
 * </p>
 *
 */
public final class RiderProfile extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String appVersion;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bDLURL;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bDLVerification;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bVehicleMake;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bVehicleModel;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bVehicleNum;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long joiningDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String joiningReferralCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String mPIN;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rAddress;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rBusinessEmail;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rEmail;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rGender;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rLoginType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rMobile;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rPassword;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean rProfileValStatus;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Float rRating;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer rRidesBooked;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer rRidesCancelled;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rThirdPartyID;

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
  private java.lang.String selfReferralCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String socialVerification;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private TrustedContactsList trustedContactsList;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAppVersion() {
    // Each @Key has no explicit name, so every JSON key is the field name exactly as spelled,
    // including the single-letter prefixes such as b, m and r. Renaming a field or changing its
    // case changes what is read and written. Fields that are null are left out of the output.
    return appVersion;
  }

  /**
   * @param appVersion appVersion or {@code null} for none
   */
  public RiderProfile setAppVersion(java.lang.String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBDLURL() {
    // bDLURL uses the same key as RiderDocumentPending, so both classes bind the same JSON
    // property.
    return bDLURL;
  }

  /**
   * @param bDLURL bDLURL or {@code null} for none
   */
  public RiderProfile setBDLURL(java.lang.String bDLURL) {
    this.bDLURL = bDLURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBDLVerification() {
    return bDLVerification;
  }

  /**
   * @param bDLVerification bDLVerification or {@code null} for none
   */
  public RiderProfile setBDLVerification(java.lang.String bDLVerification) {
    this.bDLVerification = bDLVerification;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBVehicleMake() {
    return bVehicleMake;
  }

  /**
   * @param bVehicleMake bVehicleMake or {@code null} for none
   */
  public RiderProfile setBVehicleMake(java.lang.String bVehicleMake) {
    this.bVehicleMake = bVehicleMake;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBVehicleModel() {
    return bVehicleModel;
  }

  /**
   * @param bVehicleModel bVehicleModel or {@code null} for none
   */
  public RiderProfile setBVehicleModel(java.lang.String bVehicleModel) {
    this.bVehicleModel = bVehicleModel;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBVehicleNum() {
    return bVehicleNum;
  }

  /**
   * @param bVehicleNum bVehicleNum or {@code null} for none
   */
  public RiderProfile setBVehicleNum(java.lang.String bVehicleNum) {
    this.bVehicleNum = bVehicleNum;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getJoiningDate() {
    // joiningDate is a Long marked @JsonString, so it is written as a quoted string, for example
    // 1000 as "1000". It must be parsed from that form, so it keeps 64-bit precision.
    return joiningDate;
  }

  /**
   * @param joiningDate joiningDate or {@code null} for none
   */
  public RiderProfile setJoiningDate(java.lang.Long joiningDate) {
    this.joiningDate = joiningDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getJoiningReferralCode() {
    return joiningReferralCode;
  }

  /**
   * @param joiningReferralCode joiningReferralCode or {@code null} for none
   */
  public RiderProfile setJoiningReferralCode(java.lang.String joiningReferralCode) {
    this.joiningReferralCode = joiningReferralCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMPIN() {
    // The getter is getMPIN, but the key is "mPIN", taken from the field.
    return mPIN;
  }

  /**
   * @param mPIN mPIN or {@code null} for none
   */
  public RiderProfile setMPIN(java.lang.String mPIN) {
    this.mPIN = mPIN;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRAddress() {
    return rAddress;
  }

  /**
   * @param rAddress rAddress or {@code null} for none
   */
  public RiderProfile setRAddress(java.lang.String rAddress) {
    this.rAddress = rAddress;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRBusinessEmail() {
    return rBusinessEmail;
  }

  /**
   * @param rBusinessEmail rBusinessEmail or {@code null} for none
   */
  public RiderProfile setRBusinessEmail(java.lang.String rBusinessEmail) {
    this.rBusinessEmail = rBusinessEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getREmail() {
    return rEmail;
  }

  /**
   * @param rEmail rEmail or {@code null} for none
   */
  public RiderProfile setREmail(java.lang.String rEmail) {
    this.rEmail = rEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRGender() {
    return rGender;
  }

  /**
   * @param rGender rGender or {@code null} for none
   */
  public RiderProfile setRGender(java.lang.String rGender) {
    this.rGender = rGender;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRLoginType() {
    return rLoginType;
  }

  /**
   * @param rLoginType rLoginType or {@code null} for none
   */
  public RiderProfile setRLoginType(java.lang.String rLoginType) {
    this.rLoginType = rLoginType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRMobile() {
    return rMobile;
  }

  /**
   * @param rMobile rMobile or {@code null} for none
   */
  public RiderProfile setRMobile(java.lang.String rMobile) {
    this.rMobile = rMobile;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRName() {
    return rName;
  }

  /**
   * @param rName rName or {@code null} for none
   */
  public RiderProfile setRName(java.lang.String rName) {
    this.rName = rName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRPassword() {
    return rPassword;
  }

  /**
   * @param rPassword rPassword or {@code null} for none
   */
  public RiderProfile setRPassword(java.lang.String rPassword) {
    this.rPassword = rPassword;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getRProfileValStatus() {
    // rProfileValStatus has three states: true, false, and null when the key was absent.
    return rProfileValStatus;
  }

  /**
   * @param rProfileValStatus rProfileValStatus or {@code null} for none
   */
  public RiderProfile setRProfileValStatus(java.lang.Boolean rProfileValStatus) {
    this.rProfileValStatus = rProfileValStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getRRating() {
    // rRating is a Float with about seven significant digits. For example, 4.7f widened to double
    // reads as about 4.69999981.
    return rRating;
  }

  /**
   * @param rRating rRating or {@code null} for none
   */
  public RiderProfile setRRating(java.lang.Float rRating) {
    this.rRating = rRating;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getRRidesBooked() {
    // rRidesBooked and rRidesCancelled are separate Integer counts. Nothing here keeps cancelled
    // at or below booked, and null means absent rather than zero.
    return rRidesBooked;
  }

  /**
   * @param rRidesBooked rRidesBooked or {@code null} for none
   */
  public RiderProfile setRRidesBooked(java.lang.Integer rRidesBooked) {
    this.rRidesBooked = rRidesBooked;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getRRidesCancelled() {
    return rRidesCancelled;
  }

  /**
   * @param rRidesCancelled rRidesCancelled or {@code null} for none
   */
  public RiderProfile setRRidesCancelled(java.lang.Integer rRidesCancelled) {
    this.rRidesCancelled = rRidesCancelled;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRThirdPartyID() {
    return rThirdPartyID;
  }

  /**
   * @param rThirdPartyID rThirdPartyID or {@code null} for none
   */
  public RiderProfile setRThirdPartyID(java.lang.String rThirdPartyID) {
    this.rThirdPartyID = rThirdPartyID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRUID() {
    // rUID travels as a quoted string so ids above 2^53 keep every digit.
    return rUID;
  }

  /**
   * @param rUID rUID or {@code null} for none
   */
  public RiderProfile setRUID(java.lang.Long rUID) {
    this.rUID = rUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSelfReferralCode() {
    return selfReferralCode;
  }

  /**
   * @param selfReferralCode selfReferralCode or {@code null} for none
   */
  public RiderProfile setSelfReferralCode(java.lang.String selfReferralCode) {
    this.selfReferralCode = selfReferralCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSocialVerification() {
    return socialVerification;
  }

  /**
   * @param socialVerification socialVerification or {@code null} for none
   */
  public RiderProfile setSocialVerification(java.lang.String socialVerification) {
    this.socialVerification = socialVerification;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public TrustedContactsList getTrustedContactsList() {
    // trustedContactsList is parsed as a nested object by its own model class. It is null when the
    // key is missing.
    return trustedContactsList;
  }

  /**
   * @param trustedContactsList trustedContactsList or {@code null} for none
   */
  public RiderProfile setTrustedContactsList(TrustedContactsList trustedContactsList) {
    // The object is stored by reference, so later changes to it show up here.
    this.trustedContactsList = trustedContactsList;
    return this;
  }

  /**
   * This narrows the return type for chaining. A name matching no field is stored as an unknown
   * entry.
   */
  @Override
  public RiderProfile set(String fieldName, Object value) {
    return (RiderProfile) super.set(fieldName, value);
  }

  /**
   * The cast holds because the inherited clone returns the same runtime class.
   */
  @Override
  public RiderProfile clone() {
    return (RiderProfile) super.clone();
  }

}
