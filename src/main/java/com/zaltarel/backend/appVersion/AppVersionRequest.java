package com.zaltarel.backend.appVersion;

/**
 * AppVersionRequest implementation that is used by all methods.
 */
public abstract class AppVersionRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param requestMethod HTTP Request method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public AppVersionRequest(AppVersion client, String requestMethod, String uriTemplate, Object content,
      Class<T> responseClass) {
    // Every request of the AppVersion client extends this class. The @Key fields below become
    // query parameters and are omitted while null.
    super(client, requestMethod, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  /**
   * Data format for the response.
   */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public AppVersionRequest<T> setAlt(String alt) {
    // Each setter returns this so calls can be chained. Subclasses narrow the return type.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /**
   * Selector specifying which fields to include in a partial response.
   */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public AppVersionRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /**
   * API key.
   */
  @com.google.api.client.util.Key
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
  public AppVersionRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /**
   * OAuth 2.0 token for the current user.
   */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public AppVersionRequest<T> setOauthToken(String oauthToken) {
    // Serialized under the query name oauth_token, not oauthToken, because of the name given in
    // the @Key annotation.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /**
   * Returns response with indentations and line breaks.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public AppVersionRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * Available to use for quota purposes for server-side applications.
   */
  @com.google.api.client.util.Key
  private String quotaUser;

  /**
   * Available to use for quota purposes for server-side applications.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /**
   * Available to use for quota purposes for server-side applications.
   */
  public AppVersionRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private String userIp;

  /**
   * IP address of the site where the request originates.
   */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public AppVersionRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * Final, and the cast always holds because the constructor accepts only an AppVersion client.
   */
  @Override
  public final AppVersion getAbstractGoogleClient() {
    return (AppVersion) super.getAbstractGoogleClient();
  }

  @Override
  public AppVersionRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Narrows the return type only; the flag itself is kept by the base request.
    return (AppVersionRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public AppVersionRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    // The headers given here replace the request's header object rather than merging into it.
    return (AppVersionRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public AppVersionRequest<T> set(String parameterName, Object value) {
    // Unknown parameter names are kept and sent as query parameters, as for the declared fields.
    return (AppVersionRequest<T>) super.set(parameterName, value);
  }
}
