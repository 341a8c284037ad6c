/*
 * Builds typed HTTP requests for a location backend. Each factory method on Location creates one
 * nested request object, runs initialize on it and returns it unsent, so the caller can set
 * optional parameters and then execute it. Every request class extends LocationRequest with its
 * JSON response model and records its HTTP method and a REST_PATH template. It holds its
 * parameters in @Key fields: the client library fills the template's {name} slots from those
 * fields and sends any other non-null @Key field as a query parameter. The request classes are
 * inner, not static, so each one is bound to the Location that made it and uses that client's root
 * URL, service path and request initializer. Location is built either through its three-argument
 * constructor or through Builder.
 */
package com.zaltarel.backend.location;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.zaltarel.backend.location.model.ActiveBikersList;
import com.zaltarel.backend.location.model.BikerApplication;
import com.zaltarel.backend.location.model.CollectionResponseJourneyLocation;
import com.zaltarel.backend.location.model.JobAssigned;
import com.zaltarel.backend.location.model.LoginResponse;

import java.io.IOException;

/**
 * Service definition for Location (v1).
 * <p>
 * This service uses {@link LocationRequestInitializer} to initialize global
 * parameters via its {@link Builder}.
 * </p>
 */
public class Location extends AbstractGoogleJsonClient {

    static {
        // Runs once when the class is loaded. It throws IllegalStateException unless the
        // google-api-client on the classpath reports major version 1 and minor version 15 or
        // higher. For example, 1.14 fails and 1.20 passes, and a major version other than 1 fails
        // whatever its minor number. If this check fails the class cannot initialize, so no
        // Location can be created.
        com.google.api.client.util.Preconditions.checkState(GoogleUtils.MAJOR_VERSION.intValue() == 1
                        && GoogleUtils.MINOR_VERSION.intValue() >= 15,
                "You are currently running with version %s of google-api-client. " +
                        "You need at least version 1.15 of google-api-client to run version " +
                        "1.21.0 of the location library.", GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service.
     */
    public static final String DEFAULT_ROOT_URL = "https://backend.example/_ah/api/";

    /**
     * The default encoded service path of the service.
     */
    public static final String DEFAULT_SERVICE_PATH = "location/v1/";

    /**
     * The default encoded base URL of the service.
     */
    public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

    /**
     * Constructor.
     * <p>
     * Use {@link Builder} if you need to specify any of the optional parameters.
     * </p>
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Location(HttpTransport transport, JsonFactory jsonFactory,
                    HttpRequestInitializer httpRequestInitializer) {
        // Delegates to a fresh Builder so that both ways of constructing a client share one path.
        // A Location made this way always uses the default root URL and service path and has no
        // LocationRequestInitializer. A null httpRequestInitializer is accepted.
        this(new Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * @param builder builder
     */
    Location(Builder builder) {
        // Package-private, so outside callers go through Builder.build or the public constructor;
        // the superclass takes the transport, URLs, initializers and check flags from the builder.
        super(builder);
    }

    /**
     * Called explicitly by every factory method in this class right after it constructs a request.
     */
    @Override
    protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
        // The superclass step applies the GoogleClientRequestInitializer set on the Builder, if
        // any, such as a LocationRequestInitializer. It runs before the request is handed back, so
        // values the caller sets afterwards override what the initializer set.
        super.initialize(httpClientRequest);
    }

        /**
         * Creates a request that fetches the location of a biker.
         *
         * @param bUID Biker id.
         * @return the request
         */
    public GetBikerLocation getBikerLocation(java.lang.Long bUID) throws IOException {
            // The constructor checks bUID, so a null id throws NullPointerException here, before
            // any initializer runs.
            GetBikerLocation result = new GetBikerLocation(bUID);
            // Applies the client-wide request initializer before the caller sees the request.
            initialize(result);
            // Nothing has been sent yet; the caller must call execute, or one of its variants, on
            // the returned request.
            return result;
        }

        /**
         * GET request for a single BikerApplication; bUID is its only parameter and fills the one
         * slot in its path.
         */
        public class GetBikerLocation extends LocationRequest<BikerApplication> {

            /**
             * Resolved against the client's base URL; with bUID 42 the path expands to
             * bikerapplication/42.
             */
            private static final String REST_PATH = "bikerapplication/{bUID}";

            /**
             * @param bUID Biker id.
             */
            protected GetBikerLocation(java.lang.Long bUID) {
                // A null content argument means the request has no body, as a GET needs.
                super(Location.this, "GET", REST_PATH, null, BikerApplication.class);
                // checkNotNull returns its argument, so this line both validates and stores bUID;
                // a null throws NullPointerException carrying the given message.
                this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
            }

            /**
             * Only the GET request classes in this client expose the HEAD variants. They send the
             * same URL with method HEAD and return the raw response without parsing a
             * BikerApplication.
             */
            @Override
            public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
                return super.executeUsingHead();
            }

            /**
             * Builds the HEAD form of this request without sending it, so the caller can inspect
             * or alter it first.
             */
            @Override
            public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
                return super.buildHttpRequestUsingHead();
            }

            /**
             * This and the following standard-parameter setters only narrow the superclass's
             * return type to GetBikerLocation, so calls can be chained without casts; the
             * superclass stores the value.
             */
            @Override
            public GetBikerLocation setAlt(java.lang.String alt) {
                return (GetBikerLocation) super.setAlt(alt);
            }

