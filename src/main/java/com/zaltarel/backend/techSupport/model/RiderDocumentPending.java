package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for RiderDocumentPending.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the techSupport.
 * </p>
 *
 */
public final class RiderDocumentPending extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bDLURL;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long rUID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBDLURL() {
    // The key is "bDLURL", exactly as the field is spelled. RiderProfile uses the same key name.
    return bDLURL;
  }

  /**
   * @param bDLURL bDLURL or {@code null} for none
   */
  public RiderDocumentPending setBDLURL(java.lang.String bDLURL) {
    this.bDLURL = bDLURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRName() {
    return rName;
  }

  /**
   * @param rName rName or {@code null} for none
   */
  public RiderDocumentPending setRName(java.lang.String rName) {
    this.rName = rName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRUID() {
    // rUID is sent as a quoted string, for example "42", so large 64-bit ids stay exact.
    return rUID;
  }

  /**
   * @param rUID rUID or {@code null} for none
   */
  public RiderDocumentPending setRUID(java.lang.Long rUID) {
    this.rUID = rUID;
    return this;
  }

  /**
   * This narrows the return type for chaining. Unrecognised keys are kept, not dropped.
   */
  @Override
  public RiderDocumentPending set(String fieldName, Object value) {
    return (RiderDocumentPending) super.set(fieldName, value);
  }

  @Override
  public RiderDocumentPending clone() {
    return (RiderDocumentPending) super.clone();
  }

}
