package com.zaltarel.backend.riderLogin;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * RiderLogin request.
 *
 * @param <T> T the type of the response object
 */
public abstract class RiderLoginRequest<T> extends AbstractGoogleJsonClientRequest<T> {

    /**
     * @param client data from client
     * @param requestMethod HTTP Request method
     * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
     *        the base path from the base URL will be stripped out. The URI template can also be a
     *        full URL. URI template expansion is done using
     *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
     * @param content A POJO that can be serialized into JSON or {@code null} for none
     * @param responseClass response class to parse into
     */
    public RiderLoginRequest(RiderLogin client, String requestMethod, String uriTemplate,
            Object content, Class<T> responseClass) {
        // The @Key fields below are the standard query parameters for every RiderLogin call. Each
        // is added to the URL only when it is non-null.
        super(client, requestMethod, uriTemplate, content, responseClass);
    }

    /** Data format for the response. */
    @Key
    private java.lang.String alt;

    /**
     * Data format for the response.
     */
    public java.lang.String getAlt() {
        return alt;
    }

    /**
     * Data format for the response.
     */
    public RiderLoginRequest<T> setAlt(java.lang.String alt) {
        // Setters return this so calls chain. The declared type is RiderLoginRequest<T>, so a
        // subclass-specific setter chained after one of these needs a cast back.
        this.alt = alt;
        return this;
    }

    /** Selector specifying which fields to include in a partial response. */
    @Key
    private java.lang.String fields;

    /**
     * Selector specifying which fields to include in a partial response.
     */
    public java.lang.String getFields() {
        return fields;
    }

    /**
     * Selector specifying which fields to include in a partial response.
     */
    public RiderLoginRequest<T> setFields(java.lang.String fields) {
        this.fields = fields;
        return this;
    }

    /**
     * API key.
     */
    @Key
    private java.lang.String key;

    /**
     * API key.
     */
    public java.lang.String getKey() {
        return key;
    }

    /**
     * API key.
     */
    public RiderLoginRequest<T> setKey(java.lang.String key) {
        this.key = key;
        return this;
    }

    /** OAuth 2.0 token for the current user. */
    @Key("oauth_token")
    private java.lang.String oauthToken;

    /**
     * OAuth 2.0 token for the current user.
     */
    public java.lang.String getOauthToken() {
        // The field name differs from its wire key. This value is sent as the "oauth_token" query
        // parameter, not "oauthToken".
        return oauthToken;
    }

    /**
     * OAuth 2.0 token for the current user.
     */
    public RiderLoginRequest<T> setOauthToken(java.lang.String oauthToken) {
        this.oauthToken = oauthToken;
        return this;
    }

    /** Returns response with indentations and line breaks. */
    @Key
    private java.lang.Boolean prettyPrint;

    /**
     * Returns response with indentations and line breaks.
     */
    public java.lang.Boolean getPrettyPrint() {
        return prettyPrint;
    }

    /**
     * Returns response with indentations and line breaks.
     */
    public RiderLoginRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
        return this;
    }

    /**
     * An opaque string that represents a user for quota purposes.
     */
    @Key
    private java.lang.String quotaUser;

    /**
     * An opaque string that represents a user for quota purposes.
     */
    public java.lang.String getQuotaUser() {
        return quotaUser;
    }

    /**
     * An opaque string that represents a user for quota purposes.
     */
    public RiderLoginRequest<T> setQuotaUser(java.lang.String quotaUser) {
        this.quotaUser = quotaUser;
        return this;
    }

    /** IP address of the end user. */
    @Key
    private java.lang.String userIp;

    /**
     * IP address of the end user.
     */
    public java.lang.String getUserIp() {
        return userIp;
    }

    /**
     * IP address of the end user.
     */
    public RiderLoginRequest<T> setUserIp(java.lang.String userIp) {
        this.userIp = userIp;
        return this;
    }

    @Override
    public final RiderLogin getAbstractGoogleClient() {
        // The cast holds because the only constructor accepts a RiderLogin client.
        return (RiderLogin) super.getAbstractGoogleClient();
    }

    @Override
    public RiderLoginRequest<T> setDisableGZipContent(boolean disableGZipContent) {
        // These overrides exist only to narrow the return type for chaining. Each runs the
        // inherited setter and returns this.
        return (RiderLoginRequest<T>) super.setDisableGZipContent(disableGZipContent);
    }

    @Override
    public RiderLoginRequest<T> setRequestHeaders(HttpHeaders headers) {
        return (RiderLoginRequest<T>) super.setRequestHeaders(headers);
    }

    @Override
    public RiderLoginRequest<T> set(String parameterName, Object value) {
        // A name with no matching @Key field is still sent, as an extra query parameter under that
        // name.
        return (RiderLoginRequest<T>) super.set(parameterName, value);
    }

}
