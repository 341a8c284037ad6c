package com.zaltarel.backend.fleetManager;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * Request initializer which initializes request level parameters,
 * see {@link #initializeFleetManagerRequest(FleetManagerRequest)}.
 */
public class FleetManagerRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

    /**
     * Constructs a new instance of {@code FleetManagerRequestInitializer} which doesn't use an API key
     */
    public FleetManagerRequestInitializer() {}

    /**
     * Constructs a new instance of {@code FleetManagerRequestInitializer} with API key.
     *
     * @param key API key or {@code null} to leave it unspecified
     */
    public FleetManagerRequestInitializer(String key) {
        super(key);
    }

    /**
     * Constructs a new instance of {@code FleetManagerRequestInitializer} with API key and user IP.
     *
     * @param key API key or {@code null} to leave it unspecified
     * @param userIp user IP or {@code null} to leave it unspecified
     */
    public FleetManagerRequestInitializer(String key, String userIp) {
        super(key, userIp);
    }

    /**
     * Final, so subclasses customise through initializeFleetManagerRequest instead. The base call
     * applies the key and user IP first, so the hook can still overwrite them.
     */
    @Override
    public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request) throws java.io.IOException {
        super.initializeJsonRequest(request);
        // Throws ClassCastException if this initializer is attached to a client whose requests are
        // not FleetManagerRequest.
        initializeFleetManagerRequest((FleetManagerRequest<?>) request);
    }

    /**
     * Initializes Fleet Manager request parameters.
     * <p>
     * Default implementation does nothing. Called from
     * {@link #initializeJsonRequest(AbstractGoogleJsonClientRequest)}.
     *
     * @param request Fleet Manager request
     */
    protected void initializeFleetManagerRequest(FleetManagerRequest<?> request) {
    }

}
