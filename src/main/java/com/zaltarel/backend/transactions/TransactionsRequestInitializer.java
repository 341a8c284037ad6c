package com.zaltarel.backend.transactions;

/**
 * Transactions request initializer for setting properties like key and userIp.
 */
public class TransactionsRequestInitializer extends
    com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public TransactionsRequestInitializer() {
    super();
  }

  public TransactionsRequestInitializer(String key) {
    super(key);
  }

  public TransactionsRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  @Override
  public final void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request) throws java.io.IOException {
    // The superclass applies key and userIp first, so the hook below sees them already set.
    super.initializeJsonRequest(request);
    // This cast throws ClassCastException if the initializer is attached to a client whose
    // requests are not TransactionsRequest.
    initializeTransactionsRequest((TransactionsRequest<?>) request);
  }

  /**
   * Initializes TransactionsRequest.
   *
   * <p>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest)}.
   * </p>
   */
  protected void initializeTransactionsRequest(TransactionsRequest<?> request) throws java.io.IOException {
  }

}
