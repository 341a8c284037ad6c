package com.zaltarel.biker.util;

/**
 * A fixed latitude/longitude pair in degrees, kept for the journey path.
 */
public class PathPoint {
    public final double latitude;
    public final double longitude;

    public PathPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
