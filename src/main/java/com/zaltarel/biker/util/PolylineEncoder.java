package com.zaltarel.biker.util;

import java.util.List;
import java.util.logging.Logger;

public class PolylineEncoder {

    private static final Logger logger = Logger.getLogger(PolylineEncoder.class.getName());

    private PolylineEncoder() {
    }

    /**
     * Serializes the points in the current polyline into a String using the encoded polyline format.
     * @param polyline the lat/lng points to serialize.
     * @return a String representing the points in the polyline.
     */
    public static String encode(List<PathPoint> polyline) {
        StringBuffer result = new StringBuffer();
        long lastLat = 0;
        long lastLon = 0;
        try {
            for (int i = 0; i < polyline.size(); i++) {
                PathPoint point = polyline.get(i);

                final long lat = Math.round(point.latitude * 1e5);
                final long lng = Math.round(point.longitude * 1e5);

                // encode the difference between the coordinates
                encodeValue(lat - lastLat, result);
                encodeValue(lng - lastLon, result);

                // remember this value for the next iteration (differential en- coding)
                lastLat = lat;
                lastLon = lng;
            }
        } catch (Exception ex) {
        }
        return result.toString();
    }

    private static void encodeValue(long input, StringBuffer result) {
        long value = input;

        // zig-zag the sign into the lowest bit
        if (input < 0) {
            value = ~(input << 1);
        } else {
            value = input << 1;
        }

        // emit 5-bit chunks, flagging all but the last with 0x20
        while (value >= 0x20) {
            result.append(Character.toChars((int) ((0x20L | (value & 0x1fL)) + 63L)));
            value >>= 5;
        }
        result.append(Character.toChars((int) (value + 63)));
    }

}
