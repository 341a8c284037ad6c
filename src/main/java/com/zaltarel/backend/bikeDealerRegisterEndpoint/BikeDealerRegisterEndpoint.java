package com.zaltarel.backend.bikeDealerRegisterEndpoint;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.util.Preconditions;
import com.zaltarel.backend.bikeDealerRegisterEndpoint.model.BikerAccesoryList;
import com.zaltarel.backend.bikeDealerRegisterEndpoint.model.BikerMaster;
import com.zaltarel.backend.bikeDealerRegisterEndpoint.model.BikerMasterCollection;
import com.zaltarel.backend.bikeDealerRegisterEndpoint.model.BlobEntity;
import com.zaltarel.backend.bikeDealerRegisterEndpoint.model.DealerLoginResponse;
import com.zaltarel.backend.bikeDealerRegisterEndpoint.model.LoginResponse;

import java.io.IOException;

/**
 * Service definition for BikeDealerRegisterEndpoint (v1).
 *
 * <p>
 * This is an API
 * </p>
 *
 * <p>
 * This service uses {@link BikeDealerRegisterEndpointRequestInitializer} to
 * initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class BikeDealerRegisterEndpoint extends AbstractGoogleJsonClient {

    static {
        Preconditions.checkState(
                com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
                        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                        "You need at least version 1.15 of google-api-client to run version " +
                        "1.21.0 of the bikeDealerRegisterEndpoint library.",
                com.google.api.client.googleapis.GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service.
     */
    public static final String DEFAULT_ROOT_URL = "https://backend.example/_ah/api/";

    /**
     * The default encoded service path of the service.
     */
    public static final String DEFAULT_SERVICE_PATH = "bikeDealerRegisterEndpoint/v1/";

    /**
     * The default encoded base URL of the service.
     */
    public static final String DEFAULT_BASE_URL =
            DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

    /**
     * Constructor.
     *
     * <p>
     * Use {@link com.zaltarel.backend.bikeDealerRegisterEndpoint.BikeDealerRegisterEndpoint.Builder} if you need to specify _any_ of the optional
     * parameters.
     * </p>
     *
     * @param transport              HTTP transport
     * @param jsonFactory            JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for
     *                               none
     */
    public BikeDealerRegisterEndpoint(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
                                      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
        this(new Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * @param builder builder
     */
    BikeDealerRegisterEndpoint(Builder builder) {
        super(builder);
    }

    @Override
    protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
        super.initialize(httpClientRequest);
    }

    /**
     * Create a request for the method "acivateBiker".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link AcivateBiker#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param bikerId     the biker id
     * @param serviceType the service type
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public AcivateBiker acivateBiker(String bikerId, String serviceType) throws IOException {
        AcivateBiker result = new AcivateBiker(bikerId, serviceType);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "bikerKitAllcate".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link BikerKitAllcate#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param bikerId                     the biker id
     * @param isHelmetAllocated           the helmet allocation status
     * @param isJacketAllocated           the jacket allecation status
     * @param IMEi                        the IMEI no
     * @param phoneNumber                 the phone number
     * @param simCardNo                   the sim card no
     * @param simPUC                      the sim puc code
     * @param zaltarelExp                 the zaltarel exp
     * @param zaltarelExpInstallment      the zaltarel exp installment
     * @param expRemark                   the exp remark
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public BikerKitAllcate bikerKitAllcate(String bikerId, Boolean isHelmetAllocated, Boolean isJacketAllocated, String IMEi, String phoneNumber, String simCardNo, String simPUC, Float zaltarelExp, Float zaltarelExpInstallment, String expRemark) throws IOException {
        BikerKitAllcate result = new BikerKitAllcate(bikerId, isHelmetAllocated, isJacketAllocated, IMEi, phoneNumber, simCardNo, simPUC, zaltarelExp, zaltarelExpInstallment, expRemark);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "deAcivateBiker".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link DeAcivateBiker#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param bikerId             the biker id
     * @param remark              the remark
     * @param isTrainingRequired  the training requiring status
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public DeAcivateBiker deAcivateBiker(String bikerId, String remark, Boolean isTrainingRequired) throws IOException {
        DeAcivateBiker result = new DeAcivateBiker(bikerId, remark, isTrainingRequired);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "deleteBiker".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link DeleteBiker#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param bikerId             the biker id
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public DeleteBiker deleteBiker(String bikerId) throws IOException {
        DeleteBiker result = new DeleteBiker(bikerId);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "getBikerAccesory".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link GetBikerAccesory#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param uid             the UID
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public GetBikerAccesory getBikerAccesory(Long uid) throws IOException {
        GetBikerAccesory result = new GetBikerAccesory(uid);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "getBikerByStatus".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link GetBikerByStatus#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param dealerid     the dealer id
     * @param lastCount    the last count
     * @param limitCount   the limit count
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public GetBikerByStatus getBikerByStatus(String dealerid, Integer lastCount, Integer limitCount) throws IOException {
        GetBikerByStatus result = new GetBikerByStatus(dealerid, lastCount, limitCount);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "getBikerByStatusFilterByBike".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link GetBikerByStatusFilterByBike#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param dealerid     the dealer id
     * @param lastCount    the last count
     * @param limitCount   the limit count
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public GetBikerByStatusFilterByBike getBikerByStatusFilterByBike(String dealerid, Integer lastCount, Integer limitCount) throws IOException {
        GetBikerByStatusFilterByBike result = new GetBikerByStatusFilterByBike(dealerid, lastCount, limitCount);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "getBikerByStatusFilterByBikeForAdmin".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link GetBikerByStatusFilterByBikeForAdmin#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param lastCount    the last count
     * @param limitCount   the limit count
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public GetBikerByStatusFilterByBikeForAdmin getBikerByStatusFilterByBikeForAdmin(Integer lastCount, Integer limitCount) throws IOException {
        GetBikerByStatusFilterByBikeForAdmin result = new GetBikerByStatusFilterByBikeForAdmin(lastCount, limitCount);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "getBikerImage".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link GetBikerImage#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param bUID    the UID
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public GetBikerImage getBikerImage(Long bUID) throws IOException {
        GetBikerImage result = new GetBikerImage(bUID);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "getDataForBikerTab".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link GetDataForBikerTab#execute()} method to invoke the remote operation.
     * </p>
     *
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public GetDataForBikerTab getDataForBikerTab() throws IOException {
        GetDataForBikerTab result = new GetDataForBikerTab();
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "leftBiker".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link LeftBiker#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param bikerId     the biker id
     * @param remark      the remark
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public LeftBiker leftBiker(String bikerId, String remark) throws IOException {
        LeftBiker result = new LeftBiker(bikerId, remark);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "reAcivateBiker".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link ReAcivateBiker#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param bikerId             the biker id
     * @param remark              the remark
     * @param isTrainingRequired  the training requiring status
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public ReAcivateBiker reAcivateBiker(String bikerId, String remark, Boolean isTrainingRequired) throws IOException {
        ReAcivateBiker result = new ReAcivateBiker(bikerId, remark, isTrainingRequired);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "registerBiker".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link RegisterBiker#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param bikeOwnerName    the biker owner name
     * @param country          the country
     * @param state            the state
     * @param city             the city
     * @param cityID           the city ID
     * @param addressOwner     the address of the owner
     * @param personalNumber   the personal number
     * @param panNumber        the PAN number
     * @param ownerGender      the gender of the owner
     * @param bikerStatus      the biker status
     * @param dealerId         the dealer Id
     * @param dateOfBirth      the date of birth
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public RegisterBiker registerBiker(String bikeOwnerName, String country, String state, String city, String cityID, String addressOwner,
                                       String personalNumber, String panNumber, String ownerGender, String bikerStatus, String dealerId,
                                       String dateOfBirth) throws IOException {
        RegisterBiker result = new RegisterBiker(bikeOwnerName, country, state, city, cityID, addressOwner, personalNumber, panNumber,
                ownerGender, bikerStatus, dealerId, dateOfBirth);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "updateBiker".
     * <p>
     * This request holds the parameters needed by the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link UpdateBiker#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param content the content
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public UpdateBiker updateBiker(BikerMaster content) throws IOException {
        UpdateBiker result = new UpdateBiker(content);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "updateBikerDocuments".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link UpdateBikerDocuments#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param zaltarelID             the zaltarel ID
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public UpdateBikerDocuments updateBikerDocuments(String zaltarelID) throws IOException {
        UpdateBikerDocuments result = new UpdateBikerDocuments(zaltarelID);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "updateBikerStatus".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link UpdateBikerStatus#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param bikerStatus             the biker status
     * @param zaltarelID              the zaltarel ID
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public UpdateBikerStatus updateBikerStatus(String bikerStatus, String zaltarelID) throws IOException {
        UpdateBikerStatus result = new UpdateBikerStatus(bikerStatus, zaltarelID);
        initialize(result);
        return result;
    }

    /**
     * Create a request for the method "updateBikerThumbnailImage".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link UpdateBikerThumbnailImage#execute()} method to invoke the remote operation.
     * </p>
     *
     * @param zaltarelID              the zaltarel ID
     * @param content the content
     * @return the request
     * @throws java.io.IOException if the request fail
     */
    public UpdateBikerThumbnailImage updateBikerThumbnailImage(String zaltarelID, BlobEntity content) throws IOException {
        UpdateBikerThumbnailImage result = new UpdateBikerThumbnailImage(zaltarelID, content);
        initialize(result);
        return result;
    }

    /**
     * Builder for {@link BikeDealerRegisterEndpoint}.
     */
    public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

        /**
         * Constructs a new Builder.
         *
         * @param transport                  HTTP transport
         * @param jsonFactory                JSON factory
         * @param httpRequestInitializer     HTTP request initializer or {@code null} for
         *                                   none
         */
        public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
                       com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
        }

        /**
         * Builds a new instance of {@link BikeDealerRegisterEndpoint}.
         */
        @Override
        public BikeDealerRegisterEndpoint build() {
            return new BikeDealerRegisterEndpoint(this);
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
         * Set the {@link BikeDealerRegisterEndpointRequestInitializer}.
         */
        public Builder setBikeDealerRegisterEndpointRequestInitializer(BikeDealerRegisterEndpointRequestInitializer bikeDealerRegisterEndpointRequestInitializer) {
            return (Builder) super.setGoogleClientRequestInitializer(bikeDealerRegisterEndpointRequestInitializer);
        }

        @Override
        public Builder setGoogleClientRequestInitializer(
                com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }

    /**
     * Create a request for the method "acivateBiker".
     *
     * This request holds the parameters needed by the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
     * {@link AcivateBiker#execute()} method to invoke the remote operation.
     *
     * <p> {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor. </p>
     *
     * @param bikerId     the biker id
     * @param serviceType the service type
     */
    public class AcivateBiker extends BikeDealerRegisterEndpointRequest<Void> {

        private static final java.lang.String REST_PATH = "acivateBiker/{bikerId}/{serviceType}";

        /**
         * Create a request for the method "acivateBiker".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link AcivateBiker#execute()} method to invoke the remote operation. <p> {@link
         * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param bikerId     the biker id
         * @param serviceType the service type
         */
        protected AcivateBiker(java.lang.String bikerId, java.lang.String serviceType) {
            super(BikeDealerRegisterEndpoint.this, "POST", REST_PATH, null, Void.class);
            this.bikerId = com.google.api.client.util.Preconditions.checkNotNull(bikerId, "Required parameter bikerId must be specified.");
            this.serviceType = com.google.api.client.util.Preconditions.checkNotNull(serviceType, "Required parameter serviceType must be specified.");
        }

        @Override
        public AcivateBiker setAlt(java.lang.String alt) {
            return (AcivateBiker) super.setAlt(alt);
        }

        @Override
        public AcivateBiker setFields(java.lang.String fields) {
            return (AcivateBiker) super.setFields(fields);
        }

        @Override
        public AcivateBiker setKey(java.lang.String key) {
            return (AcivateBiker) super.setKey(key);
        }

        @Override
        public AcivateBiker setOauthToken(java.lang.String oauthToken) {
            return (AcivateBiker) super.setOauthToken(oauthToken);
        }

        @Override
        public AcivateBiker setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (AcivateBiker) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public AcivateBiker setQuotaUser(java.lang.String quotaUser) {
            return (AcivateBiker) super.setQuotaUser(quotaUser);
        }

        @Override
        public AcivateBiker setUserIp(java.lang.String userIp) {
            return (AcivateBiker) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String bikerId;

        public java.lang.String getBikerId() {
            return bikerId;
        }

        public AcivateBiker setBikerId(java.lang.String bikerId) {
            this.bikerId = bikerId;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String serviceType;

        public java.lang.String getServiceType() {
            return serviceType;
        }

        public AcivateBiker setServiceType(java.lang.String serviceType) {
            this.serviceType = serviceType;
            return this;
        }

        @Override
        public AcivateBiker set(String parameterName, Object value) {
            return (AcivateBiker) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "bikerKitAllcate".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link BikerKitAllcate#execute()} method to invoke the remote operation.
     * </p>
     * <p>
     * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor.
     * </p>
     *
     * @param bikerId                     the biker id
     * @param isHelmetAllocated           the helmet allocation status
     * @param isJacketAllocated           the jacket allecation status
     * @param IMEi                        the IMEI no
     * @param phoneNumber                 the phone number
     * @param simCardNo                   the sim card no
     * @param simPUC                      the sim puc code
     * @param zaltarelExp                 the zaltarel exp
     * @param zaltarelExpInstallment      the zaltarel exp installment
     * @param expRemark                   the exp remark
     */
    public class BikerKitAllcate extends BikeDealerRegisterEndpointRequest<LoginResponse> {

        private static final java.lang.String REST_PATH =
                "bikerKitAllcate/{bikerId}/{isHelmetAllocated}/{isJacketAllocated}/{IMEi}/{phoneNumber}/{simCardNo}/{simPUC}/{zaltarelExp}/{zaltarelExpInstallment}/{expRemark}";

        /**
         * Create a request for the method "bikerKitAllcate".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link BikerKitAllcate#execute()} method to invoke the remote operation. <p>
         * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
         * must be called to initialize this instance immediately after invoking the constructor. </p>
         *
         * @param bikerId                     the biker id
         * @param isHelmetAllocated           the helmet allocation status
         * @param isJacketAllocated           the jacket allecation status
         * @param IMEi                        the IMEI no
         * @param phoneNumber                 the phone number
         * @param simCardNo                   the sim card no
         * @param simPUC                      the sim puc code
         * @param zaltarelExp                 the zaltarel exp
         * @param zaltarelExpInstallment      the zaltarel exp installment
         * @param expRemark                   the exp remark
         */
        protected BikerKitAllcate(java.lang.String bikerId, java.lang.Boolean isHelmetAllocated, java.lang.Boolean isJacketAllocated, java.lang.String IMEi, java.lang.String phoneNumber, java.lang.String simCardNo, java.lang.String simPUC, java.lang.Float zaltarelExp, java.lang.Float zaltarelExpInstallment, java.lang.String expRemark) {
            super(BikeDealerRegisterEndpoint.this, "POST", REST_PATH, null, LoginResponse.class);
            this.bikerId = com.google.api.client.util.Preconditions.checkNotNull(bikerId, "Required parameter bikerId must be specified.");
            this.isHelmetAllocated = com.google.api.client.util.Preconditions.checkNotNull(isHelmetAllocated, "Required parameter isHelmetAllocated must be specified.");
            this.isJacketAllocated = com.google.api.client.util.Preconditions.checkNotNull(isJacketAllocated, "Required parameter isJacketAllocated must be specified.");
            this.iMEi = com.google.api.client.util.Preconditions.checkNotNull(IMEi, "Required parameter iMEi must be specified.");
            this.phoneNumber = com.google.api.client.util.Preconditions.checkNotNull(phoneNumber, "Required parameter phoneNumber must be specified.");
            this.simCardNo = com.google.api.client.util.Preconditions.checkNotNull(simCardNo, "Required parameter simCardNo must be specified.");
            this.simPUC = com.google.api.client.util.Preconditions.checkNotNull(simPUC, "Required parameter simPUC must be specified.");
            this.zaltarelExp = com.google.api.client.util.Preconditions.checkNotNull(zaltarelExp, "Required parameter zaltarelExp must be specified.");
            this.zaltarelExpInstallment = com.google.api.client.util.Preconditions.checkNotNull(zaltarelExpInstallment, "Required parameter zaltarelExpInstallment must be specified.");
            this.expRemark = com.google.api.client.util.Preconditions.checkNotNull(expRemark, "Required parameter expRemark must be specified.");
        }

        @Override
        public BikerKitAllcate setAlt(java.lang.String alt) {
            return (BikerKitAllcate) super.setAlt(alt);
        }

        @Override
        public BikerKitAllcate setFields(java.lang.String fields) {
            return (BikerKitAllcate) super.setFields(fields);
        }

        @Override
        public BikerKitAllcate setKey(java.lang.String key) {
            return (BikerKitAllcate) super.setKey(key);
        }

        @Override
        public BikerKitAllcate setOauthToken(java.lang.String oauthToken) {
            return (BikerKitAllcate) super.setOauthToken(oauthToken);
        }

        @Override
        public BikerKitAllcate setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (BikerKitAllcate) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public BikerKitAllcate setQuotaUser(java.lang.String quotaUser) {
            return (BikerKitAllcate) super.setQuotaUser(quotaUser);
        }

        @Override
        public BikerKitAllcate setUserIp(java.lang.String userIp) {
            return (BikerKitAllcate) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String bikerId;

        public java.lang.String getBikerId() {
            return bikerId;
        }

        public BikerKitAllcate setBikerId(java.lang.String bikerId) {
            this.bikerId = bikerId;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Boolean isHelmetAllocated;

        public java.lang.Boolean getIsHelmetAllocated() {
            return isHelmetAllocated;
        }

        public BikerKitAllcate setIsHelmetAllocated(java.lang.Boolean isHelmetAllocated) {
            this.isHelmetAllocated = isHelmetAllocated;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Boolean isJacketAllocated;

        public java.lang.Boolean getIsJacketAllocated() {
            return isJacketAllocated;
        }

        public BikerKitAllcate setIsJacketAllocated(java.lang.Boolean isJacketAllocated) {
            this.isJacketAllocated = isJacketAllocated;
            return this;
        }

        @com.google.api.client.util.Key("IMEi")
        private java.lang.String iMEi;

        public java.lang.String getIMEi() {
            return iMEi;
        }

        public BikerKitAllcate setIMEi(java.lang.String iMEi) {
            this.iMEi = iMEi;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String phoneNumber;

        public java.lang.String getPhoneNumber() {
            return phoneNumber;
        }

        public BikerKitAllcate setPhoneNumber(java.lang.String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String simCardNo;

        public java.lang.String getSimCardNo() {
            return simCardNo;
        }

        public BikerKitAllcate setSimCardNo(java.lang.String simCardNo) {
            this.simCardNo = simCardNo;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String simPUC;

        public java.lang.String getSimPUC() {
            return simPUC;
        }

        public BikerKitAllcate setSimPUC(java.lang.String simPUC) {
            this.simPUC = simPUC;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Float zaltarelExp;

        public java.lang.Float getZaltarelExp() {
            return zaltarelExp;
        }

        public BikerKitAllcate setZaltarelExp(java.lang.Float zaltarelExp) {
            this.zaltarelExp = zaltarelExp;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Float zaltarelExpInstallment;

        public java.lang.Float getZaltarelExpInstallment() {
            return zaltarelExpInstallment;
        }

        public BikerKitAllcate setZaltarelExpInstallment(java.lang.Float zaltarelExpInstallment) {
            this.zaltarelExpInstallment = zaltarelExpInstallment;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String expRemark;

        public java.lang.String getExpRemark() {
            return expRemark;
        }

        public BikerKitAllcate setExpRemark(java.lang.String expRemark) {
            this.expRemark = expRemark;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Boolean isEdit;

        public java.lang.Boolean getIsEdit() {
            return isEdit;
        }

        public BikerKitAllcate setIsEdit(java.lang.Boolean isEdit) {
            this.isEdit = isEdit;
            return this;
        }

        @Override
        public BikerKitAllcate set(String parameterName, Object value) {
            return (BikerKitAllcate) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "deAcivateBiker".
     *
     * This request holds the parameters needed by the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
     * {@link DeAcivateBiker#execute()} method to invoke the remote operation.
     *
     * <p> {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor. </p>
     *
     * @param bikerId             the biker id
     * @param remark              the remark
     * @param isTrainingRequired  the training requiring status
     */
    public class DeAcivateBiker extends BikeDealerRegisterEndpointRequest<Void> {

        private static final java.lang.String REST_PATH = "deAcivateBiker/{bikerId}/{remark}/{isTrainingRequired}";

        /**
         * Create a request for the method "deAcivateBiker".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link DeAcivateBiker#execute()} method to invoke the remote operation. <p> {@link
         * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param bikerId             the biker id
         * @param remark              the remark
         * @param isTrainingRequired  the training requiring status
         */
        protected DeAcivateBiker(java.lang.String bikerId, java.lang.String remark, java.lang.Boolean isTrainingRequired) {
            super(BikeDealerRegisterEndpoint.this, "POST", REST_PATH, null, Void.class);
            this.bikerId = com.google.api.client.util.Preconditions.checkNotNull(bikerId, "Required parameter bikerId must be specified.");
            this.remark = com.google.api.client.util.Preconditions.checkNotNull(remark, "Required parameter remark must be specified.");
            this.isTrainingRequired = com.google.api.client.util.Preconditions.checkNotNull(isTrainingRequired, "Required parameter isTrainingRequired must be specified.");
        }

        @Override
        public DeAcivateBiker setAlt(java.lang.String alt) {
            return (DeAcivateBiker) super.setAlt(alt);
        }

        @Override
        public DeAcivateBiker setFields(java.lang.String fields) {
            return (DeAcivateBiker) super.setFields(fields);
        }

        @Override
        public DeAcivateBiker setKey(java.lang.String key) {
            return (DeAcivateBiker) super.setKey(key);
        }

        @Override
        public DeAcivateBiker setOauthToken(java.lang.String oauthToken) {
            return (DeAcivateBiker) super.setOauthToken(oauthToken);
        }

        @Override
        public DeAcivateBiker setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (DeAcivateBiker) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public DeAcivateBiker setQuotaUser(java.lang.String quotaUser) {
            return (DeAcivateBiker) super.setQuotaUser(quotaUser);
        }

        @Override
        public DeAcivateBiker setUserIp(java.lang.String userIp) {
            return (DeAcivateBiker) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String bikerId;

        public java.lang.String getBikerId() {
            return bikerId;
        }

        public DeAcivateBiker setBikerId(java.lang.String bikerId) {
            this.bikerId = bikerId;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String remark;

        public java.lang.String getRemark() {
            return remark;
        }

        public DeAcivateBiker setRemark(java.lang.String remark) {
            this.remark = remark;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Boolean isTrainingRequired;

        public java.lang.Boolean getIsTrainingRequired() {
            return isTrainingRequired;
        }

        public DeAcivateBiker setIsTrainingRequired(java.lang.Boolean isTrainingRequired) {
            this.isTrainingRequired = isTrainingRequired;
            return this;
        }

        @Override
        public DeAcivateBiker set(String parameterName, Object value) {
            return (DeAcivateBiker) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "deleteBiker".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link DeleteBiker#execute()} method to invoke the remote operation.
     * </p>
     * <p>
     * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor.
     * </p>
     *
     * @param bikerId             the biker id
     */
    public class DeleteBiker extends BikeDealerRegisterEndpointRequest<LoginResponse> {

        private static final java.lang.String REST_PATH = "biker/{bikerId}";

        /**
         * Create a request for the method "deleteBiker".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link DeleteBiker#execute()} method to invoke the remote operation. <p> {@link
         * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param bikerId             the biker id
         */
        protected DeleteBiker(java.lang.String bikerId) {
            super(BikeDealerRegisterEndpoint.this, "POST", REST_PATH, null, LoginResponse.class);
            this.bikerId = com.google.api.client.util.Preconditions.checkNotNull(bikerId, "Required parameter bikerId must be specified.");
        }

        @Override
        public DeleteBiker setAlt(java.lang.String alt) {
            return (DeleteBiker) super.setAlt(alt);
        }

        @Override
        public DeleteBiker setFields(java.lang.String fields) {
            return (DeleteBiker) super.setFields(fields);
        }

        @Override
        public DeleteBiker setKey(java.lang.String key) {
            return (DeleteBiker) super.setKey(key);
        }

        @Override
        public DeleteBiker setOauthToken(java.lang.String oauthToken) {
            return (DeleteBiker) super.setOauthToken(oauthToken);
        }

        @Override
        public DeleteBiker setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (DeleteBiker) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public DeleteBiker setQuotaUser(java.lang.String quotaUser) {
            return (DeleteBiker) super.setQuotaUser(quotaUser);
        }

        @Override
        public DeleteBiker setUserIp(java.lang.String userIp) {
            return (DeleteBiker) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String bikerId;

        public java.lang.String getBikerId() {
            return bikerId;
        }

        public DeleteBiker setBikerId(java.lang.String bikerId) {
            this.bikerId = bikerId;
            return this;
        }

        @Override
        public DeleteBiker set(String parameterName, Object value) {
            return (DeleteBiker) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getBikerAccesory".
     *
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
     * {@link GetBikerAccesory#execute()} method to invoke the remote operation. <p> {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param uid the UID
     */
    public class GetBikerAccesory extends BikeDealerRegisterEndpointRequest<BikerAccesoryList> {

        private static final java.lang.String REST_PATH = "bikeraccesorylist/{uid}";

        /**
         * Create a request for the method "getBikerAccesory".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link GetBikerAccesory#execute()} method to invoke the remote operation. <p> {@link
         * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param uid the UID
         */
        protected GetBikerAccesory(java.lang.Long uid) {
            super(BikeDealerRegisterEndpoint.this, "GET", REST_PATH, null, BikerAccesoryList.class);
            this.uid = com.google.api.client.util.Preconditions.checkNotNull(uid, "Required parameter uid must be specified.");
        }

        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetBikerAccesory setAlt(java.lang.String alt) {
            return (GetBikerAccesory) super.setAlt(alt);
        }

        @Override
        public GetBikerAccesory setFields(java.lang.String fields) {
            return (GetBikerAccesory) super.setFields(fields);
        }

        @Override
        public GetBikerAccesory setKey(java.lang.String key) {
            return (GetBikerAccesory) super.setKey(key);
        }

        @Override
        public GetBikerAccesory setOauthToken(java.lang.String oauthToken) {
            return (GetBikerAccesory) super.setOauthToken(oauthToken);
        }

        @Override
        public GetBikerAccesory setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (GetBikerAccesory) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetBikerAccesory setQuotaUser(java.lang.String quotaUser) {
            return (GetBikerAccesory) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetBikerAccesory setUserIp(java.lang.String userIp) {
            return (GetBikerAccesory) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.Long uid;

        public java.lang.Long getUid() {
            return uid;
        }

        public GetBikerAccesory setUid(java.lang.Long uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public GetBikerAccesory set(String parameterName, Object value) {
            return (GetBikerAccesory) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getBikerByStatus".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link GetBikerByStatus#execute()} method to invoke the remote operation.
     * </p>
     * <p>
     * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor.
     * </p>
     *
     * @param dealerid     the dealer id
     * @param lastCount    the last count
     * @param limitCount   the limit count
     */
    public class GetBikerByStatus extends BikeDealerRegisterEndpointRequest<BikerMasterCollection> {

        private static final java.lang.String REST_PATH = "bikermastercollection/{dealerid}/{lastCount}/{limitCount}";

        /**
         * Create a request for the method "getBikerByStatus".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link GetBikerByStatus#execute()} method to invoke the remote operation. <p> {@link
         * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param dealerid     the dealer id
         * @param lastCount    the last count
         * @param limitCount   the limit count
         */
        protected GetBikerByStatus(java.lang.String dealerid, java.lang.Integer lastCount, java.lang.Integer limitCount) {
            super(BikeDealerRegisterEndpoint.this, "GET", REST_PATH, null, BikerMasterCollection.class);
            this.dealerid = com.google.api.client.util.Preconditions.checkNotNull(dealerid, "Required parameter dealerid must be specified.");
            this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
            this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
        }

        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetBikerByStatus setAlt(java.lang.String alt) {
            return (GetBikerByStatus) super.setAlt(alt);
        }

        @Override
        public GetBikerByStatus setFields(java.lang.String fields) {
            return (GetBikerByStatus) super.setFields(fields);
        }

        @Override
        public GetBikerByStatus setKey(java.lang.String key) {
            return (GetBikerByStatus) super.setKey(key);
        }

        @Override
        public GetBikerByStatus setOauthToken(java.lang.String oauthToken) {
            return (GetBikerByStatus) super.setOauthToken(oauthToken);
        }

        @Override
        public GetBikerByStatus setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (GetBikerByStatus) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetBikerByStatus setQuotaUser(java.lang.String quotaUser) {
            return (GetBikerByStatus) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetBikerByStatus setUserIp(java.lang.String userIp) {
            return (GetBikerByStatus) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String dealerid;

        public java.lang.String getDealerid() {
            return dealerid;
        }

        public GetBikerByStatus setDealerid(java.lang.String dealerid) {
            this.dealerid = dealerid;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Integer lastCount;

        public java.lang.Integer getLastCount() {
            return lastCount;
        }

        public GetBikerByStatus setLastCount(java.lang.Integer lastCount) {
            this.lastCount = lastCount;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Integer limitCount;

        public java.lang.Integer getLimitCount() {
            return limitCount;
        }

        public GetBikerByStatus setLimitCount(java.lang.Integer limitCount) {
            this.limitCount = limitCount;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikerRegisterStatus;

        public java.lang.String getBikerRegisterStatus() {
            return bikerRegisterStatus;
        }

        public GetBikerByStatus setBikerRegisterStatus(java.lang.String bikerRegisterStatus) {
            this.bikerRegisterStatus = bikerRegisterStatus;
            return this;
        }

        @Override
        public GetBikerByStatus set(String parameterName, Object value) {
            return (GetBikerByStatus) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getBikerByStatusFilterByBike".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link GetBikerByStatusFilterByBike#execute()} method to invoke the remote operation.
     * </p>
     * <p>
     * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor.
     * </p>
     *
     * @param dealerid     the dealer id
     * @param lastCount    the last count
     * @param limitCount   the limit count
     */
    public class GetBikerByStatusFilterByBike extends BikeDealerRegisterEndpointRequest<BikerMasterCollection> {

        private static final java.lang.String REST_PATH = "bikermastercollection/{dealerid}/{lastCount}/{limitCount}";

        /**
         * Create a request for the method "getBikerByStatusFilterByBike".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link GetBikerByStatusFilterByBike#execute()} method to invoke the remote operation. <p> {@link
         * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately
         * after invoking the constructor. </p>
         *
         * @param dealerid     the dealer id
         * @param lastCount    the last count
         * @param limitCount   the limit count
         */
        protected GetBikerByStatusFilterByBike(java.lang.String dealerid, java.lang.Integer lastCount, java.lang.Integer limitCount) {
            super(BikeDealerRegisterEndpoint.this, "POST", REST_PATH, null, BikerMasterCollection.class);
            this.dealerid = com.google.api.client.util.Preconditions.checkNotNull(dealerid, "Required parameter dealerid must be specified.");
            this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
            this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
        }

        @Override
        public GetBikerByStatusFilterByBike setAlt(java.lang.String alt) {
            return (GetBikerByStatusFilterByBike) super.setAlt(alt);
        }

        @Override
        public GetBikerByStatusFilterByBike setFields(java.lang.String fields) {
            return (GetBikerByStatusFilterByBike) super.setFields(fields);
        }

        @Override
        public GetBikerByStatusFilterByBike setKey(java.lang.String key) {
            return (GetBikerByStatusFilterByBike) super.setKey(key);
        }

        @Override
        public GetBikerByStatusFilterByBike setOauthToken(java.lang.String oauthToken) {
            return (GetBikerByStatusFilterByBike) super.setOauthToken(oauthToken);
        }

        @Override
        public GetBikerByStatusFilterByBike setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (GetBikerByStatusFilterByBike) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetBikerByStatusFilterByBike setQuotaUser(java.lang.String quotaUser) {
            return (GetBikerByStatusFilterByBike) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetBikerByStatusFilterByBike setUserIp(java.lang.String userIp) {
            return (GetBikerByStatusFilterByBike) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String dealerid;

        public java.lang.String getDealerid() {
            return dealerid;
        }

        public GetBikerByStatusFilterByBike setDealerid(java.lang.String dealerid) {
            this.dealerid = dealerid;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Integer lastCount;

        public java.lang.Integer getLastCount() {
            return lastCount;
        }

        public GetBikerByStatusFilterByBike setLastCount(java.lang.Integer lastCount) {
            this.lastCount = lastCount;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Integer limitCount;

        public java.lang.Integer getLimitCount() {
            return limitCount;
        }

        public GetBikerByStatusFilterByBike setLimitCount(java.lang.Integer limitCount) {
            this.limitCount = limitCount;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikeName;

        public java.lang.String getBikeName() {
            return bikeName;
        }

        public GetBikerByStatusFilterByBike setBikeName(java.lang.String bikeName) {
            this.bikeName = bikeName;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String zaltarelBikerId;

        public java.lang.String getZaltarelBikerId() {
            return zaltarelBikerId;
        }

        public GetBikerByStatusFilterByBike setZaltarelBikerId(java.lang.String zaltarelBikerId) {
            this.zaltarelBikerId = zaltarelBikerId;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikerRegisterStatus;

        public java.lang.String getBikerRegisterStatus() {
            return bikerRegisterStatus;
        }

        public GetBikerByStatusFilterByBike setBikerRegisterStatus(java.lang.String bikerRegisterStatus) {
            this.bikerRegisterStatus = bikerRegisterStatus;
            return this;
        }

        @Override
        public GetBikerByStatusFilterByBike set(String parameterName, Object value) {
            return (GetBikerByStatusFilterByBike) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getBikerByStatusFilterByBikeForAdmin".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link GetBikerByStatusFilterByBikeForAdmin#execute()} method to invoke the remote operation.
     * </p>
     * <p>
     * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor.
     * </p>
     *
     * @param lastCount    the last count
     * @param limitCount   the limit count
     */
    public class GetBikerByStatusFilterByBikeForAdmin extends BikeDealerRegisterEndpointRequest<BikerMasterCollection> {

        private static final java.lang.String REST_PATH = "bikermastercollection/{lastCount}/{limitCount}";

        /**
         * Create a request for the method "getBikerByStatusFilterByBikeForAdmin".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link GetBikerByStatusFilterByBikeForAdmin#execute()} method to invoke the remote operation. <p>
         * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this
         * instance immediately after invoking the constructor. </p>
         *
         * @param lastCount    the last count
         * @param limitCount   the limit count
         */
        protected GetBikerByStatusFilterByBikeForAdmin(java.lang.Integer lastCount, java.lang.Integer limitCount) {
            super(BikeDealerRegisterEndpoint.this, "POST", REST_PATH, null, BikerMasterCollection.class);
            this.lastCount = com.google.api.client.util.Preconditions.checkNotNull(lastCount, "Required parameter lastCount must be specified.");
            this.limitCount = com.google.api.client.util.Preconditions.checkNotNull(limitCount, "Required parameter limitCount must be specified.");
        }

        @Override
        public GetBikerByStatusFilterByBikeForAdmin setAlt(java.lang.String alt) {
            return (GetBikerByStatusFilterByBikeForAdmin) super.setAlt(alt);
        }

        @Override
        public GetBikerByStatusFilterByBikeForAdmin setFields(java.lang.String fields) {
            return (GetBikerByStatusFilterByBikeForAdmin) super.setFields(fields);
        }

        @Override
        public GetBikerByStatusFilterByBikeForAdmin setKey(java.lang.String key) {
            return (GetBikerByStatusFilterByBikeForAdmin) super.setKey(key);
        }

        @Override
        public GetBikerByStatusFilterByBikeForAdmin setOauthToken(java.lang.String oauthToken) {
            return (GetBikerByStatusFilterByBikeForAdmin) super.setOauthToken(oauthToken);
        }

        @Override
        public GetBikerByStatusFilterByBikeForAdmin setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (GetBikerByStatusFilterByBikeForAdmin) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetBikerByStatusFilterByBikeForAdmin setQuotaUser(java.lang.String quotaUser) {
            return (GetBikerByStatusFilterByBikeForAdmin) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetBikerByStatusFilterByBikeForAdmin setUserIp(java.lang.String userIp) {
            return (GetBikerByStatusFilterByBikeForAdmin) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.Integer lastCount;

        public java.lang.Integer getLastCount() {
            return lastCount;
        }

        public GetBikerByStatusFilterByBikeForAdmin setLastCount(java.lang.Integer lastCount) {
            this.lastCount = lastCount;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Integer limitCount;

        public java.lang.Integer getLimitCount() {
            return limitCount;
        }

        public GetBikerByStatusFilterByBikeForAdmin setLimitCount(java.lang.Integer limitCount) {
            this.limitCount = limitCount;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String dealerid;

        public java.lang.String getDealerid() {
            return dealerid;
        }

        public GetBikerByStatusFilterByBikeForAdmin setDealerid(java.lang.String dealerid) {
            this.dealerid = dealerid;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikeName;

        public java.lang.String getBikeName() {
            return bikeName;
        }

        public GetBikerByStatusFilterByBikeForAdmin setBikeName(java.lang.String bikeName) {
            this.bikeName = bikeName;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String zaltarelBikerId;

        public java.lang.String getZaltarelBikerId() {
            return zaltarelBikerId;
        }

        public GetBikerByStatusFilterByBikeForAdmin setZaltarelBikerId(java.lang.String zaltarelBikerId) {
            this.zaltarelBikerId = zaltarelBikerId;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikerRegisterStatus;

        public java.lang.String getBikerRegisterStatus() {
            return bikerRegisterStatus;
        }

        public GetBikerByStatusFilterByBikeForAdmin setBikerRegisterStatus(java.lang.String bikerRegisterStatus) {
            this.bikerRegisterStatus = bikerRegisterStatus;
            return this;
        }

        @Override
        public GetBikerByStatusFilterByBikeForAdmin set(String parameterName, Object value) {
            return (GetBikerByStatusFilterByBikeForAdmin) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getBikerImage".
     *
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the {@link GetBikerImage#execute()}
     * method to invoke the remote operation. <p> {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize
     * this instance immediately after invoking the constructor. </p>
     *
     * @param bUID the UID
     */
    public class GetBikerImage extends BikeDealerRegisterEndpointRequest<BlobEntity> {

        private static final java.lang.String REST_PATH = "blobentity/{bUID}";

        /**
         * Create a request for the method "getBikerImage".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link GetBikerImage#execute()} method to invoke the remote operation. <p> {@link
         * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param bUID the UID
         */
        protected GetBikerImage(java.lang.Long bUID) {
            super(BikeDealerRegisterEndpoint.this, "GET", REST_PATH, null, BlobEntity.class);
            this.bUID = com.google.api.client.util.Preconditions.checkNotNull(bUID, "Required parameter bUID must be specified.");
        }

        @Override
        public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
            return super.executeUsingHead();
        }

        @Override
        public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetBikerImage setAlt(java.lang.String alt) {
            return (GetBikerImage) super.setAlt(alt);
        }

        @Override
        public GetBikerImage setFields(java.lang.String fields) {
            return (GetBikerImage) super.setFields(fields);
        }

        @Override
        public GetBikerImage setKey(java.lang.String key) {
            return (GetBikerImage) super.setKey(key);
        }

        @Override
        public GetBikerImage setOauthToken(java.lang.String oauthToken) {
            return (GetBikerImage) super.setOauthToken(oauthToken);
        }

        @Override
        public GetBikerImage setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (GetBikerImage) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetBikerImage setQuotaUser(java.lang.String quotaUser) {
            return (GetBikerImage) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetBikerImage setUserIp(java.lang.String userIp) {
            return (GetBikerImage) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.Long bUID;

        public java.lang.Long getBUID() {
            return bUID;
        }

        public GetBikerImage setBUID(java.lang.Long bUID) {
            this.bUID = bUID;
            return this;
        }

        @Override
        public GetBikerImage set(String parameterName, Object value) {
            return (GetBikerImage) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "getDataForBikerTab".
     *
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
     * {@link GetDataForBikerTab#execute()} method to invoke the remote operation. <p> {@link
     * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     */
    public class GetDataForBikerTab extends BikeDealerRegisterEndpointRequest<BikerMasterCollection> {

        private static final java.lang.String REST_PATH = "bikermastercollection";

        /**
         * Create a request for the method "getDataForBikerTab".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link GetDataForBikerTab#execute()} method to invoke the remote operation. <p> {@link
         * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         */
        protected GetDataForBikerTab() {
            super(BikeDealerRegisterEndpoint.this, "POST", REST_PATH, null, BikerMasterCollection.class);
        }

        @Override
        public GetDataForBikerTab setAlt(java.lang.String alt) {
            return (GetDataForBikerTab) super.setAlt(alt);
        }

        @Override
        public GetDataForBikerTab setFields(java.lang.String fields) {
            return (GetDataForBikerTab) super.setFields(fields);
        }

        @Override
        public GetDataForBikerTab setKey(java.lang.String key) {
            return (GetDataForBikerTab) super.setKey(key);
        }

        @Override
        public GetDataForBikerTab setOauthToken(java.lang.String oauthToken) {
            return (GetDataForBikerTab) super.setOauthToken(oauthToken);
        }

        @Override
        public GetDataForBikerTab setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (GetDataForBikerTab) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetDataForBikerTab setQuotaUser(java.lang.String quotaUser) {
            return (GetDataForBikerTab) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetDataForBikerTab setUserIp(java.lang.String userIp) {
            return (GetDataForBikerTab) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.Integer lastCount;

        public java.lang.Integer getLastCount() {
            return lastCount;
        }

        public GetDataForBikerTab setLastCount(java.lang.Integer lastCount) {
            this.lastCount = lastCount;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Integer limitCount;

        public java.lang.Integer getLimitCount() {
            return limitCount;
        }

        public GetDataForBikerTab setLimitCount(java.lang.Integer limitCount) {
            this.limitCount = limitCount;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikeName;

        public java.lang.String getBikeName() {
            return bikeName;
        }

        public GetDataForBikerTab setBikeName(java.lang.String bikeName) {
            this.bikeName = bikeName;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String zaltarelBikerId;

        public java.lang.String getZaltarelBikerId() {
            return zaltarelBikerId;
        }

        public GetDataForBikerTab setZaltarelBikerId(java.lang.String zaltarelBikerId) {
            this.zaltarelBikerId = zaltarelBikerId;
            return this;
        }

        @Override
        public GetDataForBikerTab set(String parameterName, Object value) {
            return (GetDataForBikerTab) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "leftBiker".
     *
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
     * {@link LeftBiker#execute()} method to invoke the remote operation. <p> {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param bikerId             the biker id
     * @param remark              the remark
     */
    public class LeftBiker extends BikeDealerRegisterEndpointRequest<Void> {

        private static final java.lang.String REST_PATH = "leftBiker/{bikerId}/{remark}";

        /**
         * Create a request for the method "leftBiker".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link LeftBiker#execute()} method to invoke the remote operation. <p> {@link
         * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param bikerId             the biker id
         * @param remark              the remark
         */
        protected LeftBiker(java.lang.String bikerId, java.lang.String remark) {
            super(BikeDealerRegisterEndpoint.this, "POST", REST_PATH, null, Void.class);
            this.bikerId = com.google.api.client.util.Preconditions.checkNotNull(bikerId, "Required parameter bikerId must be specified.");
            this.remark = com.google.api.client.util.Preconditions.checkNotNull(remark, "Required parameter remark must be specified.");
        }

        @Override
        public LeftBiker setAlt(java.lang.String alt) {
            return (LeftBiker) super.setAlt(alt);
        }

        @Override
        public LeftBiker setFields(java.lang.String fields) {
            return (LeftBiker) super.setFields(fields);
        }

        @Override
        public LeftBiker setKey(java.lang.String key) {
            return (LeftBiker) super.setKey(key);
        }

        @Override
        public LeftBiker setOauthToken(java.lang.String oauthToken) {
            return (LeftBiker) super.setOauthToken(oauthToken);
        }

        @Override
        public LeftBiker setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (LeftBiker) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public LeftBiker setQuotaUser(java.lang.String quotaUser) {
            return (LeftBiker) super.setQuotaUser(quotaUser);
        }

        @Override
        public LeftBiker setUserIp(java.lang.String userIp) {
            return (LeftBiker) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String bikerId;

        public java.lang.String getBikerId() {
            return bikerId;
        }

        public LeftBiker setBikerId(java.lang.String bikerId) {
            this.bikerId = bikerId;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String remark;

        public java.lang.String getRemark() {
            return remark;
        }

        public LeftBiker setRemark(java.lang.String remark) {
            this.remark = remark;
            return this;
        }

        @Override
        public LeftBiker set(String parameterName, Object value) {
            return (LeftBiker) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "reAcivateBiker".
     *
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
     * {@link ReAcivateBiker#execute()} method to invoke the remote operation. <p> {@link
     * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param bikerId             the biker id
     * @param remark              the remark
     * @param isTrainingRequired  the training requiring status
     */
    public class ReAcivateBiker extends BikeDealerRegisterEndpointRequest<Void> {

        private static final java.lang.String REST_PATH = "reAcivateBiker/{bikerId}/{remark}/{isTrainingRequired}";

        /**
         * Create a request for the method "reAcivateBiker".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link ReAcivateBiker#execute()} method to invoke the remote operation. <p> {@link
         * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param bikerId             the biker id
         * @param remark              the remark
         * @param isTrainingRequired  the training requiring status
         */
        protected ReAcivateBiker(java.lang.String bikerId, java.lang.String remark, java.lang.Boolean isTrainingRequired) {
            super(BikeDealerRegisterEndpoint.this, "POST", REST_PATH, null, Void.class);
            this.bikerId = com.google.api.client.util.Preconditions.checkNotNull(bikerId, "Required parameter bikerId must be specified.");
            this.remark = com.google.api.client.util.Preconditions.checkNotNull(remark, "Required parameter remark must be specified.");
            this.isTrainingRequired = com.google.api.client.util.Preconditions.checkNotNull(isTrainingRequired, "Required parameter isTrainingRequired must be specified.");
        }

        @Override
        public ReAcivateBiker setAlt(java.lang.String alt) {
            return (ReAcivateBiker) super.setAlt(alt);
        }

        @Override
        public ReAcivateBiker setFields(java.lang.String fields) {
            return (ReAcivateBiker) super.setFields(fields);
        }

        @Override
        public ReAcivateBiker setKey(java.lang.String key) {
            return (ReAcivateBiker) super.setKey(key);
        }

        @Override
        public ReAcivateBiker setOauthToken(java.lang.String oauthToken) {
            return (ReAcivateBiker) super.setOauthToken(oauthToken);
        }

        @Override
        public ReAcivateBiker setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (ReAcivateBiker) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public ReAcivateBiker setQuotaUser(java.lang.String quotaUser) {
            return (ReAcivateBiker) super.setQuotaUser(quotaUser);
        }

        @Override
        public ReAcivateBiker setUserIp(java.lang.String userIp) {
            return (ReAcivateBiker) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String bikerId;

        public java.lang.String getBikerId() {
            return bikerId;
        }

        public ReAcivateBiker setBikerId(java.lang.String bikerId) {
            this.bikerId = bikerId;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String remark;

        public java.lang.String getRemark() {
            return remark;
        }

        public ReAcivateBiker setRemark(java.lang.String remark) {
            this.remark = remark;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Boolean isTrainingRequired;

        public java.lang.Boolean getIsTrainingRequired() {
            return isTrainingRequired;
        }

        public ReAcivateBiker setIsTrainingRequired(java.lang.Boolean isTrainingRequired) {
            this.isTrainingRequired = isTrainingRequired;
            return this;
        }

        @Override
        public ReAcivateBiker set(String parameterName, Object value) {
            return (ReAcivateBiker) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "registerBiker".
     *
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
     * {@link RegisterBiker#execute()} method to invoke the remote operation. <p> {@link
     * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
     * invoking the constructor. </p>
     *
     * @param bikeOwnerName    the biker owner name
     * @param country          the country
     * @param state            the state
     * @param city             the city
     * @param cityID           the city ID
     * @param addressOwner     the address of the owner
     * @param personalNumber   the personal number
     * @param panNumber        the PAN number
     * @param ownerGender      the gender of the owner
     * @param bikerStatus      the biker status
     * @param dealerId         the dealer Id
     * @param dateOfBirth      the date of birth
     */
    public class RegisterBiker extends BikeDealerRegisterEndpointRequest<LoginResponse> {

        private static final java.lang.String REST_PATH = "registerBiker/{bikeOwnerName}/{country}/{state}/{city}/{cityID}/{addressOwner}/{personalNumber}/{panNumber}/{ownerGender}/{bikerStatus}/{dealerId}/{dateOfBirth}";

        /**
         * Create a request for the method "registerBiker".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link RegisterBiker#execute()} method to invoke the remote operation. <p> {@link
         * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param bikeOwnerName    the biker owner name
         * @param country          the country
         * @param state            the state
         * @param city             the city
         * @param cityID           the city ID
         * @param addressOwner     the address of the owner
         * @param personalNumber   the personal number
         * @param panNumber        the PAN number
         * @param ownerGender      the gender of the owner
         * @param bikerStatus      the biker status
         * @param dealerId         the dealer Id
         * @param dateOfBirth      the date of birth
         */
        protected RegisterBiker(java.lang.String bikeOwnerName, java.lang.String country, java.lang.String state, java.lang.String city, java.lang.String cityID, java.lang.String addressOwner, java.lang.String personalNumber, java.lang.String panNumber, java.lang.String ownerGender, java.lang.String bikerStatus, java.lang.String dealerId, java.lang.String dateOfBirth) {
            super(BikeDealerRegisterEndpoint.this, "POST", REST_PATH, null, LoginResponse.class);
            this.bikeOwnerName = com.google.api.client.util.Preconditions.checkNotNull(bikeOwnerName, "Required parameter bikeOwnerName must be specified.");
            this.country = com.google.api.client.util.Preconditions.checkNotNull(country, "Required parameter country must be specified.");
            this.state = com.google.api.client.util.Preconditions.checkNotNull(state, "Required parameter state must be specified.");
            this.city = com.google.api.client.util.Preconditions.checkNotNull(city, "Required parameter city must be specified.");
            this.cityID = com.google.api.client.util.Preconditions.checkNotNull(cityID, "Required parameter cityID must be specified.");
            this.addressOwner = com.google.api.client.util.Preconditions.checkNotNull(addressOwner, "Required parameter addressOwner must be specified.");
            this.personalNumber = com.google.api.client.util.Preconditions.checkNotNull(personalNumber, "Required parameter personalNumber must be specified.");
            this.panNumber = com.google.api.client.util.Preconditions.checkNotNull(panNumber, "Required parameter panNumber must be specified.");
            this.ownerGender = com.google.api.client.util.Preconditions.checkNotNull(ownerGender, "Required parameter ownerGender must be specified.");
            this.bikerStatus = com.google.api.client.util.Preconditions.checkNotNull(bikerStatus, "Required parameter bikerStatus must be specified.");
            this.dealerId = com.google.api.client.util.Preconditions.checkNotNull(dealerId, "Required parameter dealerId must be specified.");
            this.dateOfBirth = com.google.api.client.util.Preconditions.checkNotNull(dateOfBirth, "Required parameter dateOfBirth must be specified.");
        }

        @Override
        public RegisterBiker setAlt(java.lang.String alt) {
            return (RegisterBiker) super.setAlt(alt);
        }

        @Override
        public RegisterBiker setFields(java.lang.String fields) {
            return (RegisterBiker) super.setFields(fields);
        }

        @Override
        public RegisterBiker setKey(java.lang.String key) {
            return (RegisterBiker) super.setKey(key);
        }

        @Override
        public RegisterBiker setOauthToken(java.lang.String oauthToken) {
            return (RegisterBiker) super.setOauthToken(oauthToken);
        }

        @Override
        public RegisterBiker setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (RegisterBiker) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public RegisterBiker setQuotaUser(java.lang.String quotaUser) {
            return (RegisterBiker) super.setQuotaUser(quotaUser);
        }

        @Override
        public RegisterBiker setUserIp(java.lang.String userIp) {
            return (RegisterBiker) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String bikeOwnerName;

        public java.lang.String getBikeOwnerName() {
            return bikeOwnerName;
        }

        public RegisterBiker setBikeOwnerName(java.lang.String bikeOwnerName) {
            this.bikeOwnerName = bikeOwnerName;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String country;

        public java.lang.String getCountry() {
            return country;
        }

        public RegisterBiker setCountry(java.lang.String country) {
            this.country = country;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String state;

        public java.lang.String getState() {
            return state;
        }

        public RegisterBiker setState(java.lang.String state) {
            this.state = state;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String city;

        public java.lang.String getCity() {
            return city;
        }

        public RegisterBiker setCity(java.lang.String city) {
            this.city = city;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String cityID;

        public java.lang.String getCityID() {
            return cityID;
        }

        public RegisterBiker setCityID(java.lang.String cityID) {
            this.cityID = cityID;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String addressOwner;

        public java.lang.String getAddressOwner() {
            return addressOwner;
        }

        public RegisterBiker setAddressOwner(java.lang.String addressOwner) {
            this.addressOwner = addressOwner;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String personalNumber;

        public java.lang.String getPersonalNumber() {
            return personalNumber;
        }

        public RegisterBiker setPersonalNumber(java.lang.String personalNumber) {
            this.personalNumber = personalNumber;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String panNumber;

        public java.lang.String getPanNumber() {
            return panNumber;
        }

        public RegisterBiker setPanNumber(java.lang.String panNumber) {
            this.panNumber = panNumber;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String ownerGender;

        public java.lang.String getOwnerGender() {
            return ownerGender;
        }

        public RegisterBiker setOwnerGender(java.lang.String ownerGender) {
            this.ownerGender = ownerGender;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikerStatus;

        public java.lang.String getBikerStatus() {
            return bikerStatus;
        }

        public RegisterBiker setBikerStatus(java.lang.String bikerStatus) {
            this.bikerStatus = bikerStatus;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String dealerId;

        public java.lang.String getDealerId() {
            return dealerId;
        }

        public RegisterBiker setDealerId(java.lang.String dealerId) {
            this.dealerId = dealerId;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String dateOfBirth;

        public java.lang.String getDateOfBirth() {
            return dateOfBirth;
        }

        public RegisterBiker setDateOfBirth(java.lang.String dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String zoneCity;

        public java.lang.String getZoneCity() {
            return zoneCity;
        }

        public RegisterBiker setZoneCity(java.lang.String zoneCity) {
            this.zoneCity = zoneCity;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bankName;

        public java.lang.String getBankName() {
            return bankName;
        }

        public RegisterBiker setBankName(java.lang.String bankName) {
            this.bankName = bankName;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String rcImage;

        public java.lang.String getRcImage() {
            return rcImage;
        }

        public RegisterBiker setRcImage(java.lang.String rcImage) {
            this.rcImage = rcImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String insuranceNumber;

        public java.lang.String getInsuranceNumber() {
            return insuranceNumber;
        }

        public RegisterBiker setInsuranceNumber(java.lang.String insuranceNumber) {
            this.insuranceNumber = insuranceNumber;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikeManufacturer;

        public java.lang.String getBikeManufacturer() {
            return bikeManufacturer;
        }

        public RegisterBiker setBikeManufacturer(java.lang.String bikeManufacturer) {
            this.bikeManufacturer = bikeManufacturer;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikerModel;

        public java.lang.String getBikerModel() {
            return bikerModel;
        }

        public RegisterBiker setBikerModel(java.lang.String bikerModel) {
            this.bikerModel = bikerModel;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikeNumber;

        public java.lang.String getBikeNumber() {
            return bikeNumber;
        }

        public RegisterBiker setBikeNumber(java.lang.String bikeNumber) {
            this.bikeNumber = bikeNumber;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Boolean isTempNo;

        public java.lang.Boolean getIsTempNo() {
            return isTempNo;
        }

        public RegisterBiker setIsTempNo(java.lang.Boolean isTempNo) {
            this.isTempNo = isTempNo;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String zaltarelPhoneNumber;

        public java.lang.String getZaltarelPhoneNumber() {
            return zaltarelPhoneNumber;
        }

        public RegisterBiker setZaltarelPhoneNumber(java.lang.String zaltarelPhoneNumber) {
            this.zaltarelPhoneNumber = zaltarelPhoneNumber;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikeRegisteredUpto;

        public java.lang.String getBikeRegisteredUpto() {
            return bikeRegisteredUpto;
        }

        public RegisterBiker setBikeRegisteredUpto(java.lang.String bikeRegisteredUpto) {
            this.bikeRegisteredUpto = bikeRegisteredUpto;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String accountHlderName;

        public java.lang.String getAccountHlderName() {
            return accountHlderName;
        }

        public RegisterBiker setAccountHlderName(java.lang.String accountHlderName) {
            this.accountHlderName = accountHlderName;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String addressProofImage;

        public java.lang.String getAddressProofImage() {
            return addressProofImage;
        }

        public RegisterBiker setAddressProofImage(java.lang.String addressProofImage) {
            this.addressProofImage = addressProofImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String chassisNumber;

        public java.lang.String getChassisNumber() {
            return chassisNumber;
        }

        public RegisterBiker setChassisNumber(java.lang.String chassisNumber) {
            this.chassisNumber = chassisNumber;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String vehicleImage;

        public java.lang.String getVehicleImage() {
            return vehicleImage;
        }

        public RegisterBiker setVehicleImage(java.lang.String vehicleImage) {
            this.vehicleImage = vehicleImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String branch;

        public java.lang.String getBranch() {
            return branch;
        }

        public RegisterBiker setBranch(java.lang.String branch) {
            this.branch = branch;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikeEngineNumber;

        public java.lang.String getBikeEngineNumber() {
            return bikeEngineNumber;
        }

        public RegisterBiker setBikeEngineNumber(java.lang.String bikeEngineNumber) {
            this.bikeEngineNumber = bikeEngineNumber;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String fitnessUpto;

        public java.lang.String getFitnessUpto() {
            return fitnessUpto;
        }

        public RegisterBiker setFitnessUpto(java.lang.String fitnessUpto) {
            this.fitnessUpto = fitnessUpto;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String accountNumber;

        public java.lang.String getAccountNumber() {
            return accountNumber;
        }

        public RegisterBiker setAccountNumber(java.lang.String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String ifscCode;

        public java.lang.String getIfscCode() {
            return ifscCode;
        }

        public RegisterBiker setIfscCode(java.lang.String ifscCode) {
            this.ifscCode = ifscCode;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String zoneState;

        public java.lang.String getZoneState() {
            return zoneState;
        }

        public RegisterBiker setZoneState(java.lang.String zoneState) {
            this.zoneState = zoneState;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String vehicleOwnerTHUMBImage;

        public java.lang.String getVehicleOwnerTHUMBImage() {
            return vehicleOwnerTHUMBImage;
        }

        public RegisterBiker setVehicleOwnerTHUMBImage(java.lang.String vehicleOwnerTHUMBImage) {
            this.vehicleOwnerTHUMBImage = vehicleOwnerTHUMBImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikeColor;

        public java.lang.String getBikeColor() {
            return bikeColor;
        }

        public RegisterBiker setBikeColor(java.lang.String bikeColor) {
            this.bikeColor = bikeColor;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Boolean isZaltarelOwnedBiker;

        public java.lang.Boolean getIsZaltarelOwnedBiker() {
            return isZaltarelOwnedBiker;
        }

        public RegisterBiker setIsZaltarelOwnedBiker(java.lang.Boolean isZaltarelOwnedBiker) {
            this.isZaltarelOwnedBiker = isZaltarelOwnedBiker;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String vehicleOwnerImage;

        public java.lang.String getVehicleOwnerImage() {
            return vehicleOwnerImage;
        }

        public RegisterBiker setVehicleOwnerImage(java.lang.String vehicleOwnerImage) {
            this.vehicleOwnerImage = vehicleOwnerImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String policeClearianceCertificateImage;

        public java.lang.String getPoliceClearianceCertificateImage() {
            return policeClearianceCertificateImage;
        }

        public RegisterBiker setPoliceClearianceCertificateImage(java.lang.String policeClearianceCertificateImage) {
            this.policeClearianceCertificateImage = policeClearianceCertificateImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String bikeOwnerEmail;

        public java.lang.String getBikeOwnerEmail() {
            return bikeOwnerEmail;
        }

        public RegisterBiker setBikeOwnerEmail(java.lang.String bikeOwnerEmail) {
            this.bikeOwnerEmail = bikeOwnerEmail;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.Long pinCode;

        public java.lang.Long getPinCode() {
            return pinCode;
        }

        public RegisterBiker setPinCode(java.lang.Long pinCode) {
            this.pinCode = pinCode;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String driverInsuranceImage;

        public java.lang.String getDriverInsuranceImage() {
            return driverInsuranceImage;
        }

        public RegisterBiker setDriverInsuranceImage(java.lang.String driverInsuranceImage) {
            this.driverInsuranceImage = driverInsuranceImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String licenceImage;

        public java.lang.String getLicenceImage() {
            return licenceImage;
        }

        public RegisterBiker setLicenceImage(java.lang.String licenceImage) {
            this.licenceImage = licenceImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String panCardImage;

        public java.lang.String getPanCardImage() {
            return panCardImage;
        }

        public RegisterBiker setPanCardImage(java.lang.String panCardImage) {
            this.panCardImage = panCardImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String insuranceExpireDate;

        public java.lang.String getInsuranceExpireDate() {
            return insuranceExpireDate;
        }

        public RegisterBiker setInsuranceExpireDate(java.lang.String insuranceExpireDate) {
            this.insuranceExpireDate = insuranceExpireDate;
            return this;
        }

        @Override
        public RegisterBiker set(String parameterName, Object value) {
            return (RegisterBiker) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "updateBiker".
     *
     * This request holds the parameters needed by the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
     * {@link UpdateBiker#execute()} method to invoke the remote operation.
     *
     * <p> {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this
     * instance immediately after invoking the constructor. </p>
     *
     * @param content the content to update
     */
    public class UpdateBiker extends BikeDealerRegisterEndpointRequest<LoginResponse> {

        private static final java.lang.String REST_PATH = "loginresponse";

        /**
         * Create a request for the method "updateBiker".
         *
         * This request holds the parameters needed by the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link UpdateBiker#execute()} method to invoke the remote operation. <p> {@link
         * BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance immediately after
         * invoking the constructor. </p>
         *
         * @param content the content to update
         */
        protected UpdateBiker(BikerMaster content) {
            super(BikeDealerRegisterEndpoint.this, "PUT", REST_PATH, content, LoginResponse.class);
        }

        @Override
        public UpdateBiker setAlt(java.lang.String alt) {
            return (UpdateBiker) super.setAlt(alt);
        }

        @Override
        public UpdateBiker setFields(java.lang.String fields) {
            return (UpdateBiker) super.setFields(fields);
        }

        @Override
        public UpdateBiker setKey(java.lang.String key) {
            return (UpdateBiker) super.setKey(key);
        }

        @Override
        public UpdateBiker setOauthToken(java.lang.String oauthToken) {
            return (UpdateBiker) super.setOauthToken(oauthToken);
        }

        @Override
        public UpdateBiker setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UpdateBiker) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UpdateBiker setQuotaUser(java.lang.String quotaUser) {
            return (UpdateBiker) super.setQuotaUser(quotaUser);
        }

        @Override
        public UpdateBiker setUserIp(java.lang.String userIp) {
            return (UpdateBiker) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String insExpireDate;

        public java.lang.String getInsExpireDate() {
            return insExpireDate;
        }

        public UpdateBiker setInsExpireDate(java.lang.String insExpireDate) {
            this.insExpireDate = insExpireDate;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String insNumber;

        public java.lang.String getInsNumber() {
            return insNumber;
        }

        public UpdateBiker setInsNumber(java.lang.String insNumber) {
            this.insNumber = insNumber;
            return this;
        }

        @Override
        public UpdateBiker set(String parameterName, Object value) {
            return (UpdateBiker) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "updateBikerDocuments".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link UpdateBikerDocuments#execute()} method to invoke the remote operation.
     * </p>
     * <p>
     * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor.
     * </p>
     *
     * @param zaltarelID             the zaltarel ID
     */
    public class UpdateBikerDocuments extends BikeDealerRegisterEndpointRequest<LoginResponse> {

        private static final java.lang.String REST_PATH = "loginresponse/{zaltarelID}";

        /**
         * Create a request for the method "updateBikerDocuments".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link UpdateBikerDocuments#execute()} method to invoke the remote operation. <p>
         * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this
         * instance immediately after invoking the constructor. </p>
         *
         * @param zaltarelID             the zaltarel ID
         */
        protected UpdateBikerDocuments(java.lang.String zaltarelID) {
            super(BikeDealerRegisterEndpoint.this, "PUT", REST_PATH, null, LoginResponse.class);
            this.zaltarelID = com.google.api.client.util.Preconditions.checkNotNull(zaltarelID, "Required parameter zaltarelID must be specified.");
        }

        @Override
        public UpdateBikerDocuments setAlt(java.lang.String alt) {
            return (UpdateBikerDocuments) super.setAlt(alt);
        }

        @Override
        public UpdateBikerDocuments setFields(java.lang.String fields) {
            return (UpdateBikerDocuments) super.setFields(fields);
        }

        @Override
        public UpdateBikerDocuments setKey(java.lang.String key) {
            return (UpdateBikerDocuments) super.setKey(key);
        }

        @Override
        public UpdateBikerDocuments setOauthToken(java.lang.String oauthToken) {
            return (UpdateBikerDocuments) super.setOauthToken(oauthToken);
        }

        @Override
        public UpdateBikerDocuments setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UpdateBikerDocuments) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UpdateBikerDocuments setQuotaUser(java.lang.String quotaUser) {
            return (UpdateBikerDocuments) super.setQuotaUser(quotaUser);
        }

        @Override
        public UpdateBikerDocuments setUserIp(java.lang.String userIp) {
            return (UpdateBikerDocuments) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String zaltarelID;

        public java.lang.String getZaltarelID() {
            return zaltarelID;
        }

        public UpdateBikerDocuments setZaltarelID(java.lang.String zaltarelID) {
            this.zaltarelID = zaltarelID;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String vehicleOwnerTHUMBImage;

        public java.lang.String getVehicleOwnerTHUMBImage() {
            return vehicleOwnerTHUMBImage;
        }

        public UpdateBikerDocuments setVehicleOwnerTHUMBImage(java.lang.String vehicleOwnerTHUMBImage) {
            this.vehicleOwnerTHUMBImage = vehicleOwnerTHUMBImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String vehicleOwnerImage;

        public java.lang.String getVehicleOwnerImage() {
            return vehicleOwnerImage;
        }

        public UpdateBikerDocuments setVehicleOwnerImage(java.lang.String vehicleOwnerImage) {
            this.vehicleOwnerImage = vehicleOwnerImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String rcImage;

        public java.lang.String getRcImage() {
            return rcImage;
        }

        public UpdateBikerDocuments setRcImage(java.lang.String rcImage) {
            this.rcImage = rcImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String insuranceImage;

        public java.lang.String getInsuranceImage() {
            return insuranceImage;
        }

        public UpdateBikerDocuments setInsuranceImage(java.lang.String insuranceImage) {
            this.insuranceImage = insuranceImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String addressProofImage;

        public java.lang.String getAddressProofImage() {
            return addressProofImage;
        }

        public UpdateBikerDocuments setAddressProofImage(java.lang.String addressProofImage) {
            this.addressProofImage = addressProofImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String policeClearianceCertificate;

        public java.lang.String getPoliceClearianceCertificate() {
            return policeClearianceCertificate;
        }

        public UpdateBikerDocuments setPoliceClearianceCertificate(java.lang.String policeClearianceCertificate) {
            this.policeClearianceCertificate = policeClearianceCertificate;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String licenceImage;

        public java.lang.String getLicenceImage() {
            return licenceImage;
        }

        public UpdateBikerDocuments setLicenceImage(java.lang.String licenceImage) {
            this.licenceImage = licenceImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String vehicleImage;

        public java.lang.String getVehicleImage() {
            return vehicleImage;
        }

        public UpdateBikerDocuments setVehicleImage(java.lang.String vehicleImage) {
            this.vehicleImage = vehicleImage;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String panCardImage;

        public java.lang.String getPanCardImage() {
            return panCardImage;
        }

        public UpdateBikerDocuments setPanCardImage(java.lang.String panCardImage) {
            this.panCardImage = panCardImage;
            return this;
        }

        @Override
        public UpdateBikerDocuments set(String parameterName, Object value) {
            return (UpdateBikerDocuments) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "updateBikerStatus".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link UpdateBikerStatus#execute()} method to invoke the remote operation.
     * </p>
     * <p>
     * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be
     * called to initialize this instance immediately after invoking the constructor.
     * </p>
     *
     * @param bikerStatus             the biker status
     * @param zaltarelID              the zaltarel ID
     */
    public class UpdateBikerStatus extends BikeDealerRegisterEndpointRequest<LoginResponse> {

        private static final java.lang.String REST_PATH = "loginresponse/{bikerStatus}/{zaltarelID}";

        /**
         * Create a request for the method "updateBikerStatus".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link UpdateBikerStatus#execute()} method to invoke the remote operation. <p>
         * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance
         * immediately after invoking the constructor. </p>
         *
         * @param bikerStatus             the biker status
         * @param zaltarelID              the zaltarel ID
         */
        protected UpdateBikerStatus(java.lang.String bikerStatus, java.lang.String zaltarelID) {
            super(BikeDealerRegisterEndpoint.this, "PUT", REST_PATH, null, LoginResponse.class);
            this.bikerStatus = com.google.api.client.util.Preconditions.checkNotNull(bikerStatus, "Required parameter bikerStatus must be specified.");
            this.zaltarelID = com.google.api.client.util.Preconditions.checkNotNull(zaltarelID, "Required parameter zaltarelID must be specified.");
        }

        @Override
        public UpdateBikerStatus setAlt(java.lang.String alt) {
            return (UpdateBikerStatus) super.setAlt(alt);
        }

        @Override
        public UpdateBikerStatus setFields(java.lang.String fields) {
            return (UpdateBikerStatus) super.setFields(fields);
        }

        @Override
        public UpdateBikerStatus setKey(java.lang.String key) {
            return (UpdateBikerStatus) super.setKey(key);
        }

        @Override
        public UpdateBikerStatus setOauthToken(java.lang.String oauthToken) {
            return (UpdateBikerStatus) super.setOauthToken(oauthToken);
        }

        @Override
        public UpdateBikerStatus setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UpdateBikerStatus) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UpdateBikerStatus setQuotaUser(java.lang.String quotaUser) {
            return (UpdateBikerStatus) super.setQuotaUser(quotaUser);
        }

        @Override
        public UpdateBikerStatus setUserIp(java.lang.String userIp) {
            return (UpdateBikerStatus) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String bikerStatus;

        public java.lang.String getBikerStatus() {
            return bikerStatus;
        }

        public UpdateBikerStatus setBikerStatus(java.lang.String bikerStatus) {
            this.bikerStatus = bikerStatus;
            return this;
        }

        @com.google.api.client.util.Key
        private java.lang.String zaltarelID;

        public java.lang.String getZaltarelID() {
            return zaltarelID;
        }

        public UpdateBikerStatus setZaltarelID(java.lang.String zaltarelID) {
            this.zaltarelID = zaltarelID;
            return this;
        }

        @Override
        public UpdateBikerStatus set(String parameterName, Object value) {
            return (UpdateBikerStatus) super.set(parameterName, value);
        }
    }

    /**
     * Create a request for the method "updateBikerThumbnailImage".
     * <p>
     * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any
     * optional parameters, call the {@link UpdateBikerThumbnailImage#execute()} method to invoke the remote operation.
     * </p>
     * <p>
     * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor.
     * </p>
     *
     * @param zaltarelID              the zaltarel ID
     * @param content the content
     */
    public class UpdateBikerThumbnailImage extends BikeDealerRegisterEndpointRequest<DealerLoginResponse> {

        private static final java.lang.String REST_PATH = "dealerloginresponse/{zaltarelID}";

        /**
         * Create a request for the method "updateBikerThumbnailImage".
         *
         * This request holds the parameters needed by the the bikeDealerRegisterEndpoint server.  After setting any optional parameters, call the
         * {@link UpdateBikerThumbnailImage#execute()} method to invoke the remote operation. <p>
         * {@link BikeDealerRegisterEndpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)} must be called to initialize this instance
         * immediately after invoking the constructor. </p>
         *
         * @param zaltarelID             the zaltarel ID
         * @param content the content
         */
        protected UpdateBikerThumbnailImage(java.lang.String zaltarelID, BlobEntity content) {
            super(BikeDealerRegisterEndpoint.this, "PUT", REST_PATH, content, DealerLoginResponse.class);
            this.zaltarelID = com.google.api.client.util.Preconditions.checkNotNull(zaltarelID, "Required parameter zaltarelID must be specified.");
        }

        @Override
        public UpdateBikerThumbnailImage setAlt(java.lang.String alt) {
            return (UpdateBikerThumbnailImage) super.setAlt(alt);
        }

        @Override
        public UpdateBikerThumbnailImage setFields(java.lang.String fields) {
            return (UpdateBikerThumbnailImage) super.setFields(fields);
        }

        @Override
        public UpdateBikerThumbnailImage setKey(java.lang.String key) {
            return (UpdateBikerThumbnailImage) super.setKey(key);
        }

        @Override
        public UpdateBikerThumbnailImage setOauthToken(java.lang.String oauthToken) {
            return (UpdateBikerThumbnailImage) super.setOauthToken(oauthToken);
        }

        @Override
        public UpdateBikerThumbnailImage setPrettyPrint(java.lang.Boolean prettyPrint) {
            return (UpdateBikerThumbnailImage) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UpdateBikerThumbnailImage setQuotaUser(java.lang.String quotaUser) {
            return (UpdateBikerThumbnailImage) super.setQuotaUser(quotaUser);
        }

        @Override
        public UpdateBikerThumbnailImage setUserIp(java.lang.String userIp) {
            return (UpdateBikerThumbnailImage) super.setUserIp(userIp);
        }

        @com.google.api.client.util.Key
        private java.lang.String zaltarelID;

        public java.lang.String getZaltarelID() {
            return zaltarelID;
        }

        public UpdateBikerThumbnailImage setZaltarelID(java.lang.String zaltarelID) {
            this.zaltarelID = zaltarelID;
            return this;
        }

        @Override
        public UpdateBikerThumbnailImage set(String parameterName, Object value) {
            return (UpdateBikerThumbnailImage) super.set(parameterName, value);
        }
    }

}
