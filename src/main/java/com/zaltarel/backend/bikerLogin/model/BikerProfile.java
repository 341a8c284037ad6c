package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerProfile.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the bikerLogin.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class BikerProfile extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String appVersion;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bAddress;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer bAge;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bEmail;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bGender;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bIMEI;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bMobile;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer bRatedRide;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Float bRating;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bSimPUC;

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
  private String bVehicleMake;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bVehicleModel;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bVehicleNum;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String zaltarelID;

  /**
   * @return value or {@code null} for none
   */
  public String getAppVersion() {
    // This is plain version text, not the AppVersion model used by BikerStateVersionResponse.
    return appVersion;
  }

  /**
   * @param appVersion appVersion or {@code null} for none
   */
  public BikerProfile setAppVersion(String appVersion) {
    // Setters store any value unchecked, including null or empty text, and return this for
    // chaining.
    this.appVersion = appVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBAddress() {
    return bAddress;
  }

  /**
   * @param bAddress bAddress or {@code null} for none
   */
  public BikerProfile setBAddress(String bAddress) {
    this.bAddress = bAddress;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBAge() {
    // Age is an Integer, so it can be null, and unboxing a null into an int throws
    // NullPointerException.
    return bAge;
  }

  /**
   * @param bAge bAge or {@code null} for none
   */
  public BikerProfile setBAge(Integer bAge) {
    this.bAge = bAge;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBEmail() {
    return bEmail;
  }

  /**
   * @param bEmail bEmail or {@code null} for none
   */
  public BikerProfile setBEmail(String bEmail) {
    this.bEmail = bEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBGender() {
    return bGender;
  }

  /**
   * @param bGender bGender or {@code null} for none
   */
  public BikerProfile setBGender(String bGender) {
    this.bGender = bGender;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBIMEI() {
    // JSON keys come from field names, so this one is "bIMEI" even though the getter reads
    // getBIMEI; renaming the field changes the wire key.
    return bIMEI;
  }

  /**
   * @param bIMEI bIMEI or {@code null} for none
   */
  public BikerProfile setBIMEI(String bIMEI) {
    this.bIMEI = bIMEI;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBMobile() {
    // Kept as a String, so a leading zero survives; an Integer would turn "09" into 9.
    return bMobile;
  }

  /**
   * @param bMobile bMobile or {@code null} for none
   */
  public BikerProfile setBMobile(String bMobile) {
    this.bMobile = bMobile;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBName() {
    return bName;
  }

  /**
   * @param bName bName or {@code null} for none
   */
  public BikerProfile setBName(String bName) {
    this.bName = bName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getBRatedRide() {
    return bRatedRide;
  }

  /**
   * @param bRatedRide bRatedRide or {@code null} for none
   */
  public BikerProfile setBRatedRide(Integer bRatedRide) {
    this.bRatedRide = bRatedRide;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Float getBRating() {
    // The rating is a Float with about 7 significant digits, while the rated-ride count is a whole
    // number.
    return bRating;
  }

  /**
   * @param bRating bRating or {@code null} for none
   */
  public BikerProfile setBRating(Float bRating) {
    this.bRating = bRating;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBSimPUC() {
    // Read and written under the JSON key "bSimPUC", matching the field name exactly.
    return bSimPUC;
  }

  /**
   * @param bSimPUC bSimPUC or {@code null} for none
   */
  public BikerProfile setBSimPUC(String bSimPUC) {
    this.bSimPUC = bSimPUC;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBUID() {
    // bUID carries @JsonString and travels as a string, for example "42"; its key matches
    // BikerImage's bUID.
    return bUID;
  }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public BikerProfile setBUID(Long bUID) {
    this.bUID = bUID;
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
  public BikerProfile setBVehicleMake(String bVehicleMake) {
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
  public BikerProfile setBVehicleModel(String bVehicleModel) {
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
  public BikerProfile setBVehicleNum(String bVehicleNum) {
    this.bVehicleNum = bVehicleNum;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getZaltarelID() {
    // The key is "zaltarelID", a String, separate from the numeric bUID.
    return zaltarelID;
  }

  /**
   * @param zaltarelID zaltarelID or {@code null} for none
   */
  public BikerProfile setZaltarelID(String zaltarelID) {
    this.zaltarelID = zaltarelID;
    return this;
  }

  @Override
  public BikerProfile set(String fieldName, Object value) {
    // A matching @Key name sets that field and any other name becomes an extra JSON key; the cast
    // keeps chained calls typed.
    return (BikerProfile) super.set(fieldName, value);
  }

  @Override
  public BikerProfile clone() {
    // super.clone keeps the runtime class, so this cast holds.
    return (BikerProfile) super.clone();
  }

}
