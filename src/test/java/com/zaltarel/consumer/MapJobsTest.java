/*
 * Covers the map screen's first open: the intro tour for a rider who has not seen it, the markers
 * and ETA of nearby bikers, and setting the pickup point by dragging the map or by search. Riders
 * are created through the backend's sign-up and OTP endpoints and marked as signed in by stored
 * preferences. LoginActivity is then run so that its routing picks the next screen, as on a real
 * launch. HostGeocoder replaces reverse geocoding with addresses built from the point itself, so a
 * test can tell from the address label which point was looked up.
 */
package com.zaltarel.consumer;

import static com.zaltarel.consumer.Start.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import server.BackendServer;

/** Rider jobs on the map: the tour, nearby bikers and their ETA, the pickup point. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MapJobsTest.HostGeocoder.class)
public class MapJobsTest {

    /** The host's geocoder: one address for any point, naming the point, in Gurgaon. */
    @Implements(Geocoder.class)
    public static class HostGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address a = new Address(Locale.getDefault());
            // Locale.ROOT keeps the decimal separator a dot whatever the default locale, so the
            // text the tests match on stays fixed.
            a.setAddressLine(0, String.format(Locale.ROOT, "Plot %.4f,%.4f", latitude, longitude));
            a.setAddressLine(1, "Gurugram, Haryana");
            a.setAddressLine(2, "India");
            a.setLocality("Gurgaon");
            return Collections.singletonList(a);
        }
    }

    /**
     * The point the tests expect the camera to start at; the pickup address and ETA checks compare
     * against it.
     */
    static final double GPS_LAT = 28.4595, GPS_LNG = 77.0266;

    /** A rider signed up and verified through the server's endpoints, stored on the device as signed in. */
    static long signedInRider(String email, String mobile, boolean tourSeen) throws Exception {
        BackendServer server = Start.server();
        Start.prepareDevice();
        RiderLogin rl = Start.riderLogin();
        // Sign-up and OTP verification run in that order through the server, and the OTP is read
        // back from the server for this mobile number.
        long uid = rl.signUp("Asha Rao", email, mobile, "Female", "Zaltarel").setRPassword("secret12").execute().getUid();
        rl.sendOTP(uid, server.lastOtp(mobile)).execute();
        // The launch routing reads these stored values to treat the rider as signed in; a start_up
        // of false sends the rider to the tour.
        AppUtils.saveLong(RuntimeEnvironment.getApplication(), "userid", uid);
        AppUtils.saveString(RuntimeEnvironment.getApplication(), "rider_email", email);
        AppUtils.saveBoolean(RuntimeEnvironment.getApplication(), "start_up", tourSeen);
        return uid;
    }

    /** Runs the app until the condition holds, for at most maxMs of real time (worker threads sleep in real time). */

    /** The launcher as Android starts it, for a signed-in rider; returns the screen it routes to. */
    static Intent routed() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent[] next = new Intent[1];
        // The array lets the lambda store the intent. Once an intent is found, the short-circuit
        // stops further polls from taking another one off the queue. Returns null if nothing
        // starts within 10 seconds.
        until(() -> next[0] != null || (next[0] = shadowOf(login).getNextStartedActivity()) != null, 10000);
        return next[0];
    }

    /** MainActivity as LoginActivity's routing opens it for a signed-in idle rider. */
    static MainActivity openMain(String email, String mobile) throws Exception {
        signedInRider(email, mobile, true);
        Intent next = routed();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // A second of running lets the map screen load its markers and address before the tests
        // look at them.
        Start.run(1000);
        return main;
    }

    /** Picks the first place matching the text on the search screen the activity opened, and hands the result back. */
    static AutoCompleteAddressActivity choosePlace(MainActivity main, String text) {
        // Takes the request the map screen just started, which must be the place search.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(AutoCompleteAddressActivity.class.getName(), started.intent.getComponent().getClassName());
        AutoCompleteAddressActivity search = Robolectric.buildActivity(AutoCompleteAddressActivity.class, started.intent).setup().get();
        Start.run(200);
        ((EditText) search.findViewById(R.id.autocomplete_places)).setText(text);
        ListView list = (ListView) search.findViewById(R.id.auto_complete_list_view);
        // Results load asynchronously, so the list is polled for up to 3 seconds.
        assertTrue(until(() -> list.getAdapter().getCount() > 0, 3000));
        list.performItemClick(null, 0, 0);
        Start.run(200);
        assertTrue(search.isFinishing());
        // The result is handed back against the original intent, so the map screen's
        // onActivityResult matches it to its request.
        shadowOf(main).receiveResult(started.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        return search;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The markers the map shows (the stand-in keeps them in memory). */
    @SuppressWarnings("unchecked")
    static List<Marker> markers(GoogleMap map) throws Exception {
        // Reads the map's private marker list by reflection. The tests keep the returned list and
        // expect it to change as the map updates.
        Field f = GoogleMap.class.getDeclaredField("markers");
        f.setAccessible(true);
        return (List<Marker>) f.get(map);
    }

    static float metres(LatLng a, double lat, double lng) {
        float[] d = new float[1];
        // distanceBetween writes the distance in metres into the first slot of the array.
        Location.distanceBetween(a.latitude, a.longitude, lat, lng, d);
        return d[0];
    }

    @Test
    public void tourOnFirstOpenLeadsToTheMap() throws Exception {
        signedInRider("tour.rider@example.com", "9900001301", false);
        Intent next = routed();
        // Android skips start and resume of an activity that finishes in onCreate.
        MainActivity first = Robolectric.buildActivity(MainActivity.class, next).create().get();
        // With start_up stored as false, the map screen finishes at once and starts the tour.
        assertTrue(first.isFinishing());
        Intent tourIntent = shadowOf(first).getNextStartedActivity();
        assertEquals(StartUpActivity.class.getName(), tourIntent.getComponent().getClassName());

        StartUpActivity tour = Robolectric.buildActivity(StartUpActivity.class, tourIntent).setup().get();
        ViewPager pager = (ViewPager) tour.findViewById(R.id.pager);
        assertEquals(5, pager.getAdapter().getCount());
        tour.findViewById(R.id.step_3).performClick();
        // The step buttons count from one while pager items count from zero, so step 3 is item 2.
        assertEquals(2, pager.getCurrentItem());
        tour.findViewById(R.id.step_5).performClick();
        assertEquals(4, pager.getCurrentItem());
        tour.findViewById(R.id.btn).performClick();

        // The last button marks the tour as seen, opens the map screen with a location extra and
        // finishes the tour.
        assertTrue(AppUtils.getBoolean(tour, "start_up", false));
        Intent main = shadowOf(tour).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertNotNull(main.getParcelableExtra("Location"));
        assertTrue(tour.isFinishing());
    }

    @Test
    public void nearbyBikersWithEtaAndNoneFarAway() throws Exception {
        MainActivity main = openMain("map.rider@example.com", "9900001302");
        List<Marker> markers = markers(main.mMapView);
        assertFalse(markers.isEmpty());
        Marker nearest = markers.get(0);
        // Expects 300 metres a minute plus one, truncated: a biker 1,200 m away gives 1200 / 300 +
        // 1 = 5, shown as "ETA: 5 MINS", and one 800 m away gives 3.67, shown as 3. The first
        // marker is taken to be the nearest.
        int eta = (int) (metres(nearest.getPosition(), GPS_LAT, GPS_LNG) / 300 + 1);
        assertEquals("ETA: " + eta + " MINS", text(main, R.id.txtETA));

        // Dragging the map to a point with no biker within 2 km.
        main.mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(28.3500, 77.3000), 15));
        assertTrue(until(() -> text(main, R.id.txtETA).equals("ETA: NA"), 6000));
        // The same list object is now empty, which shows the map cleared its markers; setting the
        // pickup is disabled too.
        assertTrue(markers.isEmpty());
        assertEquals("No bike available", text(main, R.id.pick_up_time));
        assertFalse(main.findViewById(R.id.btn_set_pickup).isEnabled());

        // My location brings the camera back, and with it the bikers near the rider.
        main.doMyLocation(null);
        // doMyLocation moves the camera back at once, while the markers come back only after
        // polling.
        assertEquals(GPS_LAT, main.mMapView.getCameraPosition().target.latitude, 1e-6);
        assertTrue(until(() -> !markers.isEmpty(), 6000));
        assertTrue(text(main, R.id.txtETA).matches("ETA: \\d+ MINS"));
        assertTrue(main.findViewById(R.id.btn_set_pickup).isEnabled());
    }

    @Test
    public void pickupByDraggingAndBySearch() throws Exception {
        MainActivity main = openMain("pickup.rider@example.com", "9900001303");
        // The first address is the geocoder's text for the GPS point.
        assertTrue(text(main, R.id.tag_address).startsWith("Plot 28.4595,77.0266"));

        main.mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(28.4700, 77.0500), 15));
        assertTrue(until(() -> text(main, R.id.tag_address).startsWith("Plot 28.4700,77.0500"), 4000));
        // Dragging the map updates both the address label and the stored pickup point.
        assertEquals(28.4700, main.mLatLng.latitude, 1e-6);

        main.findViewById(R.id.pickup_layout1).performClick();
        choosePlace(main, "cyber");
        assertTrue(text(main, R.id.tag_address).startsWith("Cyber Hub, DLF Cyber City"));
        // Choosing a search result moves both the pickup point and the camera to that place.
        assertEquals(28.4951, main.mLatLng.latitude, 1e-6);
        assertEquals(28.4951, main.mMapView.getCameraPosition().target.latitude, 1e-6);

        // The next search lists the place as a recent one before anything is typed.
        main.findViewById(R.id.pickup_layout1).performClick();
        Intent again = shadowOf(main).getNextStartedActivityForResult().intent;
        AutoCompleteAddressActivity search = Robolectric.buildActivity(AutoCompleteAddressActivity.class, again).setup().get();
        ListView list = (ListView) search.findViewById(R.id.auto_complete_list_view);
        // Nothing is typed and no time is run, so the entries shown must be recent places, led by
        // the one chosen above.
        assertTrue(list.getAdapter().getCount() > 0);
        assertTrue(list.getAdapter().getItem(0).toString().startsWith("Cyber Hub"));
    }
}
