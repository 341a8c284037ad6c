/*
 * Holds one biker record as a JSON object for the google-api-client JSON library. Each @Key field
 * is read from and written to the JSON key spelled exactly like the field, and keys with no
 * matching field are kept in the GenericJson map rather than dropped. Values are only stored and
 * returned; no accessor validates, converts or derives anything. Each setter returns the same
 * instance, so calls chain, as in new BikerMaster().setCity(c).setState(s). Every field is a
 * String or a boxed type, so a key missing from parsed JSON reads back as null.
 */
package com.zaltarel.backend.techSupport.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Declared final, so no subclass can add keys; a new key is either added as a field here or
 * reaches the instance only through set and the unknown-key map.
 */
public final class BikerMaster extends GenericJson {

    /**
     * The JSON key is this exact spelling, accountHlderName. Renaming the field renames the key,
     * and JSON still sending the old spelling would then land in the unknown-key map instead of
     * here.
     */
    @Key
    private String accountHlderName;

    /**
     * Kept as a String, so leading zeros survive: "0012345" is stored and sent back unchanged,
     * which a numeric type would not do.
     */
    @Key
    private String accountNumber;

    @Key
    private String addressOwner;

    /**
     * This and the other image fields are plain strings; no code in this class loads, decodes or
     * checks what they hold.
     */
    @Key
    private String addressProofImage;

    @Key
    private String bankName;

    @Key
    private String bikerRegisterStatus;

    @Key
    private String branch;

    @Key
    private String chassisNumber;

    @Key
    private String city;

    @Key
    private String cityID;

    @Key
    private String country;

    /**
     * Boxed Integer. It is null when the key was absent, and unboxing it, as in int n =
     * getDeActivatedCount(), then throws NullPointerException.
     */
    @Key
    private Integer deActivatedCount;

    @Key
    private String dealerid;

    /**
     * Dates here, in fitnessUpto and in the expiry fields are Strings, so no format is parsed or
     * enforced. Comparing two of them compares text, not dates.
     */
    @Key
    private String dob;

    @Key
    private String driverInsuranceImage;

    /**
     * A Float keeps about seven significant digits, so 1234567.89 is stored as 1234567.875 and
     * amounts of that size lose their hundredths.
     */
    @Key
    private Float earning;

    @JsonString
    @Key
    private Long earningTillDate;

    @Key
    private String expRemark;

    @Key
    private String fitnessUpto;

    @Key
    private String ifscCode;

    @Key
    private String insuranceExpireDate;

    @Key
    private String insuranceImage;

    @Key
    private String insuranceNumber;

    /**
     * isTempNumber and tempNumber map to two separate JSON keys. Setting one leaves the other
     * untouched, so the two can disagree.
     */
    @Key
    private Boolean isTempNumber;

    /**
     * isZaltarelOwnedBiker and zaltarelOwnedBiker are likewise separate keys. Each one may be
     * null, true or false regardless of the other.
     */
    @Key
    private Boolean isZaltarelOwnedBiker;

    @Key
    private String licenceImage;

    @Key
    private String ownerGender;

    @Key
    private String ownerInsuranceExpireDate;

    @Key
    private String ownerInsuranceNumber;

    @Key
    private String panCardImage;

    @Key
    private String panNumber;

    @Key
    private String personalNumber;

    /**
     * Held as a Long but sent as a quoted string. A pincode with leading zeros such as "012345" is
     * parsed to 12345 and written back as "12345", so the zeros are lost.
     */
    @JsonString
    @Key
    private Long pincode;

    @Key
    private String policeClearianceCertificate;

    @Key
    private String rcImage;

    /**
     * Sent as a quoted string, like earningTillDate; this class fixes no unit or epoch for the
     * number.
     */
    @JsonString
    @Key
    private Long registrationDate;

    @Key
    private String remark;

    /**
     * A boxed Integer, null when absent; callers that unbox it must check for null first.
     */
    @Key
    private Integer rides;

    @Key
    private String state;

    @Key
    private Boolean tempNumber;

    /**
     * zaltarelExp and zaltarelExpInstallment are independent Floats stored as given; nothing here
     * ties the installment to the total.
     */
    @Key
    private Float zaltarelExp;

    @Key
    private Float zaltarelExpInstallment;

    /**
     * A String key with the same name as in BikerProfile and BikerStats, so the same JSON name
     * fills the field in all three types.
     */
    @Key
    private String zaltarelID;

    @Key
    private String zaltarelNumber;

    @Key
    private Boolean zaltarelOwnedBiker;

