package com.zaltarel.backend.techSupport.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerAccesoryList.
 *
 * <p> Java data model class that is parsed from and serialized into JSON. </p>
 */
public final class BikerAccesoryList extends GenericJson {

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
  private String bikerZaltarelId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean helmet;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String imei;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean isZaltarelOwnedPhone;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean jacket;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String phoneNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String simCardNo;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String simPUC;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean zaltarelOwnedPhone;

  /**
   * @return value or {@code null} for none
   */
  public Long getBUID() { return bUID; }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public BikerAccesoryList setBUID(Long bUID) {
    // Written as a JSON string because of @JsonString, so 64-bit ids keep every digit.
    this.bUID = bUID;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBikerZaltarelId() { return bikerZaltarelId; }

  /**
   * @param bikerZaltarelId bikerZaltarelId or {@code null} for none
   */
  public BikerAccesoryList setBikerZaltarelId(String bikerZaltarelId) {
    this.bikerZaltarelId = bikerZaltarelId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getHelmet() { return helmet; }

  /**
   * @param helmet helmet or {@code null} for none
   */
  public BikerAccesoryList setHelmet(Boolean helmet) {
    // helmet and jacket are nullable; null means the key was absent, and unboxing it into a
    // boolean throws NullPointerException.
    this.helmet = helmet;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImei() { return imei; }

  /**
   * @param imei imei or {@code null} for none
   */
  public BikerAccesoryList setImei(String imei) {
    // imei, phoneNumber, simCardNo and simPUC are Strings, so leading zeros and digits beyond a
    // long's 19 are kept; no format is checked.
    this.imei = imei;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getIsZaltarelOwnedPhone() { return isZaltarelOwnedPhone; }

  /**
   * @param isZaltarelOwnedPhone isZaltarelOwnedPhone or {@code null} for none
   */
  public BikerAccesoryList setIsZaltarelOwnedPhone(Boolean isZaltarelOwnedPhone) {
    // isZaltarelOwnedPhone and zaltarelOwnedPhone are separate JSON keys; setting one leaves the
    // other unchanged, so both can be sent with different values.
    this.isZaltarelOwnedPhone = isZaltarelOwnedPhone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getJacket() { return jacket; }

  /**
   * @param jacket jacket or {@code null} for none
   */
  public BikerAccesoryList setJacket(Boolean jacket) {
    this.jacket = jacket;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhoneNumber() { return phoneNumber; }

  /**
   * @param phoneNumber phoneNumber or {@code null} for none
   */
  public BikerAccesoryList setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSimCardNo() { return simCardNo; }

  /**
   * @param simCardNo simCardNo or {@code null} for none
   */
  public BikerAccesoryList setSimCardNo(String simCardNo) {
    this.simCardNo = simCardNo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSimPUC() { return simPUC; }

  /**
   * @param simPUC simPUC or {@code null} for none
   */
  public BikerAccesoryList setSimPUC(String simPUC) {
    this.simPUC = simPUC;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getZaltarelOwnedPhone() { return zaltarelOwnedPhone; }

  /**
   * @param zaltarelOwnedPhone zaltarelOwnedPhone or {@code null} for none
   */
  public BikerAccesoryList setZaltarelOwnedPhone(Boolean zaltarelOwnedPhone) {
    // Readers that check only this key miss a value sent as isZaltarelOwnedPhone, and the reverse.
    this.zaltarelOwnedPhone = zaltarelOwnedPhone;
    return this;
  }

  @Override
  public BikerAccesoryList set(String fieldName, Object value) {
    // Narrows the return type; a name that matches no declared key is kept as an extra JSON field.
    return (BikerAccesoryList) super.set(fieldName, value);
  }

  @Override
  public BikerAccesoryList clone() {
    return (BikerAccesoryList) super.clone();
  }

}
