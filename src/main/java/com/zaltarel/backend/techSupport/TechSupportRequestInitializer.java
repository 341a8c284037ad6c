package com.zaltarel.backend.techSupport;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * TechSupportRequestInitializer initializes TechSupportRequests.
 *
 * @see CommonGoogleJsonClientRequestInitializer
 */
public class TechSupportRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public TechSupportRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unmodified
   */
  public TechSupportRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unmodified
   * @param userAgent user agent or {@code null} to leave it unmodified
   */
  public TechSupportRequestInitializer(String key, String userAgent) {
    super(key, userAgent);
  }

  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request) throws java.io.IOException {
    // The common key and user agent are applied first, so initializeTechSupportRequest sees them
    // and may override them.
    super.initializeJsonRequest(request);
    // The cast throws ClassCastException if this initializer is given to a client whose requests
    // are not TechSupportRequests.
    initializeTechSupportRequest((TechSupportRequest<?>) request);
  }

  /**
   * Initializes TechSupport requests. The default implementation does nothing.
   */
  protected void initializeTechSupportRequest(TechSupportRequest<?> request) {
  }
}
