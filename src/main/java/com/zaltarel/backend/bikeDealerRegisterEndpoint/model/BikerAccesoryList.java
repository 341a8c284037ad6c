package com.zaltarel.backend.bikeDealerRegisterEndpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerAccesoryList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted between Java application and the endpoint. </p>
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
   * @see #getBUID()
   * @return The value.
   */
  public Long getBUID() {
    // The field name is the JSON key, so this value travels as "bUID". @JsonString writes the Long
    // as a JSON string: {"bUID":"42"} parses to 42L. Renaming the field changes the key the
    // endpoint sees.
    return bUID;
  }

  /**
   * @see #getBUID()
   * @param bUID The value.
   */
  public BikerAccesoryList setBUID(Long bUID) {
    // A null here makes the serializer leave the key out of the output; it does not send an
    // explicit JSON null.
    this.bUID = bUID;
    return this;
  }

  /**
   * @see #getBikerZaltarelId()
   * @return The value.
   */
  public String getBikerZaltarelId() {
    return bikerZaltarelId;
  }

  /**
   * @see #getBikerZaltarelId()
   * @param bikerZaltarelId The value.
   */
  public BikerAccesoryList setBikerZaltarelId(String bikerZaltarelId) {
    this.bikerZaltarelId = bikerZaltarelId;
    return this;
  }

  /**
   * @see #getHelmet()
   * @return The value.
   */
  public Boolean getHelmet() {
    // This is a Boolean, not a boolean, so it is null when the key was absent. Unboxing it
    // directly, as in if (getHelmet()), then throws NullPointerException.
    return helmet;
  }

  /**
   * @see #getHelmet()
   * @param helmet The value.
   */
  public BikerAccesoryList setHelmet(Boolean helmet) {
    this.helmet = helmet;
    return this;
  }

  /**
   * @see #getImei()
   * @return The value.
   */
  public String getImei() {
    return imei;
  }

  /**
   * @see #getImei()
   * @param imei The value.
   */
  public BikerAccesoryList setImei(String imei) {
    this.imei = imei;
    return this;
  }

  /**
   * @see #getIsZaltarelOwnedPhone()
   * @return The value.
   */
  public Boolean getIsZaltarelOwnedPhone() {
    // isZaltarelOwnedPhone and zaltarelOwnedPhone are two separate JSON keys. Setting one never
    // changes the other, so read whichever key the endpoint actually fills.
    return isZaltarelOwnedPhone;
  }

  /**
   * @see #getIsZaltarelOwnedPhone()
   * @param isZaltarelOwnedPhone The value.
   */
  public BikerAccesoryList setIsZaltarelOwnedPhone(Boolean isZaltarelOwnedPhone) {
    this.isZaltarelOwnedPhone = isZaltarelOwnedPhone;
    return this;
  }

  /**
   * @see #getJacket()
   * @return The value.
   */
  public Boolean getJacket() {
    return jacket;
  }

  /**
   * @see #getJacket()
   * @param jacket The value.
   */
  public BikerAccesoryList setJacket(Boolean jacket) {
    this.jacket = jacket;
    return this;
  }

  /**
   * @see #getPhoneNumber()
   * @return The value.
   */
  public String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * @see #getPhoneNumber()
   * @param phoneNumber The value.
   */
  public BikerAccesoryList setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  /**
   * @see #getSimCardNo()
   * @return The value.
   */
  public String getSimCardNo() {
    return simCardNo;
  }

  /**
   * @see #getSimCardNo()
   * @param simCardNo The value.
   */
  public BikerAccesoryList setSimCardNo(String simCardNo) {
    this.simCardNo = simCardNo;
    return this;
  }

  /**
   * @see #getSimPUC()
   * @return The value.
   */
  public String getSimPUC() {
    return simPUC;
  }

  /**
   * @see #getSimPUC()
   * @param simPUC The value.
   */
  public BikerAccesoryList setSimPUC(String simPUC) {
    // Held as text and passed through as received. Nothing in this class checks its format or
    // length.
    this.simPUC = simPUC;
    return this;
  }

  /**
   * @see #getZaltarelOwnedPhone()
   * @return The value.
   */
  public Boolean getZaltarelOwnedPhone() {
    return zaltarelOwnedPhone;
  }

  /**
   * @see #getZaltarelOwnedPhone()
   * @param zaltarelOwnedPhone The value.
   */
  public BikerAccesoryList setZaltarelOwnedPhone(Boolean zaltarelOwnedPhone) {
    this.zaltarelOwnedPhone = zaltarelOwnedPhone;
    return this;
  }

  @Override
  public BikerAccesoryList set(String fieldName, Object value) {
    // A name matching a @Key field writes that field. Any other name is kept as an extra JSON key.
    // The cast only narrows the return type so calls can be chained.
    return (BikerAccesoryList) super.set(fieldName, value);
  }

  @Override
  public BikerAccesoryList clone() {
    // The clone keeps the runtime class, so the cast holds. The copy is deep, so changing it
    // leaves this object and its extra keys untouched.
    return (BikerAccesoryList) super.clone();
  }

}
