package com.zaltarel.backend.transactions;

/**
 * Base class for all transactions requests.
 */
public abstract class TransactionsRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public TransactionsRequest(Transactions client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    // content is null for all three requests built in Transactions, so their POSTs carry no body.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Value of the "alt" query parameter. */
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

  /** Available to use for quota purposes. */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private String userIp;

  public String getAlt() {
    return alt;
  }

  /**
   * Every setter returns this. Subclasses override each one to return their own type, so chains
   * keep it. A null value leaves the parameter out of the URL.
   */
  public TransactionsRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  public String getFields() {
    return fields;
  }

  public TransactionsRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  public String getKey() {
    return key;
  }

  public TransactionsRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  public String getOauthToken() {
    return oauthToken;
  }

  public TransactionsRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public TransactionsRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  public String getQuotaUser() {
    return quotaUser;
  }

  public TransactionsRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  public String getUserIp() {
    return userIp;
  }

  public TransactionsRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Transactions getAbstractGoogleClient() {
    // The cast holds because the constructor accepts only a Transactions client.
    return (Transactions) super.getAbstractGoogleClient();
  }

  @Override
  public TransactionsRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (TransactionsRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public TransactionsRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (TransactionsRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public TransactionsRequest<T> set(String parameterName, Object value) {
    // A name matching a @Key field assigns that field, so set("rUID", 3L) on a GetUserBalance
    // equals setRUID(3L).
    return (TransactionsRequest<T>) super.set(parameterName, value);
  }
}
