package com.zaltarel.backend.bikeDealerRegisterEndpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for BlobEntity.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted between Java application and the endpoint. </p>
 */
public final class BlobEntity extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String blob;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long id;

  /**
   * @see #decodeBlob()
   * @return The value.
   */
  public String getBlob() {
    return blob;
  }

  /**
   * Returns the decoded value for blob
   * @see #getBlob()
   * @return The value for blob.
   */
  public byte[] decodeBlob() {
    // This reverses encodeBlob. It returns raw bytes from the stored text without touching the
    // field.
    return Base64.decodeBase64(blob);
  }

  /**
   * @see #getBlob()
   * @param blob The value.
   */
  public BlobEntity setBlob(String blob) {
    // The text is stored as given, with no encoding. Raw bytes should go through encodeBlob
    // instead.
    this.blob = blob;
    return this;
  }

  /** Encodes the value for blob
   * @see #setBlob(String)
   * @param value The value to encode in blob
   */
  public BlobEntity encodeBlob(byte[] value) {
    // The URL-safe alphabet uses '-' and '_' and adds no '=' padding. Three bytes become four
    // characters, and one byte becomes two.
    this.blob = Base64.encodeBase64URLSafeString(value);
    return this;
  }

  /**
   * @see #getId()
   * @return The value.
   */
  public Long getId() {
    // The id travels as a JSON string, e.g. "id":"7", to keep full 64-bit precision.
    return id;
  }

  /**
   * @see #getId()
   * @param id The value.
   */
  public BlobEntity setId(Long id) {
    this.id = id;
    return this;
  }

  @Override
  public BlobEntity set(String fieldName, Object value) {
    return (BlobEntity) super.set(fieldName, value);
  }

  @Override
  public BlobEntity clone() {
    return (BlobEntity) super.clone();
  }

}
