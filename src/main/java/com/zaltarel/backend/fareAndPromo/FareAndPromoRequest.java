package com.zaltarel.backend.fareAndPromo;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * FareAndPromo request.
 *
 * @param <T> request type
 */
public abstract class FareAndPromoRequest<T> extends AbstractGoogleJsonClientRequest<T> {

    /**
     * @param client       FareAndPromo client
     * @param rootUrl      root URL of the service
     * @param servicePath  service path
     * @param httpContent  HTTP content or {@code null} for none
     * @param responseClass response class
     */
    public FareAndPromoRequest(FareAndPromo client, String rootUrl, String servicePath,
                               Object httpContent, Class<T> responseClass) {
        // The constructor takes only a FareAndPromo client, which is why getAbstractGoogleClient
        // below can cast without a check. rootUrl and servicePath together form the base of every
        // request URL.
        super(client, rootUrl, servicePath, httpContent, responseClass);
    }

    /**
     * Data format for the response.
     */
    @Key
    private String alt;

    /**
     * Data format for the response.
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Data format for the response.
     */
    public FareAndPromoRequest<T> setAlt(String alt) {
        // Each @Key field of this class is sent as a URL query parameter named after the field. A
        // field left null is not sent at all.
        this.alt = alt;
        return this;
    }

    /**
     * Selector specifying which fields to include in a partial response.
     */
    @Key
    private String fields;

    /**
     * Selector specifying which fields to include in a partial response.
     */
    public String getFields() {
        return fields;
    }

    /**
     * Selector specifying which fields to include in a partial response.
     */
    public FareAndPromoRequest<T> setFields(String fields) {
        this.fields = fields;
        return this;
    }

    /**
     * API key.
     */
    @Key
    private String key;

    /**
     * API key.
     */
    public String getKey() {
        return key;
    }

    /**
     * API key.
     */
    public FareAndPromoRequest<T> setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * OAuth 2.0 token for the current user.
     */
    @Key("oauth_token")
    private String oauthToken;

    /**
     * OAuth 2.0 token for the current user.
     */
    public String getOauthToken() {
        return oauthToken;
    }

    /**
     * OAuth 2.0 token for the current user.
     */
    public FareAndPromoRequest<T> setOauthToken(String oauthToken) {
        // This value goes out as "oauth_token", the name given in its @Key annotation, not as
        // "oauthToken".
        this.oauthToken = oauthToken;
        return this;
    }

    /**
     * Returns response with indentations and line breaks.
     */
    @Key
    private Boolean prettyPrint;

    /**
     * Returns response with indentations and line breaks.
     */
    public Boolean getPrettyPrint() {
        return prettyPrint;
    }

    /**
     * Returns response with indentations and line breaks.
     */
    public FareAndPromoRequest<T> setPrettyPrint(Boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
        return this;
    }

    /**
     * Arbitrary string assigned to a user, used for quota purposes.
     */
    @Key
    private String quotaUser;

    /**
     * Arbitrary string assigned to a user, used for quota purposes.
     */
    public String getQuotaUser() {
        return quotaUser;
    }

    /**
     * Arbitrary string assigned to a user, used for quota purposes.
     */
    public FareAndPromoRequest<T> setQuotaUser(String quotaUser) {
        this.quotaUser = quotaUser;
        return this;
    }

    /**
     * IP address of the site where the request originates.
     */
    @Key
    private String userIp;

    /**
     * IP address of the site where the request originates.
     */
    public String getUserIp() {
        return userIp;
    }

    /**
     * IP address of the site where the request originates.
     */
    public FareAndPromoRequest<T> setUserIp(String userIp) {
        this.userIp = userIp;
        return this;
    }

    @Override
    public final FareAndPromo getAbstractGoogleClient() {
        // This cast cannot fail, because the constructor accepts only a FareAndPromo client. The
        // method is final so subclasses keep this return type.
        return (FareAndPromo) super.getAbstractGoogleClient();
    }

    @Override
    public FareAndPromoRequest<T> setDisableGZipContent(boolean disableGZipContent) {
        // These overrides only narrow the return type, so chained calls keep the
        // FareAndPromoRequest<T> type.
        return (FareAndPromoRequest<T>) super.setDisableGZipContent(disableGZipContent);
    }

    @Override
    public FareAndPromoRequest<T> setRequestHeaders(HttpHeaders headers) {
        return (FareAndPromoRequest<T>) super.setRequestHeaders(headers);
    }

    @Override
    public FareAndPromoRequest<T> set(String parameterName, Object value) {
        // A name that matches a @Key field, such as "fields", sets that field. Any other name adds
        // an extra query parameter.
        return (FareAndPromoRequest<T>) super.set(parameterName, value);
    }
}
