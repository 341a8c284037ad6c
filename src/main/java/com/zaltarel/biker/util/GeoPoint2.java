package com.zaltarel.biker.util;

/**
 * A fixed latitude/longitude pair in degrees, kept for the journey path.
 */
public class GeoPoint2 {
    public final double latitude;
    public final double longitude;

    public GeoPoint2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
