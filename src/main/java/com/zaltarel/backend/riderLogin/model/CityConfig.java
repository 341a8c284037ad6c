package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;

/**
 * Model definition for CityConfig.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the CityConfig.
 * </p>
 *
 */
public final class CityConfig extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean forceUpdateApp;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @com.google.api.client.util.Key
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String minAppVersion;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @com.google.api.client.util.Key
  private java.lang.Long welcomeExpiry;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String welcomeUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean welcomeUrlContentChange;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getForceUpdateApp() {
    // Boolean, not boolean: null means the key was absent and is distinct from false. Using it
    // directly in an if test throws NullPointerException when it is null.
    return forceUpdateApp;
  }

  /**
   * @param forceUpdateApp forceUpdateApp or {@code null} for none
   */
  public CityConfig setForceUpdateApp(Boolean forceUpdateApp) {
    this.forceUpdateApp = forceUpdateApp;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public CityConfig setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMinAppVersion() {
    // Kept as text. This class checks no format and applies no ordering.
    return minAppVersion;
  }

  /**
   * @param minAppVersion minAppVersion or {@code null} for none
   */
  public CityConfig setMinAppVersion(java.lang.String minAppVersion) {
    this.minAppVersion = minAppVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getWelcomeExpiry() {
    // A @JsonString Long, so it travels as a quoted string such as "1000". This class fixes no
    // unit for it.
    return welcomeExpiry;
  }

  /**
   * @param welcomeExpiry welcomeExpiry or {@code null} for none
   */
  public CityConfig setWelcomeExpiry(java.lang.Long welcomeExpiry) {
    this.welcomeExpiry = welcomeExpiry;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getWelcomeUrl() {
    return welcomeUrl;
  }

  /**
   * @param welcomeUrl welcomeUrl or {@code null} for none
   */
  public CityConfig setWelcomeUrl(java.lang.String welcomeUrl) {
    this.welcomeUrl = welcomeUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getWelcomeUrlContentChange() {
    // Also nullable; test for null before unboxing, as with forceUpdateApp.
    return welcomeUrlContentChange;
  }

  /**
   * @param welcomeUrlContentChange welcomeUrlContentChange or {@code null} for none
   */
  public CityConfig setWelcomeUrlContentChange(Boolean welcomeUrlContentChange) {
    this.welcomeUrlContentChange = welcomeUrlContentChange;
    return this;
  }

  @Override
  public CityConfig set(String fieldName, Object value) {
    // Known names set the typed fields; unknown names go to the generic key map and are still
    // written out.
    return (CityConfig) super.set(fieldName, value);
  }

  @Override
  public CityConfig clone() {
    // The cast always holds because the clone keeps the runtime class; the copy is deep.
    return (CityConfig) super.clone();
  }

}
