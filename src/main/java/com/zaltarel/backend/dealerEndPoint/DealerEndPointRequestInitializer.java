package com.zaltarel.backend.dealerEndPoint;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * DealerEndPointRequestInitializer which initializes the default global parameters of DealerEndPoint requests.
 *
 * <p> Default constructor initializes API key to {@code null}. You should use constructor {@link #DealerEndPointRequestInitializer(String)} to initialize a valid API key for all requests. </p>
 *
 */
public class DealerEndPointRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

    /**
     * No API key or user IP is applied by this initializer; subclasses can still set per-request
     * values in initializeDealerEndPointRequest.
     */
    public DealerEndPointRequestInitializer() {
        super();
    }

    /** @param  key API key or {@code null} to leave it unchanged */
    public DealerEndPointRequestInitializer(String key) {
        super(key);
    }

    /**
     * @param key API key or {@code null} to leave it unchanged
     * @param userIp user's IP address or {@code null} to leave it unchanged
     */
    public DealerEndPointRequestInitializer(String key, String userIp) {
        super(key, userIp);
    }


    @Override
    public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request) throws java.io.IOException {

        super.initializeJsonRequest(request);
       // Runs after the base JSON setup, so the hook below sees a request already prepared by the
       // base class. The cast throws ClassCastException for any request that is not a
       // DealerEndPointRequest. This method is final, so customise initializeDealerEndPointRequest
       // instead.
       initializeDealerEndPointRequest((DealerEndPointRequest<?>) request);

    }

    /**
     * Initializes DealerEndPoint request.
     *
     * <p> Default implementation does nothing. Method is called after the common JSON request initialization. </p>
     *
     * @param  request DealerEndPoint request
     */
    protected void initializeDealerEndPointRequest(DealerEndPointRequest<?> request){
    }

}
