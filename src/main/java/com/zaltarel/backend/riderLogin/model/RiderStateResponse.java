package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Rider state response protocol object.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted between the backend and the client</p>
 */
public final class RiderStateResponse extends GenericJson {

  /**
   * The details of the biker assigned.
   */
  @Key
  private BikerAssigned bikerAssigned;

  /**
   * Biker state information
   */
  @Key
  private BikerStateResponse bikerStateResponse;

  /**
   * Current Application configuration.
   */
  @Key
  private CityConfig config;

  /**
   * Current fare information.
   */
  @Key
  private FareInfo fareInfo;

  /**
   * rider UID.
   */
  @JsonString
  @Key
  private Long id;

  /**
   * Min App version required.
   */
  @Key
  private String minAppVersion;

  /**
   * Rate card.
   */
  @Key
  private List<BaseFareCityRateCard> rateCard;

  /**
   * Rider State.
   */
  @Key
  private String riderStatus;

  /**
   * Rider state status.
   */
  @Key
  private Boolean status;

  /**
   * Wallet balance.
   */
  @Key
  private Double zaltarelMoney;

  /**
   * Zone information.
   */
  @Key
  private JsonMap zoneInfo;

  static {
    // Registers the null placeholder for list elements of this type
    Data.nullOf(BaseFareCityRateCard.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public BikerAssigned getBikerAssigned() {
    // Nested object. It is null when the key is absent from the JSON.
    return bikerAssigned;
  }

  /**
   * @param bikerAssigned The details of the biker assigned. or {@code null} for none
   */
  public RiderStateResponse setBikerAssigned(BikerAssigned bikerAssigned) {
    this.bikerAssigned = bikerAssigned;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BikerStateResponse getBikerStateResponse() {
    return bikerStateResponse;
  }

  /**
   * @param bikerStateResponse Biker state information or {@code null} for none
   */
  public RiderStateResponse setBikerStateResponse(BikerStateResponse bikerStateResponse) {
    this.bikerStateResponse = bikerStateResponse;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public CityConfig getConfig() {
    return config;
  }

  /**
   * @param config Current Application configuration. or {@code null} for none
   */
  public RiderStateResponse setConfig(CityConfig config) {
    this.config = config;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public FareInfo getFareInfo() {
    return fareInfo;
  }

  /**
   * @param fareInfo Current fare information. or {@code null} for none
   */
  public RiderStateResponse setFareInfo(FareInfo fareInfo) {
    this.fareInfo = fareInfo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // @JsonString sends this as a quoted string so 64-bit ids keep every digit.
    return id;
  }

  /**
   * @param id rider UID. or {@code null} for none
   */
  public RiderStateResponse setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMinAppVersion() {
    // Held as text. A plain string comparison puts "10.0" before "9.0", so compare the numeric
    // parts instead.
    return minAppVersion;
  }

  /**
   * @param minAppVersion Min App version required. or {@code null} for none
   */
  public RiderStateResponse setMinAppVersion(String minAppVersion) {
    this.minAppVersion = minAppVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<BaseFareCityRateCard> getRateCard() {
    // A JSON null inside this list is read as the placeholder registered in the static block, not
    // as Java null, so test elements with Data.isNull. A null list means the key was absent, which
    // differs from an empty list.
    return rateCard;
  }

  /**
   * @param rateCard Rate card. or {@code null} for none
   */
  public RiderStateResponse setRateCard(List<BaseFareCityRateCard> rateCard) {
    this.rateCard = rateCard;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRiderStatus() {
    return riderStatus;
  }

  /**
   * @param riderStatus Rider State. or {@code null} for none
   */
  public RiderStateResponse setRiderStatus(String riderStatus) {
    this.riderStatus = riderStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getStatus() {
    // "status" and "riderStatus" are separate keys, a Boolean and a String.
    return status;
  }

  /**
   * @param status Rider state status. or {@code null} for none
   */
  public RiderStateResponse setStatus(Boolean status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Double getZaltarelMoney() {
    // A Double is binary floating point. 0.1 + 0.2 gives 0.30000000000000004, so sums of balances
    // can drift from exact values.
    return zaltarelMoney;
  }

  /**
   * @param zaltarelMoney Wallet balance or {@code null} for none
   */
  public RiderStateResponse setZaltarelMoney(Double zaltarelMoney) {
    this.zaltarelMoney = zaltarelMoney;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public JsonMap getZoneInfo() {
    return zoneInfo;
  }

  /**
   * @param zoneInfo Zone information. or {@code null} for none
   */
  public RiderStateResponse setZoneInfo(JsonMap zoneInfo) {
    this.zoneInfo = zoneInfo;
    return this;
  }

  @Override
  public RiderStateResponse set(String fieldName, Object value) {
    return (RiderStateResponse) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so callers need no cast.
   */
  @Override
  public RiderStateResponse clone() {
    return (RiderStateResponse) super.clone();
  }

}
