/*
 * A typed client for a JSON REST API: the Builder fixes the transport, JSON factory, root URL and
 * service path, and Account turns each remote operation into an inner request object. Each factory
 * method builds the request from its required arguments, rejects nulls, then runs initialize so
 * the builder's request initializer has applied shared parameters before the caller sees the
 * request. Callers then chain optional setters and execute; the library fills the REST_PATH
 * placeholders from the @Key fields whose names match and sends any other non-null @Key fields as
 * query parameters. Every request is bound to the Account that created it.
 */
package com.zaltarel.backend.account;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;
import com.zaltarel.backend.account.model.BikerStatsCollection;
import com.zaltarel.backend.account.model.JourneyCollection;
import com.zaltarel.backend.account.model.LoginResponse;
import com.zaltarel.backend.account.model.TransactionResponse;

import java.io.IOException;

/**
 * Service definition for Account (v1).
 *
 * <p>
 * This service uses {@link AccountRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Account extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads and throws IllegalStateException unless the google-api-client
    // on the classpath is 1.x with a minor version of at least 15, so a library mismatch fails
    // before any request can be built.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the account library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://biker-1089.appspot.com/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "account/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Account(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Goes through a Builder so both constructors end up with the same default root URL and
    // service path; a null initializer means requests get no per-HTTP-request setup.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Account(Builder builder) {
    // Package-private, so outside callers reach it only through this public constructor or
    // Builder.build.
    super(builder);
  }

  /**
   * Only delegates; the superclass applies the GoogleClientRequestInitializer set on the builder,
   * if any, so every factory method below must call this before returning its request.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Creates and initializes a {@link GetBikersMonthlyStats} request.
   *
   * @param year
   * @param month
   * @return the request
   */
  public GetBikersMonthlyStats getBikersMonthlyStats(Integer year, String month) throws IOException {
    // The constructor rejects a null year or month with NullPointerException; initialize runs
    // next, so values the initializer sets, such as the API key, are already present when optional
    // setters are chained on the result.
    GetBikersMonthlyStats result = new GetBikersMonthlyStats(year, month);
    initialize(result);
    return result;
  }

  /**
   * Creates and initializes a {@link GetBikersStats} request.
   *
   * @param year
   * @param month
   * @return the request
   */
  public GetBikersStats getBikersStats(Integer year, String month) throws IOException {
    // Same create-then-initialize order as the other factory methods; this is the only operation
    // that is sent with GET.
    GetBikersStats result = new GetBikersStats(year, month);
    initialize(result);
    return result;
  }

  /**
   * Creates and initializes a {@link GetRidesByPromo} request.
   *
   * @param promoCode
   * @param lastCount
   * @param limitCount
   * @return the request
   */
  public GetRidesByPromo getRidesByPromo(String promoCode, Integer lastCount, Integer limitCount) throws IOException {
    // All three arguments become path segments, so none may be null; the optional time bounds are
    // set on the returned request before execute.
    GetRidesByPromo result = new GetRidesByPromo(promoCode, lastCount, limitCount);
    initialize(result);
    return result;
  }

  /**
   * Creates and initializes a {@link RefundRiderMoney} request.
   *
   * @param rMobile
   * @param jUID
   * @param amount
   * @return the request
   */
  public RefundRiderMoney refundRiderMoney(String rMobile, String jUID, Integer amount) throws IOException {
    // Creates a POST with no body; every value, amount included, travels in the URL path, and
    // remark can be added afterwards as a query parameter.
    RefundRiderMoney result = new RefundRiderMoney(rMobile, jUID, amount);
    initialize(result);
    return result;
  }

  /**
   * Creates and initializes a {@link RemoveBikersMonthlyStats} request.
   *
   * @param bUID
   * @param year
   * @param month
   * @return the request
   */
  public RemoveBikersMonthlyStats removeBikersMonthlyStats(Long bUID, Integer year, String month) throws IOException {
    // The three required arguments fill all of this request's path placeholders, so it has no
    // optional parameters of its own.
    RemoveBikersMonthlyStats result = new RemoveBikersMonthlyStats(bUID, year, month);
    initialize(result);
    return result;
  }

  /**
   * POSTs with an empty body to a path made only of its three required fields and parses the reply
   * as a LoginResponse.
   */
  public class RemoveBikersMonthlyStats extends AccountRequest<LoginResponse> {

    /**
     * Expanded at build time from the fields named in braces: with bUID 42 the first segment after
     * the service path becomes "bikersmonthlystats/42", and year and month follow in the same way.
     */
    private static final String REST_PATH = "bikersmonthlystats/{bUID}/{year}/{month}";

    /**
     * @param bUID
     * @param year
     * @param month
     */
    protected RemoveBikersMonthlyStats(Long bUID, Integer year, String month) {
      // Account.this ties the request to its enclosing client, which is why the request classes
      // are inner classes that can only be created from an Account instance.
      super(Account.this, "POST", REST_PATH, null, LoginResponse.class);
      // Null checks happen only here; the setters below accept null without checking, so a
      // required value cleared after construction is not caught by this code.
      this.bUID = Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
      this.year = Preconditions.checkNotNull(year, "Required parameter year must be specified.");
      this.month = Preconditions.checkNotNull(month, "Required parameter month must be specified.");
    }

    /**
     * Covariant overrides like this one only narrow the return type; the superclass returns this,
     * so the cast always holds and chained calls keep the concrete request type.
     */
    @Override
    public RemoveBikersMonthlyStats setAlt(String alt) {
      return (RemoveBikersMonthlyStats) super.setAlt(alt);
    }

    @Override
    public RemoveBikersMonthlyStats setFields(String fields) {
      return (RemoveBikersMonthlyStats) super.setFields(fields);
    }

    @Override
    public RemoveBikersMonthlyStats setKey(String key) {
      return (RemoveBikersMonthlyStats) super.setKey(key);
    }

    @Override
    public RemoveBikersMonthlyStats setOauthToken(String oauthToken) {
      return (RemoveBikersMonthlyStats) super.setOauthToken(oauthToken);
    }

    @Override
    public RemoveBikersMonthlyStats setPrettyPrint(Boolean prettyPrint) {
      return (RemoveBikersMonthlyStats) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RemoveBikersMonthlyStats setQuotaUser(String quotaUser) {
      return (RemoveBikersMonthlyStats) super.setQuotaUser(quotaUser);
    }

    @Override
    public RemoveBikersMonthlyStats setUserIp(String userIp) {
      return (RemoveBikersMonthlyStats) super.setUserIp(userIp);
    }

    @Key
    private Long bUID;

    public Long getBUID() {
      return bUID;
    }

    public RemoveBikersMonthlyStats setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    @Key
    private Integer year;

    public Integer getYear() {
      return year;
    }

    public RemoveBikersMonthlyStats setYear(Integer year) {
      this.year = year;
      return this;
    }

    @Key
    private String month;

    public String getMonth() {
      return month;
    }

    public RemoveBikersMonthlyStats setMonth(String month) {
      this.month = month;
      return this;
    }

    /**
     * Generic parameter setter, narrowed so it can sit in a chain of the typed setters.
     */
    @Override
    public RemoveBikersMonthlyStats set(String parameterName, Object value) {
      return (RemoveBikersMonthlyStats) super.set(parameterName, value);
    }
  }

  /**
   * Uses the same path as GetBikersStats but with POST, so the two differ only by method and by
   * their optional query parameters.
   */
  public class GetBikersMonthlyStats extends AccountRequest<BikerStatsCollection> {

    private static final String REST_PATH = "bikerstatscollection/{year}/{month}";

    /**
     * @param year
     * @param month
     */
    protected GetBikersMonthlyStats(Integer year, String month) {
      // No request body is sent; year and month fill the path and anything else goes in the query
      // string.
      super(Account.this, "POST", REST_PATH, null, BikerStatsCollection.class);
      this.year = Preconditions.checkNotNull(year, "Required parameter year must be specified.");
      this.month = Preconditions.checkNotNull(month, "Required parameter month must be specified.");
    }

    @Override
    public GetBikersMonthlyStats setAlt(String alt) {
      return (GetBikersMonthlyStats) super.setAlt(alt);
    }

    @Override
    public GetBikersMonthlyStats setFields(String fields) {
      return (GetBikersMonthlyStats) super.setFields(fields);
    }

    @Override
    public GetBikersMonthlyStats setKey(String key) {
      return (GetBikersMonthlyStats) super.setKey(key);
    }

    @Override
    public GetBikersMonthlyStats setOauthToken(String oauthToken) {
      return (GetBikersMonthlyStats) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBikersMonthlyStats setPrettyPrint(Boolean prettyPrint) {
      return (GetBikersMonthlyStats) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBikersMonthlyStats setQuotaUser(String quotaUser) {
      return (GetBikersMonthlyStats) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBikersMonthlyStats setUserIp(String userIp) {
      return (GetBikersMonthlyStats) super.setUserIp(userIp);
    }

    @Key
    private Integer year;

    public Integer getYear() {
      return year;
    }

    public GetBikersMonthlyStats setYear(Integer year) {
      this.year = year;
      return this;
    }

    @Key
    private String month;

    public String getMonth() {
      return month;
    }

    public GetBikersMonthlyStats setMonth(String month) {
      this.month = month;
      return this;
    }

    /**
     * Not named in REST_PATH, so when non-null it is appended as a query parameter; when left null
     * it is omitted.
     */
    @Key
    private Long bUID;

    public Long getBUID() {
      return bUID;
    }

    public GetBikersMonthlyStats setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    /**
     * Optional like bUID and also sent as a query parameter when set.
     */
    @Key
    private String bikerId;

    public String getBikerId() {
      return bikerId;
    }

    public GetBikersMonthlyStats setBikerId(String bikerId) {
      this.bikerId = bikerId;
      return this;
    }

    @Override
    public GetBikersMonthlyStats set(String parameterName, Object value) {
      return (GetBikersMonthlyStats) super.set(parameterName, value);
    }
  }

  /**
   * The only GET request here, and so the only one that also exposes HEAD variants.
   */
  public class GetBikersStats extends AccountRequest<BikerStatsCollection> {

    private static final String REST_PATH = "bikerstatscollection/{year}/{month}";

    /**
     * @param year
     * @param month
     */
    protected GetBikersStats(Integer year, String month) {
      super(Account.this, "GET", REST_PATH, null, BikerStatsCollection.class);
      this.year = Preconditions.checkNotNull(year, "Required parameter year must be specified.");
      this.month = Preconditions.checkNotNull(month, "Required parameter month must be specified.");
    }

    /**
     * Widens the library's protected HEAD support to public; the library allows HEAD only for GET
     * requests, which is why the POST request classes do not expose it.
     */
    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    /**
     * Builds the HEAD request without sending it, so headers can be inspected or adjusted first.
     */
    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetBikersStats setAlt(String alt) {
      return (GetBikersStats) super.setAlt(alt);
    }

    @Override
    public GetBikersStats setFields(String fields) {
      return (GetBikersStats) super.setFields(fields);
    }

    @Override
    public GetBikersStats setKey(String key) {
      return (GetBikersStats) super.setKey(key);
    }

    @Override
    public GetBikersStats setOauthToken(String oauthToken) {
      return (GetBikersStats) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBikersStats setPrettyPrint(Boolean prettyPrint) {
      return (GetBikersStats) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBikersStats setQuotaUser(String quotaUser) {
      return (GetBikersStats) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBikersStats setUserIp(String userIp) {
      return (GetBikersStats) super.setUserIp(userIp);
    }

    @Key
    private Integer year;

    public Integer getYear() {
      return year;
    }

    public GetBikersStats setYear(Integer year) {
      this.year = year;
      return this;
    }

    @Key
    private String month;

    public String getMonth() {
      return month;
    }

    public GetBikersStats setMonth(String month) {
      this.month = month;
      return this;
    }

    /**
     * cityId and day are absent from REST_PATH, so they act as optional query filters added to the
     * required year and month.
     */
    @Key
    private Long cityId;

    public Long getCityId() {
      return cityId;
    }

    public GetBikersStats setCityId(Long cityId) {
      this.cityId = cityId;
      return this;
    }

    @Key
    private Integer day;

    public Integer getDay() {
      return day;
    }

    public GetBikersStats setDay(Integer day) {
      this.day = day;
      return this;
    }

    @Override
    public GetBikersStats set(String parameterName, Object value) {
      return (GetBikersStats) super.set(parameterName, value);
    }
  }

  /**
   * POSTs with an empty body and parses the reply as a JourneyCollection; the promo code and both
   * counts are required path segments.
   */
  public class GetRidesByPromo extends AccountRequest<JourneyCollection> {

    /**
     * Example: promoCode "ABC", lastCount 0 and limitCount 20 expand to
     * "journeycollection/ABC/0/20", appended to the base URL; the promo code is URL-encoded during
     * expansion.
     */
    private static final String REST_PATH = "journeycollection/{promoCode}/{lastCount}/{limitCount}";

    /**
     * @param promoCode
     * @param lastCount
     * @param limitCount
     */
    protected GetRidesByPromo(String promoCode, Integer lastCount, Integer limitCount) {
      super(Account.this, "POST", REST_PATH, null, JourneyCollection.class);
      this.promoCode = Preconditions.checkNotNull(promoCode, "Required parameter promoCode must be specified.");
      this.lastCount = Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
      this.limitCount = Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
    }

    @Override
    public GetRidesByPromo setAlt(String alt) {
      return (GetRidesByPromo) super.setAlt(alt);
    }

    @Override
    public GetRidesByPromo setFields(String fields) {
      return (GetRidesByPromo) super.setFields(fields);
    }

    @Override
    public GetRidesByPromo setKey(String key) {
      return (GetRidesByPromo) super.setKey(key);
    }

    @Override
    public GetRidesByPromo setOauthToken(String oauthToken) {
      return (GetRidesByPromo) super.setOauthToken(oauthToken);
    }

    @Override
    public GetRidesByPromo setPrettyPrint(Boolean prettyPrint) {
      return (GetRidesByPromo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetRidesByPromo setQuotaUser(String quotaUser) {
      return (GetRidesByPromo) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetRidesByPromo setUserIp(String userIp) {
      return (GetRidesByPromo) super.setUserIp(userIp);
    }

    @Key
    private String promoCode;

    public String getPromoCode() {
      return promoCode;
    }

    public GetRidesByPromo setPromoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    @Key
    private Integer lastCount;

    public Integer getLastCount() {
      return lastCount;
    }

    public GetRidesByPromo setLastCount(Integer lastCount) {
      this.lastCount = lastCount;
      return this;
    }

    @Key
    private Integer limitCount;

    public Integer getLimitCount() {
      return limitCount;
    }

    public GetRidesByPromo setLimitCount(Integer limitCount) {
      this.limitCount = limitCount;
      return this;
    }

    /**
     * endTime and startTime are not in the template, so each is sent as a query parameter only
     * when set; the client does no range or ordering check between them.
     */
    @Key
    private Long endTime;

    public Long getEndTime() {
      return endTime;
    }

    public GetRidesByPromo setEndTime(Long endTime) {
      this.endTime = endTime;
      return this;
    }

    @Key
    private Long startTime;

    public Long getStartTime() {
      return startTime;
    }

    public GetRidesByPromo setStartTime(Long startTime) {
      this.startTime = startTime;
      return this;
    }

    @Override
    public GetRidesByPromo set(String parameterName, Object value) {
      return (GetRidesByPromo) super.set(parameterName, value);
    }
  }

  /**
   * POSTs with an empty body and parses the reply as a TransactionResponse; the mobile number,
   * jUID and amount are all path segments.
   */
  public class RefundRiderMoney extends AccountRequest<TransactionResponse> {

    /**
     * Path placeholders here use the field names exactly as declared, including their case, so
     * renaming a field would break expansion.
     */
    private static final String REST_PATH = "refundRiderMoney/{rMobile}/{jUID}/{amount}";

    /**
     * @param rMobile
     * @param jUID
     * @param amount
     */
    protected RefundRiderMoney(String rMobile, String jUID, Integer amount) {
      super(Account.this, "POST", REST_PATH, null, TransactionResponse.class);
      this.rMobile = Preconditions.checkNotNull(rMobile, "Required parameter rMobile must be specified.");
      this.jUID = Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
      this.amount = Preconditions.checkNotNull(amount, "Required parameter amount must be specified.");
    }

    @Override
    public RefundRiderMoney setAlt(String alt) {
      return (RefundRiderMoney) super.setAlt(alt);
    }

    @Override
    public RefundRiderMoney setFields(String fields) {
      return (RefundRiderMoney) super.setFields(fields);
    }

    @Override
    public RefundRiderMoney setKey(String key) {
      return (RefundRiderMoney) super.setKey(key);
    }

    @Override
    public RefundRiderMoney setOauthToken(String oauthToken) {
      return (RefundRiderMoney) super.setOauthToken(oauthToken);
    }

    @Override
    public RefundRiderMoney setPrettyPrint(Boolean prettyPrint) {
      return (RefundRiderMoney) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RefundRiderMoney setQuotaUser(String quotaUser) {
      return (RefundRiderMoney) super.setQuotaUser(quotaUser);
    }

    @Override
    public RefundRiderMoney setUserIp(String userIp) {
      return (RefundRiderMoney) super.setUserIp(userIp);
    }

    @Key
    private String rMobile;

    public String getRMobile() {
      return rMobile;
    }

    public RefundRiderMoney setRMobile(String rMobile) {
      this.rMobile = rMobile;
      return this;
    }

    @Key
    private String jUID;

    public String getJUID() {
      return jUID;
    }

    public RefundRiderMoney setJUID(String jUID) {
      this.jUID = jUID;
      return this;
    }

    /**
     * Integer, so the value in the path is whatever the caller passes; the client itself does not
     * check sign or range.
     */
    @Key
    private Integer amount;

    public Integer getAmount() {
      return amount;
    }

    public RefundRiderMoney setAmount(Integer amount) {
      this.amount = amount;
      return this;
    }

    /**
     * The one optional parameter of this request; when non-null it goes in the query string and is
     * URL-encoded.
     */
    @Key
    private String remark;

    public String getRemark() {
      return remark;
    }

    public RefundRiderMoney setRemark(String remark) {
      this.remark = remark;
      return this;
    }

    @Override
    public RefundRiderMoney set(String parameterName, Object value) {
      return (RefundRiderMoney) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Account}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The final false sets the library's legacy data wrapper off, so responses are parsed
      // directly into the response classes rather than from a wrapping data object.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Account}. */
    @Override
    public Account build() {
      // The new client takes its settings from this builder at construction, so a builder can
      // configure several clients in turn.
      return new Account(this);
    }

    /**
     * Changing the root URL or service path here redirects every request built by the resulting
     * client, since request paths are resolved against them.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    /**
     * The suppress flags relax the library's parameter validation; the null checks in the request
     * constructors still run regardless.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link AccountRequestInitializer}.
     */
    public Builder setAccountRequestInitializer(
        AccountRequestInitializer accountRequestInitializer) {
      // Stored as a general client initializer; AccountRequestInitializer casts each request to
      // AccountRequest, which holds for every request class this client creates.
      return (Builder) super.setGoogleClientRequestInitializer(accountRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Accepts any initializer, not only an AccountRequestInitializer, and returns this Builder
      // so chaining continues.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