    /**
     * The key here is "uid", while BikerProfile and BikerStats use "bUID". A payload shaped for
     * one of those does not fill this field; its value goes to the unknown-key map instead.
     */
    @JsonString
    @Key
    private Long uid;

    @Key
    private String vehicleColor;

    @Key
    private String vehicleEngineNumber;

    @Key
    private String vehicleImage;

    @Key
    private String vehicleManufacturer;

    @Key
    private String vehicleModel;

    @Key
    private String vehicleNumber;

    @Key
    private String vehicleOwnerEmail;

    @Key
    private String vehicleOwnerImage;

    @Key
    private String vehicleOwnerName;

    /**
     * JSON keys are case-sensitive, so only "vehicleOwnerTHUMBImage" with upper-case THUMB matches
     * this field; "vehicleOwnerThumbImage" would not.
     */
    @Key
    private String vehicleOwnerTHUMBImage;

    @Key
    private String vehicleRegisteredUpto;

    @Key
    private String zoneCity;

    @Key
    private String zoneState;

    /**
     * None of the accessors below checks its value. A setter given null stores null, and a null
     * field is left out of serialized JSON.
     */
    public String getAccountHlderName() {
        return this.accountHlderName;
    }

    public BikerMaster setAccountHlderName(String accountHlderName) {
        this.accountHlderName = accountHlderName;
        return this;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public BikerMaster setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        return this;
    }

    public String getAddressOwner() {
        return this.addressOwner;
    }

    public BikerMaster setAddressOwner(String addressOwner) {
        this.addressOwner = addressOwner;
        return this;
    }

    public String getAddressProofImage() {
        return this.addressProofImage;
    }

    public BikerMaster setAddressProofImage(String addressProofImage) {
        this.addressProofImage = addressProofImage;
        return this;
    }

    public String getBankName() {
        return this.bankName;
    }

    public BikerMaster setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getBikerRegisterStatus() {
        return this.bikerRegisterStatus;
    }

    public BikerMaster setBikerRegisterStatus(String bikerRegisterStatus) {
        this.bikerRegisterStatus = bikerRegisterStatus;
        return this;
    }

    public String getBranch() {
        return this.branch;
    }

    public BikerMaster setBranch(String branch) {
        this.branch = branch;
        return this;
    }

    public String getChassisNumber() {
        return this.chassisNumber;
    }

