// Stand-in for the Maps SDK's Projection: maps the camera's visible area linearly onto the map view.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    private final CameraPosition camera;
    private final double centerX;
    private final double centerY;
    private final double degreesPerPixel;

    /** The camera's target sits at the middle of the area left inside the padding. */
    Projection(CameraPosition camera, int left, int top, int width, int height) {
        this.camera = camera;
        this.centerX = left + width / 2.0;
        this.centerY = top + height / 2.0;
        this.degreesPerPixel = 360.0 / (256 * Math.pow(2, camera.zoom));
    }

    public Point toScreenLocation(LatLng location) {
        return new Point((int) Math.round(centerX + (location.longitude - camera.target.longitude) / degreesPerPixel),
                (int) Math.round(centerY - (location.latitude - camera.target.latitude) / degreesPerPixel));
    }

    public LatLng fromScreenLocation(Point point) {
        return new LatLng(camera.target.latitude - (point.y - centerY) * degreesPerPixel,
                camera.target.longitude + (point.x - centerX) * degreesPerPixel);
    }
}
