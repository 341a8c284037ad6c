package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for RiderImage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted. </p>
 */
public final class RiderImage extends GenericJson {

  /**
   * Rider's image, Base64 encoded.
   */
  @Key
  private String rImage;

  /**
   * Rider ID
   */
  @JsonString
  @Key
  private Long rUID;

  /**
   * @return value or {@code null} for none
   */
  public String getRImage() {
    return rImage;
  }

  /**
   * Decodes the "rImage" property using Base64 via
   * {@link Base64#decodeBase64}.
   *
   * @return byte array or {@code null} when the property is unspecified
   * @see #encodeRImage(byte[])
   */
  public byte[] decodeRImage() {
    // Decodes the text currently held. Values stored through setRImage are not re-encoded, so they
    // reach this call exactly as given.
    return Base64.decodeBase64(rImage);
  }

  /**
   * @param rImage rImage or {@code null} for none
   */
  public RiderImage setRImage(String rImage) {
    this.rImage = rImage;
    return this;
  }

  /**
   * Base64 encodes the given content and sets it to the "rImage" property, using
   * {@link Base64#encodeBase64URLSafeString}.
   *
   * @param content the content or {@code null} to clear
   * @return this
   * @see #decodeRImage()
   */
  public RiderImage encodeRImage(byte[] content) {
    // Uses the URL-safe alphabet ('-' and '_' instead of '+' and '/') with no '=' padding. Four
    // bytes become 6 characters instead of 8.
    this.rImage = Base64.encodeBase64URLSafeString(content);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getRUID() {
    // @JsonString sends this as a quoted string so 64-bit ids survive double-based clients.
    return rUID;
  }

  /**
   * @param rUID rUID or {@code null} for none
   */
  public RiderImage setRUID(Long rUID) {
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