    public BikerMaster setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
        return this;
    }

    public String getCity() {
        return this.city;
    }

    public BikerMaster setCity(String city) {
        this.city = city;
        return this;
    }

    public String getCityID() {
        return this.cityID;
    }

    public BikerMaster setCityID(String cityID) {
        this.cityID = cityID;
        return this;
    }

    public String getCountry() {
        return this.country;
    }

    public BikerMaster setCountry(String country) {
        this.country = country;
        return this;
    }

    public Integer getDeActivatedCount() {
        return this.deActivatedCount;
    }

    public BikerMaster setDeActivatedCount(Integer deActivatedCount) {
        this.deActivatedCount = deActivatedCount;
        return this;
    }

    public String getDealerid() {
        return this.dealerid;
    }

    public BikerMaster setDealerid(String dealerid) {
        this.dealerid = dealerid;
        return this;
    }

    public String getDob() {
        return this.dob;
    }

    public BikerMaster setDob(String dob) {
        this.dob = dob;
        return this;
    }

    public String getDriverInsuranceImage() {
        return this.driverInsuranceImage;
    }

    public BikerMaster setDriverInsuranceImage(String driverInsuranceImage) {
        this.driverInsuranceImage = driverInsuranceImage;
        return this;
    }

    public Float getEarning() {
        return this.earning;
    }

    public BikerMaster setEarning(Float earning) {
        this.earning = earning;
        return this;
    }

    public Long getEarningTillDate() {
        return this.earningTillDate;
    }

    public BikerMaster setEarningTillDate(Long earningTillDate) {
        this.earningTillDate = earningTillDate;
        return this;
    }

    public String getExpRemark() {
        return this.expRemark;
    }

    public BikerMaster setExpRemark(String expRemark) {
        this.expRemark = expRemark;
        return this;
    }

    public String getFitnessUpto() {
        return this.fitnessUpto;
    }

    public BikerMaster setFitnessUpto(String fitnessUpto) {
        this.fitnessUpto = fitnessUpto;
        return this;
    }

    public String getIfscCode() {
        return this.ifscCode;
    }

    public BikerMaster setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
        return this;
    }

    public String getInsuranceExpireDate() {
        return this.insuranceExpireDate;
    }

    public BikerMaster setInsuranceExpireDate(String insuranceExpireDate) {
        this.insuranceExpireDate = insuranceExpireDate;
        return this;
    }

    public String getInsuranceImage() {
        return this.insuranceImage;
    }

    public BikerMaster setInsuranceImage(String insuranceImage) {
        this.insuranceImage = insuranceImage;
        return this;
    }

    public String getInsuranceNumber() {
        return this.insuranceNumber;
    }

    public BikerMaster setInsuranceNumber(String insuranceNumber) {
        this.insuranceNumber = insuranceNumber;
        return this;
    }

    /**
     * Returns Boolean, not boolean, so if (getIsTempNumber()) throws NullPointerException when the
     * key was absent; Boolean.TRUE.equals(getIsTempNumber()) treats an absent key as false.
     */
    public Boolean getIsTempNumber() {
        return this.isTempNumber;
    }

    public BikerMaster setIsTempNumber(Boolean isTempNumber) {
        this.isTempNumber = isTempNumber;
        return this;
    }

    public Boolean getIsZaltarelOwnedBiker() {
        return this.isZaltarelOwnedBiker;
    }

    public BikerMaster setIsZaltarelOwnedBiker(Boolean isZaltarelOwnedBiker) {
        this.isZaltarelOwnedBiker = isZaltarelOwnedBiker;
        return this;
    }

    public String getLicenceImage() {
        return this.licenceImage;
    }

    public BikerMaster setLicenceImage(String licenceImage) {
        this.licenceImage = licenceImage;
        return this;
    }

    public String getOwnerGender() {
        return this.ownerGender;
    }

    public BikerMaster setOwnerGender(String ownerGender) {
        this.ownerGender = ownerGender;
        return this;
    }

    public String getOwnerInsuranceExpireDate() {
        return this.ownerInsuranceExpireDate;
    }

    public BikerMaster setOwnerInsuranceExpireDate(String ownerInsuranceExpireDate) {
        this.ownerInsuranceExpireDate = ownerInsuranceExpireDate;
        return this;
    }

    public String getOwnerInsuranceNumber() {
        return this.ownerInsuranceNumber;
    }

    public BikerMaster setOwnerInsuranceNumber(String ownerInsuranceNumber) {
        this.ownerInsuranceNumber = ownerInsuranceNumber;
        return this;
    }

    public String getPanCardImage() {
        return this.panCardImage;
    }

    public BikerMaster setPanCardImage(String panCardImage) {
        this.panCardImage = panCardImage;
        return this;
    }

    public String getPanNumber() {
        return this.panNumber;
    }

    public BikerMaster setPanNumber(String panNumber) {
        this.panNumber = panNumber;
        return this;
    }

    public String getPersonalNumber() {
        return this.personalNumber;
    }

    public BikerMaster setPersonalNumber(String personalNumber) {
        this.personalNumber = personalNumber;
        return this;
    }

    public Long getPincode() {
        return this.pincode;
    }

    public BikerMaster setPincode(Long pincode) {
        this.pincode = pincode;
        return this;
    }

    public String getPoliceClearianceCertificate() {
        return this.policeClearianceCertificate;
    }

    public BikerMaster setPoliceClearianceCertificate(String policeClearianceCertificate) {
        this.policeClearianceCertificate = policeClearianceCertificate;
        return this;
    }

    public String getRcImage() {
        return this.rcImage;
    }

    public BikerMaster setRcImage(String rcImage) {
        this.rcImage = rcImage;
        return this;
    }

    public Long getRegistrationDate() {
        return this.registrationDate;
    }

    public BikerMaster setRegistrationDate(Long registrationDate) {
        this.registrationDate = registrationDate;
        return this;
    }

    public String getRemark() {
        return this.remark;
    }

    public BikerMaster setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Integer getRides() {
        return this.rides;
    }

    public BikerMaster setRides(Integer rides) {
        this.rides = rides;
        return this;
    }

    public String getState() {
        return this.state;
    }

    public BikerMaster setState(String state) {
        this.state = state;
        return this;
    }

    /**
     * Reads only the tempNumber key and is independent of getIsTempNumber.
     */
    public Boolean getTempNumber() {
        return this.tempNumber;
    }

    public BikerMaster setTempNumber(Boolean tempNumber) {
        this.tempNumber = tempNumber;
        return this;
    }

    public Float getZaltarelExp() {
        return this.zaltarelExp;
    }

    public BikerMaster setZaltarelExp(Float zaltarelExp) {
        this.zaltarelExp = zaltarelExp;
        return this;
    }

    public Float getZaltarelExpInstallment() {
        return this.zaltarelExpInstallment;
    }

    public BikerMaster setZaltarelExpInstallment(Float zaltarelExpInstallment) {
        this.zaltarelExpInstallment = zaltarelExpInstallment;
        return this;
    }

    public String getZaltarelID() {
        return this.zaltarelID;
    }

    public BikerMaster setZaltarelID(String zaltarelID) {
        this.zaltarelID = zaltarelID;
        return this;
    }

    public String getZaltarelNumber() {
        return this.zaltarelNumber;
    }

    public BikerMaster setZaltarelNumber(String zaltarelNumber) {
        this.zaltarelNumber = zaltarelNumber;
        return this;
    }

    public Boolean getZaltarelOwnedBiker() {
        return this.zaltarelOwnedBiker;
    }

    public BikerMaster setZaltarelOwnedBiker(Boolean zaltarelOwnedBiker) {
        this.zaltarelOwnedBiker = zaltarelOwnedBiker;
        return this;
    }

    public Long getUid() {
        return this.uid;
    }

    public BikerMaster setUid(Long uid) {
        this.uid = uid;
        return this;
    }

    public String getVehicleColor() {
        return this.vehicleColor;
    }

    public BikerMaster setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
        return this;
    }

    public String getVehicleEngineNumber() {
        return this.vehicleEngineNumber;
    }

    public BikerMaster setVehicleEngineNumber(String vehicleEngineNumber) {
        this.vehicleEngineNumber = vehicleEngineNumber;
        return this;
    }

    public String getVehicleImage() {
        return this.vehicleImage;
    }

    public BikerMaster setVehicleImage(String vehicleImage) {
        this.vehicleImage = vehicleImage;
        return this;
    }

    public String getVehicleManufacturer() {
        return this.vehicleManufacturer;
    }

    public BikerMaster setVehicleManufacturer(String vehicleManufacturer) {
        this.vehicleManufacturer = vehicleManufacturer;
        return this;
    }

    public String getVehicleModel() {
        return this.vehicleModel;
    }

    public BikerMaster setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
        return this;
    }

    public String getVehicleNumber() {
        return this.vehicleNumber;
    }

    public BikerMaster setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
        return this;
    }

    public String getVehicleOwnerEmail() {
        return this.vehicleOwnerEmail;
    }

    public BikerMaster setVehicleOwnerEmail(String vehicleOwnerEmail) {
        this.vehicleOwnerEmail = vehicleOwnerEmail;
        return this;
    }

    public String getVehicleOwnerImage() {
        return this.vehicleOwnerImage;
    }

    public BikerMaster setVehicleOwnerImage(String vehicleOwnerImage) {
        this.vehicleOwnerImage = vehicleOwnerImage;
        return this;
    }

    public String getVehicleOwnerName() {
        return this.vehicleOwnerName;
    }

    public BikerMaster setVehicleOwnerName(String vehicleOwnerName) {
        this.vehicleOwnerName = vehicleOwnerName;
        return this;
    }

    public String getVehicleOwnerTHUMBImage() {
        return this.vehicleOwnerTHUMBImage;
    }

    public BikerMaster setVehicleOwnerTHUMBImage(String vehicleOwnerTHUMBImage) {
        this.vehicleOwnerTHUMBImage = vehicleOwnerTHUMBImage;
        return this;
    }

    public String getVehicleRegisteredUpto() {
        return this.vehicleRegisteredUpto;
    }

    public BikerMaster setVehicleRegisteredUpto(String vehicleRegisteredUpto) {
        this.vehicleRegisteredUpto = vehicleRegisteredUpto;
        return this;
    }

    public String getZoneCity() {
        return this.zoneCity;
    }

    public BikerMaster setZoneCity(String zoneCity) {
        this.zoneCity = zoneCity;
        return this;
    }

    public String getZoneState() {
        return this.zoneState;
    }

    public BikerMaster setZoneState(String zoneState) {
        this.zoneState = zoneState;
        return this;
    }

    @Override
    public BikerMaster set(String fieldName, Object value) {
        return (BikerMaster) super.set(fieldName, value);
    }

    /**
     * The cast holds because the inherited clone builds its copy through Object.clone, which keeps
     * the runtime class BikerMaster.
     */
    @Override
    public BikerMaster clone() {
        return (BikerMaster) super.clone();
    }
}
