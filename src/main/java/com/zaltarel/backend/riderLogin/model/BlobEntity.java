/*
 * Holds binary data as a base64 string inside a JSON model, alongside a numeric id. encodeBlob
 * turns bytes into the stored string and decodeBlob turns it back into bytes. Every setter returns
 * this so calls can be chained.
 */
package com.zaltarel.backend.riderLogin.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * A Blob entity.
 * 
 */
public final class BlobEntity extends GenericJson {

    @Key
    private String blob;

    @Key
    @JsonString
    private Long id;

    public String getBlob() {
        return blob;
    }

    public byte[] decodeBlob() {
        return Base64.decodeBase64(blob);
    }

    /**
     * @param blob base64 encoded String of the BlobEntity.
     */
    public BlobEntity setBlob(String blob) {
        this.blob = blob;
        return this;
    }

    /**
     * Sets the encoded blob.
     * @param blob Bytes of the BlobEntity.
     */
    public BlobEntity encodeBlob(final byte[] blob) {
        // The URL-safe alphabet uses - and _ in place of + and /, and adds no padding.
        this.blob = Base64.encodeBase64URLSafeString(blob);
        return this;
    }

    public Long getId() {
        return id;
    }

    public BlobEntity setId(Long id) {
        this.id = id;
        return this;
    }

    @Override
    public BlobEntity set(String fieldName, Object value) {
        // The cast keeps chained calls typed as BlobEntity.
        return (BlobEntity) super.set(fieldName, value);
    }

    @Override
    public BlobEntity clone() {
        return (BlobEntity) super.clone();
    }

}
