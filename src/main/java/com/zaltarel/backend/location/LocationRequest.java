package com.zaltarel.backend.location;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Location request.
 * 
 * <p>
 * Subclasses should define their specific API request parameters as the Java fields. Also, service
 * specific API response is assigned to the Java field in the subclass. Other overridden methods'
 * might need to be updated.
 * </p>
 * 
 * @param <T>
 *            response class
 */
public abstract class LocationRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client
   *          Google Endpoint API client
   * @param method
   *          HTTP method used for this request
   * @param uriTemplate
   *          URI template template for request parameters
   * @param jsonContent
   *          Content of the request
   * @param responseClass
   *          The class of the response
   */
  public LocationRequest(
    final Location client,
    final String method,
    final String uriTemplate,
    final Object jsonContent,
    final Class<T> responseClass) {
    // The client must be a Location, which is what lets getAbstractGoogleClient cast without
    // checking.
    super(client, method, uriTemplate, jsonContent, responseClass);
  }

  /**
   * Data format for the response.
   */
  @Key
  private String alt;

  /**
   * Selector specifying which fields to include in a partial response.
   */
  @Key
  private String fields;

  /**
   * API key.
   */
  @Key
  private String key;

  /**
   * OAuth 2.0 token for the current user.
   */
  @Key("oauth_token")
  private String oauthToken;

  /**
   * Returns response with indentations and line breaks.
   */
  @Key
  private Boolean prettyPrint;

  /**
   * Available to use for quota purposes for server-side applications.
   */
  @Key
  private String quotaUser;

  /**
   * IP address of the site where the request originates.
   */
  @Key
  private String userIp;

  /**
   * Data format for the response.
   * 
   * @return format for the response
   */
  public String getAlt() {
    return alt;
  }

  /**
   * These setters return LocationRequest<T>, not the subclass type. A chain that starts with one
   * of them loses subclass methods unless the subclass overrides it.
   */
  public LocationRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /**
   * Selector specifying which fields to include in a partial response.
   * 
   * @return selector for fields in response
   */
  public String getFields() {
    return fields;
  }

  public LocationRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /**
   * API key.
   * 
   * @return API key
   */
  public String getKey() {
    return key;
  }

  public LocationRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /**
   * OAuth 2.0 token for the current user.
   * 
   * @return OAuth 2.0 token
   */
  public String getOauthToken() {
    return oauthToken;
  }

  /**
   * The wire name is oauth_token, taken from the Key string and not from the field name. Renaming
   * the field leaves the parameter unchanged, but editing the Key string changes it.
   */
  public LocationRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /**
   * Returns response with indentations and line breaks.
   * 
   * @return true if response will be returned with indentations and line breaks
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public LocationRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * Available to use for quota purposes for server-side applications.
   * 
   * @return quota string assigned to a user
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  public LocationRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /**
   * IP address of the site where the request originates.
   * 
   * @return IP address of the site where the request originates
   */
  public String getUserIp() {
    return userIp;
  }

  public LocationRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Location getAbstractGoogleClient() {
    // The cast is always valid because the only constructor accepts a Location client. The method
    // is final so that subclasses keep this typed access.
    return (Location) super.getAbstractGoogleClient();
  }

  @Override
  public LocationRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // The cast relies on the superclass returning this same request. The override only narrows the
    // return type so that chaining keeps working.
    return (LocationRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public LocationRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (LocationRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public LocationRequest<T> set(String parameterName, Object value) {
    // A name that matches a Key field sets that field, and other names are stored as extra
    // parameters.
    return (LocationRequest<T>) super.set(parameterName, value);
  }
}
