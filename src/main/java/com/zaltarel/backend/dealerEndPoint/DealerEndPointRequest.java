package com.zaltarel.backend.dealerEndPoint;

/**
 * Base of every request type of this client. It holds the query parameters common to all calls and
 * keeps the client type as DealerEndPoint.
 */
public abstract class DealerEndPointRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public DealerEndPointRequest(DealerEndPoint client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // Any @Key field declared here or in a subclass that is not named in the URI template is sent
    // as a query parameter when it is not null.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  /**
   * Selector specifying which fields to include in a partial response.
   */
  @com.google.api.client.util.Key
  private String fields;

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and
   * reports. Required unless you provide an OAuth 2.0 token.
   */
  @com.google.api.client.util.Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user.
   */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** IP address of the site where the request originates. Use this if you want to enforce per-user
   * limits. */
  @com.google.api.client.util.Key
  private String userIp;

  /** Data format for the response. */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public DealerEndPointRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /**
   * Selector specifying which fields to include in a partial response.
   */
  public String getFields() {
    return fields;
  }

  /**
   * Selector specifying which fields to include in a partial response.
   */
  public DealerEndPointRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and
   * reports. Required unless you provide an OAuth 2.0 token.
   */
  public String getKey() {
    return key;
  }

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and
   * reports. Required unless you provide an OAuth 2.0 token.
   */
  public DealerEndPointRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public DealerEndPointRequest<T> setOauthToken(String oauthToken) {
    // Sent under the name oauth_token because of its @Key value. set("oauth_token", value) reaches
    // this field; set("oauthToken", value) becomes a separate extra parameter.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public DealerEndPointRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user.
   */
  public DealerEndPointRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user
   * limits. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user
   * limits. */
  public DealerEndPointRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * The cast always succeeds because the only constructor accepts a DealerEndPoint, and final
   * keeps subclasses from changing that.
   */
  @Override
  public final DealerEndPoint getAbstractGoogleClient() {
    return (DealerEndPoint) super.getAbstractGoogleClient();
  }

  @Override
  public DealerEndPointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (DealerEndPointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public DealerEndPointRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (DealerEndPointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public DealerEndPointRequest<T> set(String parameterName, Object value) {
    return (DealerEndPointRequest<T>) super.set(parameterName, value);
  }
}
