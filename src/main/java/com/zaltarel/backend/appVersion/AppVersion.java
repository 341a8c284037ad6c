package com.zaltarel.backend.appVersion;

/**
 * JSON client for the appVersion API. An {@link AppVersionRequestInitializer} can be set on the
 * builder, for example to pass an API key with every request.
 * <pre> AppVersion appVersion = new AppVersion.Builder(AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), null)
 * .build();
 * appVersion.addVersion(...).execute(); </pre>
 */
public class AppVersion extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

    // Check that the google-api-client version being used is compatible with this
  // version of the library.
  static {
    // Runs once when the class loads. The major version must be exactly 1 and the minor at least
    // 15. So 1.15 and 1.22 pass, while 1.14 and 2.0 throw IllegalStateException and leave the
    // class unusable.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the appVersion library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api-backend.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "appVersion/v1/addNewUser/";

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
  public AppVersion(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Always uses the default root URL and service path. Callers who need other values must go
    // through Builder.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  AppVersion(Builder builder) {
    super(builder);
  }

  /**
   * The base applies the request initializer set on the builder, if any, to each request passed
   * in.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Creates and initializes a request that adds a version for the given app.
   *
   * After setting any optional parameters, call the {@link AddVersion#execute()} method to
   * invoke the remote operation.
   *
   * @param appName name of the application, required
   * @return the request
   */
  public AddVersion addVersion(String appName) throws java.io.IOException {
    // The constructor throws NullPointerException for a null appName. An empty name is not
    // rejected.
    AddVersion result = new AddVersion(appName);
    // Must run right after construction and before execute. Otherwise the builder's request
    // initializer, such as one that adds an API key, never reaches this request.
    initialize(result);
    return result;
  }

  /**
   * Builder for {@link AppVersion}.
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
      // The last argument is the legacy data-wrapper flag. With false, request and response JSON
      // are not wrapped in a data envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link AppVersion}. */
    @Override
    public AppVersion build() {
      return new AppVersion(this);
    }

    /**
     * These overrides only narrow the return type so chained calls keep Builder. The casts hold
     * because each base setter returns this.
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

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link AppVersionRequestInitializer}.
     */
    public Builder setAppVersionRequestInitializer(
        AppVersionRequestInitializer appVersionRequestInitializer) {
      // Stored in the same slot as setGoogleClientRequestInitializer, so whichever of the two is
      // called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(appVersionRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }

    /**
     * POST request that adds a version for an app.
     *
     * After setting any optional parameters, call the {@link AddVersion#execute()} method to
     * invoke the remote operation. <p>
     * {@link AppVersion#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    public class AddVersion extends AppVersionRequest<com.zaltarel.backend.appVersion.model.LoginResponse> {

      /**
       * Filled from the appName field and resolved against the service path. For example, appName
       * "demo" appends "demo" to the service path.
       */
      private static final String REST_PATH = "{appName}";

      /**
       * Creates the request for the given app.
       *
       * {@link
       * AppVersion#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor.
       *
       * @param appName name of the application, required
       */
      protected AddVersion(String appName) {
        // There is no request body. minVersion and currentVersion are @Key fields outside the path
        // template, so they travel as query parameters. The reply is parsed into LoginResponse.
        super(AppVersion.this, "POST", REST_PATH, null, com.zaltarel.backend.appVersion.model.LoginResponse.class);
        // Rejects only null, with this message in the NullPointerException.
        this.appName = com.google.api.client.util.Preconditions.checkNotNull(appName, "Required parameter appName must be specified.");
      }

      @Override
      public AddVersion setAlt(String alt) {
        return (AddVersion) super.setAlt(alt);
      }

      @Override
      public AddVersion setFields(String fields) {
        return (AddVersion) super.setFields(fields);
      }

      @Override
      public AddVersion setKey(String key) {
        return (AddVersion) super.setKey(key);
      }

      @Override
      public AddVersion setOauthToken(String oauthToken) {
        return (AddVersion) super.setOauthToken(oauthToken);
      }

      @Override
      public AddVersion setPrettyPrint(Boolean prettyPrint) {
        return (AddVersion) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public AddVersion setQuotaUser(String quotaUser) {
        return (AddVersion) super.setQuotaUser(quotaUser);
      }

      @Override
      public AddVersion setUserIp(String userIp) {
        return (AddVersion) super.setUserIp(userIp);
      }

      /**
       * The field name must match the {appName} placeholder in REST_PATH. Renaming either one
       * breaks path expansion.
       */
      @com.google.api.client.util.Key
      private String appName;

      /** Name of the application, filled into the request path.
       */
      public String getAppName() {
        return appName;
      }

      public AddVersion setAppName(String appName) {
        this.appName = appName;
        return this;
      }

      /**
       * Sent as a query parameter, and left out of the URL while null.
       */
      @com.google.api.client.util.Key
      private String minVersion;

      /**Minimum version of the app
       */
      public String getMinVersion() {
        return minVersion;
      }

      public AddVersion setMinVersion(String minVersion) {
        this.minVersion = minVersion;
        return this;
      }

      @com.google.api.client.util.Key
      private String currentVersion;

      /**Current version of this app.
       */
      public String getCurrentVersion() {
        return currentVersion;
      }

      public AddVersion setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
        return this;
      }

      /**
       * Sets any parameter, named or not, while keeping the AddVersion return type. Unknown names
       * go out as query parameters.
       */
      @Override
      public AddVersion set(String parameterName, Object value) {
        return (AddVersion) super.set(parameterName, value);
      }
    }

}
