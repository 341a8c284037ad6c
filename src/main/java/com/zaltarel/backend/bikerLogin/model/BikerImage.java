package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerImage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the bikerLogin.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class BikerImage extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String bImage;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long bUID;

  /**
   * @return value or {@code null} for none
   */
  public String getBImage() {
    // Returns the encoded text, not the image bytes; use decodeBImage for the bytes.
    return bImage;
  }

  /**
   * @return Base64 decoded value or {@code null} for none
   */
  public byte[] decodeBImage() {
    // Reads both URL-safe text from encodeBImage and standard Base64 text set through setBImage.
    return Base64.decodeBase64(bImage);
  }

  /**
   * @param bImage bImage or {@code null} for none
   */
  public BikerImage setBImage(String bImage) {
    // Text is stored unchecked, so text that is not Base64 only shows up when decodeBImage is
    // called.
    this.bImage = bImage;
    return this;
  }

  /**
   * @param bImage bImage or {@code null} for none
   */
  public BikerImage encodeBImage(byte[] bImage) {
    // The URL-safe alphabet uses '-' and '_' and drops padding; the bytes 0xFB 0xFF become "-_8"
    // rather than "+/8=".
    this.bImage = Base64.encodeBase64URLSafeString(bImage);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBUID() {
    // The JSON key is "bUID", taken from the field name, and @JsonString sends the value as a
    // string.
    return bUID;
  }

  /**
   * @param bUID bUID or {@code null} for none
   */
  public BikerImage setBUID(Long bUID) {
    this.bUID = bUID;
    return this;
  }

  @Override
  public BikerImage set(String fieldName, Object value) {
    return (BikerImage) super.set(fieldName, value);
  }

  @Override
  public BikerImage clone() {
    return (BikerImage) super.clone();
  }

}
