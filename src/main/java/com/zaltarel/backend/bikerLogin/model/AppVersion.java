package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for AppVersion.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the bikerLogin.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class AppVersion extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String appName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String currentVersion;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private java.lang.Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String minVersion;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAppName() {
    // Version text is returned as stored and nothing here parses it; compared as plain strings,
    // "1.10" sorts before "1.9".
    return appName;
  }

  /**
   * @param appName appName or {@code null} for none
   */
  public AppVersion setAppName(java.lang.String appName) {
    this.appName = appName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCurrentVersion() {
    return currentVersion;
  }

  /**
   * @param currentVersion currentVersion or {@code null} for none
   */
  public AppVersion setCurrentVersion(java.lang.String currentVersion) {
    this.currentVersion = currentVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // @JsonString makes the id travel as a JSON string, so 42 is written as "42" and ids above
    // 2^53 keep every digit for readers that hold numbers as doubles.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public AppVersion setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMinVersion() {
    return minVersion;
  }

  /**
   * @param minVersion minVersion or {@code null} for none
   */
  public AppVersion setMinVersion(java.lang.String minVersion) {
    this.minVersion = minVersion;
    return this;
  }

  @Override
  public AppVersion set(String fieldName, Object value) {
    // A name that matches a @Key field sets that field; any other name is kept as an extra JSON
    // key.
    return (AppVersion) super.set(fieldName, value);
  }

  @Override
  public AppVersion clone() {
    // super.clone keeps the runtime class, so this cast holds.
    return (AppVersion) super.clone();
  }

}
