package com.zaltarel.backend.bikerLogin;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for BikerLogin (v4).
 *
 * <p>
 * This service uses {@link BikerLoginRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class BikerLogin extends AbstractGoogleJsonClient {

  static {
    // Runs once, when the class is first loaded. It throws IllegalStateException unless the
    // google-api-client on the classpath has major version 1 and minor version 15 or higher. A 2.x
    // library fails this check just as 1.14 does, and once it fails none of the request classes
    // below can be used. The %s in the message is filled with GoogleUtils.VERSION.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION.intValue() == 1 &&
            GoogleUtils.MINOR_VERSION.intValue() >= 15,
        "You are currently running with version %s of google-api-client. " +
            "You need at least version 1.15 of google-api-client to run version " +
            "1.21.0 of the bikerLogin library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "bikerLogin/v4/";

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
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        </li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public BikerLogin(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Equivalent to new Builder(transport, jsonFactory, httpRequestInitializer).build() with the
    // default root URL and service path. httpRequestInitializer may be null.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  BikerLogin(Builder builder) {
    // Takes the root URL, service path, transport, JSON parser and initializers from the builder.
    // The builder constructor above is the only place the defaults are applied.
    super(builder);
  }

  /**
   * Only delegates. The superclass applies the GoogleClientRequestInitializer set on the builder.
   * Setup that every method needs belongs here, after the super call, so it runs on every request
   * created by the factory methods.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "checkBikerVersion".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link CheckBikerVersion#execute()} method to invoke the remote operation.
   *
   * @param bIMEI
   * @return the request
   */
  public CheckBikerVersion checkBikerVersion(String bIMEI) throws IOException {
    CheckBikerVersion result = new CheckBikerVersion(bIMEI);
    // Must run right after construction and before the request is handed out. It applies the
    // client's request initializer, if one was set, to the new request. A request built without
    // this step would miss those settings.
    initialize(result);
    return result;
  }

  public class CheckBikerVersion extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.BikerStateVersionResponse> {

    private static final String REST_PATH = "checkBikerVersion/{bIMEI}";

    /**
     * Create a request for the method "checkBikerVersion".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link CheckBikerVersion#execute()} method to invoke the remote
     * operation. <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bIMEI
     */
    protected CheckBikerVersion(String bIMEI) {
      // POST with a null body, so everything this method sends travels in the URL. The enclosing
      // client instance supplies the base URL, transport and JSON parser, which is why each
      // request is an inner class that can only be created through a BikerLogin instance.
      super(BikerLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.bikerLogin.model.BikerStateVersionResponse.class);
      // Throws NullPointerException with this message before anything is sent, so a missing IMEI
      // fails at construction rather than as a malformed URL.
      this.bIMEI = Preconditions.checkNotNull(bIMEI, "Required parameter bIMEI must be specified.");
    }

    /**
     * Each setter override only narrows the return type so chained calls keep the concrete request
     * type. The cast holds because the superclass setters return this.
     */
    @Override
    public CheckBikerVersion setAlt(String alt) {
      return (CheckBikerVersion) super.setAlt(alt);
    }

    @Override
    public CheckBikerVersion setFields(String fields) {
      return (CheckBikerVersion) super.setFields(fields);
    }

    @Override
    public CheckBikerVersion setKey(String key) {
      return (CheckBikerVersion) super.setKey(key);
    }

    @Override
    public CheckBikerVersion setOauthToken(String oauthToken) {
      return (CheckBikerVersion) super.setOauthToken(oauthToken);
    }

    @Override
    public CheckBikerVersion setPrettyPrint(Boolean prettyPrint) {
      return (CheckBikerVersion) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CheckBikerVersion setQuotaUser(String quotaUser) {
      return (CheckBikerVersion) super.setQuotaUser(quotaUser);
    }

    @Override
    public CheckBikerVersion setUserIp(String userIp) {
      return (CheckBikerVersion) super.setUserIp(userIp);
    }

    /**
     * The field name must stay equal to the {bIMEI} placeholder in REST_PATH, because fields are
     * matched to the template by name, not by position. Renaming only one side leaves that path
     * segment unfilled.
     */
    @Key
    private String bIMEI;

    public String getBIMEI() {
      return bIMEI;
    }

    /**
     * Accepts null without any check. The constructor is the only place shown that requires bIMEI
     * to be present.
     */
    public CheckBikerVersion setBIMEI(String bIMEI) {
      this.bIMEI = bIMEI;
      return this;
    }

    /**
     * Optional. It is not in the path template, so it is sent as a query parameter only when
     * non-null and left out entirely when null.
     */
    @Key
    private String appVersion;

    /** Current app version */
    public String getAppVersion() {
      return appVersion;
    }

    public CheckBikerVersion setAppVersion(String appVersion) {
      this.appVersion = appVersion;
      return this;
    }

    /**
     * Adds a parameter by name. A name equal to a path placeholder fills that segment; any other
     * name becomes a query parameter. The cast holds for the same reason as the setters above.
     */
    @Override
    public CheckBikerVersion set(String parameterName, Object value) {
      return (CheckBikerVersion) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "enableBiker".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link EnableBiker#execute()} method to invoke the remote operation.
   *
   * @param bUID
   * @param enable
   * @return the request
   */
  public EnableBiker enableBiker(Long bUID, Boolean enable) throws IOException {
    EnableBiker result = new EnableBiker(bUID, enable);
    initialize(result);
    return result;
  }

  public class EnableBiker extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.LoginResponse> {

    /**
     * enable is written into the path as "true" or "false". Example: bUID 42 with enable false
     * gives enableBiker/42/false.
     */
    private static final String REST_PATH = "enableBiker/{bUID}/{enable}";

    /**
     * Create a request for the method "enableBiker".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link EnableBiker#execute()} method to invoke the remote
     * operation. <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bUID
     * @param enable
     */
    protected EnableBiker(Long bUID, Boolean enable) {
      super(BikerLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.bikerLogin.model.LoginResponse.class);
      this.bUID = Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
      // Both path values are required. A null enable throws here rather than being sent as an
      // empty segment.
      this.enable = Preconditions.checkNotNull(enable, "Required parameter enable must be specified.");
    }

    @Override
    public EnableBiker setAlt(String alt) {
      return (EnableBiker) super.setAlt(alt);
    }

    @Override
    public EnableBiker setFields(String fields) {
      return (EnableBiker) super.setFields(fields);
    }

    @Override
    public EnableBiker setKey(String key) {
      return (EnableBiker) super.setKey(key);
    }

    @Override
    public EnableBiker setOauthToken(String oauthToken) {
      return (EnableBiker) super.setOauthToken(oauthToken);
    }

    @Override
    public EnableBiker setPrettyPrint(Boolean prettyPrint) {
      return (EnableBiker) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public EnableBiker setQuotaUser(String quotaUser) {
      return (EnableBiker) super.setQuotaUser(quotaUser);
    }

    @Override
    public EnableBiker setUserIp(String userIp) {
      return (EnableBiker) super.setUserIp(userIp);
    }

    @Key
    private Long bUID;

    /** Biker ID */
    public Long getBUID() {
      return bUID;
    }

    public EnableBiker setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    @Key
    private Boolean enable;

    /** Enable boolean */
    public Boolean getEnable() {
      return enable;
    }

    public EnableBiker setEnable(Boolean enable) {
      this.enable = enable;
      return this;
    }

    /**
     * Optional free-text reason, sent as a query parameter only when non-null.
     */
    @Key
    private String reason;

    /** Enable or disable reason */
    public String getReason() {
      return reason;
    }

    public EnableBiker setReason(String reason) {
      this.reason = reason;
      return this;
    }

    @Override
    public EnableBiker set(String parameterName, Object value) {
      return (EnableBiker) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBikerImage".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link GetBikerImage#execute()} method to invoke the remote operation.
   *
   * @param bUID Biker's UID
   * @return the request
   */
  public GetBikerImage getBikerImage(Long bUID) throws IOException {
    GetBikerImage result = new GetBikerImage(bUID);
    initialize(result);
    return result;
  }

  public class GetBikerImage extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.BlobEntity> {

    private static final String REST_PATH = "blobentity/{bUID}";

    /**
     * Create a request for the method "getBikerImage".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link GetBikerImage#execute()} method to invoke the remote
     * operation. <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bUID Biker's UID
     */
    protected GetBikerImage(Long bUID) {
      // GET with no body. The response is parsed as a BlobEntity, and bUID is the only path value.
      super(BikerLogin.this, "GET", REST_PATH, null, com.zaltarel.backend.bikerLogin.model.BlobEntity.class);
      this.bUID = Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
    }

    /**
     * Only the GET requests offer HEAD. The base method is protected, and this override makes it
     * public. It returns the raw HttpResponse with headers only; no BlobEntity is parsed.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    /**
     * Builds the HEAD request without sending it, so headers or timeouts can be adjusted before
     * execute is called on it.
     */
    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetBikerImage setAlt(String alt) {
      return (GetBikerImage) super.setAlt(alt);
    }

    @Override
    public GetBikerImage setFields(String fields) {
      return (GetBikerImage) super.setFields(fields);
    }

    @Override
    public GetBikerImage setKey(String key) {
      return (GetBikerImage) super.setKey(key);
    }

    @Override
    public GetBikerImage setOauthToken(String oauthToken) {
      return (GetBikerImage) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBikerImage setPrettyPrint(Boolean prettyPrint) {
      return (GetBikerImage) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBikerImage setQuotaUser(String quotaUser) {
      return (GetBikerImage) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBikerImage setUserIp(String userIp) {
      return (GetBikerImage) super.setUserIp(userIp);
    }

    @Key
    private Long bUID;

    /** Biker's UID
     */
    public Long getBUID() {
      return bUID;
    }

    public GetBikerImage setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    @Override
    public GetBikerImage set(String parameterName, Object value) {
      return (GetBikerImage) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBikerMonthlyStats".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link GetBikerMonthlyStats#execute()} method to invoke the remote
   * operation.
   *
   * @param bUID Biker UID.
   * @return the request
   */
  public GetBikerMonthlyStats getBikerMonthlyStats(Long bUID) throws IOException {
    GetBikerMonthlyStats result = new GetBikerMonthlyStats(bUID);
    initialize(result);
    return result;
  }

  public class GetBikerMonthlyStats extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.BikerStatisticsResponse> {

    private static final String REST_PATH = "bikerstatisticsresponse/{bUID}";

    /**
     * Create a request for the method "getBikerMonthlyStats".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link GetBikerMonthlyStats#execute()} method to invoke the
     * remote operation. <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bUID Biker UID.
     */
    protected GetBikerMonthlyStats(Long bUID) {
      // GET with no body. bUID is the only required value; year and month are optional query
      // parameters.
      super(BikerLogin.this, "GET", REST_PATH, null, com.zaltarel.backend.bikerLogin.model.BikerStatisticsResponse.class);
      this.bUID = Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetBikerMonthlyStats setAlt(String alt) {
      return (GetBikerMonthlyStats) super.setAlt(alt);
    }

    @Override
    public GetBikerMonthlyStats setFields(String fields) {
      return (GetBikerMonthlyStats) super.setFields(fields);
    }

    @Override
    public GetBikerMonthlyStats setKey(String key) {
      return (GetBikerMonthlyStats) super.setKey(key);
    }

    @Override
    public GetBikerMonthlyStats setOauthToken(String oauthToken) {
      return (GetBikerMonthlyStats) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBikerMonthlyStats setPrettyPrint(Boolean prettyPrint) {
      return (GetBikerMonthlyStats) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBikerMonthlyStats setQuotaUser(String quotaUser) {
      return (GetBikerMonthlyStats) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBikerMonthlyStats setUserIp(String userIp) {
      return (GetBikerMonthlyStats) super.setUserIp(userIp);
    }

    @Key
    private Long bUID;

    /** Biker UID.
     */
    public Long getBUID() {
      return bUID;
    }

    public GetBikerMonthlyStats setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    /**
     * year and month are not checked against each other here, so either can be sent alone or both
     * left null.
     */
    @Key
    private Integer year;

    /** Year
     */
    public Integer getYear() {
      return year;
    }

    public GetBikerMonthlyStats setYear(Integer year) {
      this.year = year;
      return this;
    }

    @Key
    private String month;

    /** Month
     */
    public String getMonth() {
      return month;
    }

    public GetBikerMonthlyStats setMonth(String month) {
      this.month = month;
      return this;
    }

    @Override
    public GetBikerMonthlyStats set(String parameterName, Object value) {
      return (GetBikerMonthlyStats) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getRateCardAndHailingPromo".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link GetRateCardAndHailingPromo#execute()} method to invoke the remote
   * operation.
   *
   * @param bUID Biker's UID
   * @return the request
   */
  public GetRateCardAndHailingPromo getRateCardAndHailingPromo(Long bUID) throws IOException {
    GetRateCardAndHailingPromo result = new GetRateCardAndHailingPromo(bUID);
    initialize(result);
    return result;
  }

  public class GetRateCardAndHailingPromo extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.RateCardResponse> {

    private static final String REST_PATH = "ratecardresponse/{bUID}";

    /**
     * Create a request for the method "getRateCardAndHailingPromo".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link GetRateCardAndHailingPromo#execute()} method to invoke
     * the remote operation. <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bUID Biker's UID
     */
    protected GetRateCardAndHailingPromo(Long bUID) {
      // POST with no body. bUID is the only value the request carries unless extra parameters are
      // added through set().
      super(BikerLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.bikerLogin.model.RateCardResponse.class);
      this.bUID = Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
    }

    @Override
    public GetRateCardAndHailingPromo setAlt(String alt) {
      return (GetRateCardAndHailingPromo) super.setAlt(alt);
    }

    @Override
    public GetRateCardAndHailingPromo setFields(String fields) {
      return (GetRateCardAndHailingPromo) super.setFields(fields);
    }

    @Override
    public GetRateCardAndHailingPromo setKey(String key) {
      return (GetRateCardAndHailingPromo) super.setKey(key);
    }

    @Override
    public GetRateCardAndHailingPromo setOauthToken(String oauthToken) {
      return (GetRateCardAndHailingPromo) super.setOauthToken(oauthToken);
    }

    @Override
    public GetRateCardAndHailingPromo setPrettyPrint(Boolean prettyPrint) {
      return (GetRateCardAndHailingPromo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetRateCardAndHailingPromo setQuotaUser(String quotaUser) {
      return (GetRateCardAndHailingPromo) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetRateCardAndHailingPromo setUserIp(String userIp) {
      return (GetRateCardAndHailingPromo) super.setUserIp(userIp);
    }

    @Key
    private Long bUID;

    /** Biker's UID
     */
    public Long getBUID() {
      return bUID;
    }

    public GetRateCardAndHailingPromo setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    @Override
    public GetRateCardAndHailingPromo set(String parameterName, Object value) {
      return (GetRateCardAndHailingPromo) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getRideHistory".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link GetRideHistory#execute()} method to invoke the remote operation.
   *
   * @param bUID Biker UID
   * @param lastCount count of records to skip
   * @param limitCount limit of total number of records to fetch
   * @return the request
   */
  public GetRideHistory getRideHistory(Long bUID, Integer lastCount, Integer limitCount) throws IOException {
    // Same order as the path template: bUID, then lastCount, then limitCount.
    GetRideHistory result = new GetRideHistory(bUID, lastCount, limitCount);
    initialize(result);
    return result;
  }

  public class GetRideHistory extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.JourneyCollection> {

    /**
     * Example: bUID 5, lastCount 20 and limitCount 10 expand to journeycollection/5/20/10. That
     * asks the server to skip 20 records and return at most 10, so records 21 to 30. Paging
     * forward means adding limitCount to lastCount. No range is checked here; zero or negative
     * values reach the server as written.
     */
    private static final String REST_PATH = "journeycollection/{bUID}/{lastCount}/{limitCount}";

    /**
     * Create a request for the method "getRideHistory".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link GetRideHistory#execute()} method to invoke the remote
     * operation. <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bUID Biker UID
     * @param lastCount count of records to skip
     * @param limitCount limit of total number of records to fetch
     */
    protected GetRideHistory(Long bUID, Integer lastCount, Integer limitCount) {
      super(BikerLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.bikerLogin.model.JourneyCollection.class);
      this.bUID = Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
      this.lastCount = Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
      // All three values are path segments, so each must be non-null. A null for any of them
      // throws before initialize runs.
      this.limitCount = Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
    }

    @Override
    public GetRideHistory setAlt(String alt) {
      return (GetRideHistory) super.setAlt(alt);
    }

    @Override
    public GetRideHistory setFields(String fields) {
      return (GetRideHistory) super.setFields(fields);
    }

    @Override
    public GetRideHistory setKey(String key) {
      return (GetRideHistory) super.setKey(key);
    }

    @Override
    public GetRideHistory setOauthToken(String oauthToken) {
      return (GetRideHistory) super.setOauthToken(oauthToken);
    }

    @Override
    public GetRideHistory setPrettyPrint(Boolean prettyPrint) {
      return (GetRideHistory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetRideHistory setQuotaUser(String quotaUser) {
      return (GetRideHistory) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetRideHistory setUserIp(String userIp) {
      return (GetRideHistory) super.setUserIp(userIp);
    }

    @Key
    private Long bUID;

    /** Biker UID
     */
    public Long getBUID() {
      return bUID;
    }

    public GetRideHistory setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    @Key
    private Integer lastCount;

    /** count of records to skip
     */
    public Integer getLastCount() {
      return lastCount;
    }

    public GetRideHistory setLastCount(Integer lastCount) {
      this.lastCount = lastCount;
      return this;
    }

    @Key
    private Integer limitCount;

    /** limit of total number of records to fetch
     */
    public Integer getLimitCount() {
      return limitCount;
    }

    public GetRideHistory setLimitCount(Integer limitCount) {
      this.limitCount = limitCount;
      return this;
    }

    @Override
    public GetRideHistory set(String parameterName, Object value) {
      return (GetRideHistory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "login".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link Login#execute()} method to invoke the remote operation.
   *
   * @param bIMEI Phone IMEI
   * @param bGCMKey Biker GCM Key
   * @return the request
   */
  public Login login(String bIMEI, String bGCMKey) throws IOException {
    // Both arguments become path segments; the order matches {bIMEI}/{bGCMKey}.
    Login result = new Login(bIMEI, bGCMKey);
    initialize(result);
    return result;
  }

  public class Login extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.BikerLoginResponse> {

    private static final String REST_PATH = "login/{bIMEI}/{bGCMKey}";

    /**
     * Create a request for the method "login".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link Login#execute()} method to invoke the remote operation.
     * <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bIMEI Phone IMEI
     * @param bGCMKey Biker GCM Key
     */
    protected Login(String bIMEI, String bGCMKey) {
      // POST with no body. Both values are required path segments, and neither setter re-checks
      // for null.
      super(BikerLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.bikerLogin.model.BikerLoginResponse.class);
      this.bIMEI = Preconditions.checkNotNull(bIMEI, "Required parameter bIMEI must be specified.");
      this.bGCMKey = Preconditions.checkNotNull(bGCMKey, "Required parameter bGCMKey must be specified.");
    }

    @Override
    public Login setAlt(String alt) {
      return (Login) super.setAlt(alt);
    }

    @Override
    public Login setFields(String fields) {
      return (Login) super.setFields(fields);
    }

    @Override
    public Login setKey(String key) {
      return (Login) super.setKey(key);
    }

    @Override
    public Login setOauthToken(String oauthToken) {
      return (Login) super.setOauthToken(oauthToken);
    }

    @Override
    public Login setPrettyPrint(Boolean prettyPrint) {
      return (Login) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Login setQuotaUser(String quotaUser) {
      return (Login) super.setQuotaUser(quotaUser);
    }

    @Override
    public Login setUserIp(String userIp) {
      return (Login) super.setUserIp(userIp);
    }

    @Key
    private String bIMEI;

    /** Phone IMEI
     */
    public String getBIMEI() {
      return bIMEI;
    }

    public Login setBIMEI(String bIMEI) {
      this.bIMEI = bIMEI;
      return this;
    }

    @Key
    private String bGCMKey;

    /** Biker GCM Key
     */
    public String getBGCMKey() {
      return bGCMKey;
    }

    public Login setBGCMKey(String bGCMKey) {
      this.bGCMKey = bGCMKey;
      return this;
    }

    @Override
    public Login set(String parameterName, Object value) {
      return (Login) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "logout".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link Logout#execute()} method to invoke the remote operation.
   *
   * @param bUID Biker UID
   * @param onlineMinutes Total biker online minutes
   * @param dryRunKm Total dry run kilometers
   * @return the request
   */
  public Logout logout(Long bUID, Integer onlineMinutes, Float dryRunKm) throws IOException {
    // onlineMinutes and dryRunKm are required here even though hailingIdleTimeMinutes is optional.
    Logout result = new Logout(bUID, onlineMinutes, dryRunKm);
    initialize(result);
    return result;
  }

  public class Logout extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.BikerLoginResponse> {

    /**
     * dryRunKm goes into the path in its string form, so 12.5f becomes "12.5". Floats of
     * 10,000,000 or more print in exponent form such as "1.0E7", and the server must accept that
     * form too. Example: bUID 9, onlineMinutes 480 and dryRunKm 12.5 give logout/9/480/12.5.
     */
    private static final String REST_PATH = "logout/{bUID}/{onlineMinutes}/{dryRunKm}";

    /**
     * Create a request for the method "logout".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link Logout#execute()} method to invoke the remote operation.
     * <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bUID Biker UID
     * @param onlineMinutes Total biker online minutes
     * @param dryRunKm Total dry run kilometers
     */
    protected Logout(Long bUID, Integer onlineMinutes, Float dryRunKm) {
      super(BikerLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.bikerLogin.model.BikerLoginResponse.class);
      this.bUID = Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
      this.onlineMinutes = Preconditions.checkNotNull(onlineMinutes, "Required parameter onlineMinutes must be specified.");
      this.dryRunKm = Preconditions.checkNotNull(dryRunKm, "Required parameter dryRunKm must be specified.");
    }

    @Override
    public Logout setAlt(String alt) {
      return (Logout) super.setAlt(alt);
    }

    @Override
    public Logout setFields(String fields) {
      return (Logout) super.setFields(fields);
    }

    @Override
    public Logout setKey(String key) {
      return (Logout) super.setKey(key);
    }

    @Override
    public Logout setOauthToken(String oauthToken) {
      return (Logout) super.setOauthToken(oauthToken);
    }

    @Override
    public Logout setPrettyPrint(Boolean prettyPrint) {
      return (Logout) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Logout setQuotaUser(String quotaUser) {
      return (Logout) super.setQuotaUser(quotaUser);
    }

    @Override
    public Logout setUserIp(String userIp) {
      return (Logout) super.setUserIp(userIp);
    }

    @Key
    private Long bUID;

    /** Biker UID
     */
    public Long getBUID() {
      return bUID;
    }

    public Logout setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    @Key
    private Integer onlineMinutes;

    /** Total biker online minutes
     */
    public Integer getOnlineMinutes() {
      return onlineMinutes;
    }

    public Logout setOnlineMinutes(Integer onlineMinutes) {
      this.onlineMinutes = onlineMinutes;
      return this;
    }

    @Key
    private Float dryRunKm;

    /** Total dry run kilometers
     */
    public Float getDryRunKm() {
      return dryRunKm;
    }

    public Logout setDryRunKm(Float dryRunKm) {
      this.dryRunKm = dryRunKm;
      return this;
    }

    /**
     * Optional. It is not in the path, so it is sent as a query parameter only when set and
     * omitted when null.
     */
    @Key
    private Integer hailingIdleTimeMinutes;

    /** Total hailing idle time in minutes
     */
    public Integer getHailingIdleTimeMinutes() {
      return hailingIdleTimeMinutes;
    }

    public Logout setHailingIdleTimeMinutes(Integer hailingIdleTimeMinutes) {
      this.hailingIdleTimeMinutes = hailingIdleTimeMinutes;
      return this;
    }

    @Override
    public Logout set(String parameterName, Object value) {
      return (Logout) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "reportIssueInJourney".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link ReportIssueInJourney#execute()} method to invoke the remote
   * operation.
   *
   * @param bUID Biker UID
   * @param rUID Rider UID
   * @param jUID Journey UID
   * @param code Issue Code
   * @return the request
   */
  public ReportIssueInJourney reportIssueInJourney(Long bUID, Long rUID, String jUID, Integer code) throws IOException {
    // Same order as the path template: bUID, rUID, jUID, code.
    ReportIssueInJourney result = new ReportIssueInJourney(bUID, rUID, jUID, code);
    initialize(result);
    return result;
  }

  public class ReportIssueInJourney extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.LoginResponse> {

    /**
     * Four required path segments in this fixed order. jUID is a String while bUID and rUID are
     * Long, so the journey id is not converted to a number here.
     */
    private static final String REST_PATH = "reportIssueInJourney/{bUID}/{rUID}/{jUID}/{code}";

    /**
     * Create a request for the method "reportIssueInJourney".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link ReportIssueInJourney#execute()} method to invoke the
     * remote operation. <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bUID Biker UID
     * @param rUID Rider UID
     * @param jUID Journey UID
     * @param code Issue Code
     */
    protected ReportIssueInJourney(Long bUID, Long rUID, String jUID, Integer code) {
      super(BikerLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.bikerLogin.model.LoginResponse.class);
      this.bUID = Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      this.jUID = Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
      // code is required here, but its values are not checked; any Integer is placed in the path.
      this.code = Preconditions.checkNotNull(code, "Required parameter code must be specified.");
    }

    @Override
    public ReportIssueInJourney setAlt(String alt) {
      return (ReportIssueInJourney) super.setAlt(alt);
    }

    @Override
    public ReportIssueInJourney setFields(String fields) {
      return (ReportIssueInJourney) super.setFields(fields);
    }

    @Override
    public ReportIssueInJourney setKey(String key) {
      return (ReportIssueInJourney) super.setKey(key);
    }

    @Override
    public ReportIssueInJourney setOauthToken(String oauthToken) {
      return (ReportIssueInJourney) super.setOauthToken(oauthToken);
    }

    @Override
    public ReportIssueInJourney setPrettyPrint(Boolean prettyPrint) {
      return (ReportIssueInJourney) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ReportIssueInJourney setQuotaUser(String quotaUser) {
      return (ReportIssueInJourney) super.setQuotaUser(quotaUser);
    }

    @Override
    public ReportIssueInJourney setUserIp(String userIp) {
      return (ReportIssueInJourney) super.setUserIp(userIp);
    }

    @Key
    private Long bUID;

    /** Biker UID
     */
    public Long getBUID() {
      return bUID;
    }

    public ReportIssueInJourney setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    @Key
    private Long rUID;

    /** Rider UID
     */
    public Long getRUID() {
      return rUID;
    }

    public ReportIssueInJourney setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Key
    private String jUID;

    /** Journey UID
     */
    public String getJUID() {
      return jUID;
    }

    public ReportIssueInJourney setJUID(String jUID) {
      this.jUID = jUID;
      return this;
    }

    @Key
    private Integer code;

    /** Issue Code
     */
    public Integer getCode() {
      return code;
    }

    public ReportIssueInJourney setCode(Integer code) {
      this.code = code;
      return this;
    }

    /**
     * Optional free text. When set it travels in the query string, so long details lengthen the
     * URL.
     */
    @Key
    private String detail;

    /** Issue Details
     */
    public String getDetail() {
      return detail;
    }

    public ReportIssueInJourney setDetail(String detail) {
      this.detail = detail;
      return this;
    }

    @Override
    public ReportIssueInJourney set(String parameterName, Object value) {
      return (ReportIssueInJourney) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "reset".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link Reset#execute()} method to invoke the remote operation.
   *
   * @param bIMEI Phone IMEI Number
   * @param bikerStatus Current status of the Biker whether signedin,on-hold, etc.
   * @return the request
   */
  public Reset reset(String bIMEI, String bikerStatus) throws IOException {
    Reset result = new Reset(bIMEI, bikerStatus);
    initialize(result);
    return result;
  }

  public class Reset extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.LoginResponse> {

    /**
     * bikerStatus is an arbitrary string placed in the path. No set of allowed statuses is
     * enforced here, so the value must match what the server expects exactly.
     */
    private static final String REST_PATH = "reset/{bIMEI}/{bikerStatus}";

    /**
     * Create a request for the method "reset".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link Reset#execute()} method to invoke the remote operation.
     * <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must
     * be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bIMEI Phone IMEI Number
     * @param bikerStatus Current status of the Biker whether signedin,on-hold, etc.
     */
    protected Reset(String bIMEI, String bikerStatus) {
      super(BikerLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.bikerLogin.model.LoginResponse.class);
      this.bIMEI = Preconditions.checkNotNull(bIMEI, "Required parameter bIMEI must be specified.");
      // Both values are required; a null for either throws before initialize runs.
      this.bikerStatus = Preconditions.checkNotNull(bikerStatus, "Required parameter bikerStatus must be specified.");
    }

    @Override
    public Reset setAlt(String alt) {
      return (Reset) super.setAlt(alt);
    }

    @Override
    public Reset setFields(String fields) {
      return (Reset) super.setFields(fields);
    }

    @Override
    public Reset setKey(String key) {
      return (Reset) super.setKey(key);
    }

    @Override
    public Reset setOauthToken(String oauthToken) {
      return (Reset) super.setOauthToken(oauthToken);
    }

    @Override
    public Reset setPrettyPrint(Boolean prettyPrint) {
      return (Reset) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Reset setQuotaUser(String quotaUser) {
      return (Reset) super.setQuotaUser(quotaUser);
    }

    @Override
    public Reset setUserIp(String userIp) {
      return (Reset) super.setUserIp(userIp);
    }

    @Key
    private String bIMEI;

    /** Phone IMEI Number
     */
    public String getBIMEI() {
      return bIMEI;
    }

    public Reset setBIMEI(String bIMEI) {
      this.bIMEI = bIMEI;
      return this;
    }

    @Key
    private String bikerStatus;

    /** Current status of the Biker whether signedin,on-hold, etc.
     */
    public String getBikerStatus() {
      return bikerStatus;
    }

    public Reset setBikerStatus(String bikerStatus) {
      this.bikerStatus = bikerStatus;
      return this;
    }

    @Override
    public Reset set(String parameterName, Object value) {
      return (Reset) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "sendMPin".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link SendMPin#execute()} method to invoke the remote operation.
   *
   * @param rMobile Rider's mobile number
   * @return the request
   */
  public SendMPin sendMPin(String rMobile) throws IOException {
    SendMPin result = new SendMPin(rMobile);
    initialize(result);
    return result;
  }

  public class SendMPin extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.BikerLoginResponse> {

    /**
     * rMobile is the only path value. mPin is optional and is sent as a query parameter when set.
     */
    private static final String REST_PATH = "sendMPin/{rMobile}";

    /**
     * Create a request for the method "sendMPin".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link SendMPin#execute()} method to invoke the remote
     * operation. <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rMobile Rider's mobile number
     */
    protected SendMPin(String rMobile) {
      super(BikerLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.bikerLogin.model.BikerLoginResponse.class);
      this.rMobile = Preconditions.checkNotNull(rMobile, "Required parameter rMobile must be specified.");
    }

    @Override
    public SendMPin setAlt(String alt) {
      return (SendMPin) super.setAlt(alt);
    }

    @Override
    public SendMPin setFields(String fields) {
      return (SendMPin) super.setFields(fields);
    }

    @Override
    public SendMPin setKey(String key) {
      return (SendMPin) super.setKey(key);
    }

    @Override
    public SendMPin setOauthToken(String oauthToken) {
      return (SendMPin) super.setOauthToken(oauthToken);
    }

    @Override
    public SendMPin setPrettyPrint(Boolean prettyPrint) {
      return (SendMPin) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SendMPin setQuotaUser(String quotaUser) {
      return (SendMPin) super.setQuotaUser(quotaUser);
    }

    @Override
    public SendMPin setUserIp(String userIp) {
      return (SendMPin) super.setUserIp(userIp);
    }

    @Key
    private String rMobile;

    /** Rider's mobile number
     */
    public String getRMobile() {
      return rMobile;
    }

    public SendMPin setRMobile(String rMobile) {
      this.rMobile = rMobile;
      return this;
    }

    /**
     * Optional. It is left out of the URL entirely when null.
     */
    @Key
    private String mPin;

    /** Recovery MPin
     */
    public String getMPin() {
      return mPin;
    }

    public SendMPin setMPin(String mPin) {
      this.mPin = mPin;
      return this;
    }

    @Override
    public SendMPin set(String parameterName, Object value) {
      return (SendMPin) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "signUp".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link SignUp#execute()} method to invoke the remote operation.
   *
   * @param bName Biker Name
   * @param bEmail Biker Email
   * @param bMobile Biker Mobile
   * @param bAddress Biker Address
   * @param bAge Biker Age
   * @param bGender Biker Gender
   * @param bVehicleMake Biker Vehicle Make
   * @param bVehicleNum Biker Vehicle Number
   * @param bVehicleModel Biker Vehicle Model
   * @param bRating Biker rating
   * @param bIMEI Phone IMEI
   * @param bSimPUC Recharged SIM Card PUC
   * @param bIsDriverSuspended Whether the driver is suspended
   * @param helmet helmet
   * @param jacket jacket
   * @param bCityId Cityid where biker joins
   * @param bikeType Type of bike
   * @param zaltarelId Biker ID
   * @param content the media metadata and/or content
   * @return the request
   */
  public SignUp signUp(String bName, String bEmail, String bMobile, String bAddress, Integer bAge, String bGender, String bVehicleMake, String bVehicleNum, String bVehicleModel, Float bRating, String bIMEI, String bSimPUC, Boolean bIsDriverSuspended, Boolean helmet, Boolean jacket, Long bCityId, String bikeType, String zaltarelId, com.zaltarel.backend.bikerLogin.model.BlobEntity content) throws IOException {
    // Argument order must match the constructor's parameter order exactly. Several neighbouring
    // parameters share a type, so swapped values still compile.
    SignUp result = new SignUp(bName, bEmail, bMobile, bAddress, bAge, bGender, bVehicleMake, bVehicleNum, bVehicleModel, bRating, bIMEI, bSimPUC, bIsDriverSuspended, helmet, jacket, bCityId, bikeType, zaltarelId, content);
    initialize(result);
    return result;
  }

  public class SignUp extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.LoginResponse> {

    private static final String REST_PATH = "signUp/{bName}/{bEmail}/{bMobile}/{bAddress}/{bAge}/{bGender}/{bVehicleMake}/{bVehicleNum}/{bVehicleModel}/{bRating}/{bIMEI}/{bSimPUC}/{bIsDriverSuspended}/{helmet}/{jacket}/{bCityId}/{bikeType}/{zaltarelId}";

    /**
     * Create a request for the method "signUp".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link SignUp#execute()} method to invoke the remote operation.
     * <p> {@link BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bName Biker Name
     * @param bEmail Biker Email
     * @param bMobile Biker Mobile
     * @param bAddress Biker Address
     * @param bAge Biker Age
     * @param bGender Biker Gender
     * @param bVehicleMake Biker Vehicle Make
     * @param bVehicleNum Biker Vehicle Number
     * @param bVehicleModel Biker Vehicle Model
     * @param bRating Biker rating
     * @param bIMEI Phone IMEI
     * @param bSimPUC Recharged SIM Card PUC
     * @param bIsDriverSuspended Whether the driver is suspended
     * @param helmet helmet
     * @param jacket jacket
     * @param bCityId Cityid where biker joins
     * @param bikeType Type of bike
     * @param zaltarelId Biker ID
     * @param content the media metadata and/or content
     */
    protected SignUp(String bName, String bEmail, String bMobile, String bAddress, Integer bAge, String bGender, String bVehicleMake, String bVehicleNum, String bVehicleModel, Float bRating, String bIMEI, String bSimPUC, Boolean bIsDriverSuspended, Boolean helmet, Boolean jacket, Long bCityId, String bikeType, String zaltarelId, com.zaltarel.backend.bikerLogin.model.BlobEntity content) {
      // content is not null-checked and becomes the JSON body of the POST. When it is null the
      // request has no body, but the path still carries every required value.
      super(BikerLogin.this, "POST", REST_PATH, content, com.zaltarel.backend.bikerLogin.model.LoginResponse.class);
      this.bName = Preconditions.checkNotNull(bName, "Required parameter bName must be specified.");
      this.bEmail = Preconditions.checkNotNull(bEmail, "Required parameter bEmail must be specified.");
      this.bMobile = Preconditions.checkNotNull(bMobile, "Required parameter bMobile must be specified.");
      this.bAddress = Preconditions.checkNotNull(bAddress, "Required parameter bAddress must be specified.");
      this.bAge = Preconditions.checkNotNull(bAge, "Required parameter bAge must be specified.");
      this.bGender = Preconditions.checkNotNull(bGender, "Required parameter bGender must be specified.");
      this.bVehicleMake = Preconditions.checkNotNull(bVehicleMake, "Required parameter bVehicleMake must be specified.");
      this.bVehicleNum = Preconditions.checkNotNull(bVehicleNum, "Required parameter bVehicleNum must be specified.");
      this.bVehicleModel = Preconditions.checkNotNull(bVehicleModel, "Required parameter bVehicleModel must be specified.");
      this.bRating = Preconditions.checkNotNull(bRating, "Required parameter bRating must be specified.");
      this.bIMEI = Preconditions.checkNotNull(bIMEI, "Required parameter bIMEI must be specified.");
      this.bSimPUC = Preconditions.checkNotNull(bSimPUC, "Required parameter bSimPUC must be specified.");
      this.bIsDriverSuspended = Preconditions.checkNotNull(bIsDriverSuspended, "Required parameter bIsDriverSuspended must be specified.");
      this.helmet = Preconditions.checkNotNull(helmet, "Required parameter helmet must be specified.");
      this.jacket = Preconditions.checkNotNull(jacket, "Required parameter jacket must be specified.");
      this.bCityId = Preconditions.checkNotNull(bCityId, "Required parameter bCityId must be specified.");
      this.bikeType = Preconditions.checkNotNull(bikeType, "Required parameter bikeType must be specified.");
      this.zaltarelId = Preconditions.checkNotNull(zaltarelId, "Required parameter zaltarelId must be specified.");
    }

    @Override
    public SignUp setAlt(String alt) {
      return (SignUp) super.setAlt(alt);
    }

    @Override
    public SignUp setFields(String fields) {
      return (SignUp) super.setFields(fields);
    }

    @Override
    public SignUp setKey(String key) {
      return (SignUp) super.setKey(key);
    }

    @Override
    public SignUp setOauthToken(String oauthToken) {
      return (SignUp) super.setOauthToken(oauthToken);
    }

    @Override
    public SignUp setPrettyPrint(Boolean prettyPrint) {
      return (SignUp) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SignUp setQuotaUser(String quotaUser) {
      return (SignUp) super.setQuotaUser(quotaUser);
    }

    @Override
    public SignUp setUserIp(String userIp) {
      return (SignUp) super.setUserIp(userIp);
    }

    @Key
    private String bName;

    /** Biker Name
     */
    public String getBName() {
      return bName;
    }

    public SignUp setBName(String bName) {
      this.bName = bName;
      return this;
    }

    @Key
    private String bEmail;

    /** Biker Email
     */
    public String getBEmail() {
      return bEmail;
    }

    public SignUp setBEmail(String bEmail) {
      this.bEmail = bEmail;
      return this;
    }

    @Key
    private String bMobile;

    /** Biker Mobile
     */
    public String getBMobile() {
      return bMobile;
    }

    public SignUp setBMobile(String bMobile) {
      this.bMobile = bMobile;
      return this;
    }

    @Key
    private String bAddress;

    /** Biker Address
     */
    public String getBAddress() {
      return bAddress;
    }

    public SignUp setBAddress(String bAddress) {
      this.bAddress = bAddress;
      return this;
    }

    @Key
    private Integer bAge;

    /** Biker Age
     */
    public Integer getBAge() {
      return bAge;
    }

    public SignUp setBAge(Integer bAge) {
      this.bAge = bAge;
      return this;
    }

    @Key
    private String bGender;

    /** Biker Gender
     */
    public String getBGender() {
      return bGender;
    }

    public SignUp setBGender(String bGender) {
      this.bGender = bGender;
      return this;
    }

    @Key
    private String bVehicleMake;

    /** Biker Vehicle Make
     */
    public String getBVehicleMake() {
      return bVehicleMake;
    }

    public SignUp setBVehicleMake(String bVehicleMake) {
      this.bVehicleMake = bVehicleMake;
      return this;
    }

    @Key
    private String bVehicleNum;

    /** Biker Vehicle Number
     */
    public String getBVehicleNum() {
      return bVehicleNum;
    }

    public SignUp setBVehicleNum(String bVehicleNum) {
      this.bVehicleNum = bVehicleNum;
      return this;
    }

    @Key
    private String bVehicleModel;

    /** Biker Vehicle Model
     */
    public String getBVehicleModel() {
      return bVehicleModel;
    }

    public SignUp setBVehicleModel(String bVehicleModel) {
      this.bVehicleModel = bVehicleModel;
      return this;
    }

    @Key
    private Float bRating;

    /** Biker rating
     */
    public Float getBRating() {
      return bRating;
    }

    public SignUp setBRating(Float bRating) {
      this.bRating = bRating;
      return this;
    }

    @Key
    private String bIMEI;

    /** Phone IMEI
     */
    public String getBIMEI() {
      return bIMEI;
    }

    public SignUp setBIMEI(String bIMEI) {
      this.bIMEI = bIMEI;
      return this;
    }

    @Key
    private String bSimPUC;

    /** Recharged SIM Card PUC
     */
    public String getBSimPUC() {
      return bSimPUC;
    }

    public SignUp setBSimPUC(String bSimPUC) {
      this.bSimPUC = bSimPUC;
      return this;
    }

    @Key
    private Boolean bIsDriverSuspended;

    /** Whether the driver is suspended
     */
    public Boolean getBIsDriverSuspended() {
      return bIsDriverSuspended;
    }

    public SignUp setBIsDriverSuspended(Boolean bIsDriverSuspended) {
      this.bIsDriverSuspended = bIsDriverSuspended;
      return this;
    }

    @Key
    private Boolean helmet;

    /** helmet
     */
    public Boolean getHelmet() {
      return helmet;
    }

    public SignUp setHelmet(Boolean helmet) {
      this.helmet = helmet;
      return this;
    }

    @Key
    private Boolean jacket;

    /** jacket
     */
    public Boolean getJacket() {
      return jacket;
    }

    public SignUp setJacket(Boolean jacket) {
      this.jacket = jacket;
      return this;
    }

    @Key
    private Long bCityId;

    /** Cityid where biker joins
     */
    public Long getBCityId() {
      return bCityId;
    }

    public SignUp setBCityId(Long bCityId) {
      this.bCityId = bCityId;
      return this;
    }

    @Key
    private String bikeType;

    /** Type of bike
     */
    public String getBikeType() {
      return bikeType;
    }

    public SignUp setBikeType(String bikeType) {
      this.bikeType = bikeType;
      return this;
    }

    @Key
    private String zaltarelId;

    /** Biker ID
     */
    public String getZaltarelId() {
      return zaltarelId;
    }

    public SignUp setZaltarelId(String zaltarelId) {
      this.zaltarelId = zaltarelId;
      return this;
    }

    @Override
    public SignUp set(String parameterName, Object value) {
      return (SignUp) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "syncBikerState".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link SyncBikerState#execute()} method to invoke the remote operation.
   *
   * @param bUID Biker UID
   * @param bikerStatus Biker status
   * @return the request
   */
  public SyncBikerState syncBikerState(Long bUID, String bikerStatus) throws IOException {
    SyncBikerState result = new SyncBikerState(bUID, bikerStatus);
    initialize(result);
    return result;
  }

  public class SyncBikerState extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.BikerStateResponse> {

    /**
     * bikerStatus is sent as a free string in the path, with no value check here.
     */
    private static final String REST_PATH = "syncBikerState/{bUID}/{bikerStatus}";

    /**
     * Create a request for the method "syncBikerState".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link SyncBikerState#execute()} method to invoke the remote
     * operation. <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bUID Biker UID
     * @param bikerStatus Biker status
     */
    protected SyncBikerState(Long bUID, String bikerStatus) {
      super(BikerLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.bikerLogin.model.BikerStateResponse.class);
      this.bUID = Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
      // Both values are required; the setters allow null later without a check.
      this.bikerStatus = Preconditions.checkNotNull(bikerStatus, "Required parameter bikerStatus must be specified.");
    }

    @Override
    public SyncBikerState setAlt(String alt) {
      return (SyncBikerState) super.setAlt(alt);
    }

    @Override
    public SyncBikerState setFields(String fields) {
      return (SyncBikerState) super.setFields(fields);
    }

    @Override
    public SyncBikerState setKey(String key) {
      return (SyncBikerState) super.setKey(key);
    }

    @Override
    public SyncBikerState setOauthToken(String oauthToken) {
      return (SyncBikerState) super.setOauthToken(oauthToken);
    }

    @Override
    public SyncBikerState setPrettyPrint(Boolean prettyPrint) {
      return (SyncBikerState) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SyncBikerState setQuotaUser(String quotaUser) {
      return (SyncBikerState) super.setQuotaUser(quotaUser);
    }

    @Override
    public SyncBikerState setUserIp(String userIp) {
      return (SyncBikerState) super.setUserIp(userIp);
    }

    @Key
    private Long bUID;

    /** Biker UID
     */
    public Long getBUID() {
      return bUID;
    }

    public SyncBikerState setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    @Key
    private String bikerStatus;

    /** Biker status
     */
    public String getBikerStatus() {
      return bikerStatus;
    }

    public SyncBikerState setBikerStatus(String bikerStatus) {
      this.bikerStatus = bikerStatus;
      return this;
    }

    @Override
    public SyncBikerState set(String parameterName, Object value) {
      return (SyncBikerState) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateBikerImage".
   *
   * This request holds the parameters needed by the bikerLogin server.  After setting any optional
   * parameters, call the {@link UpdateBikerImage#execute()} method to invoke the remote operation.
   *
   * @param bUID Biker's UID
   * @param content the media metadata and/or content
   * @return the request
   */
  public UpdateBikerImage updateBikerImage(Long bUID, com.zaltarel.backend.bikerLogin.model.BlobEntity content) throws IOException {
    // content is passed through as the request body; only bUID is checked for null.
    UpdateBikerImage result = new UpdateBikerImage(bUID, content);
    initialize(result);
    return result;
  }

  public class UpdateBikerImage extends BikerLoginRequest<com.zaltarel.backend.bikerLogin.model.LoginResponse> {

    /**
     * The path segment name differs from the method name. The request is matched to the server
     * only by this path and the PUT verb.
     */
    private static final String REST_PATH = "loginresponse/{bUID}";

    /**
     * Create a request for the method "updateBikerImage".
     *
     * This request holds the parameters needed by the the bikerLogin server.  After setting any
     * optional parameters, call the {@link UpdateBikerImage#execute()} method to invoke the remote
     * operation. <p> {@link
     * BikerLogin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bUID Biker's UID
     * @param content the media metadata and/or content
     */
    protected UpdateBikerImage(Long bUID, com.zaltarel.backend.bikerLogin.model.BlobEntity content) {
      // PUT with the BlobEntity as the JSON body. content is not null-checked; only bUID is
      // required, as the single path segment.
      super(BikerLogin.this, "PUT", REST_PATH, content, com.zaltarel.backend.bikerLogin.model.LoginResponse.class);
      this.bUID = Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
    }

    @Override
    public UpdateBikerImage setAlt(String alt) {
      return (UpdateBikerImage) super.setAlt(alt);
    }

    @Override
    public UpdateBikerImage setFields(String fields) {
      return (UpdateBikerImage) super.setFields(fields);
    }

    @Override
    public UpdateBikerImage setKey(String key) {
      return (UpdateBikerImage) super.setKey(key);
    }

    @Override
    public UpdateBikerImage setOauthToken(String oauthToken) {
      return (UpdateBikerImage) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateBikerImage setPrettyPrint(Boolean prettyPrint) {
      return (UpdateBikerImage) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateBikerImage setQuotaUser(String quotaUser) {
      return (UpdateBikerImage) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateBikerImage setUserIp(String userIp) {
      return (UpdateBikerImage) super.setUserIp(userIp);
    }

    @Key
    private Long bUID;

    /** Biker's UID
     */
    public Long getBUID() {
      return bUID;
    }

    public UpdateBikerImage setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    @Override
    public UpdateBikerImage set(String parameterName, Object value) {
      return (UpdateBikerImage) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link BikerLogin}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The root URL and service path are fixed here and can be overridden with setRootUrl and
      // setServicePath before build(). The final false turns off the legacy "data" wrapper, so
      // request and response JSON are written and read as bare objects. The response model classes
      // must match that shape.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link BikerLogin}. */
    @Override
    public BikerLogin build() {
      // Each call creates a new client from the builder's settings at that moment. Changing the
      // builder afterwards does not affect clients already built.
      return new BikerLogin(this);
    }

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

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    /**
     * The constructors call Preconditions.checkNotNull directly, so setting this flag does not
     * skip their null checks.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link BikerLoginRequestInitializer}.
     */
    public Builder setBikerLoginRequestInitializer(
        BikerLoginRequestInitializer bikerloginRequestInitializer) {
      // Fills the same single initializer slot as setGoogleClientRequestInitializer. Whichever of
      // the two is called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(bikerloginRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
