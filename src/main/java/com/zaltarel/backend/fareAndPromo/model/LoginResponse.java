package com.zaltarel.backend.fareAndPromo.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for LoginResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the fareAndPromo.
 * </p>
 *
 */
public final class LoginResponse extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private Boolean dealer;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Integer errorId;

    /**
     * The value may be {@code null}.
     */
    @Key
    private String errorMessage;

    /**
     * The value may be {@code null}.
     */
    @Key
    @JsonString
    private Long id;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Boolean isDealer;

    /**
     * The value may be {@code null}.
     */
    @Key
    private String responseId;

    /**
     * The value may be {@code null}.
     */
    @Key
    private String role;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Boolean status;

    /**
     * The value may be {@code null}.
     */
    @Key
    @JsonString
    private Long uid;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getDealer() {
        // dealer and isDealer are separate keys. A response may fill one, both or neither, and
        // nothing here reconciles them.
        return dealer;
    }

    /**
     * @param dealer dealer or {@code null} for none
     */
    public LoginResponse setDealer(Boolean dealer) {
        this.dealer = dealer;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Integer getErrorId() {
        // errorId is a plain JSON number, unlike id and uid, which travel as quoted strings
        // because of @JsonString. Values above 2147483647 do not fit.
        return errorId;
    }

    /**
     * @param errorId errorId or {@code null} for none
     */
    public LoginResponse setErrorId(Integer errorId) {
        this.errorId = errorId;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @param errorMessage errorMessage or {@code null} for none
     */
    public LoginResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getId() {
        // id and uid are distinct keys, each read and written on its own.
        return id;
    }

    /**
     * @param id id or {@code null} for none
     */
    public LoginResponse setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getIsDealer() {
        return isDealer;
    }

    /**
     * @param isDealer isDealer or {@code null} for none
     */
    public LoginResponse setIsDealer(Boolean isDealer) {
        this.isDealer = isDealer;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getResponseId() {
        return responseId;
    }

    /**
     * @param responseId responseId or {@code null} for none
     */
    public LoginResponse setResponseId(String responseId) {
        this.responseId = responseId;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public String getRole() {
        return role;
    }

    /**
     * @param role role or {@code null} for none
     */
    public LoginResponse setRole(String role) {
        this.role = role;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Boolean getStatus() {
        // A missing status is null. Unboxing it into a boolean throws NullPointerException, so
        // compare it with Boolean.TRUE instead.
        return status;
    }

    /**
     * @param status status or {@code null} for none
     */
    public LoginResponse setStatus(Boolean status) {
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
    public LoginResponse setUid(Long uid) {
        this.uid = uid;
        return this;
    }

    @Override
    public LoginResponse set(String fieldName, Object value) {
        // A @Key name such as "role" sets that field, and other names are kept as unknown JSON
        // keys.
        return (LoginResponse) super.set(fieldName, value);
    }

    @Override
    public LoginResponse clone() {
        // Narrowed to LoginResponse so callers need no cast.
        return (LoginResponse) super.clone();
    }

}
