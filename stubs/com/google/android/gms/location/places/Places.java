// Stand-in for Play services' Places: the Geo Data API over a small list of named places.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Api;

public final class Places {
    public static final Api<?> GEO_DATA_API = new Api<Void>("Places.GEO_DATA_API");
    public static final GeoDataApi GeoDataApi = new NamedPlaces();

    private Places() {
    }
}
