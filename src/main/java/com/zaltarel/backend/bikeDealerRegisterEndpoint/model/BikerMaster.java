package com.zaltarel.backend.bikeDealerRegisterEndpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerMaster.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted between Java application and the endpoint. </p>
 */
public final class BikerMaster extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String accountHlderName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String accountNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String addressOwner;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String addressProofImage;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bankName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bikerRegisterStatus;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String branch;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String chassisNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String city;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String cityID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String country;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer deActivatedCount;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String dealerid;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String dob;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String driverInsuranceImage;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float earning;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long earningTillDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String expRemark;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String fitnessUpto;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String ifscCode;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String insuranceExpireDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String insuranceImage;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String insuranceNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean isTempNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean isZaltarelOwnedBiker;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String licenceImage;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String ownerGender;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String ownerInsuranceExpireDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String ownerInsuranceNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String panCardImage;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String panNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String personalNumber;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long pincode;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String policeClearianceCertificate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String rcImage;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long registrationDate;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String remark;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer rides;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String state;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean tempNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float zaltarelExp;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float zaltarelExpInstallment;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String zaltarelID;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String zaltarelNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean zaltarelOwnedBiker;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long uid;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String vehicleColor;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String vehicleEngineNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String vehicleImage;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String vehicleManufacturer;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String vehicleModel;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String vehicleNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String vehicleOwnerEmail;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String vehicleOwnerImage;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String vehicleOwnerName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String vehicleOwnerTHUMBImage;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String vehicleRegisteredUpto;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String zoneCity;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String zoneState;

  /**
   * @see #getAccountHlderName()
   * @return The value.
   */
  public String getAccountHlderName() {
    // Every field is optional, and each field name is its JSON key. Spellings such as
    // accountHlderName and policeClearianceCertificate must match the endpoint exactly, or the
    // value lands in the unknown-key map and this getter returns null.
    return accountHlderName;
  }

  /**
   * @see #getAccountHlderName()
   * @param accountHlderName The value.
   */
  public BikerMaster setAccountHlderName(String accountHlderName) {
    // Setters store the value as given and return this for chaining. Setting null drops the key
    // from the next serialization instead of sending a JSON null.
    this.accountHlderName = accountHlderName;
    return this;
  }

  /**
   * @see #getAccountNumber()
   * @return The value.
   */
  public String getAccountNumber() {
    return accountNumber;
  }

  /**
   * @see #getAccountNumber()
   * @param accountNumber The value.
   */
  public BikerMaster setAccountNumber(String accountNumber) {
    // Kept as a String, so leading zeros and any separators survive as sent.
    this.accountNumber = accountNumber;
    return this;
  }

  /**
   * @see #getAddressOwner()
   * @return The value.
   */
  public String getAddressOwner() {
    return addressOwner;
  }

  /**
   * @see #getAddressOwner()
   * @param addressOwner The value.
   */
  public BikerMaster setAddressOwner(String addressOwner) {
    this.addressOwner = addressOwner;
    return this;
  }

  /**
   * @see #getAddressProofImage()
   * @return The value.
   */
  public String getAddressProofImage() {
    return addressProofImage;
  }

  /**
   * @see #getAddressProofImage()
   * @param addressProofImage The value.
   */
  public BikerMaster setAddressProofImage(String addressProofImage) {
    this.addressProofImage = addressProofImage;
    return this;
  }

  /**
   * @see #getBankName()
   * @return The value.
   */
  public String getBankName() {
    return bankName;
  }

  /**
   * @see #getBankName()
   * @param bankName The value.
   */
  public BikerMaster setBankName(String bankName) {
    this.bankName = bankName;
    return this;
  }

  /**
   * @see #getBikerRegisterStatus()
   * @return The value.
   */
  public String getBikerRegisterStatus() {
    return bikerRegisterStatus;
  }

  /**
   * @see #getBikerRegisterStatus()
   * @param bikerRegisterStatus The value.
   */
  public BikerMaster setBikerRegisterStatus(String bikerRegisterStatus) {
    this.bikerRegisterStatus = bikerRegisterStatus;
    return this;
  }

  /**
   * @see #getBranch()
   * @return The value.
   */
  public String getBranch() {
    return branch;
  }

  /**
   * @see #getBranch()
   * @param branch The value.
   */
  public BikerMaster setBranch(String branch) {
    this.branch = branch;
    return this;
  }

  /**
   * @see #getChassisNumber()
   * @return The value.
   */
  public String getChassisNumber() {
    return chassisNumber;
  }

  /**
   * @see #getChassisNumber()
   * @param chassisNumber The value.
   */
  public BikerMaster setChassisNumber(String chassisNumber) {
    this.chassisNumber = chassisNumber;
    return this;
  }

  /**
   * @see #getCity()
   * @return The value.
   */
  public String getCity() {
    return city;
  }

  /**
   * @see #getCity()
   * @param city The value.
   */
  public BikerMaster setCity(String city) {
    this.city = city;
    return this;
  }

  /**
   * @see #getCityID()
   * @return The value.
   */
  public String getCityID() {
    return cityID;
  }

  /**
   * @see #getCityID()
   * @param cityID The value.
   */
  public BikerMaster setCityID(String cityID) {
    this.cityID = cityID;
    return this;
  }

  /**
   * @see #getCountry()
   * @return The value.
   */
  public String getCountry() {
    return country;
  }

  /**
   * @see #getCountry()
   * @param country The value.
   */
  public BikerMaster setCountry(String country) {
    this.country = country;
    return this;
  }

  /**
   * @see #getDeActivatedCount()
   * @return The value.
   */
  public Integer getDeActivatedCount() {
    // This is null, not 0, when the key is absent. Check for null before incrementing or comparing
    // it.
    return deActivatedCount;
  }

  /**
   * @see #getDeActivatedCount()
   * @param deActivatedCount The value.
   */
  public BikerMaster setDeActivatedCount(Integer deActivatedCount) {
    this.deActivatedCount = deActivatedCount;
    return this;
  }

  /**
   * @see #getDealerid()
   * @return The value.
   */
  public String getDealerid() {
    return dealerid;
  }

  /**
   * @see #getDealerid()
   * @param dealerid The value.
   */
  public BikerMaster setDealerid(String dealerid) {
    this.dealerid = dealerid;
    return this;
  }

  /**
   * @see #getDob()
   * @return The value.
   */
  public String getDob() {
    // Dates such as dob, fitnessUpto and insuranceExpireDate are plain Strings. No parsing or
    // validation happens here, so their format is whatever the endpoint sends.
    return dob;
  }

  /**
   * @see #getDob()
   * @param dob The value.
   */
  public BikerMaster setDob(String dob) {
    this.dob = dob;
    return this;
  }

  /**
   * @see #getDriverInsuranceImage()
   * @return The value.
   */
  public String getDriverInsuranceImage() {
    return driverInsuranceImage;
  }

  /**
   * @see #getDriverInsuranceImage()
   * @param driverInsuranceImage The value.
   */
  public BikerMaster setDriverInsuranceImage(String driverInsuranceImage) {
    this.driverInsuranceImage = driverInsuranceImage;
    return this;
  }

  /**
   * @see #getEarning()
   * @return The value.
   */
  public Float getEarning() {
    // earning is a Float while earningTillDate is a Long. Mixing them in arithmetic converts the
    // Long to float, which keeps only 24 bits of precision: (float) 16777217L == 16777216.0f.
    return earning;
  }

  /**
   * @see #getEarning()
   * @param earning The value.
   */
  public BikerMaster setEarning(Float earning) {
    this.earning = earning;
    return this;
  }

  /**
   * @see #getEarningTillDate()
   * @return The value.
   */
  public Long getEarningTillDate() {
    // @JsonString makes this travel as "earningTillDate":"1500". A bare JSON number under this key
    // is rejected by the parser.
    return earningTillDate;
  }

  /**
   * @see #getEarningTillDate()
   * @param earningTillDate The value.
   */
  public BikerMaster setEarningTillDate(Long earningTillDate) {
    this.earningTillDate = earningTillDate;
    return this;
  }

  /**
   * @see #getExpRemark()
   * @return The value.
   */
  public String getExpRemark() {
    return expRemark;
  }

  /**
   * @see #getExpRemark()
   * @param expRemark The value.
   */
  public BikerMaster setExpRemark(String expRemark) {
    this.expRemark = expRemark;
    return this;
  }

  /**
   * @see #getFitnessUpto()
   * @return The value.
   */
  public String getFitnessUpto() {
    return fitnessUpto;
  }

  /**
   * @see #getFitnessUpto()
   * @param fitnessUpto The value.
   */
  public BikerMaster setFitnessUpto(String fitnessUpto) {
    this.fitnessUpto = fitnessUpto;
    return this;
  }

  /**
   * @see #getIfscCode()
   * @return The value.
   */
  public String getIfscCode() {
    return ifscCode;
  }

  /**
   * @see #getIfscCode()
   * @param ifscCode The value.
   */
  public BikerMaster setIfscCode(String ifscCode) {
    this.ifscCode = ifscCode;
    return this;
  }

  /**
   * @see #getInsuranceExpireDate()
   * @return The value.
   */
  public String getInsuranceExpireDate() {
    return insuranceExpireDate;
  }

  /**
   * @see #getInsuranceExpireDate()
   * @param insuranceExpireDate The value.
   */
  public BikerMaster setInsuranceExpireDate(String insuranceExpireDate) {
    this.insuranceExpireDate = insuranceExpireDate;
    return this;
  }

  /**
   * @see #getInsuranceImage()
   * @return The value.
   */
  public String getInsuranceImage() {
    return insuranceImage;
  }

  /**
   * @see #getInsuranceImage()
   * @param insuranceImage The value.
   */
  public BikerMaster setInsuranceImage(String insuranceImage) {
    this.insuranceImage = insuranceImage;
    return this;
  }

  /**
   * @see #getInsuranceNumber()
   * @return The value.
   */
  public String getInsuranceNumber() {
    return insuranceNumber;
  }

  /**
   * @see #getInsuranceNumber()
   * @param insuranceNumber The value.
   */
  public BikerMaster setInsuranceNumber(String insuranceNumber) {
    this.insuranceNumber = insuranceNumber;
    return this;
  }

  /**
   * @see #getIsTempNumber()
   * @return The value.
   */
  public Boolean getIsTempNumber() {
    // isTempNumber and tempNumber are independent keys. Keeping them in agreement is up to the
    // caller; neither setter touches the other.
    return isTempNumber;
  }

  /**
   * @see #getIsTempNumber()
   * @param isTempNumber The value.
   */
  public BikerMaster setIsTempNumber(Boolean isTempNumber) {
    this.isTempNumber = isTempNumber;
    return this;
  }

  /**
   * @see #getIsZaltarelOwnedBiker()
   * @return The value.
   */
  public Boolean getIsZaltarelOwnedBiker() {
    // isZaltarelOwnedBiker and zaltarelOwnedBiker are independent keys in the same way as
    // isTempNumber and tempNumber.
    return isZaltarelOwnedBiker;
  }

  /**
   * @see #getIsZaltarelOwnedBiker()
   * @param isZaltarelOwnedBiker The value.
   */
  public BikerMaster setIsZaltarelOwnedBiker(Boolean isZaltarelOwnedBiker) {
    this.isZaltarelOwnedBiker = isZaltarelOwnedBiker;
    return this;
  }

  /**
   * @see #getLicenceImage()
   * @return The value.
   */
  public String getLicenceImage() {
    return licenceImage;
  }

  /**
   * @see #getLicenceImage()
   * @param licenceImage The value.
   */
  public BikerMaster setLicenceImage(String licenceImage) {
    this.licenceImage = licenceImage;
    return this;
  }

  /**
   * @see #getOwnerGender()
   * @return The value.
   */
  public String getOwnerGender() {
    return ownerGender;
  }

  /**
   * @see #getOwnerGender()
   * @param ownerGender The value.
   */
  public BikerMaster setOwnerGender(String ownerGender) {
    this.ownerGender = ownerGender;
    return this;
  }

  /**
   * @see #getOwnerInsuranceExpireDate()
   * @return The value.
   */
  public String getOwnerInsuranceExpireDate() {
    return ownerInsuranceExpireDate;
  }

  /**
   * @see #getOwnerInsuranceExpireDate()
   * @param ownerInsuranceExpireDate The value.
   */
  public BikerMaster setOwnerInsuranceExpireDate(String ownerInsuranceExpireDate) {
    this.ownerInsuranceExpireDate = ownerInsuranceExpireDate;
    return this;
  }

  /**
   * @see #getOwnerInsuranceNumber()
   * @return The value.
   */
  public String getOwnerInsuranceNumber() {
    return ownerInsuranceNumber;
  }

  /**
   * @see #getOwnerInsuranceNumber()
   * @param ownerInsuranceNumber The value.
   */
  public BikerMaster setOwnerInsuranceNumber(String ownerInsuranceNumber) {
    this.ownerInsuranceNumber = ownerInsuranceNumber;
    return this;
  }

  /**
   * @see #getPanCardImage()
   * @return The value.
   */
  public String getPanCardImage() {
    return panCardImage;
  }

  /**
   * @see #getPanCardImage()
   * @param panCardImage The value.
   */
  public BikerMaster setPanCardImage(String panCardImage) {
    this.panCardImage = panCardImage;
    return this;
  }

  /**
   * @see #getPanNumber()
   * @return The value.
   */
  public String getPanNumber() {
    return panNumber;
  }

  /**
   * @see #getPanNumber()
   * @param panNumber The value.
   */
  public BikerMaster setPanNumber(String panNumber) {
    this.panNumber = panNumber;
    return this;
  }

  /**
   * @see #getPersonalNumber()
   * @return The value.
   */
  public String getPersonalNumber() {
    return personalNumber;
  }

  /**
   * @see #getPersonalNumber()
   * @param personalNumber The value.
   */
  public BikerMaster setPersonalNumber(String personalNumber) {
    this.personalNumber = personalNumber;
    return this;
  }

  /**
   * @see #getPincode()
   * @return The value.
   */
  public Long getPincode() {
    // The value arrives as a JSON string and is held as a Long. "560001" becomes 560001L, and any
    // leading zero in the text is lost: "0123" becomes 123L.
    return pincode;
  }

  /**
   * @see #getPincode()
   * @param pincode The value.
   */
  public BikerMaster setPincode(Long pincode) {
    this.pincode = pincode;
    return this;
  }

  /**
   * @see #getPoliceClearianceCertificate()
   * @return The value.
   */
  public String getPoliceClearianceCertificate() {
    return policeClearianceCertificate;
  }

  /**
   * @see #getPoliceClearianceCertificate()
   * @param policeClearianceCertificate The value.
   */
  public BikerMaster setPoliceClearianceCertificate(String policeClearianceCertificate) {
    this.policeClearianceCertificate = policeClearianceCertificate;
    return this;
  }

  /**
   * @see #getRcImage()
   * @return The value.
   */
  public String getRcImage() {
    return rcImage;
  }

  /**
   * @see #getRcImage()
   * @param rcImage The value.
   */
  public BikerMaster setRcImage(String rcImage) {
    this.rcImage = rcImage;
    return this;
  }

  /**
   * @see #getRegistrationDate()
   * @return The value.
   */
  public Long getRegistrationDate() {
    // This is a Long carried as a JSON string, like uid. Any arithmetic on it must allow for null
    // when the key is absent.
    return registrationDate;
  }

  /**
   * @see #getRegistrationDate()
   * @param registrationDate The value.
   */
  public BikerMaster setRegistrationDate(Long registrationDate) {
    this.registrationDate = registrationDate;
    return this;
  }

  /**
   * @see #getRemark()
   * @return The value.
   */
  public String getRemark() {
    return remark;
  }

  /**
   * @see #getRemark()
   * @param remark The value.
   */
  public BikerMaster setRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * @see #getRides()
   * @return The value.
   */
  public Integer getRides() {
    // rides is null when absent, so unboxing to int without a check throws NullPointerException.
    return rides;
  }

  /**
   * @see #getRides()
   * @param rides The value.
   */
  public BikerMaster setRides(Integer rides) {
    this.rides = rides;
    return this;
  }

  /**
   * @see #getState()
   * @return The value.
   */
  public String getState() {
    return state;
  }

  /**
   * @see #getState()
   * @param state The value.
   */
  public BikerMaster setState(String state) {
    this.state = state;
    return this;
  }

  /**
   * @see #getTempNumber()
   * @return The value.
   */
  public Boolean getTempNumber() {
    return tempNumber;
  }

  /**
   * @see #getTempNumber()
   * @param tempNumber The value.
   */
  public BikerMaster setTempNumber(Boolean tempNumber) {
    this.tempNumber = tempNumber;
    return this;
  }

  /**
   * @see #getZaltarelExp()
   * @return The value.
   */
  public Float getZaltarelExp() {
    // A Float holds about seven significant digits, so a large value is rounded: 1234567.89f
    // prints as 1234567.9.
    return zaltarelExp;
  }

  /**
   * @see #getZaltarelExp()
   * @param zaltarelExp The value.
   */
  public BikerMaster setZaltarelExp(Float zaltarelExp) {
    this.zaltarelExp = zaltarelExp;
    return this;
  }

  /**
   * @see #getZaltarelExpInstallment()
   * @return The value.
   */
  public Float getZaltarelExpInstallment() {
    return zaltarelExpInstallment;
  }

  /**
   * @see #getZaltarelExpInstallment()
   * @param zaltarelExpInstallment The value.
   */
  public BikerMaster setZaltarelExpInstallment(Float zaltarelExpInstallment) {
    this.zaltarelExpInstallment = zaltarelExpInstallment;
    return this;
  }

  /**
   * @see #getZaltarelID()
   * @return The value.
   */
  public String getZaltarelID() {
    return zaltarelID;
  }

  /**
   * @see #getZaltarelID()
   * @param zaltarelID The value.
   */
  public BikerMaster setZaltarelID(String zaltarelID) {
    this.zaltarelID = zaltarelID;
    return this;
  }

  /**
   * @see #getZaltarelNumber()
   * @return The value.
   */
  public String getZaltarelNumber() {
    return zaltarelNumber;
  }

  /**
   * @see #getZaltarelNumber()
   * @param zaltarelNumber The value.
   */
  public BikerMaster setZaltarelNumber(String zaltarelNumber) {
    this.zaltarelNumber = zaltarelNumber;
    return this;
  }

  /**
   * @see #getZaltarelOwnedBiker()
   * @return The value.
   */
  public Boolean getZaltarelOwnedBiker() {
    return zaltarelOwnedBiker;
  }

  /**
   * @see #getZaltarelOwnedBiker()
   * @param zaltarelOwnedBiker The value.
   */
  public BikerMaster setZaltarelOwnedBiker(Boolean zaltarelOwnedBiker) {
    this.zaltarelOwnedBiker = zaltarelOwnedBiker;
    return this;
  }

  /**
   * @see #getUid()
   * @return The value.
   */
  public Long getUid() {
    // Sending the Long as a JSON string keeps all 64 bits for clients that hold JSON numbers as
    // doubles. Sent as a bare number, 9007199254740993 would read back there as 9007199254740992.
    return uid;
  }

  /**
   * @see #getUid()
   * @param uid The value.
   */
  public BikerMaster setUid(Long uid) {
    this.uid = uid;
    return this;
  }

  /**
   * @see #getVehicleColor()
   * @return The value.
   */
  public String getVehicleColor() {
    return vehicleColor;
  }

  /**
   * @see #getVehicleColor()
   * @param vehicleColor The value.
   */
  public BikerMaster setVehicleColor(String vehicleColor) {
    this.vehicleColor = vehicleColor;
    return this;
  }

  /**
   * @see #getVehicleEngineNumber()
   * @return The value.
   */
  public String getVehicleEngineNumber() {
    return vehicleEngineNumber;
  }

  /**
   * @see #getVehicleEngineNumber()
   * @param vehicleEngineNumber The value.
   */
  public BikerMaster setVehicleEngineNumber(String vehicleEngineNumber) {
    this.vehicleEngineNumber = vehicleEngineNumber;
    return this;
  }

  /**
   * @see #getVehicleImage()
   * @return The value.
   */
  public String getVehicleImage() {
    return vehicleImage;
  }

  /**
   * @see #getVehicleImage()
   * @param vehicleImage The value.
   */
  public BikerMaster setVehicleImage(String vehicleImage) {
    this.vehicleImage = vehicleImage;
    return this;
  }

  /**
   * @see #getVehicleManufacturer()
   * @return The value.
   */
  public String getVehicleManufacturer() {
    return vehicleManufacturer;
  }

  /**
   * @see #getVehicleManufacturer()
   * @param vehicleManufacturer The value.
   */
  public BikerMaster setVehicleManufacturer(String vehicleManufacturer) {
    this.vehicleManufacturer = vehicleManufacturer;
    return this;
  }

  /**
   * @see #getVehicleModel()
   * @return The value.
   */
  public String getVehicleModel() {
    return vehicleModel;
  }

  /**
   * @see #getVehicleModel()
   * @param vehicleModel The value.
   */
  public BikerMaster setVehicleModel(String vehicleModel) {
    this.vehicleModel = vehicleModel;
    return this;
  }

  /**
   * @see #getVehicleNumber()
   * @return The value.
   */
  public String getVehicleNumber() {
    return vehicleNumber;
  }

  /**
   * @see #getVehicleNumber()
   * @param vehicleNumber The value.
   */
  public BikerMaster setVehicleNumber(String vehicleNumber) {
    this.vehicleNumber = vehicleNumber;
    return this;
  }

  /**
   * @see #getVehicleOwnerEmail()
   * @return The value.
   */
  public String getVehicleOwnerEmail() {
    return vehicleOwnerEmail;
  }

  /**
   * @see #getVehicleOwnerEmail()
   * @param vehicleOwnerEmail The value.
   */
  public BikerMaster setVehicleOwnerEmail(String vehicleOwnerEmail) {
    this.vehicleOwnerEmail = vehicleOwnerEmail;
    return this;
  }

  /**
   * @see #getVehicleOwnerImage()
   * @return The value.
   */
  public String getVehicleOwnerImage() {
    return vehicleOwnerImage;
  }

  /**
   * @see #getVehicleOwnerImage()
   * @param vehicleOwnerImage The value.
   */
  public BikerMaster setVehicleOwnerImage(String vehicleOwnerImage) {
    this.vehicleOwnerImage = vehicleOwnerImage;
    return this;
  }

  /**
   * @see #getVehicleOwnerName()
   * @return The value.
   */
  public String getVehicleOwnerName() {
    return vehicleOwnerName;
  }

  /**
   * @see #getVehicleOwnerName()
   * @param vehicleOwnerName The value.
   */
  public BikerMaster setVehicleOwnerName(String vehicleOwnerName) {
    this.vehicleOwnerName = vehicleOwnerName;
    return this;
  }

  /**
   * @see #getVehicleOwnerTHUMBImage()
   * @return The value.
   */
  public String getVehicleOwnerTHUMBImage() {
    return vehicleOwnerTHUMBImage;
  }

  /**
   * @see #getVehicleOwnerTHUMBImage()
   * @param vehicleOwnerTHUMBImage The value.
   */
  public BikerMaster setVehicleOwnerTHUMBImage(String vehicleOwnerTHUMBImage) {
    this.vehicleOwnerTHUMBImage = vehicleOwnerTHUMBImage;
    return this;
  }

  /**
   * @see #getVehicleRegisteredUpto()
   * @return The value.
   */
  public String getVehicleRegisteredUpto() {
    return vehicleRegisteredUpto;
  }

  /**
   * @see #getVehicleRegisteredUpto()
   * @param vehicleRegisteredUpto The value.
   */
  public BikerMaster setVehicleRegisteredUpto(String vehicleRegisteredUpto) {
    this.vehicleRegisteredUpto = vehicleRegisteredUpto;
    return this;
  }

  /**
   * @see #getZoneCity()
   * @return The value.
   */
  public String getZoneCity() {
    return zoneCity;
  }

  /**
   * @see #getZoneCity()
   * @param zoneCity The value.
   */
  public BikerMaster setZoneCity(String zoneCity) {
    this.zoneCity = zoneCity;
    return this;
  }

  /**
   * @see #getZoneState()
   * @return The value.
   */
  public String getZoneState() {
    return zoneState;
  }

  /**
   * @see #getZoneState()
   * @param zoneState The value.
   */
  public BikerMaster setZoneState(String zoneState) {
    this.zoneState = zoneState;
    return this;
  }

  /**
   * Unknown names go to the extra-key map instead of failing, so a misspelled name here is
   * silently accepted.
   */
  @Override
  public BikerMaster set(String fieldName, Object value) {
    return (BikerMaster) super.set(fieldName, value);
  }

  /**
   * The returned copy is deep and independent of this object, including its extra keys.
   */
  @Override
  public BikerMaster clone() {
    return (BikerMaster) super.clone();
  }

}
