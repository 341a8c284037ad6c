package com.zaltarel.backend.bikeDealerRegisterEndpoint;

/**
 * BikeDealerRegisterEndpoint request initializer for setting properties like key and userIp.
 *
 * <p>
 * The simplest usage is to use it to set the key parameter:
 * </p>
 *
 * <pre>  public static final GoogleClientRequestInitializer KEY_INITIALIZER =
          new BikeDealerRegisterEndpointRequestInitializer(KEY);</pre>
 *
 * <p>
 * There is also a constructor to set both the key and userIp parameters:
 * </p>
 *
 * <pre>  public static final GoogleClientRequestInitializer INITIALIZER =
          new BikeDealerRegisterEndpointRequestInitializer(KEY, USER_IP);</pre>
 *
 * <p>
 * If you want to implement custom logic, extend it like this:
 * </p>
 *
 * <pre>
  public static class MyRequestInitializer extends BikeDealerRegisterEndpointRequestInitializer {

    {@literal @}Override
    public void initializeBikeDealerRegisterEndpointRequest(BikeDealerRegisterEndpointRequest<?> request) {
      // custom logic
    }
  }</pre>
 *
 * <p>
 * Finally, to set the key and userIp parameters and insert custom logic, extend it like this:
 * </p>
 *
 * <pre>
  public static class MyKeyUserIpRequestInitializer extends BikeDealerRegisterEndpointRequestInitializer {

    public MyKeyUserIpRequestInitializer() {
      super(KEY, USER_IP);
    }

    {@literal @}Override
    public void initializeBikeDealerRegisterEndpointRequest(BikeDealerRegisterEndpointRequest<?> request) {
      // custom logic
    }
  }</pre>
 */
public class BikeDealerRegisterEndpointRequestInitializer extends
    com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * Sets neither key nor userIp. Only the per-request hook below does any work.
   */
  public BikeDealerRegisterEndpointRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public BikeDealerRegisterEndpointRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public BikeDealerRegisterEndpointRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  /**
   * Final so a subclass cannot skip the base step. Custom logic belongs in
   * initializeBikeDealerRegisterEndpointRequest.
   */
  @Override
  public final void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request)
      throws java.io.IOException {
    // Runs first so the key and userIp from the constructor are set before the hook. The hook can
    // therefore still overwrite them.
    super.initializeJsonRequest(request);
    // Throws ClassCastException if this initializer is attached to a client whose requests are not
    // BikeDealerRegisterEndpointRequest.
    initializeBikeDealerRegisterEndpointRequest((BikeDealerRegisterEndpointRequest<?>) request);
  }

  /**
   * Initializes BikeDealerRegisterEndpoint request.
   *
   * <p>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest)}.
   * </p>
   *
   * @throws java.io.IOException I/O exception
   */
  protected void initializeBikeDealerRegisterEndpointRequest(BikeDealerRegisterEndpointRequest<?> request) throws java.io.IOException {
  }
}
