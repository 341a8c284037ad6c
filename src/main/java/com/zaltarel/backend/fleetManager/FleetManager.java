/*
 * Provides a typed client for a remote JSON service whose calls are all HTTP GET. Each factory
 * method on the client builds one inner request object, passes it through initialize so a
 * registered request initializer can apply shared settings, and returns it so optional parameters
 * can be set before execute is called. Each request class declares a relative path template, the
 * HTTP method and the model class its JSON response is parsed into, and keeps its parameters in
 * @Key fields. The inner request classes are non-static, so each request is tied to the client
 * that created it and uses that client's transport, root URL and service path. Every client
 * instance is configured by a Builder, either one the caller passes in or one the public
 * constructor creates.
 */
package com.zaltarel.backend.fleetManager;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.zaltarel.backend.fleetManager.model.ActiveRides;
import com.zaltarel.backend.fleetManager.model.BikerApplicationCollection;
import com.zaltarel.backend.fleetManager.model.BikerStats;
import com.zaltarel.backend.fleetManager.model.BikerStatsCollection;
import com.zaltarel.backend.fleetManager.model.CollectionResponseStats;
import com.zaltarel.backend.fleetManager.model.CollectionResponseStatsPool;
import com.zaltarel.backend.fleetManager.model.OnlineBikers;
import com.zaltarel.backend.fleetManager.model.OnlineRiders;
import com.zaltarel.backend.fleetManager.model.Stats;

