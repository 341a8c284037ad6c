package com.zaltarel.backend.dealerEndPoint;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * <p>
 * Service definition for DealerEndPoint (v1).
 * </p>
 * 
 * <p>
 * This service uses {@link DealerEndPointRequestInitializer} to initialize
 * global parameters via its {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class DealerEndPoint extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads. Unless the google-api-client on the classpath reports major
    // version 1 and minor version 15 or higher, class initialization fails with this message. A
    // 2.x library fails too, since the major version must be exactly 1.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1
            && com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the dealerEndPoint library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://dealer-api.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "dealerEndPoint/v1/";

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
  public DealerEndPoint(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Equivalent to building through Builder without changing the root URL or service path, so
    // requests go to DEFAULT_BASE_URL.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  DealerEndPoint(Builder builder) {
    // The builder supplies transport, JSON factory, URLs and request initializers; every request
    // created by this client reads them from here.
    super(builder);
  }

  /**
   * Every factory method below passes its new request through here before returning it. A request
   * initializer set on the Builder therefore sees each request first, and values the caller sets
   * afterwards on the returned request overwrite what the initializer set.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "DeActivateDealer".
   *
   * This request holds the parameters needed by the the dealerEndPoint server. After setting any
   * optional parameters, call the {@link DeActivateDealer#execute()} method to invoke the remote
   * operation.
   *
   * @param dealerId
   * @param status
   * @param remark
   * @return the request
   */
  public DeActivateDealer deActivateDealer(String dealerId, Boolean status, String remark) throws java.io.IOException {
    DeActivateDealer result = new DeActivateDealer(dealerId, status, remark);
    // Must run before the request is returned, or a request initializer set on the Builder never
    // touches this request.
    initialize(result);
    return result;
  }

  /**
   * Not static, so each request is bound to its enclosing client through DealerEndPoint.this and
   * can only be created through a DealerEndPoint instance. The response body is parsed into
   * LoginResponse.
   */
  public class DeActivateDealer extends DealerEndPointRequest<com.zaltarel.backend.dealerEndPoint.model.LoginResponse> {

    private static final String REST_PATH = "deActivateDealer/{dealerId}/{status}/{remark}";

    /**
     * Create a request for the method "DeActivateDealer".
     *
     * This request holds the parameters needed by the the dealerEndPoint server. After setting any
     * optional parameters, call the {@link DeActivateDealer#execute()} method to invoke the remote
     * operation.
     *
     * @param dealerId
     * @param status
     * @param remark
     */
    protected DeActivateDealer(String dealerId, Boolean status, String remark) {
      // POST with no body: all three values travel in the path.
      super(DealerEndPoint.this, "POST", REST_PATH, null, com.zaltarel.backend.dealerEndPoint.model.LoginResponse.class);
      // Each required value is null-checked here and throws NullPointerException with the given
      // message. The setters below do not repeat the check.
      this.dealerId = com.google.api.client.util.Preconditions.checkNotNull(dealerId, "Required parameter dealerId must be specified.");
      this.status = com.google.api.client.util.Preconditions.checkNotNull(status, "Required parameter status must be specified.");
      this.remark = com.google.api.client.util.Preconditions.checkNotNull(remark, "Required parameter remark must be specified.");
    }

    /**
     * These overrides only narrow the return type, so chained calls keep the DeActivateDealer type
     * and execute() still yields LoginResponse.
     */
    @Override
    public DeActivateDealer setAlt(String alt) {
      return (DeActivateDealer) super.setAlt(alt);
    }

    @Override
    public DeActivateDealer setFields(String fields) {
      return (DeActivateDealer) super.setFields(fields);
    }

    @Override
    public DeActivateDealer setKey(String key) {
      return (DeActivateDealer) super.setKey(key);
    }

    @Override
    public DeActivateDealer setOauthToken(String oauthToken) {
      return (DeActivateDealer) super.setOauthToken(oauthToken);
    }

    @Override
    public DeActivateDealer setPrettyPrint(Boolean prettyPrint) {
      return (DeActivateDealer) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public DeActivateDealer setQuotaUser(String quotaUser) {
      return (DeActivateDealer) super.setQuotaUser(quotaUser);
    }

    @Override
    public DeActivateDealer setUserIp(String userIp) {
      return (DeActivateDealer) super.setUserIp(userIp);
    }

    /**
     * The field name is the parameter name used in template expansion; renaming it detaches it
     * from {dealerId} in REST_PATH.
     */
    @com.google.api.client.util.Key
    private String dealerId;

    public String getDealerId() {
      return dealerId;
    }

    public DeActivateDealer setDealerId(String dealerId) {
      this.dealerId = dealerId;
      return this;
    }

    @com.google.api.client.util.Key
    private Boolean status;

    public Boolean getStatus() {
      return status;
    }

    public DeActivateDealer setStatus(Boolean status) {
      this.status = status;
      return this;
    }

    @com.google.api.client.util.Key
    private String remark;

    public String getRemark() {
      return remark;
    }

    public DeActivateDealer setRemark(String remark) {
      this.remark = remark;
      return this;
    }

    @Override
    public DeActivateDealer set(String parameterName, Object value) {
      return (DeActivateDealer) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "GetDealer".
   *
   * This request holds the parameters needed by the the dealerEndPoint server. After setting any
   * optional parameters, call the {@link GetDealer#execute()} method to invoke the remote operation.
   *
   * @param lastCount
   * @param limitCount
   * @return the request
   */
  public GetDealer getDealer(Integer lastCount, Integer limitCount) throws java.io.IOException {
    // Only the two counts go into the path; the optional filters are set afterwards on the
    // returned request.
    GetDealer result = new GetDealer(lastCount, limitCount);
    initialize(result);
    return result;
  }

  /**
   * The response is parsed into DealerCollection.
   */
  public class GetDealer extends DealerEndPointRequest<com.zaltarel.backend.dealerEndPoint.model.DealerCollection> {

    /**
     * Example: lastCount 0 and limitCount 20 give dealercollection/0/20 under the service path.
     */
    private static final String REST_PATH = "dealercollection/{lastCount}/{limitCount}";

    /**
     * Create a request for the method "GetDealer".
     *
     * This request holds the parameters needed by the the dealerEndPoint server. After setting any
     * optional parameters, call the {@link GetDealer#execute()} method to invoke the remote
     * operation.
     *
     * @param lastCount
     * @param limitCount
     */
    protected GetDealer(Integer lastCount, Integer limitCount) {
      // Both counts are required and null-checked, but no range check is made, so zero or negative
      // values go into the path unchanged.
      super(DealerEndPoint.this, "POST", REST_PATH, null, com.zaltarel.backend.dealerEndPoint.model.DealerCollection.class);
      this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
      this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
    }

    @Override
    public GetDealer setAlt(String alt) {
      return (GetDealer) super.setAlt(alt);
    }

    @Override
    public GetDealer setFields(String fields) {
      return (GetDealer) super.setFields(fields);
    }

    @Override
    public GetDealer setKey(String key) {
      return (GetDealer) super.setKey(key);
    }

    @Override
    public GetDealer setOauthToken(String oauthToken) {
      return (GetDealer) super.setOauthToken(oauthToken);
    }

    @Override
    public GetDealer setPrettyPrint(Boolean prettyPrint) {
      return (GetDealer) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetDealer setQuotaUser(String quotaUser) {
      return (GetDealer) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetDealer setUserIp(String userIp) {
      return (GetDealer) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private Integer lastCount;

    public Integer getLastCount() {
      return lastCount;
    }

    public GetDealer setLastCount(Integer lastCount) {
      this.lastCount = lastCount;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer limitCount;

    public Integer getLimitCount() {
      return limitCount;
    }

    public GetDealer setLimitCount(Integer limitCount) {
      this.limitCount = limitCount;
      return this;
    }

    /**
     * Not named in REST_PATH, so when set it is sent as a query parameter, and a null value leaves
     * it out of the URL. The parameter name is the lowercase dealerid, not dealerId.
     */
    @com.google.api.client.util.Key
    private String dealerid;

    public String getDealerid() {
      return dealerid;
    }

    public GetDealer setDealerid(String dealerid) {
      this.dealerid = dealerid;
      return this;
    }

    /**
     * Also a query parameter. With dealerName "x", the example path becomes
     * dealercollection/0/20?dealerName=x.
     */
    @com.google.api.client.util.Key
    private String dealerName;

    public String getDealerName() {
      return dealerName;
    }

    public GetDealer setDealerName(String dealerName) {
      this.dealerName = dealerName;
      return this;
    }

    @Override
    public GetDealer set(String parameterName, Object value) {
      return (GetDealer) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "login".
   *
   * This request holds the parameters needed by the the dealerEndPoint server. After setting any
   * optional parameters, call the {@link Login#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public Login login() throws java.io.IOException {
    Login result = new Login();
    initialize(result);
    return result;
  }

  /**
   * Declares no parameters of its own and sends no body. Anything else must come from the common
   * fields, set(...) or request headers. The response is parsed into DealerLoginResponse, not
   * LoginResponse.
   */
  public class Login extends DealerEndPointRequest<com.zaltarel.backend.dealerEndPoint.model.DealerLoginResponse> {

    private static final String REST_PATH = "login";

    /**
     * Create a request for the method "login".
     *
     * This request holds the parameters needed by the the dealerEndPoint server. After setting any
     * optional parameters, call the {@link Login#execute()} method to invoke the remote operation.
     */
    protected Login() {
      // Fixed path with no placeholders and null content.
      super(DealerEndPoint.this, "POST", REST_PATH, null, com.zaltarel.backend.dealerEndPoint.model.DealerLoginResponse.class);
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

    @Override
    public Login set(String parameterName, Object value) {
      return (Login) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "signUpDealer".
   *
   * This request holds the parameters needed by the the dealerEndPoint server. After setting any
   * optional parameters, call the {@link SignUpDealer#execute()} method to invoke the remote
   * operation.
   *
   * @param name
   * @param email
   * @param city
   * @param cityId
   * @param country
   * @param address
   * @param phNo
   * @param dob
   * @param panNo
   * @param amount
   * @param duration
   * @param gender
   * @param role
   * @param state
   * @param zoneState
   * @param zoneCity
   * @return the request
   */
  public SignUpDealer signUpDealer(String name, String email, String city, String cityId, String country, String address, String phNo, String dob, String panNo, Float amount, Integer duration, String gender, String role, String state, String zoneState, String zoneCity) throws java.io.IOException {
    SignUpDealer result = new SignUpDealer(name, email, city, cityId, country, address, phNo, dob, panNo, amount, duration, gender, role, state, zoneState, zoneCity);
    initialize(result);
    return result;
  }

  /**
   * Every sign-up value is a required path segment; nothing is sent in a body. The response is
   * parsed into LoginResponse.
   */
  public class SignUpDealer extends DealerEndPointRequest<com.zaltarel.backend.dealerEndPoint.model.LoginResponse> {

    /**
     * Sixteen placeholders, each matched by name to a field below. The URL order comes from this
     * template, not from the constructor's argument order. amount appears in its string form, for
     * example 1500.0f as 1500.0, and duration 12 as 12.
     */
    private static final String REST_PATH = "signUpDealer/{name}/{email}/{city}/{cityId}/{country}/{address}/{phNo}/{dob}/{panNo}/{amount}/{duration}/{gender}/{role}/{state}/{zoneState}/{zoneCity}";

    /**
     * Create a request for the method "signUpDealer".
     *
     * This request holds the parameters needed by the the dealerEndPoint server. After setting any
     * optional parameters, call the {@link SignUpDealer#execute()} method to invoke the remote
     * operation.
     *
     * @param name
     * @param email
     * @param city
     * @param cityId
     * @param country
     * @param address
     * @param phNo
     * @param dob
     * @param panNo
     * @param amount
     * @param duration
     * @param gender
     * @param role
     * @param state
     * @param zoneState
     * @param zoneCity
     */
    protected SignUpDealer(String name, String email, String city, String cityId, String country, String address, String phNo, String dob, String panNo, Float amount, Integer duration, String gender, String role, String state, String zoneState, String zoneCity) {
      super(DealerEndPoint.this, "POST", REST_PATH, null, com.zaltarel.backend.dealerEndPoint.model.LoginResponse.class);
      // The checks run in this order, and the first null value raises NullPointerException naming
      // that parameter.
      this.name = com.google.api.client.util.Preconditions.checkNotNull(name, "Required parameter name must be specified.");
      this.email = com.google.api.client.util.Preconditions.checkNotNull(email, "Required parameter email must be specified.");
      this.city = com.google.api.client.util.Preconditions.checkNotNull(city, "Required parameter city must be specified.");
      this.cityId = com.google.api.client.util.Preconditions.checkNotNull(cityId, "Required parameter cityId must be specified.");
      this.country = com.google.api.client.util.Preconditions.checkNotNull(country, "Required parameter country must be specified.");
      this.address = com.google.api.client.util.Preconditions.checkNotNull(address, "Required parameter address must be specified.");
      this.phNo = com.google.api.client.util.Preconditions.checkNotNull(phNo, "Required parameter phNo must be specified.");
      this.dob = com.google.api.client.util.Preconditions.checkNotNull(dob, "Required parameter dob must be specified.");
      this.panNo = com.google.api.client.util.Preconditions.checkNotNull(panNo, "Required parameter panNo must be specified.");
      this.amount = com.google.api.client.util.Preconditions.checkNotNull(amount, "Required parameter amount must be specified.");
      this.duration = com.google.api.client.util.Preconditions.checkNotNull(duration, "Required parameter duration must be specified.");
      this.gender = com.google.api.client.util.Preconditions.checkNotNull(gender, "Required parameter gender must be specified.");
      this.role = com.google.api.client.util.Preconditions.checkNotNull(role, "Required parameter role must be specified.");
      this.state = com.google.api.client.util.Preconditions.checkNotNull(state, "Required parameter state must be specified.");
      this.zoneState = com.google.api.client.util.Preconditions.checkNotNull(zoneState, "Required parameter zoneState must be specified.");
      this.zoneCity = com.google.api.client.util.Preconditions.checkNotNull(zoneCity, "Required parameter zoneCity must be specified.");
    }

    @Override
    public SignUpDealer setAlt(String alt) {
      return (SignUpDealer) super.setAlt(alt);
    }

    @Override
    public SignUpDealer setFields(String fields) {
      return (SignUpDealer) super.setFields(fields);
    }

    @Override
    public SignUpDealer setKey(String key) {
      return (SignUpDealer) super.setKey(key);
    }

    @Override
    public SignUpDealer setOauthToken(String oauthToken) {
      return (SignUpDealer) super.setOauthToken(oauthToken);
    }

    @Override
    public SignUpDealer setPrettyPrint(Boolean prettyPrint) {
      return (SignUpDealer) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SignUpDealer setQuotaUser(String quotaUser) {
      return (SignUpDealer) super.setQuotaUser(quotaUser);
    }

    @Override
    public SignUpDealer setUserIp(String userIp) {
      return (SignUpDealer) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String name;

    public String getName() {
      return name;
    }

    public SignUpDealer setName(String name) {
      this.name = name;
      return this;
    }

    @com.google.api.client.util.Key
    private String email;

    public String getEmail() {
      return email;
    }

    public SignUpDealer setEmail(String email) {
      this.email = email;
      return this;
    }

    @com.google.api.client.util.Key
    private String city;

    public String getCity() {
      return city;
    }

    public SignUpDealer setCity(String city) {
      this.city = city;
      return this;
    }

    @com.google.api.client.util.Key
    private String cityId;

    public String getCityId() {
      return cityId;
    }

    public SignUpDealer setCityId(String cityId) {
      this.cityId = cityId;
      return this;
    }

    @com.google.api.client.util.Key
    private String country;

    public String getCountry() {
      return country;
    }

    public SignUpDealer setCountry(String country) {
      this.country = country;
      return this;
    }

    @com.google.api.client.util.Key
    private String address;

    public String getAddress() {
      return address;
    }

    public SignUpDealer setAddress(String address) {
      this.address = address;
      return this;
    }

    @com.google.api.client.util.Key
    private String phNo;

    public String getPhNo() {
      return phNo;
    }

    public SignUpDealer setPhNo(String phNo) {
      this.phNo = phNo;
      return this;
    }

    @com.google.api.client.util.Key
    private String dob;

    public String getDob() {
      return dob;
    }

    public SignUpDealer setDob(String dob) {
      this.dob = dob;
      return this;
    }

    @com.google.api.client.util.Key
    private String panNo;

    public String getPanNo() {
      return panNo;
    }

    public SignUpDealer setPanNo(String panNo) {
      this.panNo = panNo;
      return this;
    }

    /**
     * A Float holds about seven significant digits and prints in exponent form from 10^7 upward.
     * For example, 123456789f appears in the path as 1.23456792E8.
     */
    @com.google.api.client.util.Key
    private Float amount;

    public Float getAmount() {
      return amount;
    }

    public SignUpDealer setAmount(Float amount) {
      this.amount = amount;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer duration;

    public Integer getDuration() {
      return duration;
    }

    public SignUpDealer setDuration(Integer duration) {
      this.duration = duration;
      return this;
    }

    @com.google.api.client.util.Key
    private String gender;

    public String getGender() {
      return gender;
    }

    public SignUpDealer setGender(String gender) {
      this.gender = gender;
      return this;
    }

    @com.google.api.client.util.Key
    private String role;

    public String getRole() {
      return role;
    }

    public SignUpDealer setRole(String role) {
      this.role = role;
      return this;
    }

    @com.google.api.client.util.Key
    private String state;

    public String getState() {
      return state;
    }

    public SignUpDealer setState(String state) {
      this.state = state;
      return this;
    }

    @com.google.api.client.util.Key
    private String zoneState;

    public String getZoneState() {
      return zoneState;
    }

    public SignUpDealer setZoneState(String zoneState) {
      this.zoneState = zoneState;
      return this;
    }

    @com.google.api.client.util.Key
    private String zoneCity;

    public String getZoneCity() {
      return zoneCity;
    }

    public SignUpDealer setZoneCity(String zoneCity) {
      this.zoneCity = zoneCity;
      return this;
    }

    @Override
    public SignUpDealer set(String parameterName, Object value) {
      return (SignUpDealer) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateDealer".
   *
   * This request holds the parameters needed by the the dealerEndPoint server. After setting any
   * optional parameters, call the {@link UpdateDealer#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link com.zaltarel.backend.dealerEndPoint.model.Dealer}
   * @return the request
   */
  public UpdateDealer updateDealer(com.zaltarel.backend.dealerEndPoint.model.Dealer content) throws java.io.IOException {
    // The Dealer object becomes the JSON request body.
    UpdateDealer result = new UpdateDealer(content);
    initialize(result);
    return result;
  }

  /**
   * The response is parsed into DealerLoginResponse.
   */
  public class UpdateDealer extends DealerEndPointRequest<com.zaltarel.backend.dealerEndPoint.model.DealerLoginResponse> {

    /**
     * No placeholders, so everything specific to the dealer reaches the server through the body.
     */
    private static final String REST_PATH = "dealerloginresponse";

    /**
     * Create a request for the method "updateDealer".
     *
     * This request holds the parameters needed by the the dealerEndPoint server. After setting any
     * optional parameters, call the {@link UpdateDealer#execute()} method to invoke the remote
     * operation.
     *
     * @param content the {@link com.zaltarel.backend.dealerEndPoint.model.Dealer}
     */
    protected UpdateDealer(com.zaltarel.backend.dealerEndPoint.model.Dealer content) {
      // PUT with the Dealer as content, serialized by the client's JSON factory. Because the
      // Builder passes false for the data wrapper, the body is not enclosed in a "data" object.
      super(DealerEndPoint.this, "PUT", REST_PATH, content, com.zaltarel.backend.dealerEndPoint.model.DealerLoginResponse.class);
    }

    @Override
    public UpdateDealer setAlt(String alt) {
      return (UpdateDealer) super.setAlt(alt);
    }

    @Override
    public UpdateDealer setFields(String fields) {
      return (UpdateDealer) super.setFields(fields);
    }

    @Override
    public UpdateDealer setKey(String key) {
      return (UpdateDealer) super.setKey(key);
    }

    @Override
    public UpdateDealer setOauthToken(String oauthToken) {
      return (UpdateDealer) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateDealer setPrettyPrint(Boolean prettyPrint) {
      return (UpdateDealer) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateDealer setQuotaUser(String quotaUser) {
      return (UpdateDealer) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateDealer setUserIp(String userIp) {
      return (UpdateDealer) super.setUserIp(userIp);
    }

    @Override
    public UpdateDealer set(String parameterName, Object value) {
      return (UpdateDealer) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "updateDealerDocuments".
   *
   * This request holds the parameters needed by the the dealerEndPoint server. After setting any
   * optional parameters, call the {@link UpdateDealerDocuments#execute()} method to invoke the
   * remote operation.
   *
   * @param zaltarelID
   * @return the request
   */
  public UpdateDealerDocuments updateDealerDocuments(String zaltarelID) throws java.io.IOException {
    UpdateDealerDocuments result = new UpdateDealerDocuments(zaltarelID);
    initialize(result);
    return result;
  }

  public class UpdateDealerDocuments extends DealerEndPointRequest<com.zaltarel.backend.dealerEndPoint.model.LoginResponse> {

    /**
     * Only zaltarelID is in the path; the four image fields below travel as query parameters when
     * set.
     */
    private static final String REST_PATH = "loginresponse/{zaltarelID}";

    /**
     * Create a request for the method "updateDealerDocuments".
     *
     * This request holds the parameters needed by the the dealerEndPoint server. After setting any
     * optional parameters, call the {@link UpdateDealerDocuments#execute()} method to invoke the
     * remote operation.
     *
     * @param zaltarelID
     */
    protected UpdateDealerDocuments(String zaltarelID) {
      // PUT with no body, so the image values ride in the query string and their length adds
      // directly to the URL.
      super(DealerEndPoint.this, "PUT", REST_PATH, null, com.zaltarel.backend.dealerEndPoint.model.LoginResponse.class);
      this.zaltarelID = com.google.api.client.util.Preconditions.checkNotNull(zaltarelID, "Required parameter zaltarelID must be specified.");
    }

    @Override
    public UpdateDealerDocuments setAlt(String alt) {
      return (UpdateDealerDocuments) super.setAlt(alt);
    }

    @Override
    public UpdateDealerDocuments setFields(String fields) {
      return (UpdateDealerDocuments) super.setFields(fields);
    }

    @Override
    public UpdateDealerDocuments setKey(String key) {
      return (UpdateDealerDocuments) super.setKey(key);
    }

    @Override
    public UpdateDealerDocuments setOauthToken(String oauthToken) {
      return (UpdateDealerDocuments) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateDealerDocuments setPrettyPrint(Boolean prettyPrint) {
      return (UpdateDealerDocuments) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateDealerDocuments setQuotaUser(String quotaUser) {
      return (UpdateDealerDocuments) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateDealerDocuments setUserIp(String userIp) {
      return (UpdateDealerDocuments) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private String zaltarelID;

    public String getZaltarelID() {
      return zaltarelID;
    }

    public UpdateDealerDocuments setZaltarelID(String zaltarelID) {
      this.zaltarelID = zaltarelID;
      return this;
    }

    /**
     * Optional. A null value is left out of the URL; a set value is sent under the name
     * addressProofImage.
     */
    @com.google.api.client.util.Key
    private String addressProofImage;

    public String getAddressProofImage() {
      return addressProofImage;
    }

    public UpdateDealerDocuments setAddressProofImage(String addressProofImage) {
      this.addressProofImage = addressProofImage;
      return this;
    }

    @com.google.api.client.util.Key
    private String dealerImage;

    public String getDealerImage() {
      return dealerImage;
    }

    public UpdateDealerDocuments setDealerImage(String dealerImage) {
      this.dealerImage = dealerImage;
      return this;
    }

    @com.google.api.client.util.Key
    private String photoIdImage;

    public String getPhotoIdImage() {
      return photoIdImage;
    }

    public UpdateDealerDocuments setPhotoIdImage(String photoIdImage) {
      this.photoIdImage = photoIdImage;
      return this;
    }

    @com.google.api.client.util.Key
    private String panCardImage;

    public String getPanCardImage() {
      return panCardImage;
    }

    public UpdateDealerDocuments setPanCardImage(String panCardImage) {
      this.panCardImage = panCardImage;
      return this;
    }

    @Override
    public UpdateDealerDocuments set(String parameterName, Object value) {
      return (UpdateDealerDocuments) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link DealerEndPoint}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The final false turns off the legacy data wrapper, so request and response JSON are
      // written and read without an enclosing "data" object.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link DealerEndPoint}. */
    @Override
    public DealerEndPoint build() {
      // Each call builds a new client from the builder's current settings; later changes to the
      // builder do not affect clients already built.
      return new DealerEndPoint(this);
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

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link DealerEndPointRequestInitializer}.
     */
    public Builder setDealerEndPointRequestInitializer(
        DealerEndPointRequestInitializer dealerEndPointRequestInitializer) {
      // Stored in the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(dealerEndPointRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