            @Override
            public GetBikerLocation setFields(java.lang.String fields) {
                return (GetBikerLocation) super.setFields(fields);
            }

            @Override
            public GetBikerLocation setKey(java.lang.String key) {
                return (GetBikerLocation) super.setKey(key);
            }

            @Override
            public GetBikerLocation setOauthToken(java.lang.String oauthToken) {
                return (GetBikerLocation) super.setOauthToken(oauthToken);
            }

            @Override
            public GetBikerLocation setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (GetBikerLocation) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetBikerLocation setQuotaUser(java.lang.String quotaUser) {
                return (GetBikerLocation) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetBikerLocation setUserIp(java.lang.String userIp) {
                return (GetBikerLocation) super.setUserIp(userIp);
            }

            /**
             * Biker id.
             */
            @Key
            private java.lang.Long bUID;

            /**
             * Biker id.
             */
            public java.lang.Long getBUID() {
                return bUID;
            }

            /**
             * Unlike the constructor, this setter does not check for null, so it replaces the id
             * without validation.
             */
            public GetBikerLocation setBUID(java.lang.Long bUID) {
                this.bUID = bUID;
                return this;
            }

            @Override
            public GetBikerLocation set(String parameterName, Object value) {
                return (GetBikerLocation) super.set(parameterName, value);
            }
        }

        /**
         * Creates a request that sends a biker's locations during a journey.
         *
         * @param bUID Biker id.
         * @param jUID Journey id.
         * @return the request
         */
        public SendInJourneyBikerLocation sendInJourneyBikerLocation(java.lang.Long bUID, java.lang.String jUID, com.zaltarel.backend.location.model.LocationInfoList content) throws IOException {
            // The constructor null-checks bUID and jUID; content is not checked and is passed
            // through as the request body.
            SendInJourneyBikerLocation result = new SendInJourneyBikerLocation(bUID, jUID, content);
            initialize(result);
            // Returned unsent, like every factory result in this client.
            return result;
        }

        /**
         * POST request that uploads a LocationInfoList as its JSON body and parses the reply as
         * JobAssigned; both ids are path variables.
         */
        public class SendInJourneyBikerLocation extends LocationRequest<JobAssigned> {

            /**
             * Slots are filled by name from the fields; for example, bUID 7 and jUID j-1 give
             * sendInJourneyBikerLocation/7/j-1.
             */
            private static final String REST_PATH = "sendInJourneyBikerLocation/{bUID}/{jUID}";

            /**
             * @param bUID Biker id.
             * @param jUID Journey id.
             */
            protected SendInJourneyBikerLocation(java.lang.Long bUID, java.lang.String jUID, com.zaltarel.backend.location.model.LocationInfoList content) {
                // Unlike the other POST requests in this client, this one passes a content object,
                // which the client's JSON factory serializes into the body.
                super(Location.this, "POST", REST_PATH, content, JobAssigned.class);
                this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
                // jUID is a String, so an empty string passes this check; only null is rejected.
                this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
            }

            /**
             * Chaining setters as in GetBikerLocation; this class has no HEAD variants because it
             * is a POST.
             */
            @Override
            public SendInJourneyBikerLocation setAlt(java.lang.String alt) {
                return (SendInJourneyBikerLocation) super.setAlt(alt);
            }

            @Override
            public SendInJourneyBikerLocation setFields(java.lang.String fields) {
                return (SendInJourneyBikerLocation) super.setFields(fields);
            }

            @Override
            public SendInJourneyBikerLocation setKey(java.lang.String key) {
                return (SendInJourneyBikerLocation) super.setKey(key);
            }

            @Override
            public SendInJourneyBikerLocation setOauthToken(java.lang.String oauthToken) {
                return (SendInJourneyBikerLocation) super.setOauthToken(oauthToken);
            }

            @Override
            public SendInJourneyBikerLocation setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (SendInJourneyBikerLocation) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public SendInJourneyBikerLocation setQuotaUser(java.lang.String quotaUser) {
                return (SendInJourneyBikerLocation) super.setQuotaUser(quotaUser);
            }

            @Override
            public SendInJourneyBikerLocation setUserIp(java.lang.String userIp) {
                return (SendInJourneyBikerLocation) super.setUserIp(userIp);
            }

            /**
             * Biker id.
             */
            @com.google.api.client.util.Key
            private java.lang.Long bUID;

            /**
             * Biker id.
             */
            public java.lang.Long getBUID() {
                return bUID;
            }

            /**
             * Accepts null without a check, unlike the constructor.
             */
            public SendInJourneyBikerLocation setBUID(java.lang.Long bUID) {
                this.bUID = bUID;
                return this;
            }

            /**
             * Journey id.
             */
            @com.google.api.client.util.Key
            private java.lang.String jUID;

            /**
             * Journey id.
             */
            public java.lang.String getJUID() {
                return jUID;
            }

            /**
             * Accepts null without a check, unlike the constructor.
             */
            public SendInJourneyBikerLocation setJUID(java.lang.String jUID) {
                this.jUID = jUID;
                return this;
            }

            /**
             * Same by-name setter as in GetBikerLocation; bUID and jUID map to their fields.
             */
            @Override
            public SendInJourneyBikerLocation set(String parameterName, Object value) {
                return (SendInJourneyBikerLocation) super.set(parameterName, value);
            }
        }

