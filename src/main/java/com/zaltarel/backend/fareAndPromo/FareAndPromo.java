package com.zaltarel.backend.fareAndPromo;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for FareAndPromo (v1).
 * <p>
 * This service uses {@link FareAndPromoRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class FareAndPromo extends AbstractGoogleJsonClient {

  static {
    // Runs once, when the class loads, and throws IllegalStateException unless the
    // google-api-client on the classpath has major version 1 and minor version 15 or higher. A
    // mismatched library therefore fails on first use of this class, before any request is built.
    Preconditions.checkState(GoogleUtils.MAJOR_VERSION.intValue() == 1 && GoogleUtils.MINOR_VERSION.intValue() >= 15,
        "You are currently running with version %s of google-api-client. You need at least version 1.15 of google-api-client to run version 1.21.0 of the fareAndPromo library.",
        GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api.backend.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "fareAndPromo/v1/";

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
   * @param httpRequestInitializer HTTP request initializer
   */
  public FareAndPromo(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder so that the default root URL and service path apply. Callers needing
    // another root use Builder directly.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  FareAndPromo(Builder builder) {
    // All transport, JSON and URL settings come from the builder. The client keeps no state of its
    // own beyond them.
    super(builder);
  }

  /**
   * This only defers to the base class, which applies any request initializer set on the Builder.
   * Per-request setup for every method of this client would go here, before or after the super
   * call.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "addNewConfig".
   *
   * This request holds the parameters needed by the fareAndPromo server.  After setting any optional
   * parameters, call the {@link AddNewConfig#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public AddNewConfig addNewConfig() throws IOException {
    // initialize must run right after construction and before execute. Otherwise the client-wide
    // request initializer never touches this request.
    AddNewConfig result = new AddNewConfig();
    initialize(result);
    return result;
  }

  /**
   * This is an inner class, so each instance is bound to the FareAndPromo that created it. Its
   * constructor is protected, so callers obtain one through addNewConfig().
   */
  public class AddNewConfig extends FareAndPromoRequest<com.zaltarel.backend.fareAndPromo.model.LoginResponse> {

    private static final String REST_PATH = "addNewConfig";

    /**
     * Create a request for the method "addNewConfig".
     *
     * This request holds the parameters needed by the fareAndPromo server.  After setting any
     * optional parameters, call the {@link AddNewConfig#execute()} method to invoke the remote
     * operation. <p> {@link FareAndPromo#initialize(AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     */
    protected AddNewConfig() {
      // POST with null content means no request body is sent. The library fills {name}
      // placeholders in REST_PATH from the @Key fields. Any other non-null @Key fields, such as
      // cityId or welcomeUrl, are appended as query parameters. Fields left null are left out of
      // the URL.
      super(FareAndPromo.this, "POST", REST_PATH, null, com.zaltarel.backend.fareAndPromo.model.LoginResponse.class);
    }

    /**
     * The base method returns this same request, so the cast lets standard parameters be chained
     * with the setters below.
     */
    @Override
    public AddNewConfig setAlt(java.lang.String alt) {
      return (AddNewConfig) super.setAlt(alt);
    }

    @Override
    public AddNewConfig setFields(java.lang.String fields) {
      return (AddNewConfig) super.setFields(fields);
    }

    @Override
    public AddNewConfig setKey(java.lang.String key) {
      return (AddNewConfig) super.setKey(key);
    }

    @Override
    public AddNewConfig setOauthToken(java.lang.String oauthToken) {
      return (AddNewConfig) super.setOauthToken(oauthToken);
    }

    @Override
    public AddNewConfig setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (AddNewConfig) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddNewConfig setQuotaUser(java.lang.String quotaUser) {
      return (AddNewConfig) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddNewConfig setUserIp(java.lang.String userIp) {
      return (AddNewConfig) super.setUserIp(userIp);
    }

    /**
     * The Java field name is also the query-parameter name, so renaming it changes what the server
     * receives.
     */
    @com.google.api.client.util.Key
    private Long cityId;

    public Long getCityId() {
      return cityId;
    }

    public AddNewConfig setCityId(Long cityId) {
      this.cityId = cityId;
      return this;
    }

    @com.google.api.client.util.Key
    private Long welcomeExpiry;

    public Long getWelcomeExpiry() {
      return welcomeExpiry;
    }

    public AddNewConfig setWelcomeExpiry(Long welcomeExpiry) {
      this.welcomeExpiry = welcomeExpiry;
      return this;
    }

    @com.google.api.client.util.Key
    private Boolean welcomeUrlContentChanged;

    public Boolean getWelcomeUrlContentChanged() {
      return welcomeUrlContentChanged;
    }

    public AddNewConfig setWelcomeUrlContentChanged(Boolean welcomeUrlContentChanged) {
      this.welcomeUrlContentChanged = welcomeUrlContentChanged;
      return this;
    }

    @com.google.api.client.util.Key
    private Boolean forceUpdateApp;

    public Boolean getForceUpdateApp() {
      return forceUpdateApp;
    }

    public AddNewConfig setForceUpdateApp(Boolean forceUpdateApp) {
      this.forceUpdateApp = forceUpdateApp;
      return this;
    }

    @com.google.api.client.util.Key
    private String welcomeUrl;

    public String getWelcomeUrl() {
      return welcomeUrl;
    }

    public AddNewConfig setWelcomeUrl(String welcomeUrl) {
      this.welcomeUrl = welcomeUrl;
      return this;
    }

    @Override
    public AddNewConfig set(String parameterName, Object value) {
      return (AddNewConfig) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "addNewPromo".
   *
   * This request holds the parameters needed by the fareAndPromo server.  After setting any optional
   * parameters, call the {@link AddNewPromo#execute()} method to invoke the remote operation.
   *
   * @param code
   * @param startTime
   * @param endTime
   * @param usesAllowed
   * @return the request
   */
  public AddNewPromo addNewPromo(java.lang.String code, java.lang.Long startTime,
      java.lang.Long endTime, java.lang.Integer usesAllowed) throws IOException {
    // The constructor rejects null arguments, so a null here throws before initialize is reached.
    AddNewPromo result = new AddNewPromo(code, startTime, endTime, usesAllowed);
    initialize(result);
    return result;
  }

  /**
   * Built through addNewPromo(...), which supplies the four path values the constructor insists
   * on.
   */
  public class AddNewPromo extends FareAndPromoRequest<com.zaltarel.backend.fareAndPromo.model.LoginResponse> {

    private static final String REST_PATH = "addNewPromo/{code}/{startTime}/{endTime}/{usesAllowed}";

    /**
     * Create a request for the method "addNewPromo".
     *
     * This request holds the parameters needed by the fareAndPromo server.  After setting any
     * optional parameters, call the {@link AddNewPromo#execute()} method to invoke the remote
     * operation. <p> {@link FareAndPromo#initialize(AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param code
     * @param startTime
     * @param endTime
     * @param usesAllowed
     */
    protected AddNewPromo(java.lang.String code, java.lang.Long startTime, java.lang.Long endTime,
        java.lang.Integer usesAllowed) {
      // The super call must come first in a Java constructor, so the null checks below run only
      // after the base request exists.
      super(FareAndPromo.this, "POST", REST_PATH, null, com.zaltarel.backend.fareAndPromo.model.LoginResponse.class);
      // The four path values are checked here because an unfilled placeholder would produce a
      // malformed path. A null argument throws NullPointerException with this message before the
      // request can be initialized or sent.
      this.code = Preconditions.checkNotNull(code, "Required parameter code must be specified.");
      this.startTime = Preconditions.checkNotNull(startTime, "Required parameter startTime must be specified.");
      this.endTime = Preconditions.checkNotNull(endTime, "Required parameter endTime must be specified.");
      this.usesAllowed = Preconditions.checkNotNull(usesAllowed, "Required parameter usesAllowed must be specified.");
    }

    @Override
    public AddNewPromo setAlt(java.lang.String alt) {
      return (AddNewPromo) super.setAlt(alt);
    }

    @Override
    public AddNewPromo setFields(java.lang.String fields) {
      return (AddNewPromo) super.setFields(fields);
    }

    @Override
    public AddNewPromo setKey(java.lang.String key) {
      return (AddNewPromo) super.setKey(key);
    }

    @Override
    public AddNewPromo setOauthToken(java.lang.String oauthToken) {
      return (AddNewPromo) super.setOauthToken(oauthToken);
    }

    @Override
    public AddNewPromo setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (AddNewPromo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddNewPromo setQuotaUser(java.lang.String quotaUser) {
      return (AddNewPromo) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddNewPromo setUserIp(java.lang.String userIp) {
      return (AddNewPromo) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String code;

    public String getCode() {
      return code;
    }

    public AddNewPromo setCode(String code) {
      this.code = code;
      return this;
    }

    @com.google.api.client.util.Key
    private Long startTime;

    public Long getStartTime() {
      return startTime;
    }

    public AddNewPromo setStartTime(Long startTime) {
      this.startTime = startTime;
      return this;
    }

    @com.google.api.client.util.Key
    private Long endTime;

    public Long getEndTime() {
      return endTime;
    }

    public AddNewPromo setEndTime(Long endTime) {
      this.endTime = endTime;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer usesAllowed;

    public Integer getUsesAllowed() {
      return usesAllowed;
    }

    public AddNewPromo setUsesAllowed(Integer usesAllowed) {
      this.usesAllowed = usesAllowed;
      return this;
    }

    @com.google.api.client.util.Key
    private Boolean isCorporate;

    public Boolean getIsCorporate() {
      return isCorporate;
    }

    public AddNewPromo setIsCorporate(Boolean isCorporate) {
      this.isCorporate = isCorporate;
      return this;
    }

    @com.google.api.client.util.Key
    private Float percent;

    public Float getPercent() {
      return percent;
    }

    public AddNewPromo setPercent(Float percent) {
      this.percent = percent;
      return this;
    }

    @com.google.api.client.util.Key
    private Long cityId;

    public Long getCityId() {
      return cityId;
    }

    public AddNewPromo setCityId(Long cityId) {
      this.cityId = cityId;
      return this;
    }

    @com.google.api.client.util.Key
    private String allowedDomain;

    public String getAllowedDomain() {
      return allowedDomain;
    }

    public AddNewPromo setAllowedDomain(String allowedDomain) {
      this.allowedDomain = allowedDomain;
      return this;
    }

    @com.google.api.client.util.Key
    private Float minApplyAmount;

    public Float getMinApplyAmount() {
      return minApplyAmount;
    }

    public AddNewPromo setMinApplyAmount(Float minApplyAmount) {
      this.minApplyAmount = minApplyAmount;
      return this;
    }

    @com.google.api.client.util.Key
    private Float maxAmount;

    public Float getMaxAmount() {
      return maxAmount;
    }

    public AddNewPromo setMaxAmount(Float maxAmount) {
      this.maxAmount = maxAmount;
      return this;
    }

    @Override
    public AddNewPromo set(String parameterName, Object value) {
      return (AddNewPromo) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "changeBaseFare".
   *
   * This request holds the parameters needed by the fareAndPromo server.  After setting any optional
   * parameters, call the {@link ChangeBaseFare#execute()} method to invoke the remote operation.
   *
   * @param baseFare
   * @param baseKm
   * @param baseMinute
   * @param perKmFare
   * @param perMinuteFare
   * @param multiplyFactor
   * @param cityId
   * @param serviceTax
   * @return the request
   */
  public ChangeBaseFare changeBaseFare(java.lang.Float baseFare, java.lang.Float baseKm,
      java.lang.Float baseMinute, java.lang.Float perKmFare, java.lang.Float perMinuteFare,
      java.lang.Float multiplyFactor, java.lang.Long cityId, java.lang.Float serviceTax) throws IOException {
    // The argument order must match the constructor and the REST_PATH placeholders. All eight
    // values are Float apart from cityId, so swapped Float arguments still compile.
    ChangeBaseFare result = new ChangeBaseFare(baseFare, baseKm, baseMinute, perKmFare, perMinuteFare, multiplyFactor, cityId, serviceTax);
    initialize(result);
    return result;
  }

  /**
   * Built through changeBaseFare(...), which supplies the eight required path values.
   */
  public class ChangeBaseFare extends FareAndPromoRequest<com.zaltarel.backend.fareAndPromo.model.LoginResponse> {

    /**
     * All eight placeholders are required, and each Float is written into the path as its string
     * form. For example, baseFare 12.5 becomes the segment "12.5". Renaming any of these fields
     * without changing the template breaks the path.
     */
    private static final String REST_PATH = "changeBaseFare/{baseFare}/{baseKm}/{baseMinute}/{perKmFare}/{perMinuteFare}/{multiplyFactor}/{cityId}/{serviceTax}";

    /**
     * Create a request for the method "changeBaseFare".
     *
     * This request holds the parameters needed by the fareAndPromo server.  After setting any
     * optional parameters, call the {@link ChangeBaseFare#execute()} method to invoke the remote
     * operation. <p> {@link FareAndPromo#initialize(AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param baseFare
     * @param baseKm
     * @param baseMinute
     * @param perKmFare
     * @param perMinuteFare
     * @param multiplyFactor
     * @param cityId
     * @param serviceTax
     */
    protected ChangeBaseFare(java.lang.Float baseFare, java.lang.Float baseKm, java.lang.Float baseMinute,
        java.lang.Float perKmFare, java.lang.Float perMinuteFare, java.lang.Float multiplyFactor,
        java.lang.Long cityId, java.lang.Float serviceTax) {
      // There is no body here either. Only additionalCharge, RateSlabString, bikeType and
      // additionalKm are optional, and they travel as query parameters when they are set.
      super(FareAndPromo.this, "POST", REST_PATH, null, com.zaltarel.backend.fareAndPromo.model.LoginResponse.class);
      this.baseFare = Preconditions.checkNotNull(baseFare, "Required parameter baseFare must be specified.");
      this.baseKm = Preconditions.checkNotNull(baseKm, "Required parameter baseKm must be specified.");
      this.baseMinute = Preconditions.checkNotNull(baseMinute, "Required parameter baseMinute must be specified.");
      this.perKmFare = Preconditions.checkNotNull(perKmFare, "Required parameter perKmFare must be specified.");
      this.perMinuteFare = Preconditions.checkNotNull(perMinuteFare, "Required parameter perMinuteFare must be specified.");
      this.multiplyFactor = Preconditions.checkNotNull(multiplyFactor, "Required parameter multiplyFactor must be specified.");
      this.cityId = Preconditions.checkNotNull(cityId, "Required parameter cityId must be specified.");
      this.serviceTax = Preconditions.checkNotNull(serviceTax, "Required parameter serviceTax must be specified.");
    }

    @Override
    public ChangeBaseFare setAlt(java.lang.String alt) {
      return (ChangeBaseFare) super.setAlt(alt);
    }

    @Override
    public ChangeBaseFare setFields(java.lang.String fields) {
      return (ChangeBaseFare) super.setFields(fields);
    }

    @Override
    public ChangeBaseFare setKey(java.lang.String key) {
      return (ChangeBaseFare) super.setKey(key);
    }

    @Override
    public ChangeBaseFare setOauthToken(java.lang.String oauthToken) {
      return (ChangeBaseFare) super.setOauthToken(oauthToken);
    }

    @Override
    public ChangeBaseFare setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ChangeBaseFare) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ChangeBaseFare setQuotaUser(java.lang.String quotaUser) {
      return (ChangeBaseFare) super.setQuotaUser(quotaUser);
    }

    @Override
    public ChangeBaseFare setUserIp(java.lang.String userIp) {
      return (ChangeBaseFare) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Float baseFare;

    public Float getBaseFare() {
      return baseFare;
    }

    public ChangeBaseFare setBaseFare(Float baseFare) {
      this.baseFare = baseFare;
      return this;
    }

    @com.google.api.client.util.Key
    private Float baseKm;

    public Float getBaseKm() {
      return baseKm;
    }

    public ChangeBaseFare setBaseKm(Float baseKm) {
      this.baseKm = baseKm;
      return this;
    }

    @com.google.api.client.util.Key
    private Float baseMinute;

    public Float getBaseMinute() {
      return baseMinute;
    }

    public ChangeBaseFare setBaseMinute(Float baseMinute) {
      this.baseMinute = baseMinute;
      return this;
    }

    @com.google.api.client.util.Key
    private Float perKmFare;

    public Float getPerKmFare() {
      return perKmFare;
    }

    public ChangeBaseFare setPerKmFare(Float perKmFare) {
      this.perKmFare = perKmFare;
      return this;
    }

    @com.google.api.client.util.Key
    private Float perMinuteFare;

    public Float getPerMinuteFare() {
      return perMinuteFare;
    }

    public ChangeBaseFare setPerMinuteFare(Float perMinuteFare) {
      this.perMinuteFare = perMinuteFare;
      return this;
    }

    @com.google.api.client.util.Key
    private Float multiplyFactor;

    public Float getMultiplyFactor() {
      return multiplyFactor;
    }

    public ChangeBaseFare setMultiplyFactor(Float multiplyFactor) {
      this.multiplyFactor = multiplyFactor;
      return this;
    }

    @com.google.api.client.util.Key
    private Long cityId;

    public Long getCityId() {
      return cityId;
    }

    public ChangeBaseFare setCityId(Long cityId) {
      this.cityId = cityId;
      return this;
    }

    @com.google.api.client.util.Key
    private Float serviceTax;

    public Float getServiceTax() {
      return serviceTax;
    }

    public ChangeBaseFare setServiceTax(Float serviceTax) {
      this.serviceTax = serviceTax;
      return this;
    }

    @com.google.api.client.util.Key
    private Float additionalCharge;

    public Float getAdditionalCharge() {
      return additionalCharge;
    }

    public ChangeBaseFare setAdditionalCharge(Float additionalCharge) {
      this.additionalCharge = additionalCharge;
      return this;
    }

    /**
     * The wire name is taken from the annotation, not from the Java field. This value is sent and
     * read as "RateSlabString", so renaming the field changes nothing on the wire, while editing
     * the annotation string does.
     */
    @com.google.api.client.util.Key("RateSlabString")
    private String rateSlabString;

    public String getRateSlabString() {
      return rateSlabString;
    }

    public ChangeBaseFare setRateSlabString(String rateSlabString) {
      this.rateSlabString = rateSlabString;
      return this;
    }

    @com.google.api.client.util.Key
    private String bikeType;

    public String getBikeType() {
      return bikeType;
    }

    public ChangeBaseFare setBikeType(String bikeType) {
      this.bikeType = bikeType;
      return this;
    }

    @com.google.api.client.util.Key
    private Float additionalKm;

    public Float getAdditionalKm() {
      return additionalKm;
    }

    public ChangeBaseFare setAdditionalKm(Float additionalKm) {
      this.additionalKm = additionalKm;
      return this;
    }

    @Override
    public ChangeBaseFare set(String parameterName, Object value) {
      return (ChangeBaseFare) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "changeSystemVariables".
   *
   * This request holds the parameters needed by the fareAndPromo server.  After setting any optional
   * parameters, call the {@link ChangeSystemVariables#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ChangeSystemVariables changeSystemVariables() throws IOException {
    ChangeSystemVariables result = new ChangeSystemVariables();
    initialize(result);
    return result;
  }

  /**
   * All fields of this request are optional and sent as query parameters. With none set, the
   * request goes out as a bare POST to "changeSystemVariables".
   */
  public class ChangeSystemVariables extends FareAndPromoRequest<com.zaltarel.backend.fareAndPromo.model.LoginResponse> {

    private static final String REST_PATH = "changeSystemVariables";

    /**
     * Create a request for the method "changeSystemVariables".
     *
     * This request holds the parameters needed by the fareAndPromo server.  After setting any
     * optional parameters, call the {@link ChangeSystemVariables#execute()} method to invoke the
     * remote operation. <p> {@link FareAndPromo#initialize(AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected ChangeSystemVariables() {
      super(FareAndPromo.this, "POST", REST_PATH, null, com.zaltarel.backend.fareAndPromo.model.LoginResponse.class);
    }

    @Override
    public ChangeSystemVariables setAlt(java.lang.String alt) {
      return (ChangeSystemVariables) super.setAlt(alt);
    }

    @Override
    public ChangeSystemVariables setFields(java.lang.String fields) {
      return (ChangeSystemVariables) super.setFields(fields);
    }

    @Override
    public ChangeSystemVariables setKey(java.lang.String key) {
      return (ChangeSystemVariables) super.setKey(key);
    }

    @Override
    public ChangeSystemVariables setOauthToken(java.lang.String oauthToken) {
      return (ChangeSystemVariables) super.setOauthToken(oauthToken);
    }

    @Override
    public ChangeSystemVariables setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ChangeSystemVariables) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ChangeSystemVariables setQuotaUser(java.lang.String quotaUser) {
      return (ChangeSystemVariables) super.setQuotaUser(quotaUser);
    }

    @Override
    public ChangeSystemVariables setUserIp(java.lang.String userIp) {
      return (ChangeSystemVariables) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Integer distanceInMeters;

    public Integer getDistanceInMeters() {
      return distanceInMeters;
    }

    public ChangeSystemVariables setDistanceInMeters(Integer distanceInMeters) {
      this.distanceInMeters = distanceInMeters;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer bikerActiveTime;

    public Integer getBikerActiveTime() {
      return bikerActiveTime;
    }

    public ChangeSystemVariables setBikerActiveTime(Integer bikerActiveTime) {
      this.bikerActiveTime = bikerActiveTime;
      return this;
    }

    @Override
    public ChangeSystemVariables set(String parameterName, Object value) {
      return (ChangeSystemVariables) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "editPromo".
   *
   * This request holds the parameters needed by the fareAndPromo server.  After setting any optional
   * parameters, call the {@link EditPromo#execute()} method to invoke the remote operation.
   *
   * @param content the {@link com.zaltarel.backend.fareAndPromo.model.PromoInfo}
   * @return the request
   */
  public EditPromo editPromo(com.zaltarel.backend.fareAndPromo.model.PromoInfo content) throws IOException {
    // content is handed to the request as its body without a local check.
    EditPromo result = new EditPromo(content);
    initialize(result);
    return result;
  }

  /**
   * The response type matches the body type, so the same model class is both sent and parsed.
   */
  public class EditPromo extends FareAndPromoRequest<com.zaltarel.backend.fareAndPromo.model.PromoInfo> {

    private static final String REST_PATH = "editPromo";

    /**
     * Create a request for the method "editPromo".
     *
     * This request holds the parameters needed by the fareAndPromo server.  After setting any
     * optional parameters, call the {@link EditPromo#execute()} method to invoke the remote
     * operation. <p> {@link FareAndPromo#initialize(AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.zaltarel.backend.fareAndPromo.model.PromoInfo}
     */
    protected EditPromo(com.zaltarel.backend.fareAndPromo.model.PromoInfo content) {
      // Unlike the other methods, this one serializes content as the JSON request body. It also
      // expects a PromoInfo back instead of a LoginResponse.
      super(FareAndPromo.this, "POST", REST_PATH, content, com.zaltarel.backend.fareAndPromo.model.PromoInfo.class);
    }

    @Override
    public EditPromo setAlt(java.lang.String alt) {
      return (EditPromo) super.setAlt(alt);
    }

    @Override
    public EditPromo setFields(java.lang.String fields) {
      return (EditPromo) super.setFields(fields);
    }

    @Override
    public EditPromo setKey(java.lang.String key) {
      return (EditPromo) super.setKey(key);
    }

    @Override
    public EditPromo setOauthToken(java.lang.String oauthToken) {
      return (EditPromo) super.setOauthToken(oauthToken);
    }

    @Override
    public EditPromo setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (EditPromo) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public EditPromo setQuotaUser(java.lang.String quotaUser) {
      return (EditPromo) super.setQuotaUser(quotaUser);
    }

    @Override
    public EditPromo setUserIp(java.lang.String userIp) {
      return (EditPromo) super.setUserIp(userIp);
    }

    @Override
    public EditPromo set(String parameterName, Object value) {
      return (EditPromo) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getRandomJourneys".
   *
   * This request holds the parameters needed by the fareAndPromo server.  After setting any optional
   * parameters, call the {@link GetRandomJourneys#execute()} method to invoke the remote operation.
   *
   * @param startTime
   * @param endTime
   * @param count
   * @return the request
   */
  public GetRandomJourneys getRandomJourneys(java.lang.Long startTime, java.lang.Long endTime,
      java.lang.Integer count) throws IOException {
    // A null startTime, endTime or count throws NullPointerException from the constructor.
    GetRandomJourneys result = new GetRandomJourneys(startTime, endTime, count);
    initialize(result);
    return result;
  }

  /**
   * Built through getRandomJourneys(...). The response is parsed into a JourneyCollection.
   */
  public class GetRandomJourneys extends FareAndPromoRequest<com.zaltarel.backend.fareAndPromo.model.JourneyCollection> {

    /**
     * The path segment is "journeycollection", not the method name. Server-side routing must match
     * this string, not "getRandomJourneys".
     */
    private static final String REST_PATH = "journeycollection/{startTime}/{endTime}/{count}";

    /**
     * Create a request for the method "getRandomJourneys".
     *
     * This request holds the parameters needed by the fareAndPromo server.  After setting any
     * optional parameters, call the {@link GetRandomJourneys#execute()} method to invoke the remote
     * operation. <p> {@link FareAndPromo#initialize(AbstractGoogleClientRequest)} must be called to
     * initialize this instance immediately after invoking the constructor. </p>
     *
     * @param startTime
     * @param endTime
     * @param count
     */
    protected GetRandomJourneys(java.lang.Long startTime, java.lang.Long endTime,
        java.lang.Integer count) {
      // POST with no body. The three required values go into the path, in the order startTime,
      // endTime, count.
      super(FareAndPromo.this, "POST", REST_PATH, null, com.zaltarel.backend.fareAndPromo.model.JourneyCollection.class);
      // Null here throws NullPointerException at construction, because every value is a path
      // segment.
      this.startTime = Preconditions.checkNotNull(startTime, "Required parameter startTime must be specified.");
      this.endTime = Preconditions.checkNotNull(endTime, "Required parameter endTime must be specified.");
      this.count = Preconditions.checkNotNull(count, "Required parameter count must be specified.");
    }

    @Override
    public GetRandomJourneys setAlt(java.lang.String alt) {
      return (GetRandomJourneys) super.setAlt(alt);
    }

    @Override
    public GetRandomJourneys setFields(java.lang.String fields) {
      return (GetRandomJourneys) super.setFields(fields);
    }

    @Override
    public GetRandomJourneys setKey(java.lang.String key) {
      return (GetRandomJourneys) super.setKey(key);
    }

    @Override
    public GetRandomJourneys setOauthToken(java.lang.String oauthToken) {
      return (GetRandomJourneys) super.setOauthToken(oauthToken);
    }

    @Override
    public GetRandomJourneys setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetRandomJourneys) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetRandomJourneys setQuotaUser(java.lang.String quotaUser) {
      return (GetRandomJourneys) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetRandomJourneys setUserIp(java.lang.String userIp) {
      return (GetRandomJourneys) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long startTime;

    public Long getStartTime() {
      return startTime;
    }

    public GetRandomJourneys setStartTime(Long startTime) {
      this.startTime = startTime;
      return this;
    }

    @com.google.api.client.util.Key
    private Long endTime;

    public Long getEndTime() {
      return endTime;
    }

    public GetRandomJourneys setEndTime(Long endTime) {
      this.endTime = endTime;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer count;

    public Integer getCount() {
      return count;
    }

    public GetRandomJourneys setCount(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public GetRandomJourneys set(String parameterName, Object value) {
      return (GetRandomJourneys) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link FareAndPromo}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      super(transport, jsonFactory, DEFAULT_ROOT_URL, DEFAULT_SERVICE_PATH, httpRequestInitializer, false);
    }

    /** Builds a new instance of {@link FareAndPromo}. */
    @Override
    public FareAndPromo build() {
      // Each call creates a new client from the builder's current settings. Later builder changes
      // do not reach clients already built.
      return new FareAndPromo(this);
    }

    /**
     * These overrides only narrow the return type so that configuration calls can keep chaining on
     * Builder.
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
     * Suppressing pattern checks skips the library's format validation of parameters before
     * sending.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    /**
     * This covers the library's own required-parameter checks, not the checkNotNull calls in the
     * request constructors, which still run.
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
     * Set the {@link FareAndPromoRequestInitializer}.
     */
    public Builder setFareAndPromoRequestInitializer(
        FareAndPromoRequestInitializer fareAndPromoRequestInitializer) {
      // This writes the same initializer slot as setGoogleClientRequestInitializer. When both are
      // called, the later call wins.
      return (Builder) super.setGoogleClientRequestInitializer(fareAndPromoRequestInitializer);
    }

    /**
     * Accepts any GoogleClientRequestInitializer, not just a FareAndPromoRequestInitializer.
     */
    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
