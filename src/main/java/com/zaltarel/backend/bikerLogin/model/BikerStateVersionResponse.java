package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerStateVersionResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the bikerLogin.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class BikerStateVersionResponse extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private AppVersion appVersion;

  /**
   * The value may be {@code null}.
   */
  @Key
  private CityConfig config;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer errorId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String errorMessage;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String imei;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean status;

  /**
   * The value may be {@code null}.
   */
  @Key
  private JsonMap zoneInfo;

  /**
   * @return value or {@code null} for none
   */
  public AppVersion getAppVersion() {
    return appVersion;
  }

  /**
   * @param appVersion appVersion or {@code null} for none
   */
  public BikerStateVersionResponse setAppVersion(AppVersion appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public CityConfig getConfig() {
    // The field is read and written under the JSON key "config", even though its type is
    // CityConfig.
    return config;
  }

  /**
   * @param config config or {@code null} for none
   */
  public BikerStateVersionResponse setConfig(CityConfig config) {
    this.config = config;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getErrorId() {
    return errorId;
  }

  /**
   * @param errorId errorId or {@code null} for none
   */
  public BikerStateVersionResponse setErrorId(Integer errorId) {
    this.errorId = errorId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * @param errorMessage errorMessage or {@code null} for none
   */
  public BikerStateVersionResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id carries @JsonString and travels as a JSON string, for example "42".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BikerStateVersionResponse setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImei() {
    // The key here is "imei", while BikerProfile uses "bIMEI"; JSON carrying one name does not
    // fill the other field.
    return imei;
  }

  /**
   * @param imei imei or {@code null} for none
   */
  public BikerStateVersionResponse setImei(String imei) {
    this.imei = imei;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getStatus() {
    // status is a Boolean that may be null; unboxing it directly can throw NullPointerException.
    return status;
  }

  /**
   * @param status status or {@code null} for none
   */
  public BikerStateVersionResponse setStatus(Boolean status) {
    this.status = status;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public JsonMap getZoneInfo() {
    // The held JsonMap is returned by reference, so edits through it change this response.
    return zoneInfo;
  }

  /**
   * @param zoneInfo zoneInfo or {@code null} for none
   */
  public BikerStateVersionResponse setZoneInfo(JsonMap zoneInfo) {
    this.zoneInfo = zoneInfo;
    return this;
  }

  @Override
  public BikerStateVersionResponse set(String fieldName, Object value) {
    // A matching @Key name sets that field and any other name becomes an extra JSON key; the cast
    // keeps chained calls typed.
    return (BikerStateVersionResponse) super.set(fieldName, value);
  }

  @Override
  public BikerStateVersionResponse clone() {
    // super.clone keeps the runtime class, so this cast holds.
    return (BikerStateVersionResponse) super.clone();
  }

}
