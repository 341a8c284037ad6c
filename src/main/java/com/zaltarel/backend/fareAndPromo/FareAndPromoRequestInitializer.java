package com.zaltarel.backend.fareAndPromo;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

/**
 * FareAndPromo request initializer.
 */
public class FareAndPromoRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

    public FareAndPromoRequestInitializer() {
        super();
    }

    /**
     * @param key API key or {@code null} to leave it unchanged
     */
    public FareAndPromoRequestInitializer(String key) {
        super(key);
    }

    /**
     * @param key                API key or {@code null} to leave it unchanged
     * @param userAgent          user agent or {@code null} to leave it unchanged
     */
    public FareAndPromoRequestInitializer(String key, String userAgent) {
        super(key, userAgent);
    }

    @Override
    public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request)
            throws IOException {
        // The base step runs first and applies the key and user agent, so the hook below can read
        // or replace them.
        super.initializeJsonRequest(request);
        // This cast throws ClassCastException if the initializer is attached to a client whose
        // requests are not FareAndPromoRequest subclasses.
        initializeFareAndPromoRequest((FareAndPromoRequest<?>) request);
    }

    /**
     * Initializes FareAndPromo request.
     * <p>
     * Default implementation does nothing. Called from
     * {@link #initializeJsonRequest(AbstractGoogleJsonClientRequest)}.
     * </p>
     *
     * @throws IOException I/O exception
     */
    protected void initializeFareAndPromoRequest(FareAndPromoRequest<?> request)
            throws IOException {
    }
}
