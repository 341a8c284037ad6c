package com.zaltarel.backend.location.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class LoginResponse extends GenericJson {

    /**
     * "dealer" and "isDealer" are separate keys with independent setters. Neither one fills the
     * other, so a reader of one gets null when only the other was sent.
     */
    @Key
    private Boolean dealer;

    @Key
    private Integer errorId;

    @Key
    private String errorMessage;

    /**
     * Sent and read as a JSON string, e.g. "9007199254740993" rather than a bare number, so values
     * above 2^53 keep every digit for readers that hold numbers as doubles.
     */
    @Key
    @JsonString
    private Long id;

    @Key
    private Boolean isDealer;

    @Key
    private String responseId;

    @Key
    private String role;

    /**
     * Boxed, so an absent key stays null. Unboxing it into a boolean throws NullPointerException.
     */
    @Key
    private Boolean status;

    @Key
    @JsonString
    private Long uid;

    /**
     * @return value or {@code null} for none
     */
    public Boolean getDealer() {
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
        // Narrows the return type for chaining. A name matching a @Key field sets that field; any
        // other name goes to the unknown-key map and is serialized with the rest.
        return (LoginResponse) super.set(fieldName, value);
    }

    @Override
    public LoginResponse clone() {
        // The cast holds because the inherited clone keeps the runtime class of this object.
        return (LoginResponse) super.clone();
    }

}
