// Stand-in for the Maps SDK's OnMapReadyCallback: told when a MapFragment's map can be used.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
