// Stand-in for the Maps SDK's CameraUpdate: a camera move, worked out against the map's size.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    static final float MIN_ZOOM = 2f;
    static final float MAX_ZOOM = 21f;

    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int width;
    private final int height;
    private final int padding;

    /** A null target or a NaN zoom keeps the camera's own; bounds, when given, decide both. */
    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int width, int height, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    CameraPosition applyTo(CameraPosition camera, int mapWidth, int mapHeight) {
        LatLng newTarget = target != null ? target : camera.target;
        float newZoom = Float.isNaN(zoom) ? camera.zoom : zoom;
        if (bounds != null) {
            // The largest zoom at which the bounds fit inside the padded area (see Projection).
            int w = Math.max(1, (width > 0 ? width : mapWidth) - 2 * padding);
            int h = Math.max(1, (height > 0 ? height : mapHeight) - 2 * padding);
            double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
            double latSpan = bounds.northeast.latitude - bounds.southwest.latitude;
            double degreesPerPixel = Math.max((lngSpan < 0 ? lngSpan + 360 : lngSpan) / w, latSpan / h);
            newTarget = bounds.getCenter();
            newZoom = degreesPerPixel > 0 ? (float) (Math.log(360 / (256 * degreesPerPixel)) / Math.log(2)) : MAX_ZOOM;
        }
        return new CameraPosition.Builder().target(newTarget)
                .zoom(Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, newZoom))).build();
    }
}
