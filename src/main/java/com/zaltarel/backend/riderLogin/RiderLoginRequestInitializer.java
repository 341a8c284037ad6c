package com.zaltarel.backend.riderLogin;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

/**
 * RiderLogin request initializer.
 *
 * <p>
 * Subclasses can override {@link #initializeRiderLoginRequest(RiderLoginRequest)} to customize
 * RiderLogin requests.
 * </p>
 */
public class RiderLoginRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

    public RiderLoginRequestInitializer() {
        super();
    }

    /**
     * @param key API key
     */
    public RiderLoginRequestInitializer(java.lang.String key) {
        super(key);
    }

    /**
     * @param key API key
     * @param userIp User IP
     */
    public RiderLoginRequestInitializer(java.lang.String key, java.lang.String userIp) {
        super(key, userIp);
    }

    /**
     * Final so the order stays fixed. The inherited step first applies the key and userIp passed
     * to the constructor, then the hook runs and can read or overwrite them.
     */
    @Override
    public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request)
            throws IOException {
        super.initializeJsonRequest(request);
        // Throws ClassCastException if this initializer is attached to a client whose requests are
        // not RiderLoginRequest.
        initializeRiderLoginRequest((RiderLoginRequest<?>) request);
    }

    /**
     * Initializes RiderLogin request.
     *
     * <p>
     * Default implementation does nothing. Called from
     * {@link #initializeJsonRequest(AbstractGoogleJsonClientRequest)}.
     * </p>
     *
     * @throws IOException I/O exception
     */
    protected void initializeRiderLoginRequest(RiderLoginRequest<?> request) throws IOException {
    }

}
