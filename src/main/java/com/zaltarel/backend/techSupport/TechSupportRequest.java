package com.zaltarel.backend.techSupport;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * TechSupportRequest
 * <p>
 * Base request of the 'techSupport' API, carrying the common query parameters.
 * </p>
 *
 * @see AbstractGoogleJsonClientRequest
 */
public abstract class TechSupportRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * Constructor.
   *
   * @param client TechSupport client
   *
   * @param methodName HTTP Method
   *
   * @param uriTemplate URI template for the path relative to the base URL
   *
   * @param content JSON content or {@code null} for none
   *
   * @param responseClass response class to parse into
   */
  public TechSupportRequest(TechSupport client, String methodName, String uriTemplate, Object content, Class<T> responseClass) {
    // The client type is fixed to TechSupport here, which is what lets getAbstractGoogleClient
    // cast without checking; content is null for requests with no body.
    super(client, methodName, uriTemplate, content, responseClass);
  }

  /** returned response format. */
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

  /** OAuth 2.0 token for the current user. */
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

  /** IP address of the site where the request originates. */
  @Key
  private String userIp;

  /** Returns returned response format. */
  public String getAlt() {
    return alt;
  }

  /**
   * returned response format.
   */
  public TechSupportRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Returns selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /**
   * Selector specifying which fields to include in a partial response.
   */
  public TechSupportRequest<T> setFields(String fields) {
    // When set, the server returns only the listed fields, so getters for the other fields on the
    // parsed response give null.
    this.fields = fields;
    return this;
  }

  /** Returns API key. */
  public String getKey() {
    return key;
  }

  /**
   * API key.
   */
  public TechSupportRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** Returns OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /**
   * OAuth 2.0 token for the current user.
   */
  public TechSupportRequest<T> setOauthToken(String oauthToken) {
    // Sent under the query name oauth_token, not the field name, because of the @Key value.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /**
   * Returns response with indentations and line breaks.
   */
  public TechSupportRequest<T> setPrettyPrint(Boolean prettyPrint) {
    // Left null, no prettyPrint parameter is sent and the server's default applies.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Returns available to use for quota purposes for server-side applications. */
  public String getQuotaUser() {
    return quotaUser;
  }

  /**
   * Available to use for quota purposes for server-side applications.
   */
  public TechSupportRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** Returns iP address of the site where the request originates. */
  public String getUserIp() {
    return userIp;
  }

  /**
   * IP address of the site where the request originates.
   */
  public TechSupportRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * Final so subclasses cannot return another client type.
   */
  @Override
  public final TechSupport getAbstractGoogleClient() {
    return (TechSupport) super.getAbstractGoogleClient();
  }

  /**
   * These overrides only narrow the return type so chained calls stay on TechSupportRequest<T>.
   */
  @Override
  public TechSupportRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (TechSupportRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public TechSupportRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (TechSupportRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public TechSupportRequest<T> set(String parameterName, Object value) {
    return (TechSupportRequest<T>) super.set(parameterName, value);
  }
}
