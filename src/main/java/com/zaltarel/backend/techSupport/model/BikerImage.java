package com.zaltarel.backend.techSupport.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for BikerImage.
 *
 * <p> Java data model class that is parsed from and serialized into JSON. </p>
 */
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
   * @see #decodeBImage()
   * @return value or {@code null} for none
   */
  public String getBImage() { return bImage; }

  /**
   * Decodes the Base64-encoded value.
   *
   * @see #getBImage()
   * @return decoded value or {@code null} for none
   */
  public byte[] decodeBImage() {
    // setBImage stores text as given, so it must already be Base64 for this to return the intended
    // bytes.
    return Base64.decodeBase64(bImage);
  }

  /**
   * @see #encodeBImage(byte[])
   * @param bImage bImage or {@code null} for none
   */
  public BikerImage setBImage(String bImage) {
    this.bImage = bImage;
    return this;
  }

  /**
   * Sets the Base64-encoded value.
   *
   * @see #setBImage(String)
   * @param bImage bImage or {@code null} for none
   */
  public BikerImage encodeBImage(byte[] bImage) {
    // Uses the URL-safe alphabet, '-' and '_' in place of '+' and '/', with no '=' padding; 4
    // bytes become 6 characters rather than 8.
    this.bImage = Base64.encodeBase64URLSafeString(bImage);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getBUID() { return bUID; }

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
