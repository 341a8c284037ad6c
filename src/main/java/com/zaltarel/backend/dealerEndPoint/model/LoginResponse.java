package com.zaltarel.backend.dealerEndPoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for LoginResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the dealerEndPoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class LoginResponse extends GenericJson {

    /**
     * The value returned may be {@code null}.
     */
    @Key
    private java.lang.Boolean dealer;

    /**
     * The value returned may be {@code null}.
     */
    @Key
    private Integer errorId;

    /**
     * The value returned may be {@code null}.
     */
    @Key
    private String errorMessage;

    /**
     * The value returned may be {@code null}.
     */
    @JsonString
    @Key
    private Long id;

    /**
     * The value returned may be {@code null}.
     */
    @Key
    private Boolean isDealer;

    /**
     * The value returned may be {@code null}.
     */
    @Key
    private String responseId;

    /**
     * The value returned may be {@code null}.
     */
    @Key
    private String role;

    /**
     * The value returned may be {@code null}.
     */
    @Key
    private Boolean status;

    /**
     * The value returned may be {@code null}.
     */
    @JsonString
    @Key
    private Long uid;

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Boolean getDealer() {
        // dealer and isDealer are separate JSON keys backed by separate fields. Reading only one
        // of them misses a value sent under the other. Both are Booleans that may be null, so
        // unboxing either one directly can throw NullPointerException.
        return dealer;
    }

    /**
     * @param dealer dealer or {@code null} for none
     */
    public LoginResponse setDealer(java.lang.Boolean dealer) {
        this.dealer = dealer;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Integer getErrorId() {
        // errorId is an Integer and may be null, so compare it with equals or check for null
        // before using it as an int.
        return errorId;
    }

    /**
     * @param errorId errorId or {@code null} for none
     */
    public LoginResponse setErrorId(java.lang.Integer errorId) {
        this.errorId = errorId;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @param errorMessage errorMessage or {@code null} for none
     */
    public LoginResponse setErrorMessage(java.lang.String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getId() {
        // id and uid both carry @JsonString, so they travel as quoted numbers: "1001" is read as
        // 1001L, and 1001L is written as "1001".
        return id;
    }

    /**
     * @param id id or {@code null} for none
     */
    public LoginResponse setId(java.lang.Long id) {
        this.id = id;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Boolean getIsDealer() {
        return isDealer;
    }

    /**
     * @param isDealer isDealer or {@code null} for none
     */
    public LoginResponse setIsDealer(java.lang.Boolean isDealer) {
        this.isDealer = isDealer;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getResponseId() {
        // responseId is a String with no @JsonString, so its text is kept exactly as sent, with no
        // numeric parsing.
        return responseId;
    }

    /**
     * @param responseId responseId or {@code null} for none
     */
    public LoginResponse setResponseId(java.lang.String responseId) {
        this.responseId = responseId;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getRole() {
        return role;
    }

    /**
     * @param role role or {@code null} for none
     */
    public LoginResponse setRole(java.lang.String role) {
        this.role = role;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Boolean getStatus() {
        // A missing status key leaves this null. Treat null separately from false, or use
        // Boolean.TRUE.equals(getStatus()).
        return status;
    }

    /**
     * @param status status or {@code null} for none
     */
    public LoginResponse setStatus(java.lang.Boolean status) {
        this.status = status;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getUid() {
        return uid;
    }

    /**
     * @param uid uid or {@code null} for none
     */
    public LoginResponse setUid(java.lang.Long uid) {
        this.uid = uid;
        return this;
    }

    @Override
    public LoginResponse set(String fieldName, Object value) {
        // The cast holds because the base call returns this object and LoginResponse is final.
        // Unknown field names go into the extra key map rather than failing.
        return (LoginResponse) super.set(fieldName, value);
    }

    @Override
    public LoginResponse clone() {
        return (LoginResponse) super.clone();
    }

}
