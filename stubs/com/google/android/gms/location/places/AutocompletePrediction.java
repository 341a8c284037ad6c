// Stand-in for Play services' AutocompletePrediction: one suggested place for typed text.
package com.google.android.gms.location.places;

public interface AutocompletePrediction {
    String getPlaceId();

    String getDescription();
}
