package com.zaltarel.backend.techSupport;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Service definition for TechSupport (v1).
 *
 * <p>
 * This service uses {@link TechSupportRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class TechSupport extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class is loaded and requires google-api-client 1.x with minor version 15
    // or later. On failure the static initializer throws IllegalStateException. The first use of
    // TechSupport then fails with ExceptionInInitializerError and later uses fail with
    // NoClassDefFoundError, so no request is ever built against an older library.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the techSupport library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api-service.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "techSupport/v1/";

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
  public TechSupport(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Goes through Builder so that this constructor and Builder.build() share one setup path,
    // including the default root URL and service path. Optional settings are reachable only by
    // using Builder directly.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  TechSupport(Builder builder) {
    // Package-private so that custom settings come only through Builder. The public constructor
    // above also ends up here.
    super(builder);
  }

  /**
   * Every factory method passes its new request through here. The base implementation applies the
   * request initializer set on the Builder, if any. This override only delegates, but it is the
   * one place to add setup that must apply to all endpoints.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "addCorporateReferalCoupon".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link AddCorporateReferalCoupon#execute()} method to invoke the remote operation.
   *
   * @param referalCode
   * @param bonusAmount
   * @return the request
   */
  public AddCorporateReferalCoupon addCorporateReferalCoupon(String referalCode, Integer bonusAmount) throws java.io.IOException {
    // Construction and initialize stay together and in this order. The constructor has already
    // stored the required values, so a request initializer sees a complete request. Returning
    // before initialize would hand out a request that never went through it.
    AddCorporateReferalCoupon result = new AddCorporateReferalCoupon(referalCode, bonusAmount);
    initialize(result);
    return result;
  }

  /**
   * Request for POST addCorporateReferalCoupon, with the reply parsed into LoginResponse. As an
   * inner class, each instance is bound to the TechSupport that created it and uses that client's
   * transport and settings.
   */
  public class AddCorporateReferalCoupon extends TechSupportRequest<com.zaltarel.backend.techSupport.model.LoginResponse> {

    private static final String REST_PATH = "addCorporateReferalCoupon/{referalCode}/{bonusAmount}";

    /**
     * Create a request for the method "addCorporateReferalCoupon".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link AddCorporateReferalCoupon#execute()} method to invoke the
     * remote operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param referalCode
     * @param bonusAmount
     */
    protected AddCorporateReferalCoupon(String referalCode, Integer bonusAmount) {
      // The content is null, so every value travels in the URL path or query. The library gives a
      // POST with no content an empty body, and nothing from this object is serialized into the
      // body.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.LoginResponse.class);
      // These checks run in parameter order, so the first null argument decides the
      // NullPointerException message. They run no matter which suppress flags are set on the
      // Builder.
      this.referalCode = com.google.api.client.util.Preconditions.checkNotNull(referalCode, "Required parameter referalCode must be specified.");
      this.bonusAmount = com.google.api.client.util.Preconditions.checkNotNull(bonusAmount, "Required parameter bonusAmount must be specified.");
    }

    /**
     * The setter overrides only narrow the return type so calls chain without casts. Each cast
     * holds because the base setters return this request.
     */
    @Override
    public AddCorporateReferalCoupon setAlt(String alt) {
      return (AddCorporateReferalCoupon) super.setAlt(alt);
    }

    @Override
    public AddCorporateReferalCoupon setFields(String fields) {
      return (AddCorporateReferalCoupon) super.setFields(fields);
    }

    @Override
    public AddCorporateReferalCoupon setKey(String key) {
      return (AddCorporateReferalCoupon) super.setKey(key);
    }

    @Override
    public AddCorporateReferalCoupon setOauthToken(String oauthToken) {
      return (AddCorporateReferalCoupon) super.setOauthToken(oauthToken);
    }

    @Override
    public AddCorporateReferalCoupon setPrettyPrint(Boolean prettyPrint) {
      return (AddCorporateReferalCoupon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public AddCorporateReferalCoupon setQuotaUser(String quotaUser) {
      return (AddCorporateReferalCoupon) super.setQuotaUser(quotaUser);
    }

    @Override
    public AddCorporateReferalCoupon setUserIp(String userIp) {
      return (AddCorporateReferalCoupon) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String referalCode;

    public String getReferalCode() {
      return referalCode;
    }

    /**
     * Unlike the constructor, this setter does not check for null. A caller can therefore clear a
     * path value after construction, and the constructor check is the only guard for required
     * values.
     */
    public AddCorporateReferalCoupon setReferalCode(String referalCode) {
      this.referalCode = referalCode;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer bonusAmount;

    public Integer getBonusAmount() {
      return bonusAmount;
    }

    public AddCorporateReferalCoupon setBonusAmount(Integer bonusAmount) {
      this.bonusAmount = bonusAmount;
      return this;
    }

    /**
     * Not named in REST_PATH, so it goes out as a query parameter. While null it is left out of
     * the URL entirely.
     */
    @com.google.api.client.util.Key
    private String allowedDomain;

    public String getAllowedDomain() {
      return allowedDomain;
    }

    public AddCorporateReferalCoupon setAllowedDomain(String allowedDomain) {
      this.allowedDomain = allowedDomain;
      return this;
    }

    @Override
    public AddCorporateReferalCoupon set(String parameterName, Object value) {
      return (AddCorporateReferalCoupon) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "bikerKitAllcate".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link BikerKitAllcate#execute()} method to invoke the remote operation.
   *
   * @param bikerId
   * @param isHelmetAllocated
   * @param isJacketAllocated
   * @param iMEi
   * @param phoneNumber
   * @param simCardNo
   * @param simPUC
   * @param zaltarelExp
   * @param zaltarelExpInstallment
   * @param expRemark
   * @return the request
   */
  public BikerKitAllcate bikerKitAllcate(String bikerId, Boolean isHelmetAllocated, Boolean isJacketAllocated, String iMEi, String phoneNumber, String simCardNo, String simPUC, Float zaltarelExp, Float zaltarelExpInstallment, String expRemark) throws java.io.IOException {
    // All ten values are required and all ten go into the path, so a missing one fails here rather
    // than on the server.
    BikerKitAllcate result = new BikerKitAllcate(bikerId, isHelmetAllocated, isJacketAllocated, iMEi, phoneNumber, simCardNo, simPUC, zaltarelExp, zaltarelExpInstallment, expRemark);
    initialize(result);
    return result;
  }

  /**
   * Request for POST bikerKitAllcate. It has ten required path segments and its reply is parsed
   * into LoginResponse.
   */
  public class BikerKitAllcate extends TechSupportRequest<com.zaltarel.backend.techSupport.model.LoginResponse> {

    /**
     * Segments are filled by name, not by constructor position. Reordering constructor parameters
     * does not move them, but reordering this template does. Float values are written through
     * their string form, so 1500f becomes "1500.0" and 12345678f becomes "1.2345678E7". Booleans
     * become "true" or "false".
     */
    private static final String REST_PATH = "bikerKitAllcate/{bikerId}/{isHelmetAllocated}/{isJacketAllocated}/{IMEi}/{phoneNumber}/{simCardNo}/{simPUC}/{zaltarelExp}/{zaltarelExpInstallment}/{expRemark}";

    /**
     * Create a request for the method "bikerKitAllcate".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link BikerKitAllcate#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bikerId
     * @param isHelmetAllocated
     * @param isJacketAllocated
     * @param iMEi
     * @param phoneNumber
     * @param simCardNo
     * @param simPUC
     * @param zaltarelExp
     * @param zaltarelExpInstallment
     * @param expRemark
     */
    protected BikerKitAllcate(String bikerId, Boolean isHelmetAllocated, Boolean isJacketAllocated, String iMEi, String phoneNumber, String simCardNo, String simPUC, Float zaltarelExp, Float zaltarelExpInstallment, String expRemark) {
      // Null body, as in every POST here. Every required value is checked in parameter order
      // before the request can be used.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.LoginResponse.class);
      this.bikerId = com.google.api.client.util.Preconditions.checkNotNull(bikerId, "Required parameter bikerId must be specified.");
      this.isHelmetAllocated = com.google.api.client.util.Preconditions.checkNotNull(isHelmetAllocated, "Required parameter isHelmetAllocated must be specified.");
      this.isJacketAllocated = com.google.api.client.util.Preconditions.checkNotNull(isJacketAllocated, "Required parameter isJacketAllocated must be specified.");
      this.iMEi = com.google.api.client.util.Preconditions.checkNotNull(iMEi, "Required parameter iMEi must be specified.");
      this.phoneNumber = com.google.api.client.util.Preconditions.checkNotNull(phoneNumber, "Required parameter phoneNumber must be specified.");
      this.simCardNo = com.google.api.client.util.Preconditions.checkNotNull(simCardNo, "Required parameter simCardNo must be specified.");
      this.simPUC = com.google.api.client.util.Preconditions.checkNotNull(simPUC, "Required parameter simPUC must be specified.");
      this.zaltarelExp = com.google.api.client.util.Preconditions.checkNotNull(zaltarelExp, "Required parameter zaltarelExp must be specified.");
      this.zaltarelExpInstallment = com.google.api.client.util.Preconditions.checkNotNull(zaltarelExpInstallment, "Required parameter zaltarelExpInstallment must be specified.");
      this.expRemark = com.google.api.client.util.Preconditions.checkNotNull(expRemark, "Required parameter expRemark must be specified.");
    }

    @Override
    public BikerKitAllcate setAlt(String alt) {
      return (BikerKitAllcate) super.setAlt(alt);
    }

    @Override
    public BikerKitAllcate setFields(String fields) {
      return (BikerKitAllcate) super.setFields(fields);
    }

    @Override
    public BikerKitAllcate setKey(String key) {
      return (BikerKitAllcate) super.setKey(key);
    }

    @Override
    public BikerKitAllcate setOauthToken(String oauthToken) {
      return (BikerKitAllcate) super.setOauthToken(oauthToken);
    }

    @Override
    public BikerKitAllcate setPrettyPrint(Boolean prettyPrint) {
      return (BikerKitAllcate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public BikerKitAllcate setQuotaUser(String quotaUser) {
      return (BikerKitAllcate) super.setQuotaUser(quotaUser);
    }

    @Override
    public BikerKitAllcate setUserIp(String userIp) {
      return (BikerKitAllcate) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String bikerId;

    public String getBikerId() {
      return bikerId;
    }

    public BikerKitAllcate setBikerId(String bikerId) {
      this.bikerId = bikerId;
      return this;
    }

    @com.google.api.client.util.Key
    private Boolean isHelmetAllocated;

    public Boolean getIsHelmetAllocated() {
      return isHelmetAllocated;
    }

    public BikerKitAllcate setIsHelmetAllocated(Boolean isHelmetAllocated) {
      this.isHelmetAllocated = isHelmetAllocated;
      return this;
    }

    @com.google.api.client.util.Key
    private Boolean isJacketAllocated;

    public Boolean getIsJacketAllocated() {
      return isJacketAllocated;
    }

    public BikerKitAllcate setIsJacketAllocated(Boolean isJacketAllocated) {
      this.isJacketAllocated = isJacketAllocated;
      return this;
    }

    /**
     * The wire name "IMEi" differs from the Java field name iMEi. Path expansion looks up {IMEi}
     * in REST_PATH under this key, so the annotation value and the template must change together.
     * Renaming only the field is harmless.
     */
    @com.google.api.client.util.Key("IMEi")
    private String iMEi;

    public String getIMEi() {
      return iMEi;
    }

    public BikerKitAllcate setIMEi(String iMEi) {
      this.iMEi = iMEi;
      return this;
    }

    @com.google.api.client.util.Key
    private String phoneNumber;

    public String getPhoneNumber() {
      return phoneNumber;
    }

    public BikerKitAllcate setPhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    @com.google.api.client.util.Key
    private String simCardNo;

    public String getSimCardNo() {
      return simCardNo;
    }

    public BikerKitAllcate setSimCardNo(String simCardNo) {
      this.simCardNo = simCardNo;
      return this;
    }

    @com.google.api.client.util.Key
    private String simPUC;

    public String getSimPUC() {
      return simPUC;
    }

    public BikerKitAllcate setSimPUC(String simPUC) {
      this.simPUC = simPUC;
      return this;
    }

    /**
     * A Float keeps about seven significant digits. A value of 16777217 cannot be held exactly and
     * is sent as "1.6777216E7".
     */
    @com.google.api.client.util.Key
    private Float zaltarelExp;

    public Float getZaltarelExp() {
      return zaltarelExp;
    }

    public BikerKitAllcate setZaltarelExp(Float zaltarelExp) {
      this.zaltarelExp = zaltarelExp;
      return this;
    }

    /**
     * Same Float rendering and precision limits as zaltarelExp.
     */
    @com.google.api.client.util.Key
    private Float zaltarelExpInstallment;

    public Float getZaltarelExpInstallment() {
      return zaltarelExpInstallment;
    }

    public BikerKitAllcate setZaltarelExpInstallment(Float zaltarelExpInstallment) {
      this.zaltarelExpInstallment = zaltarelExpInstallment;
      return this;
    }

    @com.google.api.client.util.Key
    private String expRemark;

    public String getExpRemark() {
      return expRemark;
    }

    public BikerKitAllcate setExpRemark(String expRemark) {
      this.expRemark = expRemark;
      return this;
    }

    @Override
    public BikerKitAllcate set(String parameterName, Object value) {
      return (BikerKitAllcate) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "checkPromoValidity".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link CheckPromoValidity#execute()} method to invoke the remote operation.
   *
   * @param rUID
   * @param promoCode
   * @return the request
   */
  public CheckPromoValidity checkPromoValidity(Long rUID, String promoCode) throws java.io.IOException {
    // Factory for the promo check.
    CheckPromoValidity result = new CheckPromoValidity(rUID, promoCode);
    initialize(result);
    return result;
  }

  /**
   * Request for POST checkPromoValidity. Unlike most requests here, its reply is parsed into
   * PromoInfo.
   */
  public class CheckPromoValidity extends TechSupportRequest<com.zaltarel.backend.techSupport.model.PromoInfo> {

    /**
     * rUID is written as plain decimal digits, and promoCode is placed into its segment after URL
     * escaping.
     */
    private static final String REST_PATH = "checkPromoValidity/{rUID}/{promoCode}";

    /**
     * Create a request for the method "checkPromoValidity".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link CheckPromoValidity#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param promoCode
     */
    protected CheckPromoValidity(Long rUID, String promoCode) {
      // Null body; rUID and promoCode must be non-null.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.PromoInfo.class);
      this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      this.promoCode = com.google.api.client.util.Preconditions.checkNotNull(promoCode, "Required parameter promoCode must be specified.");
    }

    @Override
    public CheckPromoValidity setAlt(String alt) {
      return (CheckPromoValidity) super.setAlt(alt);
    }

    @Override
    public CheckPromoValidity setFields(String fields) {
      return (CheckPromoValidity) super.setFields(fields);
    }

    @Override
    public CheckPromoValidity setKey(String key) {
      return (CheckPromoValidity) super.setKey(key);
    }

    @Override
    public CheckPromoValidity setOauthToken(String oauthToken) {
      return (CheckPromoValidity) super.setOauthToken(oauthToken);
    }

    @Override
    public CheckPromoValidity setPrettyPrint(Boolean prettyPrint) {
      return (CheckPromoValidity) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public CheckPromoValidity setQuotaUser(String quotaUser) {
      return (CheckPromoValidity) super.setQuotaUser(quotaUser);
    }

    @Override
    public CheckPromoValidity setUserIp(String userIp) {
      return (CheckPromoValidity) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public CheckPromoValidity setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @com.google.api.client.util.Key
    private String promoCode;

    public String getPromoCode() {
      return promoCode;
    }

    public CheckPromoValidity setPromoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    /**
     * isCorporate and domainName are optional query parameters. A null value is not sent, which
     * differs from sending "false".
     */
    @com.google.api.client.util.Key
    private Boolean isCorporate;

    public Boolean getIsCorporate() {
      return isCorporate;
    }

    public CheckPromoValidity setIsCorporate(Boolean isCorporate) {
      this.isCorporate = isCorporate;
      return this;
    }

    @com.google.api.client.util.Key
    private String domainName;

    public String getDomainName() {
      return domainName;
    }

    public CheckPromoValidity setDomainName(String domainName) {
      this.domainName = domainName;
      return this;
    }

    @Override
    public CheckPromoValidity set(String parameterName, Object value) {
      return (CheckPromoValidity) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "editCorporateReferalCoupon".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link EditCorporateReferalCoupon#execute()} method to invoke the remote operation.
   *
   * @param referalCode
   * @param bonusAmount
   * @return the request
   */
  public EditCorporateReferalCoupon editCorporateReferalCoupon(String referalCode, Integer bonusAmount) throws java.io.IOException {
    // Builds and initializes the edit request; same ordering rule as the other factory methods.
    EditCorporateReferalCoupon result = new EditCorporateReferalCoupon(referalCode, bonusAmount);
    initialize(result);
    return result;
  }

  /**
   * Request for POST editCorporateReferalCoupon. Its path has the same two-segment shape as
   * AddCorporateReferalCoupon and differs only in the first segment, so swapping the two classes
   * changes which operation is called.
   */
  public class EditCorporateReferalCoupon extends TechSupportRequest<com.zaltarel.backend.techSupport.model.LoginResponse> {

    /**
     * Same parameter layout as the add request's template; only the leading segment selects the
     * operation.
     */
    private static final String REST_PATH = "editCorporateReferalCoupon/{referalCode}/{bonusAmount}";

    /**
     * Create a request for the method "editCorporateReferalCoupon".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link EditCorporateReferalCoupon#execute()} method to invoke the
     * remote operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param referalCode
     * @param bonusAmount
     */
    protected EditCorporateReferalCoupon(String referalCode, Integer bonusAmount) {
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.LoginResponse.class);
      // Same null checks as the add request. Both values must be present before the request can be
      // built.
      this.referalCode = com.google.api.client.util.Preconditions.checkNotNull(referalCode, "Required parameter referalCode must be specified.");
      this.bonusAmount = com.google.api.client.util.Preconditions.checkNotNull(bonusAmount, "Required parameter bonusAmount must be specified.");
    }

    @Override
    public EditCorporateReferalCoupon setAlt(String alt) {
      return (EditCorporateReferalCoupon) super.setAlt(alt);
    }

    @Override
    public EditCorporateReferalCoupon setFields(String fields) {
      return (EditCorporateReferalCoupon) super.setFields(fields);
    }

    @Override
    public EditCorporateReferalCoupon setKey(String key) {
      return (EditCorporateReferalCoupon) super.setKey(key);
    }

    @Override
    public EditCorporateReferalCoupon setOauthToken(String oauthToken) {
      return (EditCorporateReferalCoupon) super.setOauthToken(oauthToken);
    }

    @Override
    public EditCorporateReferalCoupon setPrettyPrint(Boolean prettyPrint) {
      return (EditCorporateReferalCoupon) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public EditCorporateReferalCoupon setQuotaUser(String quotaUser) {
      return (EditCorporateReferalCoupon) super.setQuotaUser(quotaUser);
    }

    @Override
    public EditCorporateReferalCoupon setUserIp(String userIp) {
      return (EditCorporateReferalCoupon) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String referalCode;

    public String getReferalCode() {
      return referalCode;
    }

    public EditCorporateReferalCoupon setReferalCode(String referalCode) {
      this.referalCode = referalCode;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer bonusAmount;

    public Integer getBonusAmount() {
      return bonusAmount;
    }

    public EditCorporateReferalCoupon setBonusAmount(Integer bonusAmount) {
      this.bonusAmount = bonusAmount;
      return this;
    }

    /**
     * Optional query parameter, omitted while null.
     */
    @com.google.api.client.util.Key
    private String allowedDomain;

    public String getAllowedDomain() {
      return allowedDomain;
    }

    public EditCorporateReferalCoupon setAllowedDomain(String allowedDomain) {
      this.allowedDomain = allowedDomain;
      return this;
    }

    @Override
    public EditCorporateReferalCoupon set(String parameterName, Object value) {
      return (EditCorporateReferalCoupon) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAdvertismentReferrerCount".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetAdvertismentReferrerCount#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public GetAdvertismentReferrerCount getAdvertismentReferrerCount() throws java.io.IOException {
    // No required values, so construction cannot fail on input.
    GetAdvertismentReferrerCount result = new GetAdvertismentReferrerCount();
    initialize(result);
    return result;
  }

  /**
   * Request for POST getAdvertismentReferrerCount. It has no path or query fields of its own; only
   * the standard parameters from the setters below reach the server.
   */
  public class GetAdvertismentReferrerCount extends TechSupportRequest<com.zaltarel.backend.techSupport.model.AdvertiserReferrerDetailResponse> {

    /**
     * This path is named after the response type rather than the method. It is the endpoint
     * address, so renaming it to match the method name would point at a different path.
     */
    private static final String REST_PATH = "advertiserreferrerdetailresponse";

    /**
     * Create a request for the method "getAdvertismentReferrerCount".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetAdvertismentReferrerCount#execute()} method to invoke
     * the remote operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetAdvertismentReferrerCount() {
      // No arguments to check. The request is complete once initialize has run.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.AdvertiserReferrerDetailResponse.class);
    }

    @Override
    public GetAdvertismentReferrerCount setAlt(String alt) {
      return (GetAdvertismentReferrerCount) super.setAlt(alt);
    }

    @Override
    public GetAdvertismentReferrerCount setFields(String fields) {
      return (GetAdvertismentReferrerCount) super.setFields(fields);
    }

    @Override
    public GetAdvertismentReferrerCount setKey(String key) {
      return (GetAdvertismentReferrerCount) super.setKey(key);
    }

    @Override
    public GetAdvertismentReferrerCount setOauthToken(String oauthToken) {
      return (GetAdvertismentReferrerCount) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAdvertismentReferrerCount setPrettyPrint(Boolean prettyPrint) {
      return (GetAdvertismentReferrerCount) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAdvertismentReferrerCount setQuotaUser(String quotaUser) {
      return (GetAdvertismentReferrerCount) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAdvertismentReferrerCount setUserIp(String userIp) {
      return (GetAdvertismentReferrerCount) super.setUserIp(userIp);
    }

    @Override
    public GetAdvertismentReferrerCount set(String parameterName, Object value) {
      return (GetAdvertismentReferrerCount) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getAllRideHistory".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetAllRideHistory#execute()} method to invoke the remote operation.
   *
   * @param lastCount
   * @param limitCount
   * @param fromDate
   * @param toDate
   * @return the request
   */
  public GetAllRideHistory getAllRideHistory(Integer lastCount, Integer limitCount, Long fromDate, Long toDate) throws java.io.IOException {
    // Factory for the ride-history listing; all four arguments end up in the path.
    GetAllRideHistory result = new GetAllRideHistory(lastCount, limitCount, fromDate, toDate);
    initialize(result);
    return result;
  }

  /**
   * Request for POST getAllRideHistory, with the reply parsed into JourneyCollection.
   */
  public class GetAllRideHistory extends TechSupportRequest<com.zaltarel.backend.techSupport.model.JourneyCollection> {

    /**
     * Same prefix and segment count as GetRideHistory's template. The POST verb used by this
     * request is what separates the two on the wire.
     */
    private static final String REST_PATH = "journeycollection/{lastCount}/{limitCount}/{fromDate}/{toDate}";

    /**
     * Create a request for the method "getAllRideHistory".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetAllRideHistory#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param lastCount
     * @param limitCount
     * @param fromDate
     * @param toDate
     */
    protected GetAllRideHistory(Integer lastCount, Integer limitCount, Long fromDate, Long toDate) {
      // All four path values are required. fromDate and toDate are Long values rendered as plain
      // decimal digits.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.JourneyCollection.class);
      this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
      this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
      this.fromDate = com.google.api.client.util.Preconditions.checkNotNull(fromDate, "Required parameter fromDate must be specified.");
      this.toDate = com.google.api.client.util.Preconditions.checkNotNull(toDate, "Required parameter toDate must be specified.");
    }

    @Override
    public GetAllRideHistory setAlt(String alt) {
      return (GetAllRideHistory) super.setAlt(alt);
    }

    @Override
    public GetAllRideHistory setFields(String fields) {
      return (GetAllRideHistory) super.setFields(fields);
    }

    @Override
    public GetAllRideHistory setKey(String key) {
      return (GetAllRideHistory) super.setKey(key);
    }

    @Override
    public GetAllRideHistory setOauthToken(String oauthToken) {
      return (GetAllRideHistory) super.setOauthToken(oauthToken);
    }

    @Override
    public GetAllRideHistory setPrettyPrint(Boolean prettyPrint) {
      return (GetAllRideHistory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetAllRideHistory setQuotaUser(String quotaUser) {
      return (GetAllRideHistory) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetAllRideHistory setUserIp(String userIp) {
      return (GetAllRideHistory) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Integer lastCount;

    public Integer getLastCount() {
      return lastCount;
    }

    public GetAllRideHistory setLastCount(Integer lastCount) {
      this.lastCount = lastCount;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer limitCount;

    public Integer getLimitCount() {
      return limitCount;
    }

    public GetAllRideHistory setLimitCount(Integer limitCount) {
      this.limitCount = limitCount;
      return this;
    }

    @com.google.api.client.util.Key
    private Long fromDate;

    public Long getFromDate() {
      return fromDate;
    }

    public GetAllRideHistory setFromDate(Long fromDate) {
      this.fromDate = fromDate;
      return this;
    }

    @com.google.api.client.util.Key
    private Long toDate;

    public Long getToDate() {
      return toDate;
    }

    public GetAllRideHistory setToDate(Long toDate) {
      this.toDate = toDate;
      return this;
    }

    /**
     * Optional filter sent as a query parameter; null leaves it out of the URL.
     */
    @com.google.api.client.util.Key
    private String journeyStatus;

    public String getJourneyStatus() {
      return journeyStatus;
    }

    public GetAllRideHistory setJourneyStatus(String journeyStatus) {
      this.journeyStatus = journeyStatus;
      return this;
    }

    @Override
    public GetAllRideHistory set(String parameterName, Object value) {
      return (GetAllRideHistory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBikerProfile".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetBikerProfile#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public GetBikerProfile getBikerProfile() throws java.io.IOException {
    GetBikerProfile result = new GetBikerProfile();
    initialize(result);
    return result;
  }

  /**
   * Request for POST getBikerProfile, with the reply parsed into BikerSupportResponse.
   */
  public class GetBikerProfile extends TechSupportRequest<com.zaltarel.backend.techSupport.model.BikerSupportResponse> {

    /**
     * Path without placeholders. Every value this request carries goes in the query string.
     */
    private static final String REST_PATH = "bikersupportresponse";

    /**
     * Create a request for the method "getBikerProfile".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetBikerProfile#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetBikerProfile() {
      // No required values, so construction cannot fail on input.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.BikerSupportResponse.class);
    }

    @Override
    public GetBikerProfile setAlt(String alt) {
      return (GetBikerProfile) super.setAlt(alt);
    }

    @Override
    public GetBikerProfile setFields(String fields) {
      return (GetBikerProfile) super.setFields(fields);
    }

    @Override
    public GetBikerProfile setKey(String key) {
      return (GetBikerProfile) super.setKey(key);
    }

    @Override
    public GetBikerProfile setOauthToken(String oauthToken) {
      return (GetBikerProfile) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBikerProfile setPrettyPrint(Boolean prettyPrint) {
      return (GetBikerProfile) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBikerProfile setQuotaUser(String quotaUser) {
      return (GetBikerProfile) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBikerProfile setUserIp(String userIp) {
      return (GetBikerProfile) super.setUserIp(userIp);
    }

    /**
     * bikerUid, personalNumber and bikerId are all optional query parameters. With none of them
     * set, the request carries no lookup value at all.
     */
    @com.google.api.client.util.Key
    private Long bikerUid;

    public Long getBikerUid() {
      return bikerUid;
    }

    public GetBikerProfile setBikerUid(Long bikerUid) {
      this.bikerUid = bikerUid;
      return this;
    }

    @com.google.api.client.util.Key
    private String personalNumber;

    public String getPersonalNumber() {
      return personalNumber;
    }

    public GetBikerProfile setPersonalNumber(String personalNumber) {
      this.personalNumber = personalNumber;
      return this;
    }

    @com.google.api.client.util.Key
    private String bikerId;

    public String getBikerId() {
      return bikerId;
    }

    public GetBikerProfile setBikerId(String bikerId) {
      this.bikerId = bikerId;
      return this;
    }

    @Override
    public GetBikerProfile set(String parameterName, Object value) {
      return (GetBikerProfile) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBikerRideHistory".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetBikerRideHistory#execute()} method to invoke the remote operation.
   *
   * @param fromDate
   * @param toDate
   * @param journeyStatus
   * @return the request
   */
  public GetBikerRideHistory getBikerRideHistory(Long fromDate, Long toDate, String journeyStatus) throws java.io.IOException {
    GetBikerRideHistory result = new GetBikerRideHistory(fromDate, toDate, journeyStatus);
    initialize(result);
    return result;
  }

  /**
   * Request for POST getBikerRideHistory, with the reply parsed into BikerSummaryCollection.
   */
  public class GetBikerRideHistory extends TechSupportRequest<com.zaltarel.backend.techSupport.model.BikerSummaryCollection> {

    /**
     * Unlike the other history requests, journeyStatus is a required path segment here, not an
     * optional query value.
     */
    private static final String REST_PATH = "bikersummarycollection/{fromDate}/{toDate}/{journeyStatus}";

    /**
     * Create a request for the method "getBikerRideHistory".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetBikerRideHistory#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param fromDate
     * @param toDate
     * @param journeyStatus
     */
    protected GetBikerRideHistory(Long fromDate, Long toDate, String journeyStatus) {
      // All three values must be non-null before the request can be used.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.BikerSummaryCollection.class);
      this.fromDate = com.google.api.client.util.Preconditions.checkNotNull(fromDate, "Required parameter fromDate must be specified.");
      this.toDate = com.google.api.client.util.Preconditions.checkNotNull(toDate, "Required parameter toDate must be specified.");
      this.journeyStatus = com.google.api.client.util.Preconditions.checkNotNull(journeyStatus, "Required parameter journeyStatus must be specified.");
    }

    @Override
    public GetBikerRideHistory setAlt(String alt) {
      return (GetBikerRideHistory) super.setAlt(alt);
    }

    @Override
    public GetBikerRideHistory setFields(String fields) {
      return (GetBikerRideHistory) super.setFields(fields);
    }

    @Override
    public GetBikerRideHistory setKey(String key) {
      return (GetBikerRideHistory) super.setKey(key);
    }

    @Override
    public GetBikerRideHistory setOauthToken(String oauthToken) {
      return (GetBikerRideHistory) super.setOauthToken(oauthToken);
    }

    @Override
    public GetBikerRideHistory setPrettyPrint(Boolean prettyPrint) {
      return (GetBikerRideHistory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetBikerRideHistory setQuotaUser(String quotaUser) {
      return (GetBikerRideHistory) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetBikerRideHistory setUserIp(String userIp) {
      return (GetBikerRideHistory) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long fromDate;

    public Long getFromDate() {
      return fromDate;
    }

    public GetBikerRideHistory setFromDate(Long fromDate) {
      this.fromDate = fromDate;
      return this;
    }

    @com.google.api.client.util.Key
    private Long toDate;

    public Long getToDate() {
      return toDate;
    }

    public GetBikerRideHistory setToDate(Long toDate) {
      this.toDate = toDate;
      return this;
    }

    @com.google.api.client.util.Key
    private String journeyStatus;

    public String getJourneyStatus() {
      return journeyStatus;
    }

    public GetBikerRideHistory setJourneyStatus(String journeyStatus) {
      this.journeyStatus = journeyStatus;
      return this;
    }

    @Override
    public GetBikerRideHistory set(String parameterName, Object value) {
      return (GetBikerRideHistory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getBikersStats".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetBikersStats#execute()} method to invoke the remote operation.
   *
   * @param year
   * @param month
   * @return the request
   */
  public GetBikersStats getBikersStats(Integer year, String month) throws java.io.IOException {
    // Factory for monthly stats; year and month are both required.
    GetBikersStats result = new GetBikersStats(year, month);
    initialize(result);
    return result;
  }

  /**
   * Request for GET getBikersStats, with the reply parsed into BikerStatsCollection. Being a GET,
   * it also exposes HEAD through the overrides below.
   */
  public class GetBikersStats extends TechSupportRequest<com.zaltarel.backend.techSupport.model.BikerStatsCollection> {

    /**
     * year is an Integer and month is a String, each taken as written into its path segment.
     */
    private static final String REST_PATH = "bikerstatscollection/{year}/{month}";

    /**
     * Create a request for the method "getBikersStats".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetBikersStats#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param year
     * @param month
     */
    protected GetBikersStats(Integer year, String month) {
      // GET with null content, so no body is sent; every value travels in the URL.
      super(TechSupport.this, "GET", REST_PATH, null, com.zaltarel.backend.techSupport.model.BikerStatsCollection.class);
      this.year = com.google.api.client.util.Preconditions.checkNotNull(year, "Required parameter year must be specified.");
      this.month = com.google.api.client.util.Preconditions.checkNotNull(month, "Required parameter month must be specified.");
    }

    /**
     * Widens the protected base method to public, so callers can issue HEAD for this GET endpoint.
     * The POST requests in this class do not expose it.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    /**
     * Public for the same reason as executeUsingHead: it builds the HEAD request without sending
     * it.
     */
    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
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

    @com.google.api.client.util.Key
    private Integer year;

    public Integer getYear() {
      return year;
    }

    public GetBikersStats setYear(Integer year) {
      this.year = year;
      return this;
    }

    @com.google.api.client.util.Key
    private String month;

    public String getMonth() {
      return month;
    }

    public GetBikersStats setMonth(String month) {
      this.month = month;
      return this;
    }

    /**
     * cityId and day are optional query parameters, each omitted while null.
     */
    @com.google.api.client.util.Key
    private Long cityId;

    public Long getCityId() {
      return cityId;
    }

    public GetBikersStats setCityId(Long cityId) {
      this.cityId = cityId;
      return this;
    }

    @com.google.api.client.util.Key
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
   * Create a request for the method "getJourneyIssues".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetJourneyIssues#execute()} method to invoke the remote operation.
   *
   * @param lastCount
   * @param limitCount
   * @return the request
   */
  public GetJourneyIssues getJourneyIssues(Integer lastCount, Integer limitCount) throws java.io.IOException {
    // Factory for the journey-issue listing.
    GetJourneyIssues result = new GetJourneyIssues(lastCount, limitCount);
    initialize(result);
    return result;
  }

  /**
   * Request for POST getJourneyIssues, with the reply parsed into JourneyIssuesCollection.
   */
  public class GetJourneyIssues extends TechSupportRequest<com.zaltarel.backend.techSupport.model.JourneyIssuesCollection> {

    /**
     * Only lastCount and limitCount sit in the path; the filters below travel in the query string.
     */
    private static final String REST_PATH = "journeyissuescollection/{lastCount}/{limitCount}";

    /**
     * Create a request for the method "getJourneyIssues".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetJourneyIssues#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param lastCount
     * @param limitCount
     */
    protected GetJourneyIssues(Integer lastCount, Integer limitCount) {
      // Null body; both path values must be non-null.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.JourneyIssuesCollection.class);
      this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
      this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
    }

    @Override
    public GetJourneyIssues setAlt(String alt) {
      return (GetJourneyIssues) super.setAlt(alt);
    }

    @Override
    public GetJourneyIssues setFields(String fields) {
      return (GetJourneyIssues) super.setFields(fields);
    }

    @Override
    public GetJourneyIssues setKey(String key) {
      return (GetJourneyIssues) super.setKey(key);
    }

    @Override
    public GetJourneyIssues setOauthToken(String oauthToken) {
      return (GetJourneyIssues) super.setOauthToken(oauthToken);
    }

    @Override
    public GetJourneyIssues setPrettyPrint(Boolean prettyPrint) {
      return (GetJourneyIssues) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetJourneyIssues setQuotaUser(String quotaUser) {
      return (GetJourneyIssues) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetJourneyIssues setUserIp(String userIp) {
      return (GetJourneyIssues) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Integer lastCount;

    public Integer getLastCount() {
      return lastCount;
    }

    public GetJourneyIssues setLastCount(Integer lastCount) {
      this.lastCount = lastCount;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer limitCount;

    public Integer getLimitCount() {
      return limitCount;
    }

    public GetJourneyIssues setLimitCount(Integer limitCount) {
      this.limitCount = limitCount;
      return this;
    }

    /**
     * rUID, code, issueState and bUID are independent optional filters. Each is omitted from the
     * query while null.
     */
    @com.google.api.client.util.Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public GetJourneyIssues setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer code;

    public Integer getCode() {
      return code;
    }

    public GetJourneyIssues setCode(Integer code) {
      this.code = code;
      return this;
    }

    @com.google.api.client.util.Key
    private String issueState;

    public String getIssueState() {
      return issueState;
    }

    public GetJourneyIssues setIssueState(String issueState) {
      this.issueState = issueState;
      return this;
    }

    @com.google.api.client.util.Key
    private Long bUID;

    public Long getBUID() {
      return bUID;
    }

    public GetJourneyIssues setBUID(Long bUID) {
      this.bUID = bUID;
      return this;
    }

    @Override
    public GetJourneyIssues set(String parameterName, Object value) {
      return (GetJourneyIssues) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getMissedRiderLocations".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetMissedRiderLocations#execute()} method to invoke the remote operation.
   *
   * @param lastCount
   * @param limitCount
   * @param fromDate
   * @param toDate
   * @return the request
   */
  public GetMissedRiderLocations getMissedRiderLocations(Integer lastCount, Integer limitCount, Long fromDate, Long toDate) throws java.io.IOException {
    // Factory for the missed-location listing.
    GetMissedRiderLocations result = new GetMissedRiderLocations(lastCount, limitCount, fromDate, toDate);
    initialize(result);
    return result;
  }

  /**
   * Request for POST getMissedRiderLocations, with the reply parsed into RiderLocationCollection.
   */
  public class GetMissedRiderLocations extends TechSupportRequest<com.zaltarel.backend.techSupport.model.RiderLocationCollection> {

    /**
     * Same four-segment parameter layout as the ride-history listing, under its own prefix.
     */
    private static final String REST_PATH = "riderlocationcollection/{lastCount}/{limitCount}/{fromDate}/{toDate}";

    /**
     * Create a request for the method "getMissedRiderLocations".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetMissedRiderLocations#execute()} method to invoke the
     * remote operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param lastCount
     * @param limitCount
     * @param fromDate
     * @param toDate
     */
    protected GetMissedRiderLocations(Integer lastCount, Integer limitCount, Long fromDate, Long toDate) {
      // All four values are required and checked in parameter order.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.RiderLocationCollection.class);
      this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
      this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
      this.fromDate = com.google.api.client.util.Preconditions.checkNotNull(fromDate, "Required parameter fromDate must be specified.");
      this.toDate = com.google.api.client.util.Preconditions.checkNotNull(toDate, "Required parameter toDate must be specified.");
    }

    @Override
    public GetMissedRiderLocations setAlt(String alt) {
      return (GetMissedRiderLocations) super.setAlt(alt);
    }

    @Override
    public GetMissedRiderLocations setFields(String fields) {
      return (GetMissedRiderLocations) super.setFields(fields);
    }

    @Override
    public GetMissedRiderLocations setKey(String key) {
      return (GetMissedRiderLocations) super.setKey(key);
    }

    @Override
    public GetMissedRiderLocations setOauthToken(String oauthToken) {
      return (GetMissedRiderLocations) super.setOauthToken(oauthToken);
    }

    @Override
    public GetMissedRiderLocations setPrettyPrint(Boolean prettyPrint) {
      return (GetMissedRiderLocations) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetMissedRiderLocations setQuotaUser(String quotaUser) {
      return (GetMissedRiderLocations) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetMissedRiderLocations setUserIp(String userIp) {
      return (GetMissedRiderLocations) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Integer lastCount;

    public Integer getLastCount() {
      return lastCount;
    }

    public GetMissedRiderLocations setLastCount(Integer lastCount) {
      this.lastCount = lastCount;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer limitCount;

    public Integer getLimitCount() {
      return limitCount;
    }

    public GetMissedRiderLocations setLimitCount(Integer limitCount) {
      this.limitCount = limitCount;
      return this;
    }

    @com.google.api.client.util.Key
    private Long fromDate;

    public Long getFromDate() {
      return fromDate;
    }

    public GetMissedRiderLocations setFromDate(Long fromDate) {
      this.fromDate = fromDate;
      return this;
    }

    @com.google.api.client.util.Key
    private Long toDate;

    public Long getToDate() {
      return toDate;
    }

    public GetMissedRiderLocations setToDate(Long toDate) {
      this.toDate = toDate;
      return this;
    }

    @Override
    public GetMissedRiderLocations set(String parameterName, Object value) {
      return (GetMissedRiderLocations) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getPromoList".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetPromoList#execute()} method to invoke the remote operation.
   *
   * @param lastCount
   * @param limitCount
   * @return the request
   */
  public GetPromoList getPromoList(Integer lastCount, Integer limitCount) throws java.io.IOException {
    // Factory for the promo listing.
    GetPromoList result = new GetPromoList(lastCount, limitCount);
    initialize(result);
    return result;
  }

  /**
   * Request for POST getPromoList, with the reply parsed into PromoInfoCollection.
   */
  public class GetPromoList extends TechSupportRequest<com.zaltarel.backend.techSupport.model.PromoInfoCollection> {

    /**
     * Both values are path segments; this request has no optional query fields of its own.
     */
    private static final String REST_PATH = "promoinfocollection/{lastCount}/{limitCount}";

    /**
     * Create a request for the method "getPromoList".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetPromoList#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param lastCount
     * @param limitCount
     */
    protected GetPromoList(Integer lastCount, Integer limitCount) {
      // Null body; both values must be non-null.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.PromoInfoCollection.class);
      this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
      this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
    }

    @Override
    public GetPromoList setAlt(String alt) {
      return (GetPromoList) super.setAlt(alt);
    }

    @Override
    public GetPromoList setFields(String fields) {
      return (GetPromoList) super.setFields(fields);
    }

    @Override
    public GetPromoList setKey(String key) {
      return (GetPromoList) super.setKey(key);
    }

    @Override
    public GetPromoList setOauthToken(String oauthToken) {
      return (GetPromoList) super.setOauthToken(oauthToken);
    }

    @Override
    public GetPromoList setPrettyPrint(Boolean prettyPrint) {
      return (GetPromoList) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetPromoList setQuotaUser(String quotaUser) {
      return (GetPromoList) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetPromoList setUserIp(String userIp) {
      return (GetPromoList) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Integer lastCount;

    public Integer getLastCount() {
      return lastCount;
    }

    public GetPromoList setLastCount(Integer lastCount) {
      this.lastCount = lastCount;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer limitCount;

    public Integer getLimitCount() {
      return limitCount;
    }

    public GetPromoList setLimitCount(Integer limitCount) {
      this.limitCount = limitCount;
      return this;
    }

    @Override
    public GetPromoList set(String parameterName, Object value) {
      return (GetPromoList) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getPromoUsageCount".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetPromoUsageCount#execute()} method to invoke the remote operation.
   *
   * @param promoId
   * @return the request
   */
  public GetPromoUsageCount getPromoUsageCount(Long promoId) throws java.io.IOException {
    // Factory for promo usage.
    GetPromoUsageCount result = new GetPromoUsageCount(promoId);
    initialize(result);
    return result;
  }

  /**
   * Request for POST getPromoUsageCount, with the reply parsed into PromoMapping.
   */
  public class GetPromoUsageCount extends TechSupportRequest<com.zaltarel.backend.techSupport.model.PromoMapping> {

    /**
     * The single path value is promoId, written as plain decimal digits.
     */
    private static final String REST_PATH = "promomapping/{promoId}";

    /**
     * Create a request for the method "getPromoUsageCount".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetPromoUsageCount#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param promoId
     */
    protected GetPromoUsageCount(Long promoId) {
      // Null body; promoId must be non-null.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.PromoMapping.class);
      this.promoId = com.google.api.client.util.Preconditions.checkNotNull(promoId, "Required parameter promoId must be specified.");
    }

    @Override
    public GetPromoUsageCount setAlt(String alt) {
      return (GetPromoUsageCount) super.setAlt(alt);
    }

    @Override
    public GetPromoUsageCount setFields(String fields) {
      return (GetPromoUsageCount) super.setFields(fields);
    }

    @Override
    public GetPromoUsageCount setKey(String key) {
      return (GetPromoUsageCount) super.setKey(key);
    }

    @Override
    public GetPromoUsageCount setOauthToken(String oauthToken) {
      return (GetPromoUsageCount) super.setOauthToken(oauthToken);
    }

    @Override
    public GetPromoUsageCount setPrettyPrint(Boolean prettyPrint) {
      return (GetPromoUsageCount) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetPromoUsageCount setQuotaUser(String quotaUser) {
      return (GetPromoUsageCount) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetPromoUsageCount setUserIp(String userIp) {
      return (GetPromoUsageCount) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long promoId;

    public Long getPromoId() {
      return promoId;
    }

    public GetPromoUsageCount setPromoId(Long promoId) {
      this.promoId = promoId;
      return this;
    }

    @Override
    public GetPromoUsageCount set(String parameterName, Object value) {
      return (GetPromoUsageCount) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getRideHistory".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetRideHistory#execute()} method to invoke the remote operation.
   *
   * @param isRider
   * @param brUID
   * @param lastCount
   * @param limitCount
   * @return the request
   */
  public GetRideHistory getRideHistory(Boolean isRider, Long brUID, Integer lastCount, Integer limitCount) throws java.io.IOException {
    // Factory for one user's ride history; all four values go into the path.
    GetRideHistory result = new GetRideHistory(isRider, brUID, lastCount, limitCount);
    initialize(result);
    return result;
  }

  /**
   * Request for GET getRideHistory, with the reply parsed into JourneyCollection.
   */
  public class GetRideHistory extends TechSupportRequest<com.zaltarel.backend.techSupport.model.JourneyCollection> {

    /**
     * isRider renders as "true" or "false" in the first variable segment.
     */
    private static final String REST_PATH = "journeycollection/{isRider}/{brUID}/{lastCount}/{limitCount}";

    /**
     * Create a request for the method "getRideHistory".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetRideHistory#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param isRider
     * @param brUID
     * @param lastCount
     * @param limitCount
     */
    protected GetRideHistory(Boolean isRider, Long brUID, Integer lastCount, Integer limitCount) {
      // This request shares the "journeycollection" prefix and four-segment shape with
      // GetAllRideHistory. GET here and POST there is the only difference between the two
      // requests, so changing either verb makes them the same in method and path shape.
      super(TechSupport.this, "GET", REST_PATH, null, com.zaltarel.backend.techSupport.model.JourneyCollection.class);
      this.isRider = com.google.api.client.util.Preconditions.checkNotNull(isRider, "Required parameter isRider must be specified.");
      this.brUID = com.google.api.client.util.Preconditions.checkNotNull(brUID, "Required parameter brUID must be specified.");
      this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
      this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
    }

    /**
     * Public HEAD access for this GET request, as in GetBikersStats.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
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

    @com.google.api.client.util.Key
    private Boolean isRider;

    public Boolean getIsRider() {
      return isRider;
    }

    public GetRideHistory setIsRider(Boolean isRider) {
      this.isRider = isRider;
      return this;
    }

    @com.google.api.client.util.Key
    private Long brUID;

    public Long getBrUID() {
      return brUID;
    }

    public GetRideHistory setBrUID(Long brUID) {
      this.brUID = brUID;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer lastCount;

    public Integer getLastCount() {
      return lastCount;
    }

    public GetRideHistory setLastCount(Integer lastCount) {
      this.lastCount = lastCount;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer limitCount;

    public Integer getLimitCount() {
      return limitCount;
    }

    public GetRideHistory setLimitCount(Integer limitCount) {
      this.limitCount = limitCount;
      return this;
    }

    /**
     * Optional filter in the query string, omitted while null.
     */
    @com.google.api.client.util.Key
    private String journeyStatus;

    public String getJourneyStatus() {
      return journeyStatus;
    }

    public GetRideHistory setJourneyStatus(String journeyStatus) {
      this.journeyStatus = journeyStatus;
      return this;
    }

    @Override
    public GetRideHistory set(String parameterName, Object value) {
      return (GetRideHistory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getRiderDocumentPendingList".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetRiderDocumentPendingList#execute()} method to invoke the remote operation.
   *
   * @param lastCount
   * @param limitCount
   * @return the request
   */
  public GetRiderDocumentPendingList getRiderDocumentPendingList(Integer lastCount, Integer limitCount) throws java.io.IOException {
    // Factory for the pending-document listing.
    GetRiderDocumentPendingList result = new GetRiderDocumentPendingList(lastCount, limitCount);
    initialize(result);
    return result;
  }

  /**
   * Request for POST getRiderDocumentPendingList, with the reply parsed into
   * RiderDocumentPendingCollection.
   */
  public class GetRiderDocumentPendingList extends TechSupportRequest<com.zaltarel.backend.techSupport.model.RiderDocumentPendingCollection> {

    private static final String REST_PATH = "riderdocumentpendingcollection/{lastCount}/{limitCount}";

    /**
     * Create a request for the method "getRiderDocumentPendingList".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetRiderDocumentPendingList#execute()} method to invoke the
     * remote operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param lastCount
     * @param limitCount
     */
    protected GetRiderDocumentPendingList(Integer lastCount, Integer limitCount) {
      // Null body; both values must be non-null.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.RiderDocumentPendingCollection.class);
      this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
      this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
    }

    @Override
    public GetRiderDocumentPendingList setAlt(String alt) {
      return (GetRiderDocumentPendingList) super.setAlt(alt);
    }

    @Override
    public GetRiderDocumentPendingList setFields(String fields) {
      return (GetRiderDocumentPendingList) super.setFields(fields);
    }

    @Override
    public GetRiderDocumentPendingList setKey(String key) {
      return (GetRiderDocumentPendingList) super.setKey(key);
    }

    @Override
    public GetRiderDocumentPendingList setOauthToken(String oauthToken) {
      return (GetRiderDocumentPendingList) super.setOauthToken(oauthToken);
    }

    @Override
    public GetRiderDocumentPendingList setPrettyPrint(Boolean prettyPrint) {
      return (GetRiderDocumentPendingList) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetRiderDocumentPendingList setQuotaUser(String quotaUser) {
      return (GetRiderDocumentPendingList) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetRiderDocumentPendingList setUserIp(String userIp) {
      return (GetRiderDocumentPendingList) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Integer lastCount;

    public Integer getLastCount() {
      return lastCount;
    }

    public GetRiderDocumentPendingList setLastCount(Integer lastCount) {
      this.lastCount = lastCount;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer limitCount;

    public Integer getLimitCount() {
      return limitCount;
    }

    public GetRiderDocumentPendingList setLimitCount(Integer limitCount) {
      this.limitCount = limitCount;
      return this;
    }

    @Override
    public GetRiderDocumentPendingList set(String parameterName, Object value) {
      return (GetRiderDocumentPendingList) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getRiderProfile".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetRiderProfile#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public GetRiderProfile getRiderProfile() throws java.io.IOException {
    GetRiderProfile result = new GetRiderProfile();
    initialize(result);
    return result;
  }

  /**
   * Request for POST getRiderProfile, with the reply parsed into RiderSupportResponse.
   */
  public class GetRiderProfile extends TechSupportRequest<com.zaltarel.backend.techSupport.model.RiderSupportResponse> {

    /**
     * Path without placeholders; the lookup values go in the query string.
     */
    private static final String REST_PATH = "ridersupportresponse";

    /**
     * Create a request for the method "getRiderProfile".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetRiderProfile#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected GetRiderProfile() {
      // No required values, so construction cannot fail on input.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.RiderSupportResponse.class);
    }

    @Override
    public GetRiderProfile setAlt(String alt) {
      return (GetRiderProfile) super.setAlt(alt);
    }

    @Override
    public GetRiderProfile setFields(String fields) {
      return (GetRiderProfile) super.setFields(fields);
    }

    @Override
    public GetRiderProfile setKey(String key) {
      return (GetRiderProfile) super.setKey(key);
    }

    @Override
    public GetRiderProfile setOauthToken(String oauthToken) {
      return (GetRiderProfile) super.setOauthToken(oauthToken);
    }

    @Override
    public GetRiderProfile setPrettyPrint(Boolean prettyPrint) {
      return (GetRiderProfile) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetRiderProfile setQuotaUser(String quotaUser) {
      return (GetRiderProfile) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetRiderProfile setUserIp(String userIp) {
      return (GetRiderProfile) super.setUserIp(userIp);
    }

    /**
     * riderUid, phoneNo and email are all optional. With none set, the request carries no lookup
     * value.
     */
    @com.google.api.client.util.Key
    private Long riderUid;

    public Long getRiderUid() {
      return riderUid;
    }

    public GetRiderProfile setRiderUid(Long riderUid) {
      this.riderUid = riderUid;
      return this;
    }

    @com.google.api.client.util.Key
    private String phoneNo;

    public String getPhoneNo() {
      return phoneNo;
    }

    public GetRiderProfile setPhoneNo(String phoneNo) {
      this.phoneNo = phoneNo;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public GetRiderProfile setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
    public GetRiderProfile set(String parameterName, Object value) {
      return (GetRiderProfile) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "getRiderTransactionHistory".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link GetRiderTransactionHistory#execute()} method to invoke the remote operation.
   *
   * @param rUID
   * @param lastCount
   * @param limitCount
   * @return the request
   */
  public GetRiderTransactionHistory getRiderTransactionHistory(Long rUID, Integer lastCount, Integer limitCount) throws java.io.IOException {
    // Factory for a rider's transactions.
    GetRiderTransactionHistory result = new GetRiderTransactionHistory(rUID, lastCount, limitCount);
    initialize(result);
    return result;
  }

  /**
   * Request for POST getRiderTransactionHistory, with the reply parsed into
   * TransactionDetailsCollection.
   */
  public class GetRiderTransactionHistory extends TechSupportRequest<com.zaltarel.backend.techSupport.model.TransactionDetailsCollection> {

    private static final String REST_PATH = "transactiondetailscollection/{rUID}/{lastCount}/{limitCount}";

    /**
     * Create a request for the method "getRiderTransactionHistory".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link GetRiderTransactionHistory#execute()} method to invoke the
     * remote operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param lastCount
     * @param limitCount
     */
    protected GetRiderTransactionHistory(Long rUID, Integer lastCount, Integer limitCount) {
      // Null body; rUID, lastCount and limitCount must all be non-null.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.TransactionDetailsCollection.class);
      this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
      this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
    }

    @Override
    public GetRiderTransactionHistory setAlt(String alt) {
      return (GetRiderTransactionHistory) super.setAlt(alt);
    }

    @Override
    public GetRiderTransactionHistory setFields(String fields) {
      return (GetRiderTransactionHistory) super.setFields(fields);
    }

    @Override
    public GetRiderTransactionHistory setKey(String key) {
      return (GetRiderTransactionHistory) super.setKey(key);
    }

    @Override
    public GetRiderTransactionHistory setOauthToken(String oauthToken) {
      return (GetRiderTransactionHistory) super.setOauthToken(oauthToken);
    }

    @Override
    public GetRiderTransactionHistory setPrettyPrint(Boolean prettyPrint) {
      return (GetRiderTransactionHistory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetRiderTransactionHistory setQuotaUser(String quotaUser) {
      return (GetRiderTransactionHistory) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetRiderTransactionHistory setUserIp(String userIp) {
      return (GetRiderTransactionHistory) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public GetRiderTransactionHistory setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer lastCount;

    public Integer getLastCount() {
      return lastCount;
    }

    public GetRiderTransactionHistory setLastCount(Integer lastCount) {
      this.lastCount = lastCount;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer limitCount;

    public Integer getLimitCount() {
      return limitCount;
    }

    public GetRiderTransactionHistory setLimitCount(Integer limitCount) {
      this.limitCount = limitCount;
      return this;
    }

    @Override
    public GetRiderTransactionHistory set(String parameterName, Object value) {
      return (GetRiderTransactionHistory) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "reportIssueInJourney".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link ReportIssueInJourney#execute()} method to invoke the remote operation.
   *
   * @param jUID
   * @param code
   * @param issueAssigned
   * @param raisedByRider
   * @return the request
   */
  public ReportIssueInJourney reportIssueInJourney(String jUID, Integer code, String issueAssigned, Boolean raisedByRider) throws java.io.IOException {
    // Factory for reporting an issue on a journey.
    ReportIssueInJourney result = new ReportIssueInJourney(jUID, code, issueAssigned, raisedByRider);
    initialize(result);
    return result;
  }

  /**
   * Request for POST reportIssueInJourney, with the reply parsed into LoginResponse.
   */
  public class ReportIssueInJourney extends TechSupportRequest<com.zaltarel.backend.techSupport.model.LoginResponse> {

    /**
     * raisedByRider renders as "true" or "false". code is written as plain decimal digits.
     */
    private static final String REST_PATH = "reportIssueInJourney/{jUID}/{code}/{issueAssigned}/{raisedByRider}";

    /**
     * Create a request for the method "reportIssueInJourney".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link ReportIssueInJourney#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param jUID
     * @param code
     * @param issueAssigned
     * @param raisedByRider
     */
    protected ReportIssueInJourney(String jUID, Integer code, String issueAssigned, Boolean raisedByRider) {
      // Null body; all four path values must be non-null.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.LoginResponse.class);
      this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
      this.code = com.google.api.client.util.Preconditions.checkNotNull(code, "Required parameter code must be specified.");
      this.issueAssigned = com.google.api.client.util.Preconditions.checkNotNull(issueAssigned, "Required parameter issueAssigned must be specified.");
      this.raisedByRider = com.google.api.client.util.Preconditions.checkNotNull(raisedByRider, "Required parameter raisedByRider must be specified.");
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

    @com.google.api.client.util.Key
    private String jUID;

    public String getJUID() {
      return jUID;
    }

    public ReportIssueInJourney setJUID(String jUID) {
      this.jUID = jUID;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer code;

    public Integer getCode() {
      return code;
    }

    public ReportIssueInJourney setCode(Integer code) {
      this.code = code;
      return this;
    }

    @com.google.api.client.util.Key
    private String issueAssigned;

    public String getIssueAssigned() {
      return issueAssigned;
    }

    public ReportIssueInJourney setIssueAssigned(String issueAssigned) {
      this.issueAssigned = issueAssigned;
      return this;
    }

    @com.google.api.client.util.Key
    private Boolean raisedByRider;

    public Boolean getRaisedByRider() {
      return raisedByRider;
    }

    public ReportIssueInJourney setRaisedByRider(Boolean raisedByRider) {
      this.raisedByRider = raisedByRider;
      return this;
    }

    /**
     * Optional free text sent as a query parameter rather than in a body, omitted while null.
     */
    @com.google.api.client.util.Key
    private String detail;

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
   * Create a request for the method "resetJourneynBikernRiderState".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link ResetJourneynBikernRiderState#execute()} method to invoke the remote operation.
   *
   * @param jUID
   * @param jState
   * @return the request
   */
  public ResetJourneynBikernRiderState resetJourneynBikernRiderState(String jUID, String jState) throws java.io.IOException {
    // Factory for the reset request.
    ResetJourneynBikernRiderState result = new ResetJourneynBikernRiderState(jUID, jState);
    initialize(result);
    return result;
  }

  /**
   * Request for POST resetJourneynBikernRiderState, with the reply parsed into LoginResponse.
   */
  public class ResetJourneynBikernRiderState extends TechSupportRequest<com.zaltarel.backend.techSupport.model.LoginResponse> {

    private static final String REST_PATH = "resetJourneynBikernRiderState/{jUID}/{jState}";

    /**
     * Create a request for the method "resetJourneynBikernRiderState".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link ResetJourneynBikernRiderState#execute()} method to invoke
     * the remote operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param jUID
     * @param jState
     */
    protected ResetJourneynBikernRiderState(String jUID, String jState) {
      // Null body; jUID and jState must be non-null.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.LoginResponse.class);
      this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
      this.jState = com.google.api.client.util.Preconditions.checkNotNull(jState, "Required parameter jState must be specified.");
    }

    @Override
    public ResetJourneynBikernRiderState setAlt(String alt) {
      return (ResetJourneynBikernRiderState) super.setAlt(alt);
    }

    @Override
    public ResetJourneynBikernRiderState setFields(String fields) {
      return (ResetJourneynBikernRiderState) super.setFields(fields);
    }

    @Override
    public ResetJourneynBikernRiderState setKey(String key) {
      return (ResetJourneynBikernRiderState) super.setKey(key);
    }

    @Override
    public ResetJourneynBikernRiderState setOauthToken(String oauthToken) {
      return (ResetJourneynBikernRiderState) super.setOauthToken(oauthToken);
    }

    @Override
    public ResetJourneynBikernRiderState setPrettyPrint(Boolean prettyPrint) {
      return (ResetJourneynBikernRiderState) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ResetJourneynBikernRiderState setQuotaUser(String quotaUser) {
      return (ResetJourneynBikernRiderState) super.setQuotaUser(quotaUser);
    }

    @Override
    public ResetJourneynBikernRiderState setUserIp(String userIp) {
      return (ResetJourneynBikernRiderState) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String jUID;

    public String getJUID() {
      return jUID;
    }

    public ResetJourneynBikernRiderState setJUID(String jUID) {
      this.jUID = jUID;
      return this;
    }

    @com.google.api.client.util.Key
    private String jState;

    public String getJState() {
      return jState;
    }

    public ResetJourneynBikernRiderState setJState(String jState) {
      this.jState = jState;
      return this;
    }

    /**
     * Optional query flag. While null it is not sent at all, which differs from sending "false".
     */
    @com.google.api.client.util.Key
    private Boolean isBikerReset;

    public Boolean getIsBikerReset() {
      return isBikerReset;
    }

    public ResetJourneynBikernRiderState setIsBikerReset(Boolean isBikerReset) {
      this.isBikerReset = isBikerReset;
      return this;
    }

    @Override
    public ResetJourneynBikernRiderState set(String parameterName, Object value) {
      return (ResetJourneynBikernRiderState) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "trackRide".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link TrackRide#execute()} method to invoke the remote operation.
   *
   * @param jUID
   * @param riderProfileRequired
   * @param bikerProfileRequired
   * @return the request
   */
  public TrackRide trackRide(String jUID, Boolean riderProfileRequired, Boolean bikerProfileRequired) throws java.io.IOException {
    // Factory for tracking a journey.
    TrackRide result = new TrackRide(jUID, riderProfileRequired, bikerProfileRequired);
    initialize(result);
    return result;
  }

  /**
   * Request for POST trackRide, with the reply parsed into TrackJourney.
   */
  public class TrackRide extends TechSupportRequest<com.zaltarel.backend.techSupport.model.TrackJourney> {

    /**
     * Both profile flags are required path segments, rendered as "true" or "false".
     */
    private static final String REST_PATH = "trackRide/{jUID}/{riderProfileRequired}/{bikerProfileRequired}";

    /**
     * Create a request for the method "trackRide".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link TrackRide#execute()} method to invoke the remote operation.
     * <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param jUID
     * @param riderProfileRequired
     * @param bikerProfileRequired
     */
    protected TrackRide(String jUID, Boolean riderProfileRequired, Boolean bikerProfileRequired) {
      // Null body; all three values must be non-null.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.TrackJourney.class);
      this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
      this.riderProfileRequired = com.google.api.client.util.Preconditions.checkNotNull(riderProfileRequired, "Required parameter riderProfileRequired must be specified.");
      this.bikerProfileRequired = com.google.api.client.util.Preconditions.checkNotNull(bikerProfileRequired, "Required parameter bikerProfileRequired must be specified.");
    }

    @Override
    public TrackRide setAlt(String alt) {
      return (TrackRide) super.setAlt(alt);
    }

    @Override
    public TrackRide setFields(String fields) {
      return (TrackRide) super.setFields(fields);
    }

    @Override
    public TrackRide setKey(String key) {
      return (TrackRide) super.setKey(key);
    }

    @Override
    public TrackRide setOauthToken(String oauthToken) {
      return (TrackRide) super.setOauthToken(oauthToken);
    }

    @Override
    public TrackRide setPrettyPrint(Boolean prettyPrint) {
      return (TrackRide) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public TrackRide setQuotaUser(String quotaUser) {
      return (TrackRide) super.setQuotaUser(quotaUser);
    }

    @Override
    public TrackRide setUserIp(String userIp) {
      return (TrackRide) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String jUID;

    public String getJUID() {
      return jUID;
    }

    public TrackRide setJUID(String jUID) {
      this.jUID = jUID;
      return this;
    }

    @com.google.api.client.util.Key
    private Boolean riderProfileRequired;

    public Boolean getRiderProfileRequired() {
      return riderProfileRequired;
    }

    public TrackRide setRiderProfileRequired(Boolean riderProfileRequired) {
      this.riderProfileRequired = riderProfileRequired;
      return this;
    }

    @com.google.api.client.util.Key
    private Boolean bikerProfileRequired;

    public Boolean getBikerProfileRequired() {
      return bikerProfileRequired;
    }

    public TrackRide setBikerProfileRequired(Boolean bikerProfileRequired) {
      this.bikerProfileRequired = bikerProfileRequired;
      return this;
    }

    @Override
    public TrackRide set(String parameterName, Object value) {
      return (TrackRide) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateIssueState".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link UpdateIssueState#execute()} method to invoke the remote operation.
   *
   * @param issueId
   * @param issueState
   * @return the request
   */
  public UpdateIssueState updateIssueState(Long issueId, String issueState) throws java.io.IOException {
    // Factory for changing an issue's state.
    UpdateIssueState result = new UpdateIssueState(issueId, issueState);
    initialize(result);
    return result;
  }

  /**
   * Request for POST updateIssueState, with the reply parsed into LoginResponse.
   */
  public class UpdateIssueState extends TechSupportRequest<com.zaltarel.backend.techSupport.model.LoginResponse> {

    /**
     * This path begins with the response type's name, not the method name. It is the endpoint
     * address and must stay as written.
     */
    private static final String REST_PATH = "loginresponse/{issueId}/{issueState}";

    /**
     * Create a request for the method "updateIssueState".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link UpdateIssueState#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param issueId
     * @param issueState
     */
    protected UpdateIssueState(Long issueId, String issueState) {
      // Null body; issueId and issueState must be non-null.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.LoginResponse.class);
      this.issueId = com.google.api.client.util.Preconditions.checkNotNull(issueId, "Required parameter issueId must be specified.");
      this.issueState = com.google.api.client.util.Preconditions.checkNotNull(issueState, "Required parameter issueState must be specified.");
    }

    @Override
    public UpdateIssueState setAlt(String alt) {
      return (UpdateIssueState) super.setAlt(alt);
    }

    @Override
    public UpdateIssueState setFields(String fields) {
      return (UpdateIssueState) super.setFields(fields);
    }

    @Override
    public UpdateIssueState setKey(String key) {
      return (UpdateIssueState) super.setKey(key);
    }

    @Override
    public UpdateIssueState setOauthToken(String oauthToken) {
      return (UpdateIssueState) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateIssueState setPrettyPrint(Boolean prettyPrint) {
      return (UpdateIssueState) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateIssueState setQuotaUser(String quotaUser) {
      return (UpdateIssueState) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateIssueState setUserIp(String userIp) {
      return (UpdateIssueState) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long issueId;

    public Long getIssueId() {
      return issueId;
    }

    public UpdateIssueState setIssueId(Long issueId) {
      this.issueId = issueId;
      return this;
    }

    @com.google.api.client.util.Key
    private String issueState;

    public String getIssueState() {
      return issueState;
    }

    public UpdateIssueState setIssueState(String issueState) {
      this.issueState = issueState;
      return this;
    }

    /**
     * Optional query parameter, omitted while null.
     */
    @com.google.api.client.util.Key
    private String issueAssigned;

    public String getIssueAssigned() {
      return issueAssigned;
    }

    public UpdateIssueState setIssueAssigned(String issueAssigned) {
      this.issueAssigned = issueAssigned;
      return this;
    }

    @Override
    public UpdateIssueState set(String parameterName, Object value) {
      return (UpdateIssueState) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "verifyDLDocument".
   *
   * This request holds the parameters needed by the techSupport server.  After setting any optional
   * parameters, call the {@link VerifyDLDocument#execute()} method to invoke the remote operation.
   *
   * @param rUID
   * @param rDLVerificationState
   * @return the request
   */
  public VerifyDLDocument verifyDLDocument(Long rUID, String rDLVerificationState) throws java.io.IOException {
    // Factory for the document verification request.
    VerifyDLDocument result = new VerifyDLDocument(rUID, rDLVerificationState);
    initialize(result);
    return result;
  }

  /**
   * Request for POST verifyDLDocument, with the reply parsed into LoginResponse.
   */
  public class VerifyDLDocument extends TechSupportRequest<com.zaltarel.backend.techSupport.model.LoginResponse> {

    private static final String REST_PATH = "verifyDLDocument/{rUID}/{rDLVerificationState}";

    /**
     * Create a request for the method "verifyDLDocument".
     *
     * This request holds the parameters needed by the techSupport server.  After setting any
     * optional parameters, call the {@link VerifyDLDocument#execute()} method to invoke the remote
     * operation. <p> {@link TechSupport#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param rUID
     * @param rDLVerificationState
     */
    protected VerifyDLDocument(Long rUID, String rDLVerificationState) {
      // Null body; both values must be non-null.
      super(TechSupport.this, "POST", REST_PATH, null, com.zaltarel.backend.techSupport.model.LoginResponse.class);
      this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
      this.rDLVerificationState = com.google.api.client.util.Preconditions.checkNotNull(rDLVerificationState, "Required parameter rDLVerificationState must be specified.");
    }

    @Override
    public VerifyDLDocument setAlt(String alt) {
      return (VerifyDLDocument) super.setAlt(alt);
    }

    @Override
    public VerifyDLDocument setFields(String fields) {
      return (VerifyDLDocument) super.setFields(fields);
    }

    @Override
    public VerifyDLDocument setKey(String key) {
      return (VerifyDLDocument) super.setKey(key);
    }

    @Override
    public VerifyDLDocument setOauthToken(String oauthToken) {
      return (VerifyDLDocument) super.setOauthToken(oauthToken);
    }

    @Override
    public VerifyDLDocument setPrettyPrint(Boolean prettyPrint) {
      return (VerifyDLDocument) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public VerifyDLDocument setQuotaUser(String quotaUser) {
      return (VerifyDLDocument) super.setQuotaUser(quotaUser);
    }

    @Override
    public VerifyDLDocument setUserIp(String userIp) {
      return (VerifyDLDocument) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public VerifyDLDocument setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @com.google.api.client.util.Key
    private String rDLVerificationState;

    public String getRDLVerificationState() {
      return rDLVerificationState;
    }

    public VerifyDLDocument setRDLVerificationState(String rDLVerificationState) {
      this.rDLVerificationState = rDLVerificationState;
      return this;
    }

    @Override
    public VerifyDLDocument set(String parameterName, Object value) {
      return (VerifyDLDocument) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link TechSupport}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The final false turns off the legacy data wrapper, so JSON responses are parsed from the
      // top-level object into each request's response class. The defaults already follow the
      // library's rule: the root URL ends in "/", and the service path ends in "/" without
      // starting with one. Joining them therefore leaves exactly one slash between the parts.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link TechSupport}. */
    @Override
    public TechSupport build() {
      // Hands this builder to the package-private constructor. The new client takes its root URL,
      // service path and initializers from the builder's state at this moment.
      return new TechSupport(this);
    }

    /**
     * Overrides the root URL set by the constructor. The library adds a trailing "/" if it is
     * missing, so relative REST paths still land under the service path.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    /**
     * Replaces the default service path that every relative REST_PATH is resolved under.
     */
    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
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
     * The required values in the request constructors are checked with Preconditions.checkNotNull
     * directly. These suppress flags therefore never lift those null checks. They only affect
     * checks the library itself makes.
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
     * Set the {@link TechSupportRequestInitializer}.
     */
    public Builder setTechSupportRequestInitializer(
        TechSupportRequestInitializer techsupportRequestInitializer) {
      // Typed shortcut for setGoogleClientRequestInitializer. Both write the same slot, so
      // whichever is called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(techsupportRequestInitializer);
    }

    /**
     * Generic form of setTechSupportRequestInitializer, narrowed only to return this Builder type.
     */
    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
