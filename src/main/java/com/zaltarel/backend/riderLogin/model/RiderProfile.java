package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Rider profile protocol object.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted between the backend and the client</p>
 */
public final class RiderProfile extends GenericJson {

  /** App Version */
  @Key
  private String appVersion;

  /** Rider's license */
  @Key
  private String bDLURL;

  /** Rider's license verification status */
  @Key
  private String bDLVerification;

  /** Rider's Bike Make */
  @Key
  private String bVehicleMake;

  /** Rider's Bike Model */
  @Key
  private String bVehicleModel;

  /** Rider's Bike registration number*/
  @Key
  private String bVehicleNum;

  /** Date of joining */
  @JsonString
  @Key
  private Long joiningDate;

  /** Referral code used at the time of joining */
  @Key
  private String joiningReferralCode;

  /** mPIN. */
  @Key
  private String mPIN;

  /** Rider's address */
  @Key
  private String rAddress;

  /** Rider's business email */
  @Key
  private String rBusinessEmail;

  /** Rider's personal email */
  @Key
  private String rEmail;

  /** Rider's gender */
  @Key
  private String rGender;

  /** Login type */
  @Key
  private String rLoginType;

  /** Rider's mobile */
  @Key
  private String rMobile;

  /** Rider name. */
  @Key
  private String rName;

  /** Rider's password. */
  @Key
  private String rPassword;

  /** Rider's profile verification status. */
  @Key
  private Boolean rProfileValStatus;

  /** Rider's rating. */
  @Key
  private Float rRating;

  /** Rider Rides Booked. */
  @Key
  private Integer rRidesBooked;

  /** Rider Rides Cancelled. */
  @Key
  private Integer rRidesCancelled;

  /** Rider's id at a third party login provider. */
  @Key
  private String rThirdPartyID;

  /** Rider UID. */
  @JsonString
  @Key
  private Long rUID;

  /** Self generated referral code */
  @Key
  private String selfReferralCode;

  /** Rider's social media verification status */
  @Key
  private String socialVerification;

  /** Trusted contact List */
  @Key
  private TrustedContactsList trustedContactsList;

  /**
   * @return value or {@code null} for none
   */
  public String getAppVersion() {
    // Held as text, so comparing versions as strings puts "10.0" before "9.0".
    return appVersion;
  }

