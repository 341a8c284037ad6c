package com.zaltarel.backend.account;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Account request.
 *
 * @param <T> type of response object
 */
public abstract class AccountRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public AccountRequest(
      Account client,
      String method,
      String uriTemplate,
      Object content,
      Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  @Key
  private String alt;

  public String getAlt() {
    return alt;
  }

  public AccountRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private String fields;

  public String getFields() {
    return fields;
  }

  public AccountRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  @Key
  private String key;

  public String getKey() {
    return key;
  }

  public AccountRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;

  public String getOauthToken() {
    return oauthToken;
  }

  public AccountRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /**
   * Returns response with indentations and line breaks.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public AccountRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  @Key
  private String quotaUser;

  public String getQuotaUser() {
    return quotaUser;
  }

  public AccountRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @Key
  private String userIp;

  public String getUserIp() {
    return userIp;
  }

  public AccountRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * The cast cannot fail, because the constructor takes only an Account. It is final so subclasses
   * keep the typed client.
   */
  @Override
  public final Account getAbstractGoogleClient() {
    return (Account) super.getAbstractGoogleClient();
  }

  /**
   * These overrides only narrow the return type for chained calls.
   */
  @Override
  public AccountRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (AccountRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public AccountRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (AccountRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public AccountRequest<T> set(String parameterName, Object value) {
    return (AccountRequest<T>) super.set(parameterName, value);
  }
}
