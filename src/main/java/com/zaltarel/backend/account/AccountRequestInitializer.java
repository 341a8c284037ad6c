package com.zaltarel.backend.account;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

/**
 * Account request initializer for setting properties like key and userIp.
 *
 * <p>
 * To implement custom logic, override
 * {@link AccountRequestInitializer#initializeAccountRequest(AccountRequest)}.
 * </p>
 */
public class AccountRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public AccountRequestInitializer() {
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public AccountRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public AccountRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  /**
   * Final, so subclasses cannot skip the common step. They customize through
   * initializeAccountRequest instead.
   */
  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request)
      throws IOException {
    // Applies key and userIp first, and only those that are non-null. The Account hook runs
    // afterwards and can overwrite them.
    super.initializeJsonRequest(request);
    // Throws ClassCastException if this initializer is installed on a client whose requests are
    // not AccountRequest.
    initializeAccountRequest((AccountRequest<?>) request);
  }

  /**
   * Initializes Account request.
   *
   * <p>
   * Default implementation does nothing. Sub-classes may override.
   * </p>
   *
   * @param request Account request
   * @throws IOException I/O exception
   */
  protected void initializeAccountRequest(AccountRequest<?> request) throws IOException {
  }
}
