package com.zaltarel.backend.bikerLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Base64;

/**
 * Model definition for BlobEntity.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the BlobEntity.
 * </p>
 *
 */
public final class BlobEntity extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String blob;

  /**
   * @return value or {@code null} for none
   */
  public byte[] decodeBlob() {
    // Reverses encodeBlob. The library decoder reads both the URL-safe and the standard Base64
    // alphabets, with or without '=' padding.
    return Base64.decodeBase64(blob);
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBlob() {
    return blob;
  }

  /**
   * @param blob blob or {@code null} for none
   */
  public BlobEntity setBlob(String blob) {
    this.blob = blob;
    return this;
  }

  /**
   * @param blob blob or {@code null} for none
   */
  public BlobEntity encodeBlob(byte[] blob) {
    // Uses the URL-safe alphabet ('-' and '_' instead of '+' and '/') with no '=' padding. Every 3
    // bytes become 4 characters, so 5 bytes give 7.
    this.blob = Base64.encodeBase64URLSafeString(blob);
    return this;
  }

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @com.google.api.client.util.Key
  private java.lang.Long id;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // Quoted on the wire because of @JsonString, so large ids keep every digit.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public BlobEntity setId(java.lang.Long id) {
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
