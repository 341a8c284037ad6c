package com.zaltarel.backend.dealerEndPoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for DealerLoginResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the dealerEndPoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class DealerLoginResponse extends GenericJson {

    /**
     * The value returned may be {@code null}.
     */
    @Key
    private Dealer dealer;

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
    private java.lang.Boolean status;

    /**
     * The value returned may be {@code null}.
     */
    @Key
    private String uid;

    /**
     * @return value or {@code null} for none
     */
    public Dealer getDealer() {
        // Here dealer is a full Dealer object, while LoginResponse uses the same key name for a
        // Boolean. A payload meant for one model does not fill the other's dealer field.
        return dealer;
    }

    /**
     * @param dealer dealer or {@code null} for none
     */
    public DealerLoginResponse setDealer(Dealer dealer) {
        this.dealer = dealer;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Integer getErrorId() {
        return errorId;
    }

    /**
     * @param errorId errorId or {@code null} for none
     */
    public DealerLoginResponse setErrorId(java.lang.Integer errorId) {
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
    public DealerLoginResponse setErrorMessage(java.lang.String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public Long getId() {
        // id carries @JsonString, so it is sent and read as a quoted number: "7" becomes 7L.
        return id;
    }

    /**
     * @param id id or {@code null} for none
     */
    public DealerLoginResponse setId(java.lang.Long id) {
        this.id = id;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Boolean getStatus() {
        // status may be null when the key is missing. Test it with
        // Boolean.TRUE.equals(getStatus()) rather than unboxing, which would throw
        // NullPointerException.
        return status;
    }

    /**
     * @param status status or {@code null} for none
     */
    public DealerLoginResponse setStatus(java.lang.Boolean status) {
        this.status = status;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getUid() {
        // uid is a plain String here, whereas Dealer.uid and LoginResponse.uid are Longs tagged
        // @JsonString. The JSON value "42" reads as the text "42" here and as 42L in those models.
        // Converting between them needs an explicit parse.
        return uid;
    }

    /**
     * @param uid uid or {@code null} for none
     */
    public DealerLoginResponse setUid(java.lang.String uid) {
        this.uid = uid;
        return this;
    }

    @Override
    public DealerLoginResponse set(String fieldName, Object value) {
        return (DealerLoginResponse) super.set(fieldName, value);
    }

    @Override
    public DealerLoginResponse clone() {
        return (DealerLoginResponse) super.clone();
    }

}
