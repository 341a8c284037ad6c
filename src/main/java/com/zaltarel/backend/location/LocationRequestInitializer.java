package com.zaltarel.backend.location;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

/**
 * Go through each request parameters and initialize a default value.
 */
public class LocationRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public LocationRequestInitializer() {
    super();
  }

  public LocationRequestInitializer(final String key) {
    super(key);
  }

  public LocationRequestInitializer(final String key, final String userIp) {
    super(key, userIp);
  }

  @Override
  public final void initializeJsonRequest(
    final AbstractGoogleJsonClientRequest<?> request)
    throws IOException {
    // The superclass runs first, so any key and userIp given to the constructor are already on the
    // request. The hook below can then override them.
    super.initializeJsonRequest(request);
    // This throws ClassCastException for any request that is not a LocationRequest, so the
    // initializer only suits a Location client.
    initializeLocationRequest((LocationRequest<?>) request);
  }

  /**
   * An optional initialization logic that subclasses can override; does nothing by default.
   *
   * @param request Google Endpoint JSON client request
   */
  protected void initializeLocationRequest(
    final LocationRequest<?> request) {

  }

}
