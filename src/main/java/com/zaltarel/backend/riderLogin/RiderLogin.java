/*
 * Defines a JSON-over-HTTP client for a remote rider service, built on the Google API client
 * library. Each public factory method on RiderLogin constructs one nested request object, passes
 * it through initialize, and returns it unsent; the caller sets any optional values and then calls
 * execute(). Every request class fixes an HTTP method, a relative REST path template and a
 * response model type. Its @Key fields fill the {name} placeholders in that path, and any non-null
 * @Key field with no placeholder is sent as a query parameter. The Builder holds the transport,
 * JSON factory, URLs and initializers, and build() is the only way those settings reach the
 * package-private constructor. Request classes are inner classes, so each holds its enclosing
 * RiderLogin and resolves against that client's base URL.
 */
package com.zaltarel.backend.riderLogin;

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

import java.io.IOException;

/**
 * Service definition for RiderLogin (v3).
 *
 * <p>
 * This service uses {@link RiderLoginRequestInitializer} to initialize global parameters via its {@link Builder}.
 * </p>
 */
public class RiderLogin extends AbstractGoogleJsonClient {

  static {
    // Runs once, when the class is loaded and before any client exists. It throws
    // IllegalStateException unless the library's major version is exactly 1 and its minor version
    // is at least 15. Version 1.15 and 1.22 pass, 1.14 fails on the minor part, and 2.0 fails
    // because the major part must equal 1, whatever the minor part is. The %s in the message is
    // filled with GoogleUtils.VERSION, so the error names the library version actually found on
    // the classpath.
    Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the riderLogin library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://rider-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "riderLogin/v3/";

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
   * @param transport
   *          HTTP transport
   * @param jsonFactory
   *          JSON factory
   * @param httpRequestInitializer
   *          HTTP request initializer or {@code null} for none
   */
  public RiderLogin(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Wraps the three arguments in a fresh Builder and delegates to the package-private
    // constructor. This shortcut therefore always uses DEFAULT_ROOT_URL and DEFAULT_SERVICE_PATH,
    // with no application name and no GoogleClientRequestInitializer. Any of those needs the
    // Builder directly.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  RiderLogin(Builder builder) {
    // Hands the whole builder to the library base class, which copies the transport, JSON factory,
    // URLs, initializers and check-suppression flags into this client. Both the public constructor
    // above and Builder.build() reach the client through here.
    super(builder);
  }

  /**
   * Each factory method below passes its new request through this method, so it is the single
   * point every request crosses before the caller receives it.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    // The base implementation applies the GoogleClientRequestInitializer registered on the
    // Builder, if there is one, so its values land on the request before the caller touches it. A
    // setter the caller runs afterwards on the same field overwrites what the initializer wrote.
    super.initialize(httpClientRequest);
  }

  /**
   * Builds a POST for fetchRiderState/{rUID} and initializes it, but sends nothing; the network
   * call happens only when execute() runs on the returned object. A null rUID throws
   * NullPointerException here, from the constructor, and not later at send time.
   */
  public FetchRiderState fetchRiderState(Long rUID) throws IOException {
    FetchRiderState result = new FetchRiderState(rUID);
    initialize(result);
    return result;
  }

  /**
   * Request whose execute() parses the JSON reply into RiderStateResponse. Only rUID is required.
   * configId, os, appVersion and isRateCardRequired are optional, and because REST_PATH has no
   * placeholder for them they travel as query parameters when non-null.
   */
  public class FetchRiderState extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.RiderStateResponse> {

    /**
     * Resolved against the client's base URL. The {rUID} placeholder is replaced by the string
     * form of the rUID field when the URL is built, so rUID 42 gives fetchRiderState/42.
     */
    private static final String REST_PATH = "fetchRiderState/{rUID}";

    /**
     * Create a request for the method "fetchRiderState".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link FetchRiderState#execute()} method to invoke the remote operation. <p> {@link
     * FetchRiderState#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called
     * to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     */
    protected FetchRiderState(Long rUID) {
      // Binds the request to the enclosing client through RiderLogin.this and uses POST with a
      // null content argument. RiderStateResponse is the type the reply is parsed into. For a POST
      // with no content the library sends an empty body.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.RiderStateResponse.class);
      // checkNotNull returns its argument unchanged when it is non-null, so the check and the
      // assignment happen in one step. Preconditions is called directly, so
      // Builder.setSuppressRequiredParameterChecks(true) does not switch this check off.
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
    }

    /**
     * This and the following standard-parameter overrides delegate to the superclass and cast the
     * result back to FetchRiderState. The cast keeps a chain such as
     * fetchRiderState(42L).setOs(x).execute() typed as this class.
     */
    @Override
    public FetchRiderState setAlt(String alt) {
      return (FetchRiderState) super.setAlt(alt);
    }

    @Override
    public FetchRiderState setFields(String fields) {
      return (FetchRiderState) super.setFields(fields);
    }

    @Override
    public FetchRiderState setKey(String key) {
      return (FetchRiderState) super.setKey(key);
    }

    @Override
    public FetchRiderState setOauthToken(String oauthToken) {
      return (FetchRiderState) super.setOauthToken(oauthToken);
    }

    @Override
    public FetchRiderState setPrettyPrint(Boolean prettyPrint) {
      return (FetchRiderState) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public FetchRiderState setQuotaUser(String quotaUser) {
      return (FetchRiderState) super.setQuotaUser(quotaUser);
    }

    @Override
    public FetchRiderState setUserIp(String userIp) {
      return (FetchRiderState) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    /**
     * Unlike the constructor, this setter does not check for null, so it can replace the required
     * value with null after construction.
     */
    public FetchRiderState setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    /**
     * Optional query parameter with no constructor argument. A null value is left out of the URL;
     * setConfigId(7L) adds configId=7 to the query string, and leaving it unset adds nothing.
     */
    @Key
    private Long configId;

    public Long getConfigId() {
      return configId;
    }

    public FetchRiderState setConfigId(Long configId) {
      this.configId = configId;
      return this;
    }

    /**
     * Optional text parameter. Like configId, it is sent only when non-null.
     */
    @Key
    private String os;

    public String getOs() {
      return os;
    }

    public FetchRiderState setOs(String os) {
      this.os = os;
      return this;
    }

    @Key
    private String appVersion;

    public String getAppVersion() {
      return appVersion;
    }

    public FetchRiderState setAppVersion(String appVersion) {
      this.appVersion = appVersion;
      return this;
    }

    /**
     * A boxed Boolean rather than boolean, so it has three states: null leaves the parameter out
     * entirely, while TRUE or FALSE is sent as isRateCardRequired=true or
     * isRateCardRequired=false.
     */
    @Key
    private Boolean isRateCardRequired;

    public Boolean getIsRateCardRequired() {
      return isRateCardRequired;
    }

    public FetchRiderState setIsRateCardRequired(Boolean isRateCardRequired) {
      this.isRateCardRequired = isRateCardRequired;
      return this;
    }

    /**
     * Lets a caller add a parameter by name when there is no typed setter for it. The cast keeps
     * the chain typed as FetchRiderState, as the other overrides do.
     */
    @Override
    public FetchRiderState set(String parameterName, Object value) {
      return (FetchRiderState) super.set(parameterName, value);
    }
  }

  /**
   * Builds a POST to forgotPassword/{rEmail}. The address is carried in the URL path, because this
   * request has no body, and the library escapes it during template expansion.
   */
  public ForgotPassword forgotPassword(String rEmail) throws IOException {
    ForgotPassword result = new ForgotPassword(rEmail);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse, the reply type that most request classes in this file share. rEmail
   * is its only parameter; it is required and bound to the path.
   */
  public class ForgotPassword extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * {rEmail} takes the rEmail field's text, escaped for use as one path segment.
     */
    private static final String REST_PATH = "forgotPassword/{rEmail}";

    /**
     * Create a request for the method "forgotPassword".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link ForgotPassword#execute()} method to invoke the remote operation. <p>
     * {@link
     * ForgotPassword#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called
     * to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rEmail
     */
    protected ForgotPassword(String rEmail) {
      // Enclosing client, POST, no content, and LoginResponse as the type execute() parses into.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      // A null address throws NullPointerException with this message, so the request object is
      // never created.
      this.rEmail = Preconditions.checkNotNull(rEmail, "Required parameter rEmail must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as ForgotPassword. The
     * remaining overrides follow the same pattern.
     */
    @Override
    public ForgotPassword setAlt(String alt) {
      return (ForgotPassword) super.setAlt(alt);
    }

    @Override
    public ForgotPassword setFields(String fields) {
      return (ForgotPassword) super.setFields(fields);
    }

    @Override
    public ForgotPassword setKey(String key) {
      return (ForgotPassword) super.setKey(key);
    }

    @Override
    public ForgotPassword setOauthToken(String oauthToken) {
      return (ForgotPassword) super.setOauthToken(oauthToken);
    }

    @Override
    public ForgotPassword setPrettyPrint(Boolean prettyPrint) {
      return (ForgotPassword) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ForgotPassword setQuotaUser(String quotaUser) {
      return (ForgotPassword) super.setQuotaUser(quotaUser);
    }

    @Override
    public ForgotPassword setUserIp(String userIp) {
      return (ForgotPassword) super.setUserIp(userIp);
    }

    /**
     * Read by name for the {rEmail} placeholder, so renaming the field without changing REST_PATH
     * would leave the placeholder unfilled.
     */
    @Key
    private String rEmail;

    public String getREmail() {
      return rEmail;
    }

    /**
     * Does not repeat the constructor's null check.
     */
    public ForgotPassword setREmail(String rEmail) {
      this.rEmail = rEmail;
      return this;
    }

    @Override
    public ForgotPassword set(String parameterName, Object value) {
      return (ForgotPassword) super.set(parameterName, value);
    }
  }

  /**
   * Creates a POST for pinresponse/{rUID} whose reply is parsed into PINResponse. UpdatePin uses
   * the same prefix with an extra {mPIN} segment, so the number of segments after pinresponse is
   * what separates the two calls.
   */
  public GetPin getPin(Long rUID) throws IOException {
    GetPin result = new GetPin(rUID);
    initialize(result);
    return result;
  }

  /**
   * Carries only rUID and has no optional fields, so the URL is fully fixed once rUID is set. For
   * example, rUID 42 gives pinresponse/42.
   */
  public class GetPin extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.PINResponse> {

    private static final String REST_PATH = "pinresponse/{rUID}";

    /**
     * Create a request for the method "getPin".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link GetPin#execute()} method to invoke the remote operation. <p> {@link
     * GetPin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     */
    protected GetPin(Long rUID) {
      // POST with no content. PINResponse is the parse target, the same type UpdatePin returns.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.PINResponse.class);
      // Rejects a null rUID before the request can be initialized or sent.
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
    }

    @Override
    public GetPin setAlt(String alt) {
      return (GetPin) super.setAlt(alt);
    }

    @Override
    public GetPin setFields(String fields) {
      return (GetPin) super.setFields(fields);
    }

    @Override
    public GetPin setKey(String key) {
      return (GetPin) super.setKey(key);
    }

    @Override
    public GetPin setOauthToken(String oauthToken) {
      return (GetPin) super.setOauthToken(oauthToken);
    }

    @Override
    public GetPin setPrettyPrint(Boolean prettyPrint) {
      return (GetPin) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetPin setQuotaUser(String quotaUser) {
      return (GetPin) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetPin setUserIp(String userIp) {
      return (GetPin) super.setUserIp(userIp);
    }

    /**
     * Path parameter filled by name into {rUID}.
     */
    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    /**
     * Can set null after construction, because only the constructor checks.
     */
    public GetPin setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    /**
     * Lets a caller set a parameter by name; the cast preserves the GetPin type.
     */
    @Override
    public GetPin set(String parameterName, Object value) {
      return (GetPin) super.set(parameterName, value);
    }
  }

  /**
   * Builds a GET for riderloginresponse/{rUID}. GetProfile and GetRiderImage are the only GET
   * requests here, and so the only ones that expose HEAD execution.
   */
  public GetProfile getProfile(Long rUID) throws IOException {
    GetProfile result = new GetProfile(rUID);
    initialize(result);
    return result;
  }

  /**
   * Parsed into RiderLoginResponse, the type that Login, UpdateGender and UpdateSocialVerification
   * also return. Its path is character for character the same as UpdateSocialVerification's, so
   * only the HTTP method tells the two apart: GET here, POST there.
   */
  public class GetProfile extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.RiderLoginResponse> {

    /**
     * rUID 42 expands to riderloginresponse/42.
     */
    private static final String REST_PATH = "riderloginresponse/{rUID}";

    /**
     * Create a request for the method "getProfile".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link GetProfile#execute()} method to invoke the remote operation. <p> {@link
     * GetProfile#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     */
    protected GetProfile(Long rUID) {
      // GET with a null content argument, so no body is sent and everything the server receives is
      // in the URL.
      super(RiderLogin.this, "GET", REST_PATH, null, com.zaltarel.backend.riderLogin.model.RiderLoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
    }

    /**
     * Declared protected in the library; this override makes it public. Callers can then send the
     * same URL as a HEAD request and get the raw HttpResponse, which has headers but no parsed
     * RiderLoginResponse.
     */
    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    /**
     * Builds the HEAD form of this request without sending it, so callers can inspect or adjust
     * the HttpRequest first. Like the method above, it is widened to public.
     */
    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as GetProfile.
     */
    @Override
    public GetProfile setAlt(String alt) {
      return (GetProfile) super.setAlt(alt);
    }

    @Override
    public GetProfile setFields(String fields) {
      return (GetProfile) super.setFields(fields);
    }

    @Override
    public GetProfile setKey(String key) {
      return (GetProfile) super.setKey(key);
    }

    @Override
    public GetProfile setOauthToken(String oauthToken) {
      return (GetProfile) super.setOauthToken(oauthToken);
    }

    @Override
    public GetProfile setPrettyPrint(Boolean prettyPrint) {
      return (GetProfile) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetProfile setQuotaUser(String quotaUser) {
      return (GetProfile) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetProfile setUserIp(String userIp) {
      return (GetProfile) super.setUserIp(userIp);
    }

    /**
     * Fills {rUID} by name when the URL is built.
     */
    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    /**
     * No null check, unlike the constructor.
     */
    public GetProfile setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    /**
     * Lets a caller set a parameter by name; the cast keeps the GetProfile type.
     */
    @Override
    public GetProfile set(String parameterName, Object value) {
      return (GetProfile) super.set(parameterName, value);
    }
  }

  /**
   * All three arguments are required and all three go into the path. With rUID 42, lastCount 0 and
   * limitCount 20, the call targets journeycollection/42/0/20 under the base URL.
   */
  public GetRideHistory getRideHistory(Long rUID, Integer lastCount, Integer limitCount) throws IOException {
    GetRideHistory result = new GetRideHistory(rUID, lastCount, limitCount);
    initialize(result);
    return result;
  }

  /**
   * Parsed into JourneyCollection. The counters are Integer rather than int, so null can reach the
   * constructor, where the checks reject it.
   */
  public class GetRideHistory extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.JourneyCollection> {

    private static final String REST_PATH = "journeycollection/{rUID}/{lastCount}/{limitCount}";

    /**
     * Create a request for the method "getRideHistory".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link GetRideHistory#execute()} method to invoke the remote operation. <p> {@link
     * GetRideHistory#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called
     * to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param lastCount
     * @param limitCount
     */
    protected GetRideHistory(Long rUID, Integer lastCount, Integer limitCount) {
      // POST with no content; every value this request carries is in the path.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.JourneyCollection.class);
      // The checks run in field order. If rUID and lastCount are both null, the exception names
      // rUID, the first one reached.
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      this.lastCount = Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
      // A non-null limitCount is accepted as it is; zero or a negative value is not rejected here.
      this.limitCount = Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
    }

    /**
     * Delegates and casts so chained calls stay typed as GetRideHistory.
     */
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
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    /**
     * Not null-checked, unlike the constructor.
     */
    public GetRideHistory setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Key
    private Integer lastCount;

    public Integer getLastCount() {
      return lastCount;
    }

    /**
     * Whatever Integer is set is written into the path as its decimal string, so -1 becomes the
     * segment -1.
     */
    public GetRideHistory setLastCount(Integer lastCount) {
      this.lastCount = lastCount;
      return this;
    }

    @Key
    private Integer limitCount;

    public Integer getLimitCount() {
      return limitCount;
    }

    /**
     * Same as setLastCount: no range or null check on the client side.
     */
    public GetRideHistory setLimitCount(Integer limitCount) {
      this.limitCount = limitCount;
      return this;
    }

    /**
     * Named-parameter escape hatch; the cast keeps the GetRideHistory type.
     */
    @Override
    public GetRideHistory set(String parameterName, Object value) {
      return (GetRideHistory) super.set(parameterName, value);
    }
  }

  /**
   * Unlike the many requests keyed by a Long rUID, this one takes a String jUID and passes it
   * through as text.
   */
  public GetRideMapDetail getRideMapDetail(String jUID) throws IOException {
    GetRideMapDetail result = new GetRideMapDetail(jUID);
    initialize(result);
    return result;
  }

  /**
   * Parsed into JourneyDetail. jUID is its only parameter and there are no optional fields.
   */
  public class GetRideMapDetail extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.JourneyDetail> {

    /**
     * The jUID text is escaped and placed as a single segment after journeydetail/.
     */
    private static final String REST_PATH = "journeydetail/{jUID}";

    /**
     * Create a request for the method "getRideMapDetail".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link GetRideMapDetail#execute()} method to invoke the remote operation. <p> {@link
     * GetRideMapDetail#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called
     * to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param jUID
     */
    protected GetRideMapDetail(String jUID) {
      // POST with no content; JourneyDetail is what execute() returns.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.JourneyDetail.class);
      // A null jUID fails here with NullPointerException.
      this.jUID = Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as GetRideMapDetail.
     */
    @Override
    public GetRideMapDetail setAlt(String alt) {
      return (GetRideMapDetail) super.setAlt(alt);
    }

    @Override
    public GetRideMapDetail setFields(String fields) {
      return (GetRideMapDetail) super.setFields(fields);
    }

    @Override
    public GetRideMapDetail setKey(String key) {
      return (GetRideMapDetail) super.setKey(key);
    }

    @Override
    public GetRideMapDetail setOauthToken(String oauthToken) {
      return (GetRideMapDetail) super.setOauthToken(oauthToken);
    }

    @Override
    public GetRideMapDetail setPrettyPrint(Boolean prettyPrint) {
      return (GetRideMapDetail) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetRideMapDetail setQuotaUser(String quotaUser) {
      return (GetRideMapDetail) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetRideMapDetail setUserIp(String userIp) {
      return (GetRideMapDetail) super.setUserIp(userIp);
    }

    /**
     * Read by name to fill {jUID}.
     */
    @Key
    private String jUID;

    public String getJUID() {
      return jUID;
    }

    /**
     * Does not re-check for null.
     */
    public GetRideMapDetail setJUID(String jUID) {
      this.jUID = jUID;
      return this;
    }

    @Override
    public GetRideMapDetail set(String parameterName, Object value) {
      return (GetRideMapDetail) super.set(parameterName, value);
    }
  }

  /**
   * The second GET request. Its reply is parsed into BlobEntity, the same model that
   * UpdateRiderImage sends as its PUT body.
   */
  public GetRiderImage getRiderImage(Long rUID) throws IOException {
    GetRiderImage result = new GetRiderImage(rUID);
    initialize(result);
    return result;
  }

  /**
   * Carries only rUID, bound to the path; there are no optional parameters.
   */
  public class GetRiderImage extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.BlobEntity> {

    /**
     * rUID 42 expands to blobentity/42.
     */
    private static final String REST_PATH = "blobentity/{rUID}";

    /**
     * Create a request for the method "getRiderImage".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link GetRiderImage#execute()} method to invoke the remote operation. <p> {@link
     * GetRiderImage#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     */
    protected GetRiderImage(Long rUID) {
      // GET with null content, so nothing but the URL is sent.
      super(RiderLogin.this, "GET", REST_PATH, null, com.zaltarel.backend.riderLogin.model.BlobEntity.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
    }

    /**
     * Widened to public, as in GetProfile. A HEAD request returns the response headers without a
     * body, so no BlobEntity is parsed.
     */
    @Override
    public HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    /**
     * Returns the unsent HEAD HttpRequest so headers or timeouts can be changed before it is sent.
     */
    @Override
    public HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as GetRiderImage.
     */
    @Override
    public GetRiderImage setAlt(String alt) {
      return (GetRiderImage) super.setAlt(alt);
    }

    @Override
    public GetRiderImage setFields(String fields) {
      return (GetRiderImage) super.setFields(fields);
    }

    @Override
    public GetRiderImage setKey(String key) {
      return (GetRiderImage) super.setKey(key);
    }

    @Override
    public GetRiderImage setOauthToken(String oauthToken) {
      return (GetRiderImage) super.setOauthToken(oauthToken);
    }

    @Override
    public GetRiderImage setPrettyPrint(Boolean prettyPrint) {
      return (GetRiderImage) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetRiderImage setQuotaUser(String quotaUser) {
      return (GetRiderImage) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetRiderImage setUserIp(String userIp) {
      return (GetRiderImage) super.setUserIp(userIp);
    }

    /**
     * Path parameter for {rUID}.
     */
    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    /**
     * No null check here.
     */
    public GetRiderImage setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Override
    public GetRiderImage set(String parameterName, Object value) {
      return (GetRiderImage) super.set(parameterName, value);
    }
  }

  /**
   * Same shape as getRideHistory but a different path and reply type. With rUID 42, lastCount 10
   * and limitCount 10, the call targets transactiondetailscollection/42/10/10.
   */
  public GetTransactionHistory getTransactionHistory(Long rUID, Integer lastCount, Integer limitCount) throws IOException {
    GetTransactionHistory result = new GetTransactionHistory(rUID, lastCount, limitCount);
    initialize(result);
    return result;
  }

  /**
   * Parsed into TransactionDetailsCollection. All three values are required path parameters, and
   * there are no optional ones.
   */
  public class GetTransactionHistory extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.TransactionDetailsCollection> {

    private static final String REST_PATH = "transactiondetailscollection/{rUID}/{lastCount}/{limitCount}";

    /**
     * Create a request for the method "getTransactionHistory".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link GetTransactionHistory#execute()} method to invoke the remote operation. <p>
     * {@link
     * GetTransactionHistory#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param lastCount
     * @param limitCount
     */
    protected GetTransactionHistory(Long rUID, Integer lastCount, Integer limitCount) {
      // POST with no content; the reply model is the only part of this call that differs in kind
      // from GetRideHistory.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.TransactionDetailsCollection.class);
      // The checks run in the order rUID, lastCount, limitCount, and the first null stops
      // construction.
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      this.lastCount = Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
      this.limitCount = Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
    }

    /**
     * Delegates and casts so chained calls stay typed as GetTransactionHistory.
     */
    @Override
    public GetTransactionHistory setAlt(String alt) {
      return (GetTransactionHistory) super.setAlt(alt);
    }

    @Override
    public GetTransactionHistory setFields(String fields) {
      return (GetTransactionHistory) super.setFields(fields);
    }

    @Override
    public GetTransactionHistory setKey(String key) {
      return (GetTransactionHistory) super.setKey(key);
    }

    @Override
    public GetTransactionHistory setOauthToken(String oauthToken) {
      return (GetTransactionHistory) super.setOauthToken(oauthToken);
    }

    @Override
    public GetTransactionHistory setPrettyPrint(Boolean prettyPrint) {
      return (GetTransactionHistory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetTransactionHistory setQuotaUser(String quotaUser) {
      return (GetTransactionHistory) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetTransactionHistory setUserIp(String userIp) {
      return (GetTransactionHistory) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    /**
     * Bypasses the constructor's null check.
     */
    public GetTransactionHistory setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Key
    private Integer lastCount;

    public Integer getLastCount() {
      return lastCount;
    }

    /**
     * Any Integer is accepted and written to the path in decimal.
     */
    public GetTransactionHistory setLastCount(Integer lastCount) {
      this.lastCount = lastCount;
      return this;
    }

    @Key
    private Integer limitCount;

    public Integer getLimitCount() {
      return limitCount;
    }

    /**
     * Like setLastCount, it performs no validation.
     */
    public GetTransactionHistory setLimitCount(Integer limitCount) {
      this.limitCount = limitCount;
      return this;
    }

    /**
     * Named-parameter setter that keeps the GetTransactionHistory type.
     */
    @Override
    public GetTransactionHistory set(String parameterName, Object value) {
      return (GetTransactionHistory) super.set(parameterName, value);
    }
  }

  /**
   * Requires a login type and rGCMKey, both placed in the path; the credentials are optional
   * setters. For example, login("t", "k").setREmail(e).setRPassword(p) sends POST login/t/k with
   * rEmail and rPassword as query parameters.
   */
  public Login login(String rLoginType, String rGCMKey) throws IOException {
    Login result = new Login(rLoginType, rGCMKey);
    initialize(result);
    return result;
  }

  /**
   * Parsed into RiderLoginResponse. rLoginType and rGCMKey are required path parameters. rEmail,
   * rPassword and rThirdPartyID are optional query parameters, left out of the URL while null.
   */
  public class Login extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.RiderLoginResponse> {

    /**
     * Two placeholders, filled in this order from the rLoginType and rGCMKey fields.
     */
    private static final String REST_PATH = "login/{rLoginType}/{rGCMKey}";

    /**
     * Create a request for the method "login".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link Login#execute()} method to invoke the remote operation. <p> {@link
     * Login#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rLoginType
     * @param rGCMKey
     */
    protected Login(String rLoginType, String rGCMKey) {
      // POST with no content, so optional values such as rPassword go into the URL query string
      // rather than a body.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.RiderLoginResponse.class);
      // Both required values are checked here, rLoginType first, before any network activity.
      this.rLoginType = Preconditions.checkNotNull(rLoginType, "Required parameter rLoginType must be specified.");
      this.rGCMKey = Preconditions.checkNotNull(rGCMKey, "Required parameter rGCMKey must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as Login.
     */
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

    /**
     * Path parameter filling {rLoginType}.
     */
    @Key
    private String rLoginType;

    public String getRLoginType() {
      return rLoginType;
    }

    public Login setRLoginType(String rLoginType) {
      this.rLoginType = rLoginType;
      return this;
    }

    /**
     * Path parameter filling {rGCMKey}.
     */
    @Key
    private String rGCMKey;

    public String getRGCMKey() {
      return rGCMKey;
    }

    public Login setRGCMKey(String rGCMKey) {
      this.rGCMKey = rGCMKey;
      return this;
    }

    /**
     * Optional, with no placeholder, so it is sent as a query parameter when non-null.
     */
    @Key
    private String rEmail;

    public String getREmail() {
      return rEmail;
    }

    public Login setREmail(String rEmail) {
      this.rEmail = rEmail;
      return this;
    }

    /**
     * Optional; when set it goes into the request URL's query string, because this request carries
     * no body.
     */
    @Key
    private String rPassword;

    public String getRPassword() {
      return rPassword;
    }

    public Login setRPassword(String rPassword) {
      this.rPassword = rPassword;
      return this;
    }

    /**
     * Optional query parameter, omitted while null.
     */
    @Key
    private String rThirdPartyID;

    public String getRThirdPartyID() {
      return rThirdPartyID;
    }

    public Login setRThirdPartyID(String rThirdPartyID) {
      this.rThirdPartyID = rThirdPartyID;
      return this;
    }

    /**
     * Named-parameter setter; the cast preserves the Login type.
     */
    @Override
    public Login set(String parameterName, Object value) {
      return (Login) super.set(parameterName, value);
    }
  }

  /**
   * Four required values: two Long ids, a String jUID and an Integer code. A call with bUID 7,
   * rUID 42, jUID j and code 3 yields reportIssueInJourney/7/42/j/3.
   */
  public ReportIssueInJourney reportIssueInJourney(Long bUID, Long rUID, String jUID, Integer code) throws IOException {
    ReportIssueInJourney result = new ReportIssueInJourney(bUID, rUID, jUID, code);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse. detail is the one optional parameter and travels as a query
   * parameter when set.
   */
  public class ReportIssueInJourney extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * Four placeholders in the order bUID, rUID, jUID, code, each matched by name to a field
     * below.
     */
    private static final String REST_PATH = "reportIssueInJourney/{bUID}/{rUID}/{jUID}/{code}";

    /**
     * Create a request for the method "reportIssueInJourney".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link ReportIssueInJourney#execute()} method to invoke the remote operation. <p> {@link
     * ReportIssueInJourney#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bUID
     * @param rUID
     * @param jUID
     * @param code
     */
    protected ReportIssueInJourney(Long bUID, Long rUID, String jUID, Integer code) {
      // POST with no content; the optional detail text is therefore also sent in the URL.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      // The checks run in the order bUID, rUID, jUID, code, and the first null stops construction
      // with that parameter's message.
      this.bUID = Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      this.jUID = Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
      this.code = Preconditions.checkNotNull(code, "Required parameter code must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as ReportIssueInJourney.
     */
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

    /**
     * Path parameter filling {bUID}, the first segment after the prefix.
     */
    @Key
    private Long bUID;

    public Long getBUID() {
      return bUID;
    }

    public ReportIssueInJourney setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public ReportIssueInJourney setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    /**
     * Text path parameter; it is escaped when placed in the URL.
     */
    @Key
    private String jUID;

    public String getJUID() {
      return jUID;
    }

    public ReportIssueInJourney setJUID(String jUID) {
      this.jUID = jUID;
      return this;
    }

    /**
     * Written into the path as a decimal integer. The client does not restrict its range.
     */
    @Key
    private Integer code;

    public Integer getCode() {
      return code;
    }

    public ReportIssueInJourney setCode(Integer code) {
      this.code = code;
      return this;
    }

    /**
     * Optional free text, sent as a query parameter only when non-null.
     */
    @Key
    private String detail;

    public String getDetail() {
      return detail;
    }

    public ReportIssueInJourney setDetail(String detail) {
      this.detail = detail;
      return this;
    }

    /**
     * Named-parameter setter that keeps the ReportIssueInJourney type.
     */
    @Override
    public ReportIssueInJourney set(String parameterName, Object value) {
      return (ReportIssueInJourney) super.set(parameterName, value);
    }
  }

  /**
   * Builds a POST to resendOTPRequest/{rUID}. Despite the Request suffix in its name, the returned
   * object is an ordinary request type like the others.
   */
  public ResendOTPRequest resendOTPRequest(Long rUID) throws IOException {
    ResendOTPRequest result = new ResendOTPRequest(rUID);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse. rUID is the only parameter.
   */
  public class ResendOTPRequest extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * rUID 42 expands to resendOTPRequest/42.
     */
    private static final String REST_PATH = "resendOTPRequest/{rUID}";

    /**
     * Create a request for the method "resendOTPRequest".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link ResendOTPRequest#execute()} method to invoke the remote operation. <p> {@link
     * ResendOTPRequest#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called
     * to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     */
    protected ResendOTPRequest(Long rUID) {
      // POST with no content; LoginResponse is the parse target.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as ResendOTPRequest.
     */
    @Override
    public ResendOTPRequest setAlt(String alt) {
      return (ResendOTPRequest) super.setAlt(alt);
    }

    @Override
    public ResendOTPRequest setFields(String fields) {
      return (ResendOTPRequest) super.setFields(fields);
    }

    @Override
    public ResendOTPRequest setKey(String key) {
      return (ResendOTPRequest) super.setKey(key);
    }

    @Override
    public ResendOTPRequest setOauthToken(String oauthToken) {
      return (ResendOTPRequest) super.setOauthToken(oauthToken);
    }

    @Override
    public ResendOTPRequest setPrettyPrint(Boolean prettyPrint) {
      return (ResendOTPRequest) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ResendOTPRequest setQuotaUser(String quotaUser) {
      return (ResendOTPRequest) super.setQuotaUser(quotaUser);
    }

    @Override
    public ResendOTPRequest setUserIp(String userIp) {
      return (ResendOTPRequest) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    /**
     * Can overwrite the checked value with null.
     */
    public ResendOTPRequest setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Override
    public ResendOTPRequest set(String parameterName, Object value) {
      return (ResendOTPRequest) super.set(parameterName, value);
    }
  }

  /**
   * Both arguments are text and both go into the path, so rEmail e and riderStatus s give
   * reset/e/s.
   */
  public Reset reset(String rEmail, String riderStatus) throws IOException {
    Reset result = new Reset(rEmail, riderStatus);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse. It has two required path parameters and no optional ones.
   */
  public class Reset extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * The order of the two segments is fixed here, with email first and status second.
     */
    private static final String REST_PATH = "reset/{rEmail}/{riderStatus}";

    /**
     * Create a request for the method "reset".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link Reset#execute()} method to invoke the remote operation. <p> {@link
     * Reset#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rEmail
     * @param riderStatus
     */
    protected Reset(String rEmail, String riderStatus) {
      // POST with no content.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rEmail = Preconditions.checkNotNull(rEmail, "Required parameter rEmail must be specified.");
      // riderStatus is plain text, so any non-null string is accepted on the client side.
      this.riderStatus = Preconditions.checkNotNull(riderStatus, "Required parameter riderStatus must be specified.");
    }

    /**
     * Delegates and casts so chained calls stay typed as Reset.
     */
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
    private String rEmail;

    public String getREmail() {
      return rEmail;
    }

    public Reset setREmail(String rEmail) {
      this.rEmail = rEmail;
      return this;
    }

    @Key
    private String riderStatus;

    public String getRiderStatus() {
      return riderStatus;
    }

    /**
     * No null check and no restriction on the text.
     */
    public Reset setRiderStatus(String riderStatus) {
      this.riderStatus = riderStatus;
      return this;
    }

    @Override
    public Reset set(String parameterName, Object value) {
      return (Reset) super.set(parameterName, value);
    }
  }

  /**
   * Builds a POST to sendOTP/{rUID}/{rOTP}. An optional referrerDetail can be added before
   * execute() and is sent as a query parameter.
   */
  public SendOTP sendOTP(Long rUID, String rOTP) throws IOException {
    SendOTP result = new SendOTP(rUID, rOTP);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse. It takes the same two required values as SendOTPForPasswordUpdate
   * but uses a different path prefix and adds referrerDetail.
   */
  public class SendOTP extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * rUID 42 and rOTP 0042 give sendOTP/42/0042.
     */
    private static final String REST_PATH = "sendOTP/{rUID}/{rOTP}";

    /**
     * Create a request for the method "sendOTP".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link SendOTP#execute()} method to invoke the remote operation. <p> {@link
     * SendOTP#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param rOTP
     */
    protected SendOTP(Long rUID, String rOTP) {
      // POST with no content.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      // rOTP is a String, so a value with leading zeros such as 0042 reaches the path unchanged;
      // as a Long it would have become 42.
      this.rOTP = Preconditions.checkNotNull(rOTP, "Required parameter rOTP must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as SendOTP.
     */
    @Override
    public SendOTP setAlt(String alt) {
      return (SendOTP) super.setAlt(alt);
    }

    @Override
    public SendOTP setFields(String fields) {
      return (SendOTP) super.setFields(fields);
    }

    @Override
    public SendOTP setKey(String key) {
      return (SendOTP) super.setKey(key);
    }

    @Override
    public SendOTP setOauthToken(String oauthToken) {
      return (SendOTP) super.setOauthToken(oauthToken);
    }

    @Override
    public SendOTP setPrettyPrint(Boolean prettyPrint) {
      return (SendOTP) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SendOTP setQuotaUser(String quotaUser) {
      return (SendOTP) super.setQuotaUser(quotaUser);
    }

    @Override
    public SendOTP setUserIp(String userIp) {
      return (SendOTP) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public SendOTP setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    /**
     * Path parameter kept as text to preserve its exact digits.
     */
    @Key
    private String rOTP;

    public String getROTP() {
      return rOTP;
    }

    public SendOTP setROTP(String rOTP) {
      this.rOTP = rOTP;
      return this;
    }

    /**
     * Optional, with no placeholder, so it is a query parameter omitted while null.
     */
    @Key
    private String referrerDetail;

    public String getReferrerDetail() {
      return referrerDetail;
    }

    public SendOTP setReferrerDetail(String referrerDetail) {
      this.referrerDetail = referrerDetail;
      return this;
    }

    /**
     * Named-parameter setter that keeps the SendOTP type.
     */
    @Override
    public SendOTP set(String parameterName, Object value) {
      return (SendOTP) super.set(parameterName, value);
    }
  }

  /**
   * Same required values as sendOTP, but targets sendOTPForPasswordUpdate/{rUID}/{rOTP} and offers
   * no optional parameters.
   */
  public SendOTPForPasswordUpdate sendOTPForPasswordUpdate(Long rUID, String rOTP) throws IOException {
    SendOTPForPasswordUpdate result = new SendOTPForPasswordUpdate(rUID, rOTP);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse. Both rUID and rOTP are required path parameters.
   */
  public class SendOTPForPasswordUpdate extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * rUID 42 and rOTP 7 expand to sendOTPForPasswordUpdate/42/7.
     */
    private static final String REST_PATH = "sendOTPForPasswordUpdate/{rUID}/{rOTP}";

    /**
     * Create a request for the method "sendOTPForPasswordUpdate".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link SendOTPForPasswordUpdate#execute()} method to invoke the remote operation. <p> {@link
     * SendOTPForPasswordUpdate#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param rOTP
     */
    protected SendOTPForPasswordUpdate(Long rUID, String rOTP) {
      // POST with no content.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      // Rejects a null rOTP after rUID has already passed its check.
      this.rOTP = Preconditions.checkNotNull(rOTP, "Required parameter rOTP must be specified.");
    }

    /**
     * Delegates and casts so chained calls stay typed as SendOTPForPasswordUpdate.
     */
    @Override
    public SendOTPForPasswordUpdate setAlt(String alt) {
      return (SendOTPForPasswordUpdate) super.setAlt(alt);
    }

    @Override
    public SendOTPForPasswordUpdate setFields(String fields) {
      return (SendOTPForPasswordUpdate) super.setFields(fields);
    }

    @Override
    public SendOTPForPasswordUpdate setKey(String key) {
      return (SendOTPForPasswordUpdate) super.setKey(key);
    }

    @Override
    public SendOTPForPasswordUpdate setOauthToken(String oauthToken) {
      return (SendOTPForPasswordUpdate) super.setOauthToken(oauthToken);
    }

    @Override
    public SendOTPForPasswordUpdate setPrettyPrint(Boolean prettyPrint) {
      return (SendOTPForPasswordUpdate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SendOTPForPasswordUpdate setQuotaUser(String quotaUser) {
      return (SendOTPForPasswordUpdate) super.setQuotaUser(quotaUser);
    }

    @Override
    public SendOTPForPasswordUpdate setUserIp(String userIp) {
      return (SendOTPForPasswordUpdate) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public SendOTPForPasswordUpdate setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Key
    private String rOTP;

    public String getROTP() {
      return rOTP;
    }

    /**
     * The String type keeps leading zeros, as in SendOTP.
     */
    public SendOTPForPasswordUpdate setROTP(String rOTP) {
      this.rOTP = rOTP;
      return this;
    }

    @Override
    public SendOTPForPasswordUpdate set(String parameterName, Object value) {
      return (SendOTPForPasswordUpdate) super.set(parameterName, value);
    }
  }

  /**
   * All four values are required path segments. rUID 42, jUID j, latitude 12.5 and longitude 77.25
   * give sendSos/42/j/12.5/77.25.
   */
  public SendSos sendSos(Long rUID, String jUID, Double currentLatitude, Double currentLongitude) throws IOException {
    SendSos result = new SendSos(rUID, jUID, currentLatitude, currentLongitude);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse. The coordinates are Double values that the client converts to text
   * for the path.
   */
  public class SendSos extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * The two coordinate segments come last, latitude before longitude.
     */
    private static final String REST_PATH = "sendSos/{rUID}/{jUID}/{currentLatitude}/{currentLongitude}";

    /**
     * Create a request for the method "sendSos".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link SendSos#execute()} method to invoke the remote operation. <p> {@link
     * SendSos#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param jUID
     * @param currentLatitude
     * @param currentLongitude
     */
    protected SendSos(Long rUID, String jUID, Double currentLatitude, Double currentLongitude) {
      // POST with no content, so the coordinates exist only in the URL.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      this.jUID = Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
      // Only null is rejected. A non-null NaN or an out-of-range value passes and is written into
      // the path as its string form.
      this.currentLatitude = Preconditions.checkNotNull(currentLatitude, "Required parameter currentLatitude must be specified.");
      this.currentLongitude = Preconditions.checkNotNull(currentLongitude, "Required parameter currentLongitude must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as SendSos.
     */
    @Override
    public SendSos setAlt(String alt) {
      return (SendSos) super.setAlt(alt);
    }

    @Override
    public SendSos setFields(String fields) {
      return (SendSos) super.setFields(fields);
    }

    @Override
    public SendSos setKey(String key) {
      return (SendSos) super.setKey(key);
    }

    @Override
    public SendSos setOauthToken(String oauthToken) {
      return (SendSos) super.setOauthToken(oauthToken);
    }

    @Override
    public SendSos setPrettyPrint(Boolean prettyPrint) {
      return (SendSos) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SendSos setQuotaUser(String quotaUser) {
      return (SendSos) super.setQuotaUser(quotaUser);
    }

    @Override
    public SendSos setUserIp(String userIp) {
      return (SendSos) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public SendSos setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Key
    private String jUID;

    public String getJUID() {
      return jUID;
    }

    public SendSos setJUID(String jUID) {
      this.jUID = jUID;
      return this;
    }

    /**
     * Converted with Double's string form, so very small magnitudes switch to exponent notation;
     * for example, 0.0001 becomes 1.0E-4 in the path.
     */
    @Key
    private Double currentLatitude;

    public Double getCurrentLatitude() {
      return currentLatitude;
    }

    public SendSos setCurrentLatitude(Double currentLatitude) {
      this.currentLatitude = currentLatitude;
      return this;
    }

    /**
     * Converted the same way as currentLatitude; 77.25 stays 77.25.
     */
    @Key
    private Double currentLongitude;

    public Double getCurrentLongitude() {
      return currentLongitude;
    }

    public SendSos setCurrentLongitude(Double currentLongitude) {
      this.currentLongitude = currentLongitude;
      return this;
    }

    /**
     * Named-parameter setter that keeps the SendSos type.
     */
    @Override
    public SendSos set(String parameterName, Object value) {
      return (SendSos) super.set(parameterName, value);
    }
  }

  /**
   * Builds a POST to signOut/{rUID}. Only the id is sent, and the reply is parsed into
   * LoginResponse.
   */
  public SignOut signOut(Long rUID) throws IOException {
    SignOut result = new SignOut(rUID);
    initialize(result);
    return result;
  }

  /**
   * Carries rUID alone, with no optional parameters.
   */
  public class SignOut extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * rUID 42 expands to signOut/42.
     */
    private static final String REST_PATH = "signOut/{rUID}";

    /**
     * Create a request for the method "signOut".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link SignOut#execute()} method to invoke the remote operation. <p> {@link
     * SignOut#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     */
    protected SignOut(Long rUID) {
      // POST with no content.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
    }

    /**
     * Delegates and casts so chained calls stay typed as SignOut.
     */
    @Override
    public SignOut setAlt(String alt) {
      return (SignOut) super.setAlt(alt);
    }

    @Override
    public SignOut setFields(String fields) {
      return (SignOut) super.setFields(fields);
    }

    @Override
    public SignOut setKey(String key) {
      return (SignOut) super.setKey(key);
    }

    @Override
    public SignOut setOauthToken(String oauthToken) {
      return (SignOut) super.setOauthToken(oauthToken);
    }

    @Override
    public SignOut setPrettyPrint(Boolean prettyPrint) {
      return (SignOut) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SignOut setQuotaUser(String quotaUser) {
      return (SignOut) super.setQuotaUser(quotaUser);
    }

    @Override
    public SignOut setUserIp(String userIp) {
      return (SignOut) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    /**
     * No null check, unlike the constructor.
     */
    public SignOut setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Override
    public SignOut set(String parameterName, Object value) {
      return (SignOut) super.set(parameterName, value);
    }
  }

  /**
   * Five required text values, all placed in the path in the order name, email, mobile, gender,
   * login type. Optional values are added with setters before execute().
   */
  public SignUp signUp(String rName, String rEmail, String rMobile, String rGender, String rLoginType) throws IOException {
    SignUp result = new SignUp(rName, rEmail, rMobile, rGender, rLoginType);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse. rPassword, rThirdPartyID, rAddress and joiningReferralCode are
   * optional and are sent as query parameters when non-null.
   */
  public class SignUp extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * The path prefix is signUpRider, which differs from the method name signUp. Values n, e, m, g
     * and t give signUpRider/n/e/m/g/t.
     */
    private static final String REST_PATH = "signUpRider/{rName}/{rEmail}/{rMobile}/{rGender}/{rLoginType}";

    /**
     * Create a request for the method "signUp".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link SignUp#execute()} method to invoke the remote operation. <p> {@link
     * SignUp#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rName
     * @param rEmail
     * @param rMobile
     * @param rGender
     * @param rLoginType
     */
    protected SignUp(String rName, String rEmail, String rMobile, String rGender, String rLoginType) {
      // POST with no content, so the optional values such as rPassword also travel in the URL.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      // The five checks run in argument order, and the first null one names its parameter in the
      // exception.
      this.rName = Preconditions.checkNotNull(rName, "Required parameter rName must be specified.");
      this.rEmail = Preconditions.checkNotNull(rEmail, "Required parameter rEmail must be specified.");
      this.rMobile = Preconditions.checkNotNull(rMobile, "Required parameter rMobile must be specified.");
      this.rGender = Preconditions.checkNotNull(rGender, "Required parameter rGender must be specified.");
      this.rLoginType = Preconditions.checkNotNull(rLoginType, "Required parameter rLoginType must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as SignUp.
     */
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

    /**
     * Path parameter filling {rName}, escaped as one segment.
     */
    @Key
    private String rName;

    public String getRName() {
      return rName;
    }

    public SignUp setRName(String rName) {
      this.rName = rName;
      return this;
    }

    @Key
    private String rEmail;

    public String getREmail() {
      return rEmail;
    }

    public SignUp setREmail(String rEmail) {
      this.rEmail = rEmail;
      return this;
    }

    @Key
    private String rMobile;

    public String getRMobile() {
      return rMobile;
    }

    public SignUp setRMobile(String rMobile) {
      this.rMobile = rMobile;
      return this;
    }

    @Key
    private String rGender;

    public String getRGender() {
      return rGender;
    }

    public SignUp setRGender(String rGender) {
      this.rGender = rGender;
      return this;
    }

    /**
     * Path parameter filling {rLoginType}, the last segment.
     */
    @Key
    private String rLoginType;

    public String getRLoginType() {
      return rLoginType;
    }

    public SignUp setRLoginType(String rLoginType) {
      this.rLoginType = rLoginType;
      return this;
    }

    /**
     * Optional query parameter, omitted while null.
     */
    @Key
    private String rPassword;

    public String getRPassword() {
      return rPassword;
    }

    public SignUp setRPassword(String rPassword) {
      this.rPassword = rPassword;
      return this;
    }

    @Key
    private String rThirdPartyID;

    public String getRThirdPartyID() {
      return rThirdPartyID;
    }

    public SignUp setRThirdPartyID(String rThirdPartyID) {
      this.rThirdPartyID = rThirdPartyID;
      return this;
    }

    /**
     * Optional query parameter.
     */
    @Key
    private String rAddress;

    public String getRAddress() {
      return rAddress;
    }

    public SignUp setRAddress(String rAddress) {
      this.rAddress = rAddress;
      return this;
    }

    /**
     * Optional query parameter with no placeholder in REST_PATH.
     */
    @Key
    private String joiningReferralCode;

    public String getJoiningReferralCode() {
      return joiningReferralCode;
    }

    public SignUp setJoiningReferralCode(String joiningReferralCode) {
      this.joiningReferralCode = joiningReferralCode;
      return this;
    }

    /**
     * Named-parameter setter that keeps the SignUp type.
     */
    @Override
    public SignUp set(String parameterName, Object value) {
      return (SignUp) super.set(parameterName, value);
    }
  }

  /**
   * Builds a POST to tmpWelcomeEmail/{rUID}, with the id as its only input.
   */
  public TmpWelcomeEmail tmpWelcomeEmail(Long rUID) throws IOException {
    TmpWelcomeEmail result = new TmpWelcomeEmail(rUID);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse, with no optional parameters.
   */
  public class TmpWelcomeEmail extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * rUID 42 expands to tmpWelcomeEmail/42.
     */
    private static final String REST_PATH = "tmpWelcomeEmail/{rUID}";

    /**
     * Create a request for the method "tmpWelcomeEmail".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link TmpWelcomeEmail#execute()} method to invoke the remote operation. <p> {@link
     * TmpWelcomeEmail#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called
     * to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     */
    protected TmpWelcomeEmail(Long rUID) {
      // POST with no content.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
    }

    /**
     * Delegates and casts so chained calls stay typed as TmpWelcomeEmail.
     */
    @Override
    public TmpWelcomeEmail setAlt(String alt) {
      return (TmpWelcomeEmail) super.setAlt(alt);
    }

    @Override
    public TmpWelcomeEmail setFields(String fields) {
      return (TmpWelcomeEmail) super.setFields(fields);
    }

    @Override
    public TmpWelcomeEmail setKey(String key) {
      return (TmpWelcomeEmail) super.setKey(key);
    }

    @Override
    public TmpWelcomeEmail setOauthToken(String oauthToken) {
      return (TmpWelcomeEmail) super.setOauthToken(oauthToken);
    }

    @Override
    public TmpWelcomeEmail setPrettyPrint(Boolean prettyPrint) {
      return (TmpWelcomeEmail) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public TmpWelcomeEmail setQuotaUser(String quotaUser) {
      return (TmpWelcomeEmail) super.setQuotaUser(quotaUser);
    }

    @Override
    public TmpWelcomeEmail setUserIp(String userIp) {
      return (TmpWelcomeEmail) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    /**
     * No null check here.
     */
    public TmpWelcomeEmail setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Override
    public TmpWelcomeEmail set(String parameterName, Object value) {
      return (TmpWelcomeEmail) super.set(parameterName, value);
    }
  }

  /**
   * Builds a POST to loginresponse/{rUID}/{rEmail}. UpdateProfile has a path of the same shape but
   * uses PUT, so the method is what separates the two calls.
   */
  public UpdateBusinessEmail updateBusinessEmail(Long rUID, String rEmail) throws IOException {
    UpdateBusinessEmail result = new UpdateBusinessEmail(rUID, rEmail);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse. Both rUID and rEmail are required path parameters.
   */
  public class UpdateBusinessEmail extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * Shares the loginresponse prefix with UpdatePhoneNumber, UpdateProfile, UpdateRiderImage and
     * UpdateVehicleInfo; segment count and HTTP method tell them apart.
     */
    private static final String REST_PATH = "loginresponse/{rUID}/{rEmail}";

    /**
     * Create a request for the method "updateBusinessEmail".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link UpdateBusinessEmail#execute()} method to invoke the remote operation. <p> {@link
     * UpdateBusinessEmail#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param rEmail
     */
    protected UpdateBusinessEmail(Long rUID, String rEmail) {
      // POST with no content.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      // The email is checked after rUID; a null address stops construction.
      this.rEmail = Preconditions.checkNotNull(rEmail, "Required parameter rEmail must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as UpdateBusinessEmail.
     */
    @Override
    public UpdateBusinessEmail setAlt(String alt) {
      return (UpdateBusinessEmail) super.setAlt(alt);
    }

    @Override
    public UpdateBusinessEmail setFields(String fields) {
      return (UpdateBusinessEmail) super.setFields(fields);
    }

    @Override
    public UpdateBusinessEmail setKey(String key) {
      return (UpdateBusinessEmail) super.setKey(key);
    }

    @Override
    public UpdateBusinessEmail setOauthToken(String oauthToken) {
      return (UpdateBusinessEmail) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateBusinessEmail setPrettyPrint(Boolean prettyPrint) {
      return (UpdateBusinessEmail) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateBusinessEmail setQuotaUser(String quotaUser) {
      return (UpdateBusinessEmail) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateBusinessEmail setUserIp(String userIp) {
      return (UpdateBusinessEmail) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public UpdateBusinessEmail setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Key
    private String rEmail;

    public String getREmail() {
      return rEmail;
    }

    /**
     * No null check here.
     */
    public UpdateBusinessEmail setREmail(String rEmail) {
      this.rEmail = rEmail;
      return this;
    }

    @Override
    public UpdateBusinessEmail set(String parameterName, Object value) {
      return (UpdateBusinessEmail) super.set(parameterName, value);
    }
  }

  /**
   * Builds a POST to riderloginresponse/{rUID}/{rGender} whose reply is parsed into
   * RiderLoginResponse.
   */
  public UpdateGender updateGender(Long rUID, String rGender) throws IOException {
    UpdateGender result = new UpdateGender(rUID, rGender);
    initialize(result);
    return result;
  }

  /**
   * Carries two required path values and no optional ones.
   */
  public class UpdateGender extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.RiderLoginResponse> {

    /**
     * One segment longer than the riderloginresponse/{rUID} path used by GetProfile and
     * UpdateSocialVerification. rUID 42 and gender g give riderloginresponse/42/g.
     */
    private static final String REST_PATH = "riderloginresponse/{rUID}/{rGender}";

    /**
     * Create a request for the method "updateGender".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link UpdateGender#execute()} method to invoke the remote operation. <p> {@link
     * UpdateGender#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param rGender
     */
    protected UpdateGender(Long rUID, String rGender) {
      // POST with no content; the reply type matches GetProfile's.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.RiderLoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      // rGender is free text; only null is rejected.
      this.rGender = Preconditions.checkNotNull(rGender, "Required parameter rGender must be specified.");
    }

    /**
     * Delegates and casts so chained calls stay typed as UpdateGender.
     */
    @Override
    public UpdateGender setAlt(String alt) {
      return (UpdateGender) super.setAlt(alt);
    }

    @Override
    public UpdateGender setFields(String fields) {
      return (UpdateGender) super.setFields(fields);
    }

    @Override
    public UpdateGender setKey(String key) {
      return (UpdateGender) super.setKey(key);
    }

    @Override
    public UpdateGender setOauthToken(String oauthToken) {
      return (UpdateGender) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateGender setPrettyPrint(Boolean prettyPrint) {
      return (UpdateGender) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateGender setQuotaUser(String quotaUser) {
      return (UpdateGender) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateGender setUserIp(String userIp) {
      return (UpdateGender) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public UpdateGender setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Key
    private String rGender;

    public String getRGender() {
      return rGender;
    }

    /**
     * No null check and no restriction on the text.
     */
    public UpdateGender setRGender(String rGender) {
      this.rGender = rGender;
      return this;
    }

    @Override
    public UpdateGender set(String parameterName, Object value) {
      return (UpdateGender) super.set(parameterName, value);
    }
  }

  /**
   * Three required values, all placed in the path. rUID 42, password p and mobile m give
   * loginresponse/42/p/m.
   */
  public UpdatePhoneNumber updatePhoneNumber(Long rUID, String rPassword, String rMobile) throws IOException {
    UpdatePhoneNumber result = new UpdatePhoneNumber(rUID, rPassword, rMobile);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse, with no optional parameters.
   */
  public class UpdatePhoneNumber extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * Three segments after the prefix, one more than UpdateBusinessEmail and UpdateProfile.
     */
    private static final String REST_PATH = "loginresponse/{rUID}/{rPassword}/{rMobile}";

    /**
     * Create a request for the method "updatePhoneNumber".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link UpdatePhoneNumber#execute()} method to invoke the remote operation. <p> {@link
     * UpdatePhoneNumber#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param rPassword
     * @param rMobile
     */
    protected UpdatePhoneNumber(Long rUID, String rPassword, String rMobile) {
      // POST with no content, so rPassword and rMobile exist only as path segments of the URL.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      // rPassword is checked between rUID and rMobile, following the argument order.
      this.rPassword = Preconditions.checkNotNull(rPassword, "Required parameter rPassword must be specified.");
      this.rMobile = Preconditions.checkNotNull(rMobile, "Required parameter rMobile must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as UpdatePhoneNumber.
     */
    @Override
    public UpdatePhoneNumber setAlt(String alt) {
      return (UpdatePhoneNumber) super.setAlt(alt);
    }

    @Override
    public UpdatePhoneNumber setFields(String fields) {
      return (UpdatePhoneNumber) super.setFields(fields);
    }

    @Override
    public UpdatePhoneNumber setKey(String key) {
      return (UpdatePhoneNumber) super.setKey(key);
    }

    @Override
    public UpdatePhoneNumber setOauthToken(String oauthToken) {
      return (UpdatePhoneNumber) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdatePhoneNumber setPrettyPrint(Boolean prettyPrint) {
      return (UpdatePhoneNumber) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdatePhoneNumber setQuotaUser(String quotaUser) {
      return (UpdatePhoneNumber) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdatePhoneNumber setUserIp(String userIp) {
      return (UpdatePhoneNumber) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public UpdatePhoneNumber setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    /**
     * Path parameter filling {rPassword}; it is escaped and placed in the URL.
     */
    @Key
    private String rPassword;

    public String getRPassword() {
      return rPassword;
    }

    public UpdatePhoneNumber setRPassword(String rPassword) {
      this.rPassword = rPassword;
      return this;
    }

    @Key
    private String rMobile;

    public String getRMobile() {
      return rMobile;
    }

    /**
     * No null check here.
     */
    public UpdatePhoneNumber setRMobile(String rMobile) {
      this.rMobile = rMobile;
      return this;
    }

    @Override
    public UpdatePhoneNumber set(String parameterName, Object value) {
      return (UpdatePhoneNumber) super.set(parameterName, value);
    }
  }

  /**
   * Builds a POST to pinresponse/{rUID}/{mPIN} whose reply is parsed into PINResponse, like
   * GetPin's.
   */
  public UpdatePin updatePin(Long rUID, String mPIN) throws IOException {
    UpdatePin result = new UpdatePin(rUID, mPIN);
    initialize(result);
    return result;
  }

  /**
   * Two required path parameters and no optional ones.
   */
  public class UpdatePin extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.PINResponse> {

    /**
     * rUID 42 and mPIN 0123 give pinresponse/42/0123. As a String, mPIN keeps its leading zero.
     */
    private static final String REST_PATH = "pinresponse/{rUID}/{mPIN}";

    /**
     * Create a request for the method "updatePin".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link UpdatePin#execute()} method to invoke the remote operation. <p> {@link
     * UpdatePin#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param mPIN
     */
    protected UpdatePin(Long rUID, String mPIN) {
      // POST with no content.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.PINResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      // A null mPIN stops construction after rUID has passed.
      this.mPIN = Preconditions.checkNotNull(mPIN, "Required parameter mPIN must be specified.");
    }

    /**
     * Delegates and casts so chained calls stay typed as UpdatePin.
     */
    @Override
    public UpdatePin setAlt(String alt) {
      return (UpdatePin) super.setAlt(alt);
    }

    @Override
    public UpdatePin setFields(String fields) {
      return (UpdatePin) super.setFields(fields);
    }

    @Override
    public UpdatePin setKey(String key) {
      return (UpdatePin) super.setKey(key);
    }

    @Override
    public UpdatePin setOauthToken(String oauthToken) {
      return (UpdatePin) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdatePin setPrettyPrint(Boolean prettyPrint) {
      return (UpdatePin) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdatePin setQuotaUser(String quotaUser) {
      return (UpdatePin) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdatePin setUserIp(String userIp) {
      return (UpdatePin) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public UpdatePin setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Key
    private String mPIN;

    public String getMPIN() {
      return mPIN;
    }

    /**
     * No null check here.
     */
    public UpdatePin setMPIN(String mPIN) {
      this.mPIN = mPIN;
      return this;
    }

    @Override
    public UpdatePin set(String parameterName, Object value) {
      return (UpdatePin) super.set(parameterName, value);
    }
  }

  /**
   * The only request besides updateRiderImage that carries a body: content is serialized as JSON
   * and sent with PUT, while rUID and rPassword go into the path.
   */
  public UpdateProfile updateProfile(Long rUID, String rPassword, com.zaltarel.backend.riderLogin.model.TrustedContactsList content) throws IOException {
    UpdateProfile result = new UpdateProfile(rUID, rPassword, content);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse. rName, isWorkingEmailRemoved, newPassword, rEmail and rAddress are
   * optional query parameters, sent only when non-null, next to the JSON body.
   */
  public class UpdateProfile extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * rUID 42 and password p give loginresponse/42/p. The PUT method keeps it apart from
     * UpdateBusinessEmail's POST on a path of the same shape.
     */
    private static final String REST_PATH = "loginresponse/{rUID}/{rPassword}";

    /**
     * Create a request for the method "updateProfile".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link UpdateProfile#execute()} method to invoke the remote operation. <p> {@link
     * UpdateProfile#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param rPassword
     * @param content the {@link com.zaltarel.backend.riderLogin.model.TrustedContactsList}
     */
    protected UpdateProfile(Long rUID, String rPassword, com.zaltarel.backend.riderLogin.model.TrustedContactsList content) {
      // PUT with the TrustedContactsList as content. That content is passed on without a null
      // check, unlike rUID and rPassword below.
      super(RiderLogin.this, "PUT", REST_PATH, content, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      // Only the two path values are checked; the body and the optional fields are not.
      this.rPassword = Preconditions.checkNotNull(rPassword, "Required parameter rPassword must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as UpdateProfile.
     */
    @Override
    public UpdateProfile setAlt(String alt) {
      return (UpdateProfile) super.setAlt(alt);
    }

    @Override
    public UpdateProfile setFields(String fields) {
      return (UpdateProfile) super.setFields(fields);
    }

    @Override
    public UpdateProfile setKey(String key) {
      return (UpdateProfile) super.setKey(key);
    }

    @Override
    public UpdateProfile setOauthToken(String oauthToken) {
      return (UpdateProfile) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateProfile setPrettyPrint(Boolean prettyPrint) {
      return (UpdateProfile) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateProfile setQuotaUser(String quotaUser) {
      return (UpdateProfile) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateProfile setUserIp(String userIp) {
      return (UpdateProfile) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public UpdateProfile setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Key
    private String rPassword;

    public String getRPassword() {
      return rPassword;
    }

    public UpdateProfile setRPassword(String rPassword) {
      this.rPassword = rPassword;
      return this;
    }

    @Key
    private String rName;

    public String getRName() {
      return rName;
    }

    public UpdateProfile setRName(String rName) {
      this.rName = rName;
      return this;
    }

    /**
     * Boxed, so null omits the parameter while TRUE or FALSE sends an explicit value.
     */
    @Key
    private Boolean isWorkingEmailRemoved;

    public Boolean getIsWorkingEmailRemoved() {
      return isWorkingEmailRemoved;
    }

    public UpdateProfile setIsWorkingEmailRemoved(Boolean isWorkingEmailRemoved) {
      this.isWorkingEmailRemoved = isWorkingEmailRemoved;
      return this;
    }

    /**
     * Optional query parameter, separate from the required rPassword in the path.
     */
    @Key
    private String newPassword;

    public String getNewPassword() {
      return newPassword;
    }

    public UpdateProfile setNewPassword(String newPassword) {
      this.newPassword = newPassword;
      return this;
    }

    /**
     * Optional query parameter; it has no placeholder here, unlike in UpdateBusinessEmail.
     */
    @Key
    private String rEmail;

    public String getREmail() {
      return rEmail;
    }

    public UpdateProfile setREmail(String rEmail) {
      this.rEmail = rEmail;
      return this;
    }

    @Key
    private String rAddress;

    public String getRAddress() {
      return rAddress;
    }

    public UpdateProfile setRAddress(String rAddress) {
      this.rAddress = rAddress;
      return this;
    }

    /**
     * Named-parameter setter that keeps the UpdateProfile type.
     */
    @Override
    public UpdateProfile set(String parameterName, Object value) {
      return (UpdateProfile) super.set(parameterName, value);
    }
  }

  /**
   * Sends the BlobEntity as a JSON body with PUT to loginresponse/{rUID}. It is the same model
   * GetRiderImage returns, so a fetched image object can be sent back through this call.
   */
  public UpdateRiderImage updateRiderImage(Long rUID, com.zaltarel.backend.riderLogin.model.BlobEntity content) throws IOException {
    UpdateRiderImage result = new UpdateRiderImage(rUID, content);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse. rUID is its only URL parameter.
   */
  public class UpdateRiderImage extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * rUID 42 gives loginresponse/42, the shortest of the paths under this prefix.
     */
    private static final String REST_PATH = "loginresponse/{rUID}";

    /**
     * Create a request for the method "updateRiderImage".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link UpdateRiderImage#execute()} method to invoke the remote operation. <p> {@link
     * UpdateRiderImage#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called
     * to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param content the {@link com.zaltarel.backend.riderLogin.model.BlobEntity}
     */
    protected UpdateRiderImage(Long rUID, com.zaltarel.backend.riderLogin.model.BlobEntity content) {
      // PUT with the BlobEntity as content; only rUID is checked for null below.
      super(RiderLogin.this, "PUT", REST_PATH, content, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
    }

    /**
     * Delegates and casts so chained calls stay typed as UpdateRiderImage.
     */
    @Override
    public UpdateRiderImage setAlt(String alt) {
      return (UpdateRiderImage) super.setAlt(alt);
    }

    @Override
    public UpdateRiderImage setFields(String fields) {
      return (UpdateRiderImage) super.setFields(fields);
    }

    @Override
    public UpdateRiderImage setKey(String key) {
      return (UpdateRiderImage) super.setKey(key);
    }

    @Override
    public UpdateRiderImage setOauthToken(String oauthToken) {
      return (UpdateRiderImage) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateRiderImage setPrettyPrint(Boolean prettyPrint) {
      return (UpdateRiderImage) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateRiderImage setQuotaUser(String quotaUser) {
      return (UpdateRiderImage) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateRiderImage setUserIp(String userIp) {
      return (UpdateRiderImage) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    /**
     * No null check here.
     */
    public UpdateRiderImage setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Override
    public UpdateRiderImage set(String parameterName, Object value) {
      return (UpdateRiderImage) super.set(parameterName, value);
    }
  }

  /**
   * Builds a POST to riderloginresponse/{rUID}, the same path GetProfile reads with GET, and
   * parses the reply into RiderLoginResponse.
   */
  public UpdateSocialVerification updateSocialVerification(Long rUID) throws IOException {
    UpdateSocialVerification result = new UpdateSocialVerification(rUID);
    initialize(result);
    return result;
  }

  /**
   * rUID is required. socialSite is an optional query parameter sent only when non-null.
   */
  public class UpdateSocialVerification extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.RiderLoginResponse> {

    /**
     * rUID 42 gives riderloginresponse/42, identical to GetProfile's URL.
     */
    private static final String REST_PATH = "riderloginresponse/{rUID}";

    /**
     * Create a request for the method "updateSocialVerification".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link UpdateSocialVerification#execute()} method to invoke the remote operation. <p>
     * {@link
     * UpdateSocialVerification#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     */
    protected UpdateSocialVerification(Long rUID) {
      // POST with no content; the method is what the server sees as different from GetProfile.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.RiderLoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as UpdateSocialVerification.
     */
    @Override
    public UpdateSocialVerification setAlt(String alt) {
      return (UpdateSocialVerification) super.setAlt(alt);
    }

    @Override
    public UpdateSocialVerification setFields(String fields) {
      return (UpdateSocialVerification) super.setFields(fields);
    }

    @Override
    public UpdateSocialVerification setKey(String key) {
      return (UpdateSocialVerification) super.setKey(key);
    }

    @Override
    public UpdateSocialVerification setOauthToken(String oauthToken) {
      return (UpdateSocialVerification) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateSocialVerification setPrettyPrint(Boolean prettyPrint) {
      return (UpdateSocialVerification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateSocialVerification setQuotaUser(String quotaUser) {
      return (UpdateSocialVerification) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateSocialVerification setUserIp(String userIp) {
      return (UpdateSocialVerification) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public UpdateSocialVerification setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    /**
     * Optional; when set, the call sends socialSite as a query parameter.
     */
    @Key
    private String socialSite;

    public String getSocialSite() {
      return socialSite;
    }

    public UpdateSocialVerification setSocialSite(String socialSite) {
      this.socialSite = socialSite;
      return this;
    }

    /**
     * Named-parameter setter that keeps the UpdateSocialVerification type.
     */
    @Override
    public UpdateSocialVerification set(String parameterName, Object value) {
      return (UpdateSocialVerification) super.set(parameterName, value);
    }
  }

  /**
   * Four required values in the path. rUID 42 with make a, number b and model c gives
   * loginresponse/42/a/b/c, and bDLURL can be added as an optional query parameter.
   */
  public UpdateVehicleInfo updateVehicleInfo(Long rUID, String bVehicleMake, String bVehicleNum, String bVehicleModel) throws IOException {
    UpdateVehicleInfo result = new UpdateVehicleInfo(rUID, bVehicleMake, bVehicleNum, bVehicleModel);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse. It has the longest path under the loginresponse prefix, with four
   * segments after it.
   */
  public class UpdateVehicleInfo extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * Segment order is make, then number, then model, matching the constructor's argument order.
     */
    private static final String REST_PATH = "loginresponse/{rUID}/{bVehicleMake}/{bVehicleNum}/{bVehicleModel}";

    /**
     * Create a request for the method "updateVehicleInfo".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link UpdateVehicleInfo#execute()} method to invoke the remote operation. <p> {@link
     * UpdateVehicleInfo#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param bVehicleMake
     * @param bVehicleNum
     * @param bVehicleModel
     */
    protected UpdateVehicleInfo(Long rUID, String bVehicleMake, String bVehicleNum, String bVehicleModel) {
      // POST with no content.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      // The three vehicle checks run after rUID, in argument order.
      this.bVehicleMake = Preconditions.checkNotNull(bVehicleMake, "Required parameter bVehicleMake must be specified.");
      this.bVehicleNum = Preconditions.checkNotNull(bVehicleNum, "Required parameter bVehicleNum must be specified.");
      this.bVehicleModel = Preconditions.checkNotNull(bVehicleModel, "Required parameter bVehicleModel must be specified.");
    }

    /**
     * Delegates and casts so chained calls stay typed as UpdateVehicleInfo.
     */
    @Override
    public UpdateVehicleInfo setAlt(String alt) {
      return (UpdateVehicleInfo) super.setAlt(alt);
    }

    @Override
    public UpdateVehicleInfo setFields(String fields) {
      return (UpdateVehicleInfo) super.setFields(fields);
    }

    @Override
    public UpdateVehicleInfo setKey(String key) {
      return (UpdateVehicleInfo) super.setKey(key);
    }

    @Override
    public UpdateVehicleInfo setOauthToken(String oauthToken) {
      return (UpdateVehicleInfo) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateVehicleInfo setPrettyPrint(Boolean prettyPrint) {
      return (UpdateVehicleInfo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateVehicleInfo setQuotaUser(String quotaUser) {
      return (UpdateVehicleInfo) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateVehicleInfo setUserIp(String userIp) {
      return (UpdateVehicleInfo) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public UpdateVehicleInfo setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Key
    private String bVehicleMake;

    public String getBVehicleMake() {
      return bVehicleMake;
    }

    public UpdateVehicleInfo setBVehicleMake(String bVehicleMake) {
      this.bVehicleMake = bVehicleMake;
      return this;
    }

    /**
     * Text path parameter, escaped as one segment.
     */
    @Key
    private String bVehicleNum;

    public String getBVehicleNum() {
      return bVehicleNum;
    }

    public UpdateVehicleInfo setBVehicleNum(String bVehicleNum) {
      this.bVehicleNum = bVehicleNum;
      return this;
    }

    @Key
    private String bVehicleModel;

    public String getBVehicleModel() {
      return bVehicleModel;
    }

    public UpdateVehicleInfo setBVehicleModel(String bVehicleModel) {
      this.bVehicleModel = bVehicleModel;
      return this;
    }

    /**
     * Optional, with no placeholder, so it is sent as a query parameter when non-null.
     */
    @Key
    private String bDLURL;

    public String getBDLURL() {
      return bDLURL;
    }

    public UpdateVehicleInfo setBDLURL(String bDLURL) {
      this.bDLURL = bDLURL;
      return this;
    }

    /**
     * Named-parameter setter that keeps the UpdateVehicleInfo type.
     */
    @Override
    public UpdateVehicleInfo set(String parameterName, Object value) {
      return (UpdateVehicleInfo) super.set(parameterName, value);
    }
  }

  /**
   * Three required values in the path. rUID 42, rTmpUID 43 and rOTP 0042 give
   * verifyBusinessEmail/42/43/0042.
   */
  public VerifyBusinessEmail verifyBusinessEmail(Long rUID, Long rTmpUID, String rOTP) throws IOException {
    VerifyBusinessEmail result = new VerifyBusinessEmail(rUID, rTmpUID, rOTP);
    initialize(result);
    return result;
  }

  /**
   * Parsed into LoginResponse, with no optional parameters.
   */
  public class VerifyBusinessEmail extends RiderLoginRequest<com.zaltarel.backend.riderLogin.model.LoginResponse> {

    /**
     * Two Long ids followed by the text value; the order is fixed by this template.
     */
    private static final String REST_PATH = "verifyBusinessEmail/{rUID}/{rTmpUID}/{rOTP}";

    /**
     * Create a request for the method "verifyBusinessEmail".
     *
     * This request holds the parameters needed by the the riderLogin server.  After setting any optional
     * parameters, call the {@link VerifyBusinessEmail#execute()} method to invoke the remote operation. <p> {@link
     * VerifyBusinessEmail#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param rTmpUID
     * @param rOTP
     */
    protected VerifyBusinessEmail(Long rUID, Long rTmpUID, String rOTP) {
      // POST with no content.
      super(RiderLogin.this, "POST", REST_PATH, null, com.zaltarel.backend.riderLogin.model.LoginResponse.class);
      this.rUID = Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      // rTmpUID is checked second, after rUID and before rOTP.
      this.rTmpUID = Preconditions.checkNotNull(rTmpUID, "Required parameter rTmpUID must be specified.");
      this.rOTP = Preconditions.checkNotNull(rOTP, "Required parameter rOTP must be specified.");
    }

    /**
     * Delegates and narrows the return type so the chain stays typed as VerifyBusinessEmail.
     */
    @Override
    public VerifyBusinessEmail setAlt(String alt) {
      return (VerifyBusinessEmail) super.setAlt(alt);
    }

    @Override
    public VerifyBusinessEmail setFields(String fields) {
      return (VerifyBusinessEmail) super.setFields(fields);
    }

    @Override
    public VerifyBusinessEmail setKey(String key) {
      return (VerifyBusinessEmail) super.setKey(key);
    }

    @Override
    public VerifyBusinessEmail setOauthToken(String oauthToken) {
      return (VerifyBusinessEmail) super.setOauthToken(oauthToken);
    }

    @Override
    public VerifyBusinessEmail setPrettyPrint(Boolean prettyPrint) {
      return (VerifyBusinessEmail) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public VerifyBusinessEmail setQuotaUser(String quotaUser) {
      return (VerifyBusinessEmail) super.setQuotaUser(quotaUser);
    }

    @Override
    public VerifyBusinessEmail setUserIp(String userIp) {
      return (VerifyBusinessEmail) super.setUserIp(userIp);
    }

    @Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public VerifyBusinessEmail setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    /**
     * Long path parameter, written in decimal.
     */
    @Key
    private Long rTmpUID;

    public Long getRTmpUID() {
      return rTmpUID;
    }

    public VerifyBusinessEmail setRTmpUID(Long rTmpUID) {
      this.rTmpUID = rTmpUID;
      return this;
    }

    /**
     * Text, so leading zeros survive into the path.
     */
    @Key
    private String rOTP;

    public String getROTP() {
      return rOTP;
    }

    public VerifyBusinessEmail setROTP(String rOTP) {
      this.rOTP = rOTP;
      return this;
    }

    /**
     * Named-parameter setter that keeps the VerifyBusinessEmail type.
     */
    @Override
    public VerifyBusinessEmail set(String parameterName, Object value) {
      return (VerifyBusinessEmail) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link RiderLogin}.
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
      // Starts from DEFAULT_ROOT_URL and DEFAULT_SERVICE_PATH, which setRootUrl and setServicePath
      // can replace before build(). The final false turns off the library's legacy data-wrapper
      // handling, so reply bodies are parsed as they arrive.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link RiderLogin}. */
    @Override
    public RiderLogin build() {
      // Uses the package-private constructor, so this method is how builder settings such as the
      // request initializer reach a client. A builder can be configured further and built again
      // for another client.
      return new RiderLogin(this);
    }

    /**
     * Replaces the default root; the library normalizes the value to end with a slash before
     * joining it with the service path.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    /**
     * Replaces the default service path that sits between the root URL and each REST_PATH.
     */
    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    /**
     * Sets the HTTP-level initializer, which runs on every HttpRequest the client builds; it is
     * separate from the request initializer set further down.
     */
    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    /**
     * The library adds this name to the User-Agent header of outgoing requests.
     */
    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    /**
     * Delegates to the library and narrows the return type for chaining.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    /**
     * The Preconditions checks in the request constructors here run regardless of this flag.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * Sets both suppression flags at once in the library; the constructor null checks above still
     * run.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link RiderLoginRequestInitializer}.
     */
    public Builder setRiderLoginRequestInitializer(
        RiderLoginRequestInitializer riderloginRequestInitializer) {
      // Typed entry point for the service-specific initializer. It writes the same slot as
      // setGoogleClientRequestInitializer, so whichever of the two is called last takes effect.
      return (Builder) super.setGoogleClientRequestInitializer(riderloginRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Accepts any GoogleClientRequestInitializer; RiderLogin.initialize applies it to each
      // request created by the factory methods.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }

}