        /**
         * Follows the same pattern as the other factory methods: construct with null checks on
         * both ids, initialize, then return the request unsent.
         */
        public GetInJourneyBikerLocations getInJourneyBikerLocations(java.lang.Long bUID, java.lang.String jUID) throws IOException {
            GetInJourneyBikerLocations result = new GetInJourneyBikerLocations(bUID, jUID);
            initialize(result);
            return result;
        }

        /**
         * GET request that returns a CollectionResponseJourneyLocation for one biker and one
         * journey; it has no body, and both ids come from the path.
         */
        public class GetInJourneyBikerLocations extends LocationRequest<CollectionResponseJourneyLocation> {

            /**
             * With bUID 7 and jUID j-1 the path becomes collectionresponse_journeylocation/7/j-1.
             */
            private static final String REST_PATH = "collectionresponse_journeylocation/{bUID}/{jUID}";

            /**
             * @param bUID Biker id.
             * @param jUID Journey id.
             */
            protected GetInJourneyBikerLocations(java.lang.Long bUID, java.lang.String jUID) {
                // No body for a GET, and the reply is parsed into the collection model.
                super(Location.this, "GET", REST_PATH, null, CollectionResponseJourneyLocation.class);
                this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
                // As in the other requests, only null is rejected; an empty jUID would leave an
                // empty path segment.
                this.jUID = com.google.api.client.util.Preconditions.checkNotNull(jUID, "Required parameter jUID must be specified.");
            }

            /**
             * HEAD form of the same URL, returning the raw response without parsing the
             * collection.
             */
            @Override
            public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
                return super.executeUsingHead();
            }

