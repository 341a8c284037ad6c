/*
 * Checks three AppUtils helpers the jobs depend on: typed values saved to the preference store
 * read back, version strings compare part by part as numbers, and decodePolyline returns the
 * points PolylineEncoder.encode was given.
 */
package com.zaltarel.consumer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.zaltarel.biker.util.PathPoint;
import com.zaltarel.biker.util.PolylineEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The rules the jobs rest on: the preference store, version order, the encoded route. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void bothReadersSeeWhatWasSaved() {
        Context context = RuntimeEnvironment.getApplication();
        AppUtils.saveString(context, "driverState", "JobAccepted");
        AppUtils.saveLong(context, "userid", 5002L);
        AppUtils.saveFloat(context, "currentuserdestlat", 28.47f);
        AppUtils.saveBoolean(context, "is_stop_offline", true);

        // Each getter is called twice with the same key, so a first read must leave the stored
        // value in place.
        assertEquals("JobAccepted", AppUtils.getString(context, "driverState", ""));
        assertEquals("JobAccepted", AppUtils.getString(context, "driverState", ""));
        assertEquals(5002L, AppUtils.getLong(context, "userid", -1));
        assertEquals(5002L, AppUtils.getLong(context, "userid", -1));
        assertEquals(28.47f, AppUtils.getFloat(context, "currentuserdestlat", 0), 0f);
        assertEquals(28.47f, AppUtils.getFloat(context, "currentuserdestlat", 0), 0f);
        assertTrue(AppUtils.getBoolean(context, "is_stop_offline", false));
        assertTrue(AppUtils.getBoolean(context, "is_stop_offline", false));
    }

    @Test
    public void versionsCompareByTheirNumbers() {
        // Parts compare as numbers: 10 > 9, though "2.10" sorts before "2.9" as text.
        assertEquals(1, AppUtils.compareVersions("2.10", "2.9"));
        assertEquals(-1, AppUtils.compareVersions("1.3", "1.10"));
        assertEquals(0, AppUtils.compareVersions("1.2", "1.2"));
        // With equal leading parts, the version that has an extra part is the greater one.
        assertEquals(-1, AppUtils.compareVersions("1.2", "1.2.1"));
        assertEquals(1, AppUtils.compareVersions("1.2.1", "1.2"));
    }

    @Test
    public void decodedRouteIsTheEncodedOne() {
        List<PathPoint> route = Arrays.asList(new PathPoint(28.4595, 77.0266), new PathPoint(28.47, 77.05),
                new PathPoint(-33.86882, 151.20929));
        List<LatLng> decoded = AppUtils.decodePolyline(PolylineEncoder.encode(route));
        assertEquals(route.size(), decoded.size());
        for (int i = 0; i < route.size(); i++) {
            // A tolerance of 1e-5 degrees allows for rounding in the encoding.
            assertEquals(route.get(i).latitude, decoded.get(i).latitude, 1e-5);
            assertEquals(route.get(i).longitude, decoded.get(i).longitude, 1e-5);
        }
    }
}
