/*
 * Builds and sends three POST calls (balance lookup, refund and transaction recording) whose every
 * argument is placed in the URL path, and parses each reply into a TransactionResponse. A caller
 * makes a Transactions client, either directly or through Builder, then calls getUserBalance,
 * refundRiderMoney or transaction to get a request object. That object can be tuned with the
 * shared query setters from TransactionsRequest and is then run with execute. Each factory method
 * passes its new request through initialize before returning it, so a client-wide request
 * initializer, such as a TransactionsRequestInitializer carrying an API key, has already been
 * applied when the caller receives the request.
 */
package com.zaltarel.backend.transactions;

/**
 * Service definition for Transactions (v1).
 *
 * <p>
 * This service uses {@link TransactionsRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class Transactions extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads and throws IllegalStateException, so the class cannot be
    // used, unless the google-api-client on the classpath has major version 1 and minor version at
    // least 15.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the transactions library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://backend.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "transactions/v1/";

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
  public Transactions(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Uses the default root URL and service path; to point at another server, build through
    // Builder and call setRootUrl or setServicePath before build.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Transactions(Builder builder) {
    // The base client copies the transport, JSON factory, URLs and request initializers from the
    // builder, so later changes to that builder do not reach this instance.
    super(builder);
  }

  /**
   * Adds nothing of its own; the base class applies the client-wide GoogleClientRequestInitializer
   * to the request when one was set on the builder.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Get balance available in user account.
   *
   * Create a request for the method "getUserBalance".
   *
   * After setting any optional parameters, call the {@link GetUserBalance#execute()} method to
   * invoke the remote operation.
   *
   * @return the request
   */
  public GetUserBalance getUserBalance(Long rUID) throws java.io.IOException {
    // Returns the request without sending it; nothing goes over the network until execute is
    // called on the result.
    GetUserBalance result = new GetUserBalance(rUID);
    initialize(result);
    return result;
  }

  /**
   * Request for one user's balance, sent as POST with rUID as its only path value.
   */
  public class GetUserBalance extends TransactionsRequest<com.zaltarel.backend.transactions.model.TransactionResponse> {

    /**
     * The {rUID} placeholder is filled from the rUID field, so with rUID 42 the request goes to
     * the base URL plus transactionresponse/42.
     */
    private static final String REST_PATH = "transactionresponse/{rUID}";

    /**
     * Get balance available in user account.
     *
     * Create a request for the method "getUserBalance".
     */
    protected GetUserBalance(Long rUID) {
      // The content argument is null, so the POST carries no JSON body and the server gets its
      // input from the path alone.
      super(Transactions.this, "POST", REST_PATH, null, com.zaltarel.backend.transactions.model.TransactionResponse.class);
      // A null rUID throws NullPointerException here with this message, before any request exists.
      this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
    }

    /**
     * Each override only narrows the return type, so chained calls keep the GetUserBalance type
     * and stay able to reach execute.
     */
    @Override
    public GetUserBalance setAlt(String alt) {
      return (GetUserBalance) super.setAlt(alt);
    }

    @Override
    public GetUserBalance setFields(String fields) {
      return (GetUserBalance) super.setFields(fields);
    }

    @Override
    public GetUserBalance setKey(String key) {
      return (GetUserBalance) super.setKey(key);
    }

    @Override
    public GetUserBalance setOauthToken(String oauthToken) {
      return (GetUserBalance) super.setOauthToken(oauthToken);
    }

    @Override
    public GetUserBalance setPrettyPrint(Boolean prettyPrint) {
      return (GetUserBalance) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetUserBalance setQuotaUser(String quotaUser) {
      return (GetUserBalance) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetUserBalance setUserIp(String userIp) {
      return (GetUserBalance) super.setUserIp(userIp);
    }

    /**
     * The field name must stay equal to the {rUID} placeholder in REST_PATH, because the path is
     * filled by matching these names.
     */
    @com.google.api.client.util.Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    /**
     * Unlike the constructor, this setter does no null check.
     */
    public GetUserBalance setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    /**
     * A name matching a keyed field sets that field, as with the typed setters; any other name is
     * kept as an extra parameter.
     */
    @Override
    public GetUserBalance set(String parameterName, Object value) {
      return (GetUserBalance) super.set(parameterName, value);
    }
  }

  /**
   * Method to Refund money to user
   *
   * Create a request for the method "refundRiderMoney".
   *
   * After setting any optional parameters, call the {@link RefundRiderMoney#execute()} method to
   * invoke the remote operation.
   *
   * @return the request
   */
  public RefundRiderMoney refundRiderMoney(String type, String jUID, Long rUID) throws java.io.IOException {
    RefundRiderMoney result = new RefundRiderMoney(type, jUID, rUID);
    initialize(result);
    return result;
  }

  /**
   * Refund request for one user, keyed by the three path values type, jUID and rUID.
   */
  public class RefundRiderMoney extends TransactionsRequest<com.zaltarel.backend.transactions.model.TransactionResponse> {

    /**
     * Placeholders are filled in this order, so type "full", jUID "J7" and rUID 3 give
     * refundRiderMoney/full/J7/3.
     */
    private static final String REST_PATH = "refundRiderMoney/{type}/{jUID}/{rUID}";

    /**
     * Method to Refund money to user
     *
     * Create a request for the method "refundRiderMoney".
     */
    protected RefundRiderMoney(String type, String jUID, Long rUID) {
      // No body is sent; the three identifiers in the path are the whole input.
      super(Transactions.this, "POST", REST_PATH, null, com.zaltarel.backend.transactions.model.TransactionResponse.class);
      // The checks run in the order type, jUID, rUID, so when several are null the exception names
      // type first.
      this.type = com.google.api.client.util.Preconditions.checkNotNull(type, "Required parameter type must be specified.");
      this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
      this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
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

    /**
     * This field and the jUID and rUID fields below must keep names equal to the placeholders in
     * REST_PATH.
     */
    @com.google.api.client.util.Key
    private String type;

    public String getType() {
      return type;
    }

    public RefundRiderMoney setType(String type) {
      this.type = type;
      return this;
    }

    @com.google.api.client.util.Key
    private String jUID;

    public String getJUID() {
      return jUID;
    }

    public RefundRiderMoney setJUID(String jUID) {
      this.jUID = jUID;
      return this;
    }

    @com.google.api.client.util.Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public RefundRiderMoney setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    @Override
    public RefundRiderMoney set(String parameterName, Object value) {
      return (RefundRiderMoney) super.set(parameterName, value);
    }
  }

  /**
   * Handles the Transaction details
   *
   * Create a request for the method "transaction".
   *
   * After setting any optional parameters, call the {@link Transaction#execute()} method to invoke
   * the remote operation.
   *
   * @return the request
   */
  public Transaction transaction(Double amount, String transactionStatus, String transactionId, String paymentMode, String transactionMode, Long rUID) throws java.io.IOException {
    Transaction result = new Transaction(amount, transactionStatus, transactionId, paymentMode, transactionMode, rUID);
    initialize(result);
    return result;
  }

  /**
   * Request that records one payment, with six required path values and no body.
   */
  public class Transaction extends TransactionsRequest<com.zaltarel.backend.transactions.model.TransactionResponse> {

    /**
     * Two placeholders begin with a capital letter, TransactionStatus and PaymentMode, and the
     * matching fields take those names through their Key annotations.
     */
    private static final String REST_PATH = "transaction/{amount}/{TransactionStatus}/{transactionId}/{PaymentMode}/{transactionMode}/{rUID}";

    /**
     * Handles the Transaction details
     *
     * Create a request for the method "transaction".
     */
    protected Transaction(Double amount, String transactionStatus, String transactionId, String paymentMode, String transactionMode, Long rUID) {
      // Like the other two requests, this one uses POST with null content and parses the reply
      // into TransactionResponse.
      super(Transactions.this, "POST", REST_PATH, null, com.zaltarel.backend.transactions.model.TransactionResponse.class);
      // All six arguments are checked in parameter order, and the first null one throws
      // NullPointerException.
      this.amount = com.google.api.client.util.Preconditions.checkNotNull(amount, "Required parameter amount must be specified.");
      this.transactionStatus = com.google.api.client.util.Preconditions.checkNotNull(transactionStatus, "Required parameter transactionStatus must be specified.");
      this.transactionId = com.google.api.client.util.Preconditions.checkNotNull(transactionId, "Required parameter transactionId must be specified.");
      this.paymentMode = com.google.api.client.util.Preconditions.checkNotNull(paymentMode, "Required parameter paymentMode must be specified.");
      this.transactionMode = com.google.api.client.util.Preconditions.checkNotNull(transactionMode, "Required parameter transactionMode must be specified.");
      this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
    }

    @Override
    public Transaction setAlt(String alt) {
      return (Transaction) super.setAlt(alt);
    }

    @Override
    public Transaction setFields(String fields) {
      return (Transaction) super.setFields(fields);
    }

    @Override
    public Transaction setKey(String key) {
      return (Transaction) super.setKey(key);
    }

    @Override
    public Transaction setOauthToken(String oauthToken) {
      return (Transaction) super.setOauthToken(oauthToken);
    }

    @Override
    public Transaction setPrettyPrint(Boolean prettyPrint) {
      return (Transaction) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Transaction setQuotaUser(String quotaUser) {
      return (Transaction) super.setQuotaUser(quotaUser);
    }

    @Override
    public Transaction setUserIp(String userIp) {
      return (Transaction) super.setUserIp(userIp);
    }

    /**
     * The amount is a Double and travels as text inside the path, not as a JSON number.
     */
    @com.google.api.client.util.Key
    private Double amount;

    public Double getAmount() {
      return amount;
    }

    public Transaction setAmount(Double amount) {
      this.amount = amount;
      return this;
    }

    /**
     * The Key annotation's text, not the Java field name, is what fills {TransactionStatus}, so it
     * must match REST_PATH letter for letter, including case.
     */
    @com.google.api.client.util.Key("TransactionStatus")
    private String transactionStatus;

    public String getTransactionStatus() {
      return transactionStatus;
    }

    public Transaction setTransactionStatus(String transactionStatus) {
      this.transactionStatus = transactionStatus;
      return this;
    }

    @com.google.api.client.util.Key
    private String transactionId;

    public String getTransactionId() {
      return transactionId;
    }

    public Transaction setTransactionId(String transactionId) {
      this.transactionId = transactionId;
      return this;
    }

    /**
     * The same rule holds here: the annotation text "PaymentMode" must match the {PaymentMode}
     * placeholder exactly.
     */
    @com.google.api.client.util.Key("PaymentMode")
    private String paymentMode;

    public String getPaymentMode() {
      return paymentMode;
    }

    public Transaction setPaymentMode(String paymentMode) {
      this.paymentMode = paymentMode;
      return this;
    }

    @com.google.api.client.util.Key
    private String transactionMode;

    public String getTransactionMode() {
      return transactionMode;
    }

    public Transaction setTransactionMode(String transactionMode) {
      this.transactionMode = transactionMode;
      return this;
    }

    /**
     * An unannotated Key uses the field name, so rUID fills the {rUID} placeholder.
     */
    @com.google.api.client.util.Key
    private Long rUID;

    public Long getRUID() {
      return rUID;
    }

    public Transaction setRUID(Long rUID) {
      this.rUID = rUID;
      return this;
    }

    /**
     * Setting "TransactionStatus" by name assigns the transactionStatus field, because the key
     * name and not the Java name is matched.
     */
    @Override
    public Transaction set(String parameterName, Object value) {
      return (Transaction) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Transactions}.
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
      // The false argument tells the base builder that responses are plain JSON objects, not
      // wrapped in a data envelope, so TransactionResponse is parsed from the top-level object.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Transactions}. */
    @Override
    public Transactions build() {
      // Passes this builder itself, so every setter called before build takes effect on the new
      // client.
      return new Transactions(this);
    }

    /**
     * Each override only narrows the return type to Builder so that setter chains can end in
     * build.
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
     * The null checks in the request constructors call Preconditions directly, so they still run
     * when this flag is set.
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
     * Set the {@link TransactionsRequestInitializer}.
     */
    public Builder setTransactionsRequestInitializer(
        TransactionsRequestInitializer transactionsRequestInitializer) {
      // Writes to the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(transactionsRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Setting a plain initializer here replaces any TransactionsRequestInitializer set earlier,
      // and its initializeTransactionsRequest hook then no longer runs.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