  /**
   * @param appVersion appVersion or {@code null} for none
   */
  public RiderProfile setAppVersion(String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBDLURL() {
    // JSON keys match field names exactly, so the wire key is "bDLURL" with this casing. Renaming
    // the field changes the key.
    return bDLURL;
  }

  /**
   * @param bDLURL bDLURL or {@code null} for none
   */
  public RiderProfile setBDLURL(String bDLURL) {
    this.bDLURL = bDLURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBDLVerification() {
    // A String, while rProfileValStatus is a Boolean. The verification fields cannot be tested the
    // same way.
    return bDLVerification;
  }

  /**
   * @param bDLVerification bDLVerification or {@code null} for none
   */
  public RiderProfile setBDLVerification(String bDLVerification) {
    this.bDLVerification = bDLVerification;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBVehicleMake() {
    return bVehicleMake;
  }

  /**
   * @param bVehicleMake bVehicleMake or {@code null} for none
   */
  public RiderProfile setBVehicleMake(String bVehicleMake) {
    this.bVehicleMake = bVehicleMake;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBVehicleModel() {
    return bVehicleModel;
  }

  /**
   * @param bVehicleModel bVehicleModel or {@code null} for none
   */
  public RiderProfile setBVehicleModel(String bVehicleModel) {
    this.bVehicleModel = bVehicleModel;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBVehicleNum() {
    return bVehicleNum;
  }

  /**
   * @param bVehicleNum bVehicleNum or {@code null} for none
   */
  public RiderProfile setBVehicleNum(String bVehicleNum) {
    this.bVehicleNum = bVehicleNum;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getJoiningDate() {
    // @JsonString sends this as a quoted string. Its unit is not fixed by this class.
    return joiningDate;
  }

  /**
   * @param joiningDate joiningDate or {@code null} for none
   */
  public RiderProfile setJoiningDate(Long joiningDate) {
    this.joiningDate = joiningDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getJoiningReferralCode() {
    return joiningReferralCode;
  }

  /**
   * @param joiningReferralCode joiningReferralCode or {@code null} for none
   */
  public RiderProfile setJoiningReferralCode(String joiningReferralCode) {
    this.joiningReferralCode = joiningReferralCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMPIN() {
    // Held as text so leading zeros survive, e.g. "0042".
    return mPIN;
  }

  /**
   * @param mPIN mPIN or {@code null} for none
   */
  public RiderProfile setMPIN(String mPIN) {
    this.mPIN = mPIN;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRAddress() {
    return rAddress;
  }

  /**
   * @param rAddress rAddress or {@code null} for none
   */
  public RiderProfile setRAddress(String rAddress) {
    this.rAddress = rAddress;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRBusinessEmail() {
    return rBusinessEmail;
  }

  /**
   * @param rBusinessEmail rBusinessEmail or {@code null} for none
   */
  public RiderProfile setRBusinessEmail(String rBusinessEmail) {
    this.rBusinessEmail = rBusinessEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getREmail() {
    return rEmail;
  }

  /**
   * @param rEmail rEmail or {@code null} for none
   */
  public RiderProfile setREmail(String rEmail) {
    this.rEmail = rEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRGender() {
    return rGender;
  }

  /**
   * @param rGender rGender or {@code null} for none
   */
  public RiderProfile setRGender(String rGender) {
    this.rGender = rGender;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRLoginType() {
    return rLoginType;
  }

  /**
   * @param rLoginType rLoginType or {@code null} for none
   */
  public RiderProfile setRLoginType(String rLoginType) {
    this.rLoginType = rLoginType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRMobile() {
    // Held as text so a leading '+' or leading zeros are kept.
    return rMobile;
  }

  /**
   * @param rMobile rMobile or {@code null} for none
   */
  public RiderProfile setRMobile(String rMobile) {
    this.rMobile = rMobile;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRName() {
    return rName;
  }

  /**
   * @param rName rName or {@code null} for none
   */
  public RiderProfile setRName(String rName) {
    this.rName = rName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRPassword() {
    // Stored and serialized like any other key. It appears in the JSON of anything that embeds
    // this profile while it is set.
    return rPassword;
  }

  /**
   * @param rPassword rPassword or {@code null} for none
   */
  public RiderProfile setRPassword(String rPassword) {
    this.rPassword = rPassword;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getRProfileValStatus() {
    // Null is omitted on write, which is distinct from false.
    return rProfileValStatus;
  }

  /**
   * @param rProfileValStatus rProfileValStatus or {@code null} for none
   */
  public RiderProfile setRProfileValStatus(Boolean rProfileValStatus) {
    this.rProfileValStatus = rProfileValStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getRRating() {
    // A Float keeps about 7 significant digits.
    return rRating;
  }

  /**
   * @param rRating rRating or {@code null} for none
   */
  public RiderProfile setRRating(Float rRating) {
    this.rRating = rRating;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getRRidesBooked() {
    // Integer counter, capped at 2147483647. Null drops the key instead of sending 0.
    return rRidesBooked;
  }

  /**
   * @param rRidesBooked rRidesBooked or {@code null} for none
   */
  public RiderProfile setRRidesBooked(Integer rRidesBooked) {
    this.rRidesBooked = rRidesBooked;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getRRidesCancelled() {
    return rRidesCancelled;
  }

  /**
   * @param rRidesCancelled rRidesCancelled or {@code null} for none
   */
  public RiderProfile setRRidesCancelled(Integer rRidesCancelled) {
    this.rRidesCancelled = rRidesCancelled;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRThirdPartyID() {
    return rThirdPartyID;
  }

  /**
   * @param rThirdPartyID rThirdPartyID or {@code null} for none
   */
  public RiderProfile setRThirdPartyID(String rThirdPartyID) {
    this.rThirdPartyID = rThirdPartyID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getRUID() {
    // @JsonString sends this as a quoted string so 64-bit ids keep every digit.
    return rUID;
  }

  /**
   * @param rUID rUID or {@code null} for none
   */
  public RiderProfile setRUID(Long rUID) {
    this.rUID = rUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSelfReferralCode() {
    return selfReferralCode;
  }

  /**
   * @param selfReferralCode selfReferralCode or {@code null} for none
   */
  public RiderProfile setSelfReferralCode(String selfReferralCode) {
    this.selfReferralCode = selfReferralCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSocialVerification() {
    return socialVerification;
  }

  /**
   * @param socialVerification socialVerification or {@code null} for none
   */
  public RiderProfile setSocialVerification(String socialVerification) {
    this.socialVerification = socialVerification;
    // Like bDLVerification, this is a String and not a Boolean.
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public TrustedContactsList getTrustedContactsList() {
    return trustedContactsList;
  }

  /**
   * @param trustedContactsList trustedContactsList or {@code null} for none
   */
  public RiderProfile setTrustedContactsList(TrustedContactsList trustedContactsList) {
    this.trustedContactsList = trustedContactsList;
    return this;
  }

  @Override
  public RiderProfile set(String fieldName, Object value) {
    return (RiderProfile) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so callers need no cast.
   */
  @Override
  public RiderProfile clone() {
    return (RiderProfile) super.clone();
  }

}
