package com.zaltarel.backend.techSupport.model;

/**
 * Model definition for RiderImage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the techSupport.
 * </p>
 *
 */
public final class RiderImage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rImage;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long rUID;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRImage() {
    return rImage;
  }

  /**
   * @return Base64 decoded value or {@code null} for none
   */
  public byte[] decodeRImage() {
    // decodeRImage reverses encodeRImage. A null rImage gives back null rather than an empty
    // array.
    return com.google.api.client.util.Base64.decodeBase64(rImage);
  }

  /**
   * @param rImage rImage or {@code null} for none
   */
  public RiderImage setRImage(java.lang.String rImage) {
    this.rImage = rImage;
    return this;
  }

  /**
   * @param rImage rImage or {@code null} for none
   */
  public RiderImage encodeRImage(byte[] rImage) {
    // This uses the URL-safe alphabet ('-' and '_' in place of '+' and '/') with no padding. For
    // example, 1 byte becomes 2 characters, where standard Base64 would give 4 with "==".
    this.rImage = com.google.api.client.util.Base64.encodeBase64URLSafeString(rImage);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getRUID() {
    return rUID;
  }

  /**
   * @param rUID rUID or {@code null} for none
   */
  public RiderImage setRUID(java.lang.Long rUID) {
    this.rUID = rUID;
    return this;
  }

  @Override
  public RiderImage set(String fieldName, Object value) {
    return (RiderImage) super.set(fieldName, value);
  }

  @Override
  public RiderImage clone() {
    return (RiderImage) super.clone();
  }

}
