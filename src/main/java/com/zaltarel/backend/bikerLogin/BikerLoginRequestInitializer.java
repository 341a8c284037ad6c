package com.zaltarel.backend.bikerLogin;

/**
 * BikerLogin request initializer for setting properties like key and userIp.
 *
 */
public class BikerLoginRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * Initialize a request without an API key.
   */
  public BikerLoginRequestInitializer() {
    super();
  }

  /**
   * Initialize a request with the given API key.
   */
  public BikerLoginRequestInitializer(String key) {
    super(key);
  }

  /**
   * Initialize a request with the given API key and user IP.
   */
  public BikerLoginRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  @Override
  public final void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request)
      throws java.io.IOException {
    // Base initialisation runs first, so key and userIp are already set when the BikerLogin hook
    // sees the request.
    super.initializeJsonRequest(request);
    // The cast assumes every request passed in is a BikerLoginRequest. Any other request type
    // throws ClassCastException.
    initializeBikerLoginRequest((BikerLoginRequest<?>) request);
  }

  /**
   * Initializes BikerLogin request.
   */
  protected void initializeBikerLoginRequest(BikerLoginRequest<?> request) {
  }
}
