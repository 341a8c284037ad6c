package com.zaltarel.backend.fleetManager;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * An abstract Fleet Manager request for a request of type T.
 *
 * @param <T> type of request the FleetManagerRequest will return.
 */
public abstract class FleetManagerRequest<T> extends AbstractGoogleJsonClientRequest<T> {

    /**
     * @param fleetManager FleetManager client which contains all parameters necessary to make the request
     * @param requestMethod HTTP methods used by the request
     * @param uriTemplate URI template for FleetManager REST send request
     * @param content Object content of the request
     * @param responseClass Class of the response object that is returned by the API
     */
    public FleetManagerRequest(FleetManager fleetManager, String requestMethod, String uriTemplate, Object content, Class<T> responseClass) {
        // The superclass stores this client. getAbstractGoogleClient can cast it back because this
        // constructor accepts only a FleetManager.
        super(fleetManager, requestMethod, uriTemplate, content, responseClass);
    }

    /**
     * Returns the desired format of the response data.
     * @return Data format of the request
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Sets the desired format of the response data.
     * @param alt Data format of the request
     */
    public FleetManagerRequest<T> setAlt(String alt) {
        this.alt = alt;
        return this;
    }

    /**
     * The part of the API response to include in the current request.
     * @return the list of fields to include for part of the API response
     */
    public String getFields() {
        return fields;
    }

    /**
     * Sets the part of the API response to include in the current request.
     * @param fields list of fields to include for part of the API response
     */
    public FleetManagerRequest<T> setFields(String fields) {
        this.fields = fields;
        return this;
    }

    /**
     * The API key of the client application.
     * @return API key of the request
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the API key of the client application.
     * @param key API key of the request
     */
    public FleetManagerRequest<T> setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * The OAuth 2.0 token used to identify the user.
     * @return OAuth token of the request
     */
    public String getOauthToken() {
        return oauthToken;
    }

    /**
     * Sets the OAuth 2.0 token used to identify the user.
     * @param oauthToken OAuth token of the request
     */
    public FleetManagerRequest<T> setOauthToken(String oauthToken) {
        this.oauthToken = oauthToken;
        return this;
    }

    /**
     * Whether the response is returned with indentations and line breaks.
     * @return true if response is returned with indentations and line breaks
     */
    public Boolean getPrettyPrint() {
        return prettyPrint;
    }

    /**
     * Sets whether the response is returned with indentations and line breaks.
     * @param prettyPrint handles response indentations and line breaks
     */
    public FleetManagerRequest<T> setPrettyPrint(Boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
        return this;
    }

    /**
     * Gets an opaque string that represents a user for quota purposes.
     * @return quota user
     */
    public String getQuotaUser() {
        return quotaUser;
    }

    /**
     * Sets an opaque string that represents a user for quota purposes.
     * @param quotaUser represents a user for quota purposes
     */
    public FleetManagerRequest<T> setQuotaUser(String quotaUser) {
        this.quotaUser = quotaUser;
        return this;
    }

    /**
     * Gets the IP address of the site where the request originates.
     * @return user IP address
     */
    public String getUserIp() {
        return userIp;
    }

    /**
     * Sets the IP address of the site where the request originates.
     * @param userIp user IP address
     */
    public FleetManagerRequest<T> setUserIp(String userIp) {
        this.userIp = userIp;
        return this;
    }

    /**
     * Final and narrowed to FleetManager. The cast cannot fail because the only constructor takes
     * nothing else.
     */
    @Override
    public final FleetManager getAbstractGoogleClient() {
        return (FleetManager) super.getAbstractGoogleClient();
    }

    /**
     * Re-declared with a narrower return type so chained calls keep FleetManagerRequest. The same
     * holds for the two overrides below.
     */
    @Override
    public FleetManagerRequest<T> setDisableGZipContent(boolean disableGZipContent) {
        return (FleetManagerRequest<T>) super.setDisableGZipContent(disableGZipContent);
    }

    @Override
    public FleetManagerRequest<T> setRequestHeaders(HttpHeaders headers) {
        return (FleetManagerRequest<T>) super.setRequestHeaders(headers);
    }

    @Override
    public FleetManagerRequest<T> set(String parameterName, Object value) {
        return (FleetManagerRequest<T>) super.set(parameterName, value);
    }

    @Key
    private String alt;

    @Key
    private String fields;

    @Key
    private String key;

    /**
     * Sent as "oauth_token", not "oauthToken". Here, unlike the other fields, renaming the Java
     * field does not change the parameter name.
     */
    @Key("oauth_token")
    private String oauthToken;

    /**
     * Boolean rather than boolean, so null can mean the parameter is not sent.
     */
    @Key
    private Boolean prettyPrint;

    @Key
    private String quotaUser;

    @Key
    private String userIp;

}
