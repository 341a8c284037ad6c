/*
 * Robolectric tests of LoginActivity as the launcher screen. With a stored userid it asks the
 * local server for the user's state and routes to MainActivity, RideFinishedActivity or biker
 * mode. When location permission, location or automatic time is missing, or the server requires a
 * newer app version, it shows a dialog or opens settings instead. Each test builds server state
 * through Start's backend clients (riders, drivers, bookings), stores a uid, launches, and polls
 * with await or nextScreen until the next started intent appears.
 */
package com.zaltarel.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.biker.BikerService;
import com.zaltarel.biker.MainActivityDriver;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.Supplier;

import server.BackendServer;

/** The launcher screen's checks and the routing of a stored user. */
@RunWith(RobolectricTestRunner.class)
public class StartUpJobsTest {
    /**
     * The point prepareDevice simulates for the GPS; the idle-rider test expects it in the
     * Location extra.
     */
    static final double LAT = 28.4595, LNG = 77.0266;
    BackendServer server;
    Application app;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        Start.prepareDevice();
        app = RuntimeEnvironment.getApplication();
    }

    /** A verified rider made through the server's sign-up and OTP endpoints; returns the uid. */
    static long rider(String email, String password) throws Exception {
        // A 10-digit number from 7000000000 up to 7999999998. For example, a nanoTime remainder of
        // 123456789 gives 7123456789.
        String mobile = String.valueOf(7000000000L + System.nanoTime() % 999999999L);
        long uid = Start.riderLogin().signUp("Asha Rao", email, mobile, "Female", "Zaltarel").setRPassword(password)
                .execute().getUid();
        // Uses the static Start.server because this static helper can't reach the test's server
        // field; the OTP completes verification.
        Start.riderLogin().sendOTP(uid, Start.server.lastOtp(mobile)).execute();
        return uid;
    }

    static String unique(String name) {
        // nanoTime keeps the e-mails distinct across tests sharing the one server, e.g. idle plus
        // the current nanoTime value plus @mail.example.
        return name + System.nanoTime() + "@mail.example";
    }

    /** A rider offering rides (Pool) from the given point, free for a booking. */
    static long driverAt(double lat, double lng) throws Exception {
        long uid = rider(unique("driver"), "secret1");
        // The plate ends in the uid modulo 10000; uid 123456 gives DL1AB3456.
        Start.riderLogin().updateVehicleInfo(uid, "Hero", "DL1AB" + uid % 10000, "Splendor").execute();
        // Posts the driver's position with the state LoggedinAndWaitingForBooking, the same string
        // the biker-mode test later expects in driverState.
        Start.location()
                .sendActiveRiderLocation(uid, lat, lng, "LoggedinAndWaitingForBooking", true).execute();
        return uid;
    }

    /** The launcher intent, as Android starts the app, with the given user stored (or none: -1). */
    LoginActivity launch(long storedUid) {
        // -1 means nothing is stored; otherwise the uid is saved before setup, so LoginActivity
        // finds it when it starts.
        if (storedUid != -1) AppUtils.saveLong(app, "userid", storedUid);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LoginActivity.class);
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /** Lets the app run until found gives a value: at most ten seconds, as worker threads talk to the server. */
    static <T> T await(Supplier<T> found) {
        // The deadline is ten seconds of real time; each round runs Start.run(100), which advances
        // the looper 100 ms.
        long end = System.currentTimeMillis() + 10000;
        T value;
        while ((value = found.get()) == null && System.currentTimeMillis() < end) Start.run(100);
        return value;
    }

    static Intent nextScreen(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so repeated calls walk through
        // started screens in order.
        return await(() -> shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedIdleRiderIsRoutedToMainWithNearbyBikers() throws Exception {
        long uid = rider(unique("idle"), "secret1");
        LoginActivity activity = launch(uid);
        Intent next = nextScreen(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The position passed on is the simulated one, to within 1e-6 degrees.
        Location at = next.getParcelableExtra("Location");
        assertEquals(LAT, at.getLatitude(), 1e-6);
        assertFalse(((TuWheelApplication) app).getBikerList().isEmpty());
        assertEquals("LoggedInAndIdle", AppUtils.getString(app, "riderState", ""));
        // Routing finishes the launcher, so Back does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedRiderWhoseBikerLookupFailsThreeTimesStillReachesMain() throws Exception {
        // Launched with no user, so setup does not route; the uid is stored only after the web
        // service is swapped.
        LoginActivity activity = launch(-1);
        AppUtils.saveLong(app, "userid", rider(unique("lookup"), "secret1"));
        // Every lookup of nearby bikers fails: the server answers 404.
        activity.mLocationWebService = new com.zaltarel.backend.location.Location.Builder(AndroidHttp.newCompatibleTransport(),
                new AndroidJsonFactory(), null).setRootUrl(AppConfig.baseUrl + "missing/").build();
        // Starts the lookup with 0; by the test's name the lookup fails three times, and routing
        // still reaches MainActivity with no biker list.
        activity.gettingBikers(0);
        Intent next = nextScreen(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(((TuWheelApplication) app).getBikerList());
    }

    @Test
    public void liveBookingIsRoutedToMainWithItsBiker() throws Exception {
        long driver = driverAt(28.7011, 77.1011);
        long uid = rider(unique("booked"), "secret1");
        // Books a Pool ride at the driver's own point and keeps the journey id for the driver's
        // accept.
        String jUID = Start.booking().bookBike(uid, 28.7011, 77.1011).setBikeType("Pool").execute().getJUID();
        Start.booking().acceptRiderRequest(driver, uid, jUID).execute();
        Intent next = nextScreen(launch(uid));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The bikerAssigned extra is JSON that carries the accepting driver's uid as bUID.
        assertTrue(next.getStringExtra("bikerAssigned").contains("\"bUID\":" + driver));
        assertEquals("DriverAssigned", AppUtils.getString(app, "riderState", ""));
    }

    @Test
    public void endedRideIsRoutedToRideFinished() throws Exception {
        long driver = driverAt(28.7022, 77.1022);
        long uid = rider(unique("ended"), "secret1");
        String jUID = Start.booking().bookBike(uid, 28.7022, 77.1022).setBikeType("Pool").execute().getJUID();
        Start.booking().acceptRiderRequest(driver, uid, jUID).execute();
        // The ride is started and then stopped offline, so the rider's last journey has ended
        // before the launch.
        Start.booking().startRide(driver, uid, jUID, 28.7022, 77.1022).execute();
        Start.booking().stopRideOffline(driver, uid, jUID, 12, 3.5f, 61.0, "RS", System.currentTimeMillis(), 28.72, 77.11).execute();
        Intent next = nextScreen(launch(uid));
        assertEquals(RideFinishedActivity.class.getName(), next.getComponent().getClassName());
        // The message extra is JSON naming the ended journey by its jUID.
        assertTrue(next.getStringExtra("message").contains("\"jUID\":\"" + jUID + "\""));
        assertEquals("JourneyEnd", AppUtils.getString(app, "riderState", ""));
    }

    @Test
    public void userWhoOffersRidesIsRoutedToBikerMode() throws Exception {
        // A user with vehicle info and an active position counts as offering rides.
        long uid = driverAt(28.7033, 77.1033);
        LoginActivity activity = launch(uid);
        Intent next = nextScreen(activity);
        assertEquals(MainActivityDriver.class.getName(), next.getComponent().getClassName());
        // Biker mode starts BikerService as well as MainActivityDriver.
        assertEquals(BikerService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertEquals("LoggedinAndWaitingForBooking", AppUtils.getString(app, "driverState", ""));
    }

    @Test
    public void newerMinAppVersionForcesTheStoreUpdate() throws Exception {
        long uid = rider(unique("old"), "secret1");
        // Raises the server's minimum app version; the finally block puts back an empty value so
        // later tests on the shared server are not forced to update.
        server.setMinAppVersion("1.1");
        try {
            LoginActivity activity = launch(uid);
            AlertDialog dialog = await(ShadowAlertDialog::getLatestAlertDialog);
            assertEquals(app.getString(R.string.force_update_msg), shadowOf(dialog).getMessage().toString());
            // The positive button opens the app's store page instead of routing on.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Start.run(100);
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals("market://details?id=com.zaltarel.consumer", store.getDataString());
        } finally {
            server.setMinAppVersion("");
        }
    }

    @Test
    public void deniedLocationPermissionAsksForTheSettingsOrCloses() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LoginActivity activity = launch(-1);
        // Denied permissions make the launcher request them, which Robolectric records as a
        // started activity.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // Replies to request code 101 with both asked permissions denied, as the user would.
        activity.onRequestPermissionsResult(101, asked, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.location_deny_msg), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.run(100);
        // The positive button opens the app's details settings for a result.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        LoginActivity other = launch(-1);
        // A second launcher gets the same denial; its negative button closes it.
        other.onRequestPermissionsResult(101, asked, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Start.run(100);
        assertTrue(other.isFinishing());
    }

    @Test
    public void locationOffOpensTheLocationSettingsInsteadOfRouting() throws Exception {
        long uid = rider(unique("nogps"), "secret1");
        LocationManager lm = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        // Both providers are turned off, so no source of location is left.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        LoginActivity activity = launch(uid);
        // The location settings open at once, while the stored uid would otherwise cause routing.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        Start.run(1500);
        // After 1.5 s no further screen has been started, so the launcher has not routed.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void manualDateAndTimeAsksForTheDateSettings() {
        // Automatic time off makes the launcher ask for the date settings before anything else.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        LoginActivity activity = launch(-1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.date_disable_msg), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.run(100);
        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