/**
 * Service definition for FleetManager (v4).
 * <p>
 * This service uses {@link FleetManagerRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class FleetManager extends AbstractGoogleJsonClient {

    static {
        // Runs once when the class loads and fails with IllegalStateException unless the client
        // library on the classpath has major version 1 and minor version 15 or later. The message
        // quotes the version actually found, so a mismatch is reported at first use rather than
        // later as an obscure linkage error.
        com.google.api.client.util.Preconditions.checkState(
                com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
                        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                        "You need at least version 1.15 of google-api-client to run version " +
                        "1.21.0 of the fleetManager library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service.
     */
    public static final String DEFAULT_ROOT_URL = "https://fleet-api.example/_ah/api/";

    /**
     * The default encoded service path of the service.
     */
    public static final String DEFAULT_SERVICE_PATH = "fleetManager/v4/";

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
     * @param transport              HTTP transport
     * @param jsonFactory            JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public FleetManager(HttpTransport transport, JsonFactory jsonFactory,
                        HttpRequestInitializer httpRequestInitializer) {
        // Routes the three required settings through a fresh Builder, so this constructor gives
        // the same defaults as Builder.build(): the default root URL and service path, and no
        // request initializer, application name or suppressed checks.
        this(new Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * @param builder builder
     */
    FleetManager(Builder builder) {
        // The Builder's transport, JSON factory, URLs, HTTP initializer and request initializer
        // are copied into the base client here; changing the builder afterwards does not affect
        // this instance.
        super(builder);
    }

    /**
     * Delegates unchanged; the base class applies the Builder's GoogleClientRequestInitializer, if
     * one was set, to the new request. An override that adds per-request defaults belongs here,
     * and must keep the super call so the registered initializer still runs.
     */
    @Override
    protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
        super.initialize(httpClientRequest);
    }

    /**
     * Create a request for the method "getActiveRides".
     * <p>
     * This request holds the parameters needed by the fleetManager server.  After setting any
     * optional
     * parameters, call the {@link GetActiveRides#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public GetActiveRides getActiveRides() throws java.io.IOException {
        // The request is created with no parameters; cityID and isRideShared stay null until set,
        // and null fields are left out of the URL.
        GetActiveRides result = new GetActiveRides();
        // Must run before the request is returned so the registered initializer can set common
        // values such as the key; callers that build the request object directly have to call this
        // themselves.
        initialize(result);
        return result;
    }

    /**
     * GET request for active rides, parsed into ActiveRides. It has no path placeholders, so both
     * optional fields travel as query parameters, e.g. cityID=9 and isRideShared=true gives
     * activerides?cityID=9&isRideShared=true after the base URL.
     */
    public class GetActiveRides extends FleetManagerRequest<ActiveRides> {

        /**
         * Relative to the client's root URL plus service path, so the full address changes with
         * Builder.setRootUrl or setServicePath without touching this constant.
         */
        private static final String REST_PATH = "activerides";

        /**
         * Create a request for the method "getActiveRides".
         * <p> {@link
         * GetActiveRides#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientReques
         * t)}
         * must be called to initialize this instance immediately after invoking the constructor.
         * </p>
         */
        protected GetActiveRides() {
            // Passes the enclosing client, the GET method, the path template, a null body (a GET
            // sends no content) and the class the JSON response is parsed into.
            super(FleetManager.this, "GET", REST_PATH, null, ActiveRides.class);
        }

        /**
         * Widens the library's protected method to public. It sends HEAD instead of GET, so the
         * caller gets status and headers without a parsed ActiveRides body; the library accepts
         * this only for GET requests, which all requests here are.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        /**
         * Public counterpart of the above that only builds the HEAD request, letting the caller
         * adjust headers before executing it.
         */
        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Each standard-parameter setter delegates to the base request and casts the result back
         * to this class, so chained calls keep access to the request-specific setters such as
         * setCityID.
         */
        @Override
        public GetActiveRides setAlt(String alt) {
            return (GetActiveRides) super.setAlt(alt);
        }

        @Override
        public GetActiveRides setFields(String fields) {
            return (GetActiveRides) super.setFields(fields);
        }

        @Override
        public GetActiveRides setKey(String key) {
            return (GetActiveRides) super.setKey(key);
        }

        @Override
        public GetActiveRides setOauthToken(String oauthToken) {
            return (GetActiveRides) super.setOauthToken(oauthToken);
        }

        @Override
        public GetActiveRides setPrettyPrint(Boolean prettyPrint) {
            return (GetActiveRides) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetActiveRides setQuotaUser(String quotaUser) {
            return (GetActiveRides) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetActiveRides setUserIp(String userIp) {
            return (GetActiveRides) super.setUserIp(userIp);
        }

        @Key
        private Long cityID;

        public Long getCityID() {
            return cityID;
        }

        public GetActiveRides setCityID(Long cityID) {
            this.cityID = cityID;
            return this;
        }

        /**
         * Boxed Boolean so three states exist: null sends nothing, letting the server choose its
         * default, while true or false is sent explicitly.
         */
        @Key
        private Boolean isRideShared;

        public Boolean getIsRideShared() {
            return isRideShared;
        }

        public GetActiveRides setIsRideShared(Boolean isRideShared) {
            this.isRideShared = isRideShared;
            return this;
        }

        @Override
        public GetActiveRides set(String parameterName, Object value) {
            return (GetActiveRides) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getAllBikersStats".
     * <p>
     * This request holds the parameters needed by the fleetManager server.  After setting any
     * optional
     * parameters, call the {@link GetAllBikersStats#execute()} method to invoke the remote
     * operation.
     *
     * @param cityId     cityId
     * @param year       year
     * @param month      month
     * @param statsType  statsType
     * @param lastCount  lastCount
     * @param limitCount limitCount
     * @return the request
     */
    public GetAllBikersStats getAllBikersStats(Long cityId, Integer year, String month, String statsType, Integer lastCount, Integer limitCount) throws java.io.IOException {
        // All six arguments are required and are checked for null in the constructor, so a missing
        // one throws NullPointerException here, before initialize runs or any request is sent.
        GetAllBikersStats result = new GetAllBikersStats(cityId, year, month, statsType, lastCount, limitCount);
        initialize(result);
        return result;
    }

    /**
     * GET request for a collection of per-biker statistics in one city, parsed into
     * BikerStatsCollection. Six values form the path; the optional day is the only one sent as a
     * query parameter.
     */
    public class GetAllBikersStats extends FleetManagerRequest<BikerStatsCollection> {

        private static final String REST_PATH = "bikerstatscollection/{cityId}/{year}/{month}/{statsType}/{lastCount}/{limitCount}";

        /**
         * Create a request for the method "getAllBikersStats".
         * <p>
         * {@link GetAllBikersStats#initialize(com.google.api.client.googleapis.services.AbstractGoogleCl
         * ientRequest)} must be called to initialize this instance immediately after invoking the
         * constructor. </p>
         *
         * @param cityId     cityId
         * @param year       year
         * @param month      month
         * @param statsType  statsType
         * @param lastCount  lastCount
         * @param limitCount limitCount
         */
        protected GetAllBikersStats(Long cityId, Integer year, String month, String statsType, Integer lastCount, Integer limitCount) {
            // The superclass is constructed first, then required values are stored; each
            // checkNotNull returns its argument, so the assignment and the null check happen in
            // one step.
            super(FleetManager.this, "GET", REST_PATH, null, BikerStatsCollection.class);
            // Preconditions.checkNotNull throws NullPointerException with this message when cityId
            // is null; the same rule applies to the five lines below, in order, so the first null
            // argument is the one reported.
            this.cityId = com.google.api.client.util.Preconditions.checkNotNull(cityId, "Required parameter cityId must be specified.");
            this.year = com.google.api.client.util.Preconditions.checkNotNull(year, "Required parameter year must be specified.");
            this.month = com.google.api.client.util.Preconditions.checkNotNull(month, "Required parameter month must be specified.");
            this.statsType = com.google.api.client.util.Preconditions.checkNotNull(statsType, "Required parameter statsType must be specified.");
            this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
            this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
        }

        /**
         * Public HEAD variant of this GET: same expanded path and query, status and headers only,
         * no BikerStatsCollection body.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        /**
         * Builds but does not send the HEAD request, so headers can be changed before execution.
         */
        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Returns this class rather than the base request type so calls can be chained with setDay
         * and the path setters.
         */
        @Override
        public GetAllBikersStats setAlt(String alt) {
            return (GetAllBikersStats) super.setAlt(alt);
        }

        @Override
        public GetAllBikersStats setFields(String fields) {
            return (GetAllBikersStats) super.setFields(fields);
        }

        @Override
        public GetAllBikersStats setKey(String key) {
            return (GetAllBikersStats) super.setKey(key);
        }

        @Override
        public GetAllBikersStats setOauthToken(String oauthToken) {
            return (GetAllBikersStats) super.setOauthToken(oauthToken);
        }

        @Override
        public GetAllBikersStats setPrettyPrint(Boolean prettyPrint) {
            return (GetAllBikersStats) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetAllBikersStats setQuotaUser(String quotaUser) {
            return (GetAllBikersStats) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetAllBikersStats setUserIp(String userIp) {
            return (GetAllBikersStats) super.setUserIp(userIp);
        }

        @Key
        private Long cityId;

        public Long getCityId() {
            return cityId;
        }

        /**
         * Replaces the path value checked in the constructor; the URL is expanded from the current
         * field values only when the request is built, so the last value set before execute wins.
         */
        public GetAllBikersStats setCityId(Long cityId) {
            this.cityId = cityId;
            return this;
        }

        @Key
        private Integer year;

        public Integer getYear() {
            return year;
        }

        public GetAllBikersStats setYear(Integer year) {
            this.year = year;
            return this;
        }

        @Key
        private String month;

        public String getMonth() {
            return month;
        }

        public GetAllBikersStats setMonth(String month) {
            this.month = month;
            return this;
        }

        @Key
        private String statsType;

        public String getStatsType() {
            return statsType;
        }

        /**
         * statsType is a free String placed in the path as given; no value set is checked on the
         * client side.
         */
        public GetAllBikersStats setStatsType(String statsType) {
            this.statsType = statsType;
            return this;
        }

        @Key
        private Integer lastCount;

        public Integer getLastCount() {
            return lastCount;
        }

        /**
         * lastCount and limitCount are both path segments, so with limitCount unchanged, moving
         * lastCount forward by limitCount between calls requests the next slice of the same
         * collection.
         */
        public GetAllBikersStats setLastCount(Integer lastCount) {
            this.lastCount = lastCount;
            return this;
        }

        @Key
        private Integer limitCount;

        public Integer getLimitCount() {
            return limitCount;
        }

        public GetAllBikersStats setLimitCount(Integer limitCount) {
            this.limitCount = limitCount;
            return this;
        }

        /**
         * Not part of the path template, so a non-null day is appended as a query parameter such
         * as ?day=3; null leaves it out and the server decides the range from year and month
         * alone.
         */
        @Key
        private Integer day;

        public Integer getDay() {
            return day;
        }

        public GetAllBikersStats setDay(Integer day) {
            this.day = day;
            return this;
        }

        /**
         * Generic parameter setter, narrowed to this class for chaining; unknown names become
         * extra query parameters.
         */
        @Override
        public GetAllBikersStats set(String parameterName, Object value) {
            return (GetAllBikersStats) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getBikerStats".
     * <p>
     * This request holds the parameters needed by the fleetManager server.  After setting any
     * optional
     * parameters, call the {@link GetBikerStats#execute()} method to invoke the remote operation.
     *
     * @param bUID      bUID
     * @param year      year
     * @param month     month
     * @param statsType statsType
     * @return the request
     */
    public GetBikerStats getBikerStats(Long bUID, Integer year, String month, String statsType) throws java.io.IOException {
        // The four arguments are required and null-checked by the constructor; day is optional and
        // set afterwards through setDay.
        GetBikerStats result = new GetBikerStats(bUID, year, month, statsType);
        initialize(result);
        return result;
    }

    /**
     * GET request for a single biker's statistics, parsed into BikerStats, with the biker id,
     * year, month and statistic type in the path.
     */
    public class GetBikerStats extends FleetManagerRequest<BikerStats> {

        /**
         * Placeholder names are case-sensitive and must match the fields exactly, including bUID,
         * or that segment will not be filled from the field.
         */
        private static final String REST_PATH = "bikerstats/{bUID}/{year}/{month}/{statsType}";

        /**
         * Create a request for the method "getBikerStats".
         * <p> {@link
         * GetBikerStats#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest
         * )} must be called to initialize this instance immediately after invoking the constructor.
         * </p>
         *
         * @param bUID      bUID
         * @param year      year
         * @param month     month
         * @param statsType statsType
         */
        protected GetBikerStats(Long bUID, Integer year, String month, String statsType) {
            // Null body because the call is a GET; the response class tells the library how to
            // parse the JSON result.
            super(FleetManager.this, "GET", REST_PATH, null, BikerStats.class);
            // Rejects a null bUID with NullPointerException before the year, month and statsType
            // checks run.
            this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
            this.year = com.google.api.client.util.Preconditions.checkNotNull(year, "Required parameter year must be specified.");
            this.month = com.google.api.client.util.Preconditions.checkNotNull(month, "Required parameter month must be specified.");
            this.statsType = com.google.api.client.util.Preconditions.checkNotNull(statsType, "Required parameter statsType must be specified.");
        }

        /**
         * Public HEAD version of this request, returning the raw response without parsing a
         * BikerStats body.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        /**
         * Builds the HEAD request without sending it.
         */
        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Cast keeps the concrete type so the standard-parameter setters chain with setDay and the
         * path setters.
         */
        @Override
        public GetBikerStats setAlt(String alt) {
            return (GetBikerStats) super.setAlt(alt);
        }

        @Override
        public GetBikerStats setFields(String fields) {
            return (GetBikerStats) super.setFields(fields);
        }

        @Override
        public GetBikerStats setKey(String key) {
            return (GetBikerStats) super.setKey(key);
        }

        @Override
        public GetBikerStats setOauthToken(String oauthToken) {
            return (GetBikerStats) super.setOauthToken(oauthToken);
        }

        @Override
        public GetBikerStats setPrettyPrint(Boolean prettyPrint) {
            return (GetBikerStats) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetBikerStats setQuotaUser(String quotaUser) {
            return (GetBikerStats) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetBikerStats setUserIp(String userIp) {
            return (GetBikerStats) super.setUserIp(userIp);
        }

        @Key
        private Long bUID;

        public Long getBUID() {
            return bUID;
        }

        public GetBikerStats setBUID(Long bUID) {
            this.bUID = bUID;
            return this;
        }

        @Key
        private Integer year;

        public Integer getYear() {
            return year;
        }

        public GetBikerStats setYear(Integer year) {
            this.year = year;
            return this;
        }

        @Key
        private String month;

        public String getMonth() {
            return month;
        }

        public GetBikerStats setMonth(String month) {
            this.month = month;
            return this;
        }

        @Key
        private String statsType;

        public String getStatsType() {
            return statsType;
        }

        public GetBikerStats setStatsType(String statsType) {
            this.statsType = statsType;
            return this;
        }

        /**
         * Optional and outside the template, so when set it goes out as a day query parameter
         * after the expanded path.
         */
        @Key
        private Integer day;

        public Integer getDay() {
            return day;
        }

        public GetBikerStats setDay(Integer day) {
            this.day = day;
            return this;
        }

        /**
         * Generic setter; a name not declared here is added to the query string.
         */
        @Override
        public GetBikerStats set(String parameterName, Object value) {
            return (GetBikerStats) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getBikersByCity".
     * <p>
     * This request holds the parameters needed by the fleetManager server.  After setting any
     * optional
     * parameters, call the {@link GetBikersByCity#execute()} method to invoke the remote operation.
     *
     * @param bCityId    bCityId
     * @param lastCount  lastCount
     * @param limitCount limitCount
     * @return the request
     */
    public GetBikersByCity getBikersByCity(Long bCityId, Integer lastCount, Integer limitCount) throws java.io.IOException {
        // All three arguments are required; nothing else on this request is optional apart from
        // the standard parameters.
        GetBikersByCity result = new GetBikersByCity(bCityId, lastCount, limitCount);
        initialize(result);
        return result;
    }

    /**
     * GET request listing entries for one city in slices, parsed into BikerApplicationCollection;
     * every parameter it declares is a path segment.
     */
    public class GetBikersByCity extends FleetManagerRequest<BikerApplicationCollection> {

        /**
         * Worked expansion: bCityId=7, lastCount=0, limitCount=20 gives
         * bikerapplicationcollection/7/0/20 after the base URL.
         */
        private static final String REST_PATH = "bikerapplicationcollection/{bCityId}/{lastCount}/{limitCount}";

        /**
         * Create a request for the method "getBikersByCity".
         * <p> {@link
         * GetBikersByCity#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientReque
         * st)}
         * must be called to initialize this instance immediately after invoking the constructor.
         * </p>
         *
         * @param bCityId    bCityId
         * @param lastCount  lastCount
         * @param limitCount limitCount
         */
        protected GetBikersByCity(Long bCityId, Integer lastCount, Integer limitCount) {
            // Super call first so the request is bound to the enclosing client, then the three
            // required values are checked and stored.
            super(FleetManager.this, "GET", REST_PATH, null, BikerApplicationCollection.class);
            // A null bCityId, lastCount or limitCount throws NullPointerException here, in that
            // order, before initialize runs.
            this.bCityId = com.google.api.client.util.Preconditions.checkNotNull(bCityId, "Required parameter bCityId must be specified.");
            this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
            this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
        }

        /**
         * Public HEAD variant; status and headers only.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        /**
         * Builds the HEAD request so headers can be adjusted before it is sent.
         */
        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Narrowing cast so chained calls keep this request type.
         */
        @Override
        public GetBikersByCity setAlt(String alt) {
            return (GetBikersByCity) super.setAlt(alt);
        }

        @Override
        public GetBikersByCity setFields(String fields) {
            return (GetBikersByCity) super.setFields(fields);
        }

        @Override
        public GetBikersByCity setKey(String key) {
            return (GetBikersByCity) super.setKey(key);
        }

        @Override
        public GetBikersByCity setOauthToken(String oauthToken) {
            return (GetBikersByCity) super.setOauthToken(oauthToken);
        }

        @Override
        public GetBikersByCity setPrettyPrint(Boolean prettyPrint) {
            return (GetBikersByCity) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetBikersByCity setQuotaUser(String quotaUser) {
            return (GetBikersByCity) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetBikersByCity setUserIp(String userIp) {
            return (GetBikersByCity) super.setUserIp(userIp);
        }

        @Key
        private Long bCityId;

        public Long getBCityId() {
            return bCityId;
        }

        public GetBikersByCity setBCityId(Long bCityId) {
            this.bCityId = bCityId;
            return this;
        }

        @Key
        private Integer lastCount;

        public Integer getLastCount() {
            return lastCount;
        }

        /**
         * Changing the path values after construction is allowed; the URL is expanded only at
         * build time, so two executes with different lastCount values hit different paths.
         */
        public GetBikersByCity setLastCount(Integer lastCount) {
            this.lastCount = lastCount;
            return this;
        }

        @Key
        private Integer limitCount;

        public Integer getLimitCount() {
            return limitCount;
        }

        public GetBikersByCity setLimitCount(Integer limitCount) {
            this.limitCount = limitCount;
            return this;
        }

        /**
         * Generic setter; unknown parameter names go out as query parameters.
         */
        @Override
        public GetBikersByCity set(String parameterName, Object value) {
            return (GetBikersByCity) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getOnlineBikers".
     * <p>
     * This request holds the parameters needed by the fleetManager server.  After setting any
     * optional
     * parameters, call the {@link GetOnlineBikers#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public GetOnlineBikers getOnlineBikers() throws java.io.IOException {
        // No required arguments; the only filter, bCityID, is optional.
        GetOnlineBikers result = new GetOnlineBikers();
        initialize(result);
        return result;
    }

    /**
     * GET request for online bikers, parsed into OnlineBikers; its path has no placeholders.
     */
    public class GetOnlineBikers extends FleetManagerRequest<OnlineBikers> {

        /**
         * Fixed path, so bCityID, when set, is sent as ?bCityID=4 for a value of 4 rather than as
         * a path segment.
         */
        private static final String REST_PATH = "onlinebikers";

        /**
         * Create a request for the method "getOnlineBikers".
         * <p> {@link
         * GetOnlineBikers#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientReque
         * st)}
         * must be called to initialize this instance immediately after invoking the constructor.
         * </p>
         */
        protected GetOnlineBikers() {
            // Same pattern as the other requests: GET, no body, JSON response parsed into the
            // given model class.
            super(FleetManager.this, "GET", REST_PATH, null, OnlineBikers.class);
        }

        /**
         * Public HEAD variant returning only status and headers.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        /**
         * Builds the HEAD request without sending it.
         */
        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Keeps the concrete type so calls chain with setBCityID.
         */
        @Override
        public GetOnlineBikers setAlt(String alt) {
            return (GetOnlineBikers) super.setAlt(alt);
        }

        @Override
        public GetOnlineBikers setFields(String fields) {
            return (GetOnlineBikers) super.setFields(fields);
        }

        @Override
        public GetOnlineBikers setKey(String key) {
            return (GetOnlineBikers) super.setKey(key);
        }

        @Override
        public GetOnlineBikers setOauthToken(String oauthToken) {
            return (GetOnlineBikers) super.setOauthToken(oauthToken);
        }

        @Override
        public GetOnlineBikers setPrettyPrint(Boolean prettyPrint) {
            return (GetOnlineBikers) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetOnlineBikers setQuotaUser(String quotaUser) {
            return (GetOnlineBikers) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetOnlineBikers setUserIp(String userIp) {
            return (GetOnlineBikers) super.setUserIp(userIp);
        }

        /**
         * Spelled bCityID here, unlike bCityId on the city-listing request; the server sees these
         * as different query names, so each spelling must be kept as it is.
         */
        @Key
        private Long bCityID;

        public Long getBCityID() {
            return bCityID;
        }

        public GetOnlineBikers setBCityID(Long bCityID) {
            this.bCityID = bCityID;
            return this;
        }

        /**
         * Generic setter for any name; undeclared names become query parameters.
         */
        @Override
        public GetOnlineBikers set(String parameterName, Object value) {
            return (GetOnlineBikers) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getOnlineRiders".
     * <p>
     * This request holds the parameters needed by the fleetManager server.  After setting any
     * optional
     * parameters, call the {@link GetOnlineRiders#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public GetOnlineRiders getOnlineRiders() throws java.io.IOException {
        // Takes no arguments; cityID is an optional filter.
        GetOnlineRiders result = new GetOnlineRiders();
        initialize(result);
        return result;
    }

    /**
     * GET request for online riders, parsed into OnlineRiders, with a fixed path and one optional
     * query parameter.
     */
    public class GetOnlineRiders extends FleetManagerRequest<OnlineRiders> {

        private static final String REST_PATH = "onlineriders";

        /**
         * Create a request for the method "getOnlineRiders".
         * <p> {@link
         * GetOnlineRiders#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientReque
         * st)}
         * must be called to initialize this instance immediately after invoking the constructor.
         * </p>
         */
        protected GetOnlineRiders() {
            // No path parameters to validate, so the constructor only registers method, path, body
            // and response type.
            super(FleetManager.this, "GET", REST_PATH, null, OnlineRiders.class);
        }

        /**
         * Public HEAD variant for status and headers only.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        /**
         * Builds the HEAD request for header changes before sending.
         */
        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Narrowing cast for chained calls.
         */
        @Override
        public GetOnlineRiders setAlt(String alt) {
            return (GetOnlineRiders) super.setAlt(alt);
        }

        @Override
        public GetOnlineRiders setFields(String fields) {
            return (GetOnlineRiders) super.setFields(fields);
        }

        @Override
        public GetOnlineRiders setKey(String key) {
            return (GetOnlineRiders) super.setKey(key);
        }

        @Override
        public GetOnlineRiders setOauthToken(String oauthToken) {
            return (GetOnlineRiders) super.setOauthToken(oauthToken);
        }

        @Override
        public GetOnlineRiders setPrettyPrint(Boolean prettyPrint) {
            return (GetOnlineRiders) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetOnlineRiders setQuotaUser(String quotaUser) {
            return (GetOnlineRiders) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetOnlineRiders setUserIp(String userIp) {
            return (GetOnlineRiders) super.setUserIp(userIp);
        }

        /**
         * Null leaves the query string empty; a value such as 9 gives onlineriders?cityID=9.
         */
        @Key
        private Long cityID;

        public Long getCityID() {
            return cityID;
        }

        public GetOnlineRiders setCityID(Long cityID) {
            this.cityID = cityID;
            return this;
        }

        /**
         * Generic parameter setter returning this request type.
         */
        @Override
        public GetOnlineRiders set(String parameterName, Object value) {
            return (GetOnlineRiders) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getStats".
     * <p>
     * This request holds the parameters needed by the fleetManager server.  After setting any
     * optional
     * parameters, call the {@link GetStats#execute()} method to invoke the remote operation.
     *
     * @param cityID cityID
     * @param year   year
     * @return the request
     */
    public GetStats getStats(Long cityID, Integer year) throws java.io.IOException {
        // cityID and year are required; consolidate, hour, month and day are optional and set
        // afterwards.
        GetStats result = new GetStats(cityID, year);
        initialize(result);
        return result;
    }

    /**
     * GET request for statistics of one city and year, parsed into CollectionResponseStats; four
     * optional filters narrow it through the query string.
     */
    public class GetStats extends FleetManagerRequest<CollectionResponseStats> {

        /**
         * cityID and year fill the two placeholders; the optional fields are appended in the query
         * string.
         */
        private static final String REST_PATH = "collectionresponse_stats/{cityID}/{year}";

        /**
         * Create a request for the method "getStats".
         * <p> {@link
         * GetStats#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param cityID cityID
         * @param year   year
         */
        protected GetStats(Long cityID, Integer year) {
            // Registers the GET path and response type before the required values are checked.
            super(FleetManager.this, "GET", REST_PATH, null, CollectionResponseStats.class);
            // A null cityID or year throws NullPointerException here, so a GetStats request never
            // starts with an empty path segment.
            this.cityID = com.google.api.client.util.Preconditions.checkNotNull(cityID, "Required parameter cityID must be specified.");
            this.year = com.google.api.client.util.Preconditions.checkNotNull(year, "Required parameter year must be specified.");
        }

        /**
         * Public HEAD variant returning only status and headers.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        /**
         * Builds the HEAD request without sending it.
         */
        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Cast preserves this type for chaining with the filter setters.
         */
        @Override
        public GetStats setAlt(String alt) {
            return (GetStats) super.setAlt(alt);
        }

        @Override
        public GetStats setFields(String fields) {
            return (GetStats) super.setFields(fields);
        }

        @Override
        public GetStats setKey(String key) {
            return (GetStats) super.setKey(key);
        }

        @Override
        public GetStats setOauthToken(String oauthToken) {
            return (GetStats) super.setOauthToken(oauthToken);
        }

        @Override
        public GetStats setPrettyPrint(Boolean prettyPrint) {
            return (GetStats) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetStats setQuotaUser(String quotaUser) {
            return (GetStats) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetStats setUserIp(String userIp) {
            return (GetStats) super.setUserIp(userIp);
        }

        @Key
        private Long cityID;

        public Long getCityID() {
            return cityID;
        }

        public GetStats setCityID(Long cityID) {
            this.cityID = cityID;
            return this;
        }

        @Key
        private Integer year;

        public Integer getYear() {
            return year;
        }

        public GetStats setYear(Integer year) {
            this.year = year;
            return this;
        }

        /**
         * Boxed Boolean: null omits the parameter, leaving the behaviour to the server, while true
         * or false is sent explicitly.
         */
        @Key
        private Boolean consolidate;

        public Boolean getConsolidate() {
            return consolidate;
        }

        public GetStats setConsolidate(Boolean consolidate) {
            this.consolidate = consolidate;
            return this;
        }

        /**
         * hour, month and day are independent optional filters; only the ones set are sent, e.g.
         * month set and day null gives just a month query parameter.
         */
        @Key
        private Integer hour;

        public Integer getHour() {
            return hour;
        }

        public GetStats setHour(Integer hour) {
            this.hour = hour;
            return this;
        }

        @Key
        private String month;

        public String getMonth() {
            return month;
        }

        public GetStats setMonth(String month) {
            this.month = month;
            return this;
        }

        @Key
        private Integer day;

        public Integer getDay() {
            return day;
        }

        public GetStats setDay(Integer day) {
            this.day = day;
            return this;
        }

        /**
         * Generic setter; unknown names become extra query parameters.
         */
        @Override
        public GetStats set(String parameterName, Object value) {
            return (GetStats) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getStatsPool".
     * <p>
     * This request holds the parameters needed by the fleetManager server.  After setting any
     * optional
     * parameters, call the {@link GetStatsPool#execute()} method to invoke the remote operation.
     *
     * @param year year
     * @return the request
     */
    public GetStatsPool getStatsPool(Integer year) throws java.io.IOException {
        // Only year is required; the remaining filters are optional.
        GetStatsPool result = new GetStatsPool(year);
        initialize(result);
        return result;
    }

    /**
     * GET request for pooled statistics of one year, parsed into CollectionResponseStatsPool; it
     * takes no city, unlike GetStats.
     */
    public class GetStatsPool extends FleetManagerRequest<CollectionResponseStatsPool> {

        /**
         * Single placeholder, filled from the year field.
         */
        private static final String REST_PATH = "collectionresponse_statspool/{year}";

        /**
         * Create a request for the method "getStatsPool".
         * <p> {@link
         * GetStatsPool#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)
         * } must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param year year
         */
        protected GetStatsPool(Integer year) {
            // Registers method, path, empty body and response type.
            super(FleetManager.this, "GET", REST_PATH, null, CollectionResponseStatsPool.class);
            // A null year throws NullPointerException before the request is initialized.
            this.year = com.google.api.client.util.Preconditions.checkNotNull(year, "Required parameter year must be specified.");
        }

        /**
         * Public HEAD variant for status and headers.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        /**
         * Builds the HEAD request without sending it.
         */
        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Cast keeps the concrete type for chaining.
         */
        @Override
        public GetStatsPool setAlt(String alt) {
            return (GetStatsPool) super.setAlt(alt);
        }

        @Override
        public GetStatsPool setFields(String fields) {
            return (GetStatsPool) super.setFields(fields);
        }

        @Override
        public GetStatsPool setKey(String key) {
            return (GetStatsPool) super.setKey(key);
        }

        @Override
        public GetStatsPool setOauthToken(String oauthToken) {
            return (GetStatsPool) super.setOauthToken(oauthToken);
        }

        @Override
        public GetStatsPool setPrettyPrint(Boolean prettyPrint) {
            return (GetStatsPool) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetStatsPool setQuotaUser(String quotaUser) {
            return (GetStatsPool) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetStatsPool setUserIp(String userIp) {
            return (GetStatsPool) super.setUserIp(userIp);
        }

        @Key
        private Integer year;

        public Integer getYear() {
            return year;
        }

        public GetStatsPool setYear(Integer year) {
            this.year = year;
            return this;
        }

        /**
         * Same three-state Boolean as in GetStats: null is omitted, true or false is sent.
         */
        @Key
        private Boolean consolidate;

        public Boolean getConsolidate() {
            return consolidate;
        }

        public GetStatsPool setConsolidate(Boolean consolidate) {
            this.consolidate = consolidate;
            return this;
        }

        /**
         * day, hour and month are all sent as query parameters when non-null, e.g. day=3 and
         * hour=14 with year 5 gives collectionresponse_statspool/5?day=3&hour=14.
         */
        @Key
        private Integer day;

        public Integer getDay() {
            return day;
        }

        public GetStatsPool setDay(Integer day) {
            this.day = day;
            return this;
        }

        @Key
        private Integer hour;

        public Integer getHour() {
            return hour;
        }

        public GetStatsPool setHour(Integer hour) {
            this.hour = hour;
            return this;
        }

        @Key
        private String month;

        public String getMonth() {
            return month;
        }

        public GetStatsPool setMonth(String month) {
            this.month = month;
            return this;
        }

        /**
         * Generic setter narrowed to this type.
         */
        @Override
        public GetStatsPool set(String parameterName, Object value) {
            return (GetStatsPool) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getTotalRidesByDate".
     * <p>
     * This request holds the parameters needed by the fleetManager server.  After setting any
     * optional
     * parameters, call the {@link GetTotalRidesByDate#execute()} method to invoke the remote
     * operation.
     *
     * @param date date
     * @return the request
     */
    public GetTotalRidesByDate getTotalRidesByDate(Long date) throws java.io.IOException {
        // date is required and null-checked; cityID is optional.
        GetTotalRidesByDate result = new GetTotalRidesByDate(date);
        initialize(result);
        return result;
    }

    /**
     * GET request whose response is parsed into a single Stats object, addressed by a numeric date
     * in the path.
     */
    public class GetTotalRidesByDate extends FleetManagerRequest<Stats> {

        /**
         * The Long date is written into the path as its decimal digits, e.g. date=42 gives
         * stats/42; no conversion is done on the client side.
         */
        private static final String REST_PATH = "stats/{date}";

        /**
         * Create a request for the method "getTotalRidesByDate".
         * <p> {@link
         * GetTotalRidesByDate#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientR
         * equest)}
         * must be called to initialize this instance immediately after invoking the constructor.
         * </p>
         *
         * @param date date
         */
        protected GetTotalRidesByDate(Long date) {
            // Registers the GET path and the Stats response type.
            super(FleetManager.this, "GET", REST_PATH, null, Stats.class);
            // A null date throws NullPointerException, so the path placeholder is never left
            // unfilled by the constructor.
            this.date = com.google.api.client.util.Preconditions.checkNotNull(date, "Required parameter date must be specified.");
        }

        /**
         * Public HEAD variant for status and headers.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        /**
         * Builds the HEAD request without sending it.
         */
        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Cast for chained calls.
         */
        @Override
        public GetTotalRidesByDate setAlt(String alt) {
            return (GetTotalRidesByDate) super.setAlt(alt);
        }

        @Override
        public GetTotalRidesByDate setFields(String fields) {
            return (GetTotalRidesByDate) super.setFields(fields);
        }

        @Override
        public GetTotalRidesByDate setKey(String key) {
            return (GetTotalRidesByDate) super.setKey(key);
        }

        @Override
        public GetTotalRidesByDate setOauthToken(String oauthToken) {
            return (GetTotalRidesByDate) super.setOauthToken(oauthToken);
        }

        @Override
        public GetTotalRidesByDate setPrettyPrint(Boolean prettyPrint) {
            return (GetTotalRidesByDate) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetTotalRidesByDate setQuotaUser(String quotaUser) {
            return (GetTotalRidesByDate) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetTotalRidesByDate setUserIp(String userIp) {
            return (GetTotalRidesByDate) super.setUserIp(userIp);
        }

        @Key
        private Long date;

        public Long getDate() {
            return date;
        }

        public GetTotalRidesByDate setDate(Long date) {
            this.date = date;
            return this;
        }

        /**
         * Optional filter sent in the query string, e.g. date=42 and cityID=3 gives
         * stats/42?cityID=3.
         */
        @Key
        private Long cityID;

        public Long getCityID() {
            return cityID;
        }

        public GetTotalRidesByDate setCityID(Long cityID) {
            this.cityID = cityID;
            return this;
        }

        /**
         * Generic setter; unknown names become extra query parameters.
         */
        @Override
        public GetTotalRidesByDate set(String parameterName, Object value) {
            return (GetTotalRidesByDate) super.set(parameterName, value);
        }
    }

    /**
     * Builder for {@link FleetManager}.
     */
    public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

        /**
         * Returns an instance of a new builder.
         *
         * @param transport              HTTP transport
         * @param jsonFactory            JSON factory
         * @param httpRequestInitializer HTTP request initializer or {@code null} for none
         */
        public Builder(HttpTransport transport, JsonFactory jsonFactory,
                       HttpRequestInitializer httpRequestInitializer) {
            // Seeds the builder with the default root URL and service path; the final false turns
            // off the legacy data-wrapper format, so request and response JSON are read without an
            // outer data envelope.
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
        }

        /**
         * Builds a new instance of {@link FleetManager}.
         */
        @Override
        public FleetManager build() {
            // Passes this builder to the package-private constructor, so the settings made so far
            // are fixed into the new client.
            return new FleetManager(this);
        }

        /**
         * Each override narrows the return type so builder calls chain; setRootUrl and
         * setServicePath replace the defaults the constructor supplied.
         */
        @Override
        public Builder setRootUrl(String rootUrl) {
            return (Builder) super.setRootUrl(rootUrl);
        }

        @Override
        public Builder setServicePath(String servicePath) {
            return (Builder) super.setServicePath(servicePath);
        }

        /**
         * Replaces the HTTP-level initializer given to the constructor, which acts on each
         * underlying HTTP request rather than on the request objects.
         */
        @Override
        public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
            return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
        }

        /**
         * The application name is kept by the base client and applied to its HTTP requests.
         */
        @Override
        public Builder setApplicationName(String applicationName) {
            return (Builder) super.setApplicationName(applicationName);
        }

        /**
         * Narrowed for chaining; the check setting is stored in the base builder.
         */
        @Override
        public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
            return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
        }

        /**
         * Narrowed for chaining; the constructors above call checkNotNull directly, so their null
         * checks run whatever this flag is set to.
         */
        @Override
        public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
            return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        }

        /**
         * Narrowed for chaining; applies to the checks the base library performs.
         */
        @Override
        public Builder setSuppressAllChecks(boolean suppressAllChecks) {
            return (Builder) super.setSuppressAllChecks(suppressAllChecks);
        }

        /**
         * Set the {@link FleetManagerRequestInitializer}.
         */
        public Builder setFleetManagerRequestInitializer(
                FleetManagerRequestInitializer fleetManagerRequestInitializer) {
            // Typed entry point for the request initializer: it stores the same slot as
            // setGoogleClientRequestInitializer, so whichever of the two is called last wins, and
            // initialize then applies it to every request created by the client.
            return (Builder) super.setGoogleClientRequestInitializer(fleetManagerRequestInitializer);
        }

        @Override
        public Builder setGoogleClientRequestInitializer(
                com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
            // Accepts any request initializer type; the narrowing cast only keeps the chained
            // return type as this Builder.
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }
}
