/*
 * Stands in for the Google Directions API (maps/api/directions/json and /xml) that the app calls:
 * a route computed between the two points given, two legs of a city block (along the latitude,
 * then along the longitude), with haversine distances, a duration at State.CITY_KMH and the
 * standard encoded polyline of each step.
 */
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

final class Directions {

    private Directions() {
    }

    /**
     * Origin and destination must be "lat,lng" text; the real service also takes addresses and
     * place names, but this stub geocodes nothing and throws NumberFormatException on any other
     * text.
     */
    static byte[] route(String origin, String destination, boolean xml) throws IOException {
        // The real service follows roads, but this route is at most two straight steps: to the
        // corner at the destination's latitude and the origin's longitude, then on to the
        // destination.
        double[] from = point(origin), to = point(destination), corner = {to[0], from[1]};
        List<double[]> points = new ArrayList<>(List.of(from));
        if (!Arrays.equals(corner, from) && !Arrays.equals(corner, to)) points.add(corner);
        points.add(to);
        List<double[][]> steps = new ArrayList<>();
        for (int i = 1; i < points.size(); i++) steps.add(new double[][]{points.get(i - 1), points.get(i)});
        return xml ? xml(points, steps) : json(points, steps);
    }

    private static double[] point(String latLng) {
        String[] p = latLng.split(",");
        return new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())};
    }

    private static long metres(double[][] step) {
        return Math.round(State.km(step[0][0], step[0][1], step[1][0], step[1][1]) * 1000);
    }

    private static long seconds(long metres) {
        return Math.round(metres / (State.CITY_KMH / 3.6));
    }

    private static byte[] json(List<double[]> points, List<double[][]> steps) throws IOException {
        double[] from = points.get(0), to = points.get(points.size() - 1);
        List<Object> jsonSteps = new ArrayList<>();
        long metres = 0;
        for (double[][] s : steps) {
            long m = metres(s);
            metres += m;
            jsonSteps.add(map("travel_mode", "DRIVING", "start_location", loc(s[0]), "end_location", loc(s[1]),
                    "polyline", map("points", encode(List.of(s))), "distance", value(m, km(m)),
                    "duration", value(seconds(m), mins(seconds(m)))));
        }
        Map<String, Object> leg = map("distance", value(metres, km(metres)),
                "duration", value(seconds(metres), mins(seconds(metres))), "start_location", loc(from),
                "end_location", loc(to), "steps", jsonSteps);
        Map<String, Object> route = map("summary", "", "legs", List.of(leg),
                "overview_polyline", map("points", encode(points)));
        // The status here is "OK" in every case and the summary is empty, while the real service
        // can answer ZERO_RESULTS or NOT_FOUND and names the main road.
        return State.JSON.toByteArray(map("routes", List.of(route), "status", "OK"));
    }

    private static byte[] xml(List<double[]> points, List<double[][]> steps) {
        double[] from = points.get(0), to = points.get(points.size() - 1);
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><DirectionsResponse>"
                + "<status>OK</status><route><summary></summary><leg>");
        long metres = 0;
        for (double[][] s : steps) {
            long m = metres(s);
            metres += m;
            x.append("<step><travel_mode>DRIVING</travel_mode>").append(xmlLoc("start_location", s[0]))
                    .append(xmlLoc("end_location", s[1])).append("<polyline><points>").append(encode(List.of(s)))
                    .append("</points></polyline>").append(xmlValue("duration", seconds(m), mins(seconds(m))))
                    .append(xmlValue("distance", m, km(m))).append("</step>");
        }
        x.append(xmlValue("duration", seconds(metres), mins(seconds(metres)))).append(xmlValue("distance", metres, km(metres)))
                .append(xmlLoc("start_location", from)).append(xmlLoc("end_location", to))
                .append("</leg><overview_polyline><points>").append(encode(points))
                .append("</points></overview_polyline></route></DirectionsResponse>");
        return x.toString().getBytes(UTF_8);
    }

    /** The standard encoded polyline: 1e5 degrees, deltas, zig-zag sign, 5-bit chunks + 63. */
    static String encode(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            chunk(out, lat - lastLat);
            chunk(out, lng - lastLng);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void chunk(StringBuilder out, long delta) {
        long v = delta < 0 ? ~(delta << 1) : delta << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> loc(double[] p) {
        return map("lat", p[0], "lng", p[1]);
    }

    private static Map<String, Object> value(long value, String text) {
        return map("value", value, "text", text);
    }

    private static String xmlLoc(String tag, double[] p) {
        return "<" + tag + "><lat>" + p[0] + "</lat><lng>" + p[1] + "</lng></" + tag + ">";
    }

    private static String xmlValue(String tag, long value, String text) {
        return "<" + tag + "><value>" + value + "</value><text>" + text + "</text></" + tag + ">";
    }

    private static String km(long metres) {
        return String.format("%.1f km", metres / 1000.0);
    }

    private static String mins(long seconds) {
        // The text always ends in "mins", even "1 mins", where the real service writes "1 min".
        return Math.max(1, Math.round(seconds / 60.0)) + " mins";
    }
}