            @Override
            public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
                return super.buildHttpRequestUsingHead();
            }

            /**
             * Chaining setters; each one only casts the superclass result back to
             * GetInJourneyBikerLocations.
             */
            @Override
            public GetInJourneyBikerLocations setAlt(java.lang.String alt) {
                return (GetInJourneyBikerLocations) super.setAlt(alt);
            }

            @Override
            public GetInJourneyBikerLocations setFields(java.lang.String fields) {
                return (GetInJourneyBikerLocations) super.setFields(fields);
            }

            @Override
            public GetInJourneyBikerLocations setKey(java.lang.String key) {
                return (GetInJourneyBikerLocations) super.setKey(key);
            }

            @Override
            public GetInJourneyBikerLocations setOauthToken(java.lang.String oauthToken) {
                return (GetInJourneyBikerLocations) super.setOauthToken(oauthToken);
            }

            @Override
            public GetInJourneyBikerLocations setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (GetInJourneyBikerLocations) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetInJourneyBikerLocations setQuotaUser(java.lang.String quotaUser) {
                return (GetInJourneyBikerLocations) super.setQuotaUser(quotaUser);
            }

            @Override
            public GetInJourneyBikerLocations setUserIp(java.lang.String userIp) {
                return (GetInJourneyBikerLocations) super.setUserIp(userIp);
            }

            /**
             * Biker id.
             */
            @com.google.api.client.util.Key
            private java.lang.Long bUID;

            /**
             * Journey id.
             */
            @com.google.api.client.util.Key
            private java.lang.String jUID;

            /**
             * Biker id.
             */
            public java.lang.Long getBUID() {
                return bUID;
            }

            /**
             * Accepts null without a check, unlike the constructor.
             */
            public GetInJourneyBikerLocations setBUID(java.lang.Long bUID) {
                this.bUID = bUID;
                return this;
            }

            /**
             * Journey id.
             */
            public java.lang.String getJUID() {
                return jUID;
            }

            /**
             * Accepts null without a check, unlike the constructor.
             */
            public GetInJourneyBikerLocations setJUID(java.lang.String jUID) {
                this.jUID = jUID;
                return this;
            }

            /**
             * By-name setter; names other than bUID and jUID become extra query parameters.
             */
            @Override
            public GetInJourneyBikerLocations set(String parameterName, Object value) {
                return (GetInJourneyBikerLocations) super.set(parameterName, value);
            }
        }


    /**
     * Creates a request that sends the current location and status of an active biker.
     *
     * @param bUID Biker id.
     * @return the request
     */
    public SendActiveBikerLocation sendActiveBikerLocation(java.lang.Long bUID, java.lang.Double currentLatitude, java.lang.Double currentLongitude, java.lang.String bikerStatus, java.lang.Boolean updateActiveLocation) throws IOException {
        // All five arguments are required; the constructor rejects a null in any of them with
        // NullPointerException naming the missing one.
        SendActiveBikerLocation result = new SendActiveBikerLocation(bUID, currentLatitude, currentLongitude, bikerStatus, updateActiveLocation);
        initialize(result);
        return result;
    }

    /**
     * POST request with no body, so every value travels in the URL. Five values are path segments,
     * onlineMinutes is sent as a query parameter when set, and the reply is parsed as JobAssigned.
     */
    public class SendActiveBikerLocation extends LocationRequest<JobAssigned> {

        /**
         * Values are written with their toString, so latitude 12.5 appears as 12.5 but 0.0001
         * appears as 1.0E-4, and the Boolean appears as true or false. Characters in bikerStatus
         * that are not allowed in a path segment are percent-encoded.
         */
        private static final String REST_PATH = "sendActiveBikerLocation/{bUID}/{currentLatitude}/{currentLongitude}/{bikerStatus}/{updateActiveLocation}";

        /**
         * @param bUID Biker id.
         */
        protected SendActiveBikerLocation(java.lang.Long bUID, java.lang.Double currentLatitude, java.lang.Double currentLongitude, java.lang.String bikerStatus, java.lang.Boolean updateActiveLocation) {
            // Content is null, so this POST carries no body and all its data goes in the URL.
            super(Location.this, "POST", REST_PATH, null, JobAssigned.class);
            // The checks run in argument order, so when several arguments are null the exception
            // names bUID before any later one.
            this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
            this.currentLatitude = com.google.api.client.util.Preconditions.checkNotNull(currentLatitude, "Required parameter currentLatitude must be specified.");
            this.currentLongitude = com.google.api.client.util.Preconditions.checkNotNull(currentLongitude, "Required parameter currentLongitude must be specified.");
            this.bikerStatus = com.google.api.client.util.Preconditions.checkNotNull(bikerStatus, "Required parameter bikerStatus must be specified.");
            this.updateActiveLocation = com.google.api.client.util.Preconditions.checkNotNull(updateActiveLocation, "Required parameter updateActiveLocation must be specified.");
        }

        /**
         * Chaining setters that cast the superclass result back to SendActiveBikerLocation.
         */
        @Override
        public SendActiveBikerLocation setAlt(java.lang.String alt) {
            return (SendActiveBikerLocation) super.setAlt(alt);
        }

        @Override
        public SendActiveBikerLocation setFields(java.lang.String fields) {
            return (SendActiveBikerLocation) super.setFields(fields);
        }

        @Override
        public SendActiveBikerLocation setKey(java.lang.String key) {
            return (SendActiveBikerLocation) super.setKey(key);
        }

        @Override
        public SendActiveBikerLocation setOauthToken(java.lang.String oauthToken) {
            return (SendActiveBikerLocation) super.setOauthToken(oauthToken);
        }

        @Override
        public SendActiveBikerLocation setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (SendActiveBikerLocation) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public SendActiveBikerLocation setQuotaUser(java.lang.String quotaUser) {
            return (SendActiveBikerLocation) super.setQuotaUser(quotaUser);
        }

        @Override
        public SendActiveBikerLocation setUserIp(java.lang.String userIp) {
            return (SendActiveBikerLocation) super.setUserIp(userIp);
        }

        /**
         * Biker id.
         */
        @com.google.api.client.util.Key
        private java.lang.Long bUID;

        /**
         * Biker id.
         */
        public java.lang.Long getBUID() {
            return bUID;
        }

        /**
         * Accepts null without a check, unlike the constructor.
         */
        public SendActiveBikerLocation setBUID(java.lang.Long bUID) {
            this.bUID = bUID;
            return this;
        }

        @Key
        private Double currentLatitude;

        public Double getCurrentLatitude() {
            return currentLatitude;
        }

        public SendActiveBikerLocation setCurrentLatitude(Double currentLatitude) {
            this.currentLatitude = currentLatitude;
            return this;
        }

        @Key
        private Double currentLongitude;

        public Double getCurrentLongitude() {
            return currentLongitude;
        }

        public SendActiveBikerLocation setCurrentLongitude(Double currentLongitude) {
            this.currentLongitude = currentLongitude;
            return this;
        }

        /**
         * Path variable filled from the constructor's bikerStatus argument and percent-encoded
         * during expansion.
         */
        @Key
        private String bikerStatus;

        public String getBikerStatus() {
            return bikerStatus;
        }

        public SendActiveBikerLocation setBikerStatus(String bikerStatus) {
            this.bikerStatus = bikerStatus;
            return this;
        }

        /**
         * Path variable, written as true or false.
         */
        @Key
        private Boolean updateActiveLocation;

        public Boolean getUpdateActiveLocation() {
            return updateActiveLocation;
        }

        public SendActiveBikerLocation setUpdateActiveLocation(Boolean updateActiveLocation) {
            this.updateActiveLocation = updateActiveLocation;
            return this;
        }

        /**
         * Optional and absent from REST_PATH. When non-null it is appended as a query parameter,
         * so setOnlineMinutes(30) adds onlineMinutes=30; when left null it is omitted from the
         * URL.
         */
        @Key
        private Integer onlineMinutes;

        public Integer getOnlineMinutes() {
            return onlineMinutes;
        }

        /**
         * There is no constructor argument for this value; it can be included only through this
         * setter or through set with the name onlineMinutes.
         */
        public SendActiveBikerLocation setOnlineMinutes(Integer onlineMinutes) {
            this.onlineMinutes = onlineMinutes;
            return this;
        }

        /**
         * By-name setter; the name onlineMinutes assigns the optional field above.
         */
        @Override
        public SendActiveBikerLocation set(String parameterName, Object value) {
            return (SendActiveBikerLocation) super.set(parameterName, value);
        }
    }

    /**
     * Creates a request that sends the location and status of an active rider.
     *
     * @param rUID Rider id.
     * @return the request
     */
    public SendActiveRiderLocation sendActiveRiderLocation(java.lang.Long rUID, java.lang.Double startLatitude, java.lang.Double startLongitude, java.lang.String bikerStatus, java.lang.Boolean updateActiveLocation) throws IOException {
        // The coordinate arguments are start coordinates; end coordinates are optional and are set
        // on the returned request.
        SendActiveRiderLocation result = new SendActiveRiderLocation(rUID, startLatitude, startLongitude, bikerStatus, updateActiveLocation);
        initialize(result);
        return result;
    }

    /**
     * POST request with no body for a rider. Five required values fill the path, and endLatitude
     * and endLongitude are sent as query parameters when set; the reply is parsed as JobAssigned.
     */
    public class SendActiveRiderLocation extends LocationRequest<JobAssigned> {

        /**
         * For example, rUID 3, startLatitude 1.5, startLongitude -2.0, bikerStatus idle and
         * updateActiveLocation true give sendActiveRiderLocation/3/1.5/-2.0/idle/true.
         */
        private static final String REST_PATH = "sendActiveRiderLocation/{rUID}/{startLatitude}/{startLongitude}/{bikerStatus}/{updateActiveLocation}";

        /**
         * @param rUID Rider id.
         */
        protected SendActiveRiderLocation(java.lang.Long rUID, java.lang.Double startLatitude, java.lang.Double startLongitude, java.lang.String bikerStatus, java.lang.Boolean updateActiveLocation) {
            // No content, so every value is carried in the URL.
            super(Location.this, "POST", REST_PATH, null, JobAssigned.class);
            // Checked in argument order, so a null rUID is reported before any other missing
            // value.
            this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
            this.startLatitude = com.google.api.client.util.Preconditions.checkNotNull(startLatitude, "Required parameter startLatitude must be specified.");
            this.startLongitude = com.google.api.client.util.Preconditions.checkNotNull(startLongitude, "Required parameter startLongitude must be specified.");
            this.bikerStatus = com.google.api.client.util.Preconditions.checkNotNull(bikerStatus, "Required parameter bikerStatus must be specified.");
            this.updateActiveLocation = com.google.api.client.util.Preconditions.checkNotNull(updateActiveLocation, "Required parameter updateActiveLocation must be specified.");
        }

        /**
         * Chaining setters that cast the superclass result back to SendActiveRiderLocation.
         */
        @Override
        public SendActiveRiderLocation setAlt(java.lang.String alt) {
            return (SendActiveRiderLocation) super.setAlt(alt);
        }

        @Override
        public SendActiveRiderLocation setFields(java.lang.String fields) {
            return (SendActiveRiderLocation) super.setFields(fields);
        }

        @Override
        public SendActiveRiderLocation setKey(java.lang.String key) {
            return (SendActiveRiderLocation) super.setKey(key);
        }

        @Override
        public SendActiveRiderLocation setOauthToken(java.lang.String oauthToken) {
            return (SendActiveRiderLocation) super.setOauthToken(oauthToken);
        }

        @Override
        public SendActiveRiderLocation setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (SendActiveRiderLocation) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public SendActiveRiderLocation setQuotaUser(java.lang.String quotaUser) {
            return (SendActiveRiderLocation) super.setQuotaUser(quotaUser);
        }

        @Override
        public SendActiveRiderLocation setUserIp(java.lang.String userIp) {
            return (SendActiveRiderLocation) super.setUserIp(userIp);
        }

        /**
         * Rider id.
         */
        @Key
        private java.lang.Long rUID;

        /**
         * Rider id.
         */
        public java.lang.Long getRUID() {
            return rUID;
        }

        /**
         * Accepts null without a check, unlike the constructor.
         */
        public SendActiveRiderLocation setRUID(java.lang.Long rUID) {
            this.rUID = rUID;
            return this;
        }

        /**
         * Path variable for {startLatitude}, required at construction.
         */
        @Key
        private Double startLatitude;

        public Double getStartLatitude() {
            return startLatitude;
        }

        public SendActiveRiderLocation setStartLatitude(Double startLatitude) {
            this.startLatitude = startLatitude;
            return this;
        }

        @Key
        private Double startLongitude;

        public Double getStartLongitude() {
            return startLongitude;
        }

        public SendActiveRiderLocation setStartLongitude(Double startLongitude) {
            this.startLongitude = startLongitude;
            return this;
        }

        /**
         * Path variable for {bikerStatus}, taken from the constructor argument of the same name.
         */
        @Key
        private String bikerStatus;

        public String getBikerStatus() {
            return bikerStatus;
        }

        public SendActiveRiderLocation setBikerStatus(String bikerStatus) {
            this.bikerStatus = bikerStatus;
            return this;
        }

        @Key
        private Boolean updateActiveLocation;

        public Boolean getUpdateActiveLocation() {
            return updateActiveLocation;
        }

        public SendActiveRiderLocation setUpdateActiveLocation(Boolean updateActiveLocation) {
            this.updateActiveLocation = updateActiveLocation;
            return this;
        }

        /**
         * Optional query parameter. Each end coordinate is omitted independently when null, so a
         * caller who sets only one of them sends only that one.
         */
        @Key
        private Double endLongitude;

        public Double getEndLongitude() {
            return endLongitude;
        }

        public SendActiveRiderLocation setEndLongitude(Double endLongitude) {
            this.endLongitude = endLongitude;
            return this;
        }

        /**
         * Optional query parameter, paired with endLongitude above but not enforced as a pair.
         */
        @Key
        private Double endLatitude;

        public Double getEndLatitude() {
            return endLatitude;
        }

        public SendActiveRiderLocation setEndLatitude(Double endLatitude) {
            this.endLatitude = endLatitude;
            return this;
        }


        /**
         * By-name setter; endLatitude and endLongitude can also be assigned through it.
         */
        @Override
        public SendActiveRiderLocation set(String parameterName, Object value) {
            return (SendActiveRiderLocation) super.set(parameterName, value);
        }
    }


    /**
     * Creates a request that lists the active bikers around a rider.
     *
     * @param rUID Rider id.
     * @return the request
     */
    public GetActiveBikers getActiveBikers(java.lang.Long rUID, java.lang.Double currentLatitude, java.lang.Double currentLongitude, java.lang.Long distanceInMeters, java.lang.Integer resultCount) throws IOException {
        // The constructor checks all five required values for null, in argument order.
        GetActiveBikers result = new GetActiveBikers(rUID, currentLatitude, currentLongitude, distanceInMeters, resultCount);
        initialize(result);
        return result;
    }

    /**
     * GET request that returns an ActiveBikersList. The rider id, position, search distance and
     * result count go in the path; end coordinates, bikeType and firstRequest are optional query
     * parameters.
     */
    public class GetActiveBikers extends LocationRequest<ActiveBikersList> {

        /**
         * For example, rUID 9, currentLatitude 10.0, currentLongitude 20.0, distanceInMeters 500
         * and resultCount 10 give activebikerslist/9/10.0/20.0/500/10.
         */
        private static final String REST_PATH = "activebikerslist/{rUID}/{currentLatitude}/{currentLongitude}/{distanceInMeters}/{resultCount}";

        /**
         * @param rUID Rider id.
         */
        protected GetActiveBikers(java.lang.Long rUID, java.lang.Double currentLatitude, java.lang.Double currentLongitude, java.lang.Long distanceInMeters, java.lang.Integer resultCount) {
            // No body for a GET; the reply is parsed into ActiveBikersList.
            super(Location.this, "GET", REST_PATH, null, ActiveBikersList.class);
            this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
            this.currentLatitude = com.google.api.client.util.Preconditions.checkNotNull(currentLatitude, "Required parameter currentLatitude must be specified.");
            this.currentLongitude = com.google.api.client.util.Preconditions.checkNotNull(currentLongitude, "Required parameter currentLongitude must be specified.");
            this.distanceInMeters = com.google.api.client.util.Preconditions.checkNotNull(distanceInMeters, "Required parameter distanceInMeters must be specified.");
            // resultCount is the last of the five checks, so it is reported only when all earlier
            // values are present.
            this.resultCount = com.google.api.client.util.Preconditions.checkNotNull(resultCount, "Required parameter resultCount must be specified.");
        }

        /**
         * HEAD form of the same URL, including any optional query parameters that have been set.
         */
        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }

        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Chaining setters that cast the superclass result back to GetActiveBikers.
         */
        @Override
        public GetActiveBikers setAlt(java.lang.String alt) {
            return (GetActiveBikers) super.setAlt(alt);
        }

        @Override
        public GetActiveBikers setFields(java.lang.String fields) {
            return (GetActiveBikers) super.setFields(fields);
        }

        @Override
        public GetActiveBikers setKey(java.lang.String key) {
            return (GetActiveBikers) super.setKey(key);
        }

        @Override
        public GetActiveBikers setOauthToken(java.lang.String oauthToken) {
            return (GetActiveBikers) super.setOauthToken(oauthToken);
        }

        @Override
        public GetActiveBikers setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (GetActiveBikers) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetActiveBikers setQuotaUser(java.lang.String quotaUser) {
            return (GetActiveBikers) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetActiveBikers setUserIp(java.lang.String userIp) {
            return (GetActiveBikers) super.setUserIp(userIp);
        }

        /**
         * Rider id.
         */
        @Key
        private java.lang.Long rUID;

        /**
         * Rider id.
         */
        public java.lang.Long getRUID() {
            return rUID;
        }

        /**
         * Accepts null without a check, unlike the constructor.
         */
        public GetActiveBikers setRUID(java.lang.Long rUID) {
            this.rUID = rUID;
            return this;
        }

        @Key
        private Double currentLatitude;

        public Double getCurrentLatitude() {
            return currentLatitude;
        }

        public GetActiveBikers setCurrentLatitude(Double currentLatitude) {
            this.currentLatitude = currentLatitude;
            return this;
        }

        @Key
        private Double currentLongitude;

        public Double getCurrentLongitude() {
            return currentLongitude;
        }

        public GetActiveBikers setCurrentLongitude(Double currentLongitude) {
            this.currentLongitude = currentLongitude;
            return this;
        }

        /**
         * A Long, so 500 is written as 500, with no decimal point as the Double coordinates have.
         */
        @Key
        private Long distanceInMeters;

        public Long getDistanceInMeters() {
            return distanceInMeters;
        }

        public GetActiveBikers setDistanceInMeters(Long distanceInMeters) {
            this.distanceInMeters = distanceInMeters;
            return this;
        }

        /**
         * Required path value. Only null is rejected on the client side, so 0 or a negative count
         * is sent as given.
         */
        @Key
        private Integer resultCount;

        public Integer getResultCount() {
            return resultCount;
        }

        public GetActiveBikers setResultCount(Integer resultCount) {
            this.resultCount = resultCount;
            return this;
        }

        /**
         * Optional query parameter, omitted when null.
         */
        @Key
        private Double endLongitude;

        public Double getEndLongitude() {
            return endLongitude;
        }

        public GetActiveBikers setEndLongitude(Double endLongitude) {
            this.endLongitude = endLongitude;
            return this;
        }

        /**
         * Optional String query parameter; its characters are percent-encoded where needed, and it
         * is omitted when null.
         */
        @Key
        private String bikeType;

        public String getBikeType() {
            return bikeType;
        }

        public GetActiveBikers setBikeType(String bikeType) {
            this.bikeType = bikeType;
            return this;
        }

        @Key
        private Double endLatitude;

        public Double getEndLatitude() {
            return endLatitude;
        }

        public GetActiveBikers setEndLatitude(Double endLatitude) {
            this.endLatitude = endLatitude;
            return this;
        }
        /**
         * Optional Boolean query parameter. Boolean.FALSE is sent as firstRequest=false, while
         * null leaves it out, so false and unset stay distinct in the URL.
         */
        @Key
        private Boolean firstRequest;

        public Boolean getFirstRequest() {
            return firstRequest;
        }

        public GetActiveBikers setFirstRequest(Boolean firstRequest) {
            this.firstRequest = firstRequest;
            return this;
        }

        /**
         * By-name setter; any of the optional names above assigns its field.
         */
        @Override
        public GetActiveBikers set(String parameterName, Object value) {
            return (GetActiveBikers) super.set(parameterName, value);
        }
    }

    /**
     * Builds a request with three required values that the constructor checks for null,
     * initializes it and returns it unsent.
     */
    public AddFakeBikerLocation addFakeBikerLocation(java.lang.Long bUID, java.lang.Double currentLatitude, java.lang.Double currentLongitude) throws IOException {
            AddFakeBikerLocation result = new AddFakeBikerLocation(bUID, currentLatitude, currentLongitude);
            initialize(result);
            return result;
        }

        /**
         * POST request with no body whose reply is parsed as LoginResponse; all three values are
         * path segments, and there are no optional parameters.
         */
        public class AddFakeBikerLocation extends LocationRequest<LoginResponse> {

            /**
             * For example, bUID 5, currentLatitude 1.25 and currentLongitude 3.75 give
             * addFakeBikerLocation/5/1.25/3.75.
             */
            private static final String REST_PATH = "addFakeBikerLocation/{bUID}/{currentLatitude}/{currentLongitude}";

            /**
             * @param bUID Biker id.
             */
            protected AddFakeBikerLocation(java.lang.Long bUID, java.lang.Double currentLatitude, java.lang.Double currentLongitude) {
                // Null content, so the values reach the server only through the path.
                super(Location.this, "POST", REST_PATH, null, LoginResponse.class);
                this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
                this.currentLatitude = com.google.api.client.util.Preconditions.checkNotNull(currentLatitude, "Required parameter currentLatitude must be specified.");
                this.currentLongitude = com.google.api.client.util.Preconditions.checkNotNull(currentLongitude, "Required parameter currentLongitude must be specified.");
            }

            /**
             * Chaining setters that cast the superclass result back to AddFakeBikerLocation.
             */
            @Override
            public AddFakeBikerLocation setAlt(java.lang.String alt) {
                return (AddFakeBikerLocation) super.setAlt(alt);
            }

            @Override
            public AddFakeBikerLocation setFields(java.lang.String fields) {
                return (AddFakeBikerLocation) super.setFields(fields);
            }

            @Override
            public AddFakeBikerLocation setKey(java.lang.String key) {
                return (AddFakeBikerLocation) super.setKey(key);
            }

            @Override
            public AddFakeBikerLocation setOauthToken(java.lang.String oauthToken) {
                return (AddFakeBikerLocation) super.setOauthToken(oauthToken);
            }

            @Override
            public AddFakeBikerLocation setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (AddFakeBikerLocation) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public AddFakeBikerLocation setQuotaUser(java.lang.String quotaUser) {
                return (AddFakeBikerLocation) super.setQuotaUser(quotaUser);
            }

            @Override
            public AddFakeBikerLocation setUserIp(java.lang.String userIp) {
                return (AddFakeBikerLocation) super.setUserIp(userIp);
            }

            /**
             * Biker id.
             */
            @com.google.api.client.util.Key
            private java.lang.Long bUID;

            /**
             * Biker id.
             */
            public java.lang.Long getBUID() {
                return bUID;
            }

            /**
             * Accepts null without a check, unlike the constructor.
             */
            public AddFakeBikerLocation setBUID(java.lang.Long bUID) {
                this.bUID = bUID;
                return this;
            }

            /**
             * Path variable for {currentLatitude}.
             */
            @Key
            private Double currentLatitude;

            public Double getCurrentLatitude() {
                return currentLatitude;
            }

            public AddFakeBikerLocation setCurrentLatitude(Double currentLatitude) {
                this.currentLatitude = currentLatitude;
                return this;
            }

            @Key
            private Double currentLongitude;

            public Double getCurrentLongitude() {
                return currentLongitude;
            }

            public AddFakeBikerLocation setCurrentLongitude(Double currentLongitude) {
                this.currentLongitude = currentLongitude;
                return this;
            }

            /**
             * By-name setter; any name other than the three path fields is sent as a query
             * parameter.
             */
            @Override
            public AddFakeBikerLocation set(String parameterName, Object value) {
                return (AddFakeBikerLocation) super.set(parameterName, value);
            }
        }

        /**
         * Creates a request that stores the current location of a rider.
         *
         * @param rUID Rider id.
         * @return the request
         */
        public SetRiderLocation setRiderLocation(java.lang.Long rUID, java.lang.Double currentLatitude, java.lang.Double currentLongitude) throws IOException {
            // The constructor checks rUID and both coordinates for null before initialize runs.
            SetRiderLocation result = new SetRiderLocation(rUID, currentLatitude, currentLongitude);
            initialize(result);
            return result;
        }

        /**
         * Same shape as AddFakeBikerLocation, but keyed by rUID and posted to the setRiderLocation
         * path; the reply is also a LoginResponse.
         */
        public class SetRiderLocation extends LocationRequest<LoginResponse> {

            /**
             * For example, rUID 3 at 1.5 and -2.0 gives setRiderLocation/3/1.5/-2.0.
             */
            private static final String REST_PATH = "setRiderLocation/{rUID}/{currentLatitude}/{currentLongitude}";

            /**
             * @param rUID Rider id.
             */
            protected SetRiderLocation(java.lang.Long rUID, java.lang.Double currentLatitude, java.lang.Double currentLongitude) {
                // No content; all three values are carried in the path.
                super(Location.this, "POST", REST_PATH, null, LoginResponse.class);
                this.rUID = com.google.api.client.util.Preconditions.checkNotNull(rUID, "Required parameter rUID must be specified.");
                this.currentLatitude = com.google.api.client.util.Preconditions.checkNotNull(currentLatitude, "Required parameter currentLatitude must be specified.");
                this.currentLongitude = com.google.api.client.util.Preconditions.checkNotNull(currentLongitude, "Required parameter currentLongitude must be specified.");
            }

            /**
             * Chaining setters that cast the superclass result back to SetRiderLocation.
             */
            @Override
            public SetRiderLocation setAlt(java.lang.String alt) {
                return (SetRiderLocation) super.setAlt(alt);
            }

            @Override
            public SetRiderLocation setFields(java.lang.String fields) {
                return (SetRiderLocation) super.setFields(fields);
            }

            @Override
            public SetRiderLocation setKey(java.lang.String key) {
                return (SetRiderLocation) super.setKey(key);
            }

            @Override
            public SetRiderLocation setOauthToken(java.lang.String oauthToken) {
                return (SetRiderLocation) super.setOauthToken(oauthToken);
            }

            @Override
            public SetRiderLocation setPrettyPrint(java.lang.Boolean prettyPrint) {
                return (SetRiderLocation) super.setPrettyPrint(prettyPrint);
            }

            @Override
            public SetRiderLocation setQuotaUser(java.lang.String quotaUser) {
                return (SetRiderLocation) super.setQuotaUser(quotaUser);
            }

            @Override
            public SetRiderLocation setUserIp(java.lang.String userIp) {
                return (SetRiderLocation) super.setUserIp(userIp);
            }

            /**
             * Rider id.
             */
            @com.google.api.client.util.Key
            private java.lang.Long rUID;

            /**
             * Rider id.
             */
            public java.lang.Long getRUID() {
                return rUID;
            }

            /**
             * Accepts null without a check, unlike the constructor.
             */
            public SetRiderLocation setRUID(java.lang.Long rUID) {
                this.rUID = rUID;
                return this;
            }

            @Key
            private Double currentLatitude;

            public Double getCurrentLatitude() {
                return currentLatitude;
            }

            public SetRiderLocation setCurrentLatitude(Double currentLatitude) {
                this.currentLatitude = currentLatitude;
                return this;
            }

            @Key
            private Double currentLongitude;

            public Double getCurrentLongitude() {
                return currentLongitude;
            }

            public SetRiderLocation setCurrentLongitude(Double currentLongitude) {
                this.currentLongitude = currentLongitude;
                return this;
            }

            /**
             * By-name setter; rUID and both coordinates map to their fields.
             */
            @Override
            public SetRiderLocation set(String parameterName, Object value) {
                return (SetRiderLocation) super.set(parameterName, value);
            }
        }


    /**
     * Builder for {@link Location}.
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
            // Starts from the default root URL and service path, which setRootUrl and
            // setServicePath may replace before build. The final false tells the JSON client not
            // to expect responses wrapped in a data envelope, so each body is parsed directly into
            // the request's model class.
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
        }

        /**
         * Builds a new instance of {@link Location}.
         */
        @Override
        public Location build() {
            // Each call creates a new Location from the builder's current settings.
            return new Location(this);
        }

        /**
         * These overrides return Builder rather than the superclass builder, so a chain of calls
         * can end in a build that returns Location.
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
         * Turns off the library's pattern checks on request parameters; the null checks in this
         * client's request constructors are direct calls and run regardless.
         */
        @Override
        public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
            return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
        }

        /**
         * The required-parameter flag belongs to the library; the constructors here call
         * checkNotNull themselves, so a null required argument is still rejected when this flag is
         * set.
         */
        @Override
        public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
            return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        }

        /**
         * Sets both the pattern flag and the required-parameter flag at once.
         */
        @Override
        public Builder setSuppressAllChecks(boolean suppressAllChecks) {
            return (Builder) super.setSuppressAllChecks(suppressAllChecks);
        }

        /**
         * Set the {@link LocationRequestInitializer}.
         */
        public Builder setLocationRequestInitializer(
                LocationRequestInitializer locationRequestInitializer) {
            // Stores the initializer in the same slot as setGoogleClientRequestInitializer, so
            // whichever of the two is called last wins; Location.initialize then applies it to
            // every request the factory methods create.
            return (Builder) super.setGoogleClientRequestInitializer(locationRequestInitializer);
        }

        @Override
        public Builder setGoogleClientRequestInitializer(
                GoogleClientRequestInitializer googleClientRequestInitializer) {
            // Accepts any GoogleClientRequestInitializer, and replaces one set earlier through
            // setLocationRequestInitializer.
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }
}
