package com.zaltarel.backend.bikerLogin;

/**
 * BikerLogin request.
 *
 * @param <T> the expected return type of the typed request
 */
public abstract class BikerLoginRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param jsonContent POJO that can be serialized into JSON content or {@code null} for none
   * @param responseClass response class to parse into
   */
  public BikerLoginRequest(BikerLogin client, String method, String uriTemplate, Object jsonContent, Class<T> responseClass) {
    // The client goes to the base class so getAbstractGoogleClient can cast it back to BikerLogin.
    // responseClass fixes the type the response body is parsed into.
    super(client, method, uriTemplate, jsonContent, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /** API key. */
  @com.google.api.client.util.Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /**
   * An opaque string that represents a user for quota purposes.
   */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** IP address of the user. */
  @com.google.api.client.util.Key
  private String userIp;

  /** Data format for the response. */
  public String getAlt() {
    // Each Key field in this class becomes a URL query parameter when it is non-null.
    return alt;
  }

  /** Data format for the response. */
  public BikerLoginRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public BikerLoginRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  public String getKey() {
    return key;
  }

  /** API key. */
  public BikerLoginRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public BikerLoginRequest<T> setOauthToken(String oauthToken) {
    // The token is sent under the query name oauth_token, not under the field name.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public BikerLoginRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * An opaque string that represents a user for quota purposes.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /**
   * An opaque string that represents a user for quota purposes.
   */
  public BikerLoginRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the user. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the user. */
  public BikerLoginRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final BikerLogin getAbstractGoogleClient() {
    // The cast holds because the constructor accepts only a BikerLogin client. The method is final
    // so subclasses cannot return another client type.
    return (BikerLogin) super.getAbstractGoogleClient();
  }

  @Override
  public BikerLoginRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // This override, like the one below, only narrows the return type so chained calls keep
    // BikerLoginRequest<T>.
    return (BikerLoginRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public BikerLoginRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (BikerLoginRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public BikerLoginRequest<T> set(String parameterName, Object value) {
    // A name that matches a Key field sets that field. Other names are added as extra query
    // parameters.
    return (BikerLoginRequest<T>) super.set(parameterName, value);
  }
}
