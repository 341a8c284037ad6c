// Stand-in for Play services' LocationServices: the location API and its fused provider and settings check.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;

public final class LocationServices {
    public static final Api<?> API = new Api<Void>("LocationServices.API");
    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProvider();
    public static final SettingsApi SettingsApi = new LocationSettingsChecker();

    private LocationServices() {
    }
}
