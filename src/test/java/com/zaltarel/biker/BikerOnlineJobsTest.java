/*
 * Robolectric tests of a biker who is online: BikerService posting positions to the test server,
 * the map's banner and dialogs, and sign-off. Helpers make a verified rider, mark the device as
 * that rider waiting for bookings, inject GPS fixes, and run the service's timer by hand.
 * runService creates the service and registers its binder, so MainActivityDriver's bindService
 * reaches that same instance. Each test removes the biker's active location at the end, and the
 * service made by startService is destroyed after each test.
 */
package com.zaltarel.biker;

import static com.zaltarel.consumer.Start.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import com.zaltarel.backend.location.model.BikerActiveLocation;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.Start;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Random;

/** A biker online: BikerService sending the position, the notices on the biker's map, going offline. */
@RunWith(RobolectricTestRunner.class)
public class BikerOnlineJobsTest {
    /**
     * Set by startService so that stopService can destroy it after the test.
     */
    ServiceController<BikerService> service;

    @After
    public void stopService() {
        // Tests that never started a service leave this null.
        if (service != null) service.destroy();
    }

    /** A signed-up rider (mobile verified with the code the server sent). */
    public static long newRider() throws IOException {
        // nextInt(89999999) yields 0..89999998, so the number after "97" runs from 10000000 to
        // 99999998 and the mobile always has ten digits. Randomness keeps repeated sign-ups from
        // colliding.
        String mobile = "97" + (10000000 + new Random().nextInt(89999999));
        long uid = Start.riderLogin().signUp("Test Rider", mobile + "@example.com", mobile, "Male", "Email")
                .setRPassword("secret1").execute().getUid();
        // Verifies the new account with the OTP that Start.server() holds for this mobile.
        Start.riderLogin().sendOTP(uid, Start.server().lastOtp(mobile)).execute();
        return uid;
    }

    /** A rider who has offered a ride (vehicle sent), signed in on this device, waiting for bookings. */
    static long onlineBiker() throws IOException {
        Start.server();
        Start.prepareDevice();
        long uid = newRider();
        // Sending vehicle details turns the rider into a biker on the server.
        Start.riderLogin().updateVehicleInfo(uid, "Hero", "HR26AB9999", "Splendor").execute();
        Context app = RuntimeEnvironment.getApplication();
        // These two preferences are what the app reads to treat the device as a biker waiting for
        // bookings.
        AppUtils.saveLong(app, "userid", uid);
        AppUtils.saveString(app, "driverState", "LoggedinAndWaitingForBooking");
        return uid;
    }

    static void fix(double lat, double lng, float speed) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        // An accuracy of 5 m keeps the fix precise; speed is in metres per second.
        here.setAccuracy(5);
        here.setSpeed(speed);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // Feeds the fix to the shadow LocationManager's listeners, then Start.run lets the app
        // handle it.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        Start.run(1000);
    }


    /** One run of the service's five-second timer. */
    public static void tick(BikerService service) {
        // Calls the timer task directly, so a test need not wait for the real period.
        service.sendLocationTimerTask.run();
    }

    static BikerActiveLocation onServer(long uid) throws IOException {
        // Searches 20 km around the same point the first test expects, for Pool bikes, limit 100;
        // null means the biker is not listed.
        for (BikerActiveLocation b : Start.location().getActiveBikers(0L, 28.4595, 77.0266, 20000L, 100)
                .setBikeType("Pool").execute().getBikerActiveLocations()) {
            if (b.getBUID() == uid) return b;
        }
        return null;
    }

    /** BikerService as Android runs it (started with the given intent); MainActivityDriver's bind reaches it. */
    public static ServiceController<BikerService> runService(Intent started) {
        ServiceController<BikerService> service = Robolectric.buildService(BikerService.class, started).create();
        Application app = RuntimeEnvironment.getApplication();
        // Without this binding Robolectric would not connect the activity's bind to the created
        // service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BikerService.class),
                service.get().onBind(started));
        Start.run(100);
        return service;
    }

    BikerService startService() {
        service = runService(null);
        return service.get();
    }

    @Test
    public void waitingBikerSendsItsPositionEveryFiveSecondsAndIsToldOfALostFix() throws Exception {
        long uid = onlineBiker();
        long started = System.nanoTime();
        startService();
        BikerActiveLocation sent = onServer(uid);
        // Right after start nothing has been sent, which shows the first send waits for the timer.
        assertEquals(null, sent);
        MainActivityDriver driver = Robolectric.buildActivity(MainActivityDriver.class).setup().get();
        TextView banner = driver.findViewById(R.id.no_internet_connection_txt_view);
        // Polls for up to 8 s; with the 4.9 s check below this shows the first post comes about
        // one five-second period after start.
        while (sent == null && System.nanoTime() - started < 8_000_000_000L) {
            Start.run(100);
            sent = onServer(uid);
        }
        assertTrue(System.nanoTime() - started >= 4_900_000_000L);
        assertEquals(28.4595, sent.getLastKnownGeoLocation().getLatitude(), 1e-4);
        assertEquals(77.0266, sent.getLastKnownGeoLocation().getLongitude(), 1e-4);
        // A fix is present, so the banner stays hidden.
        assertFalse(banner.isShown());

        while (!banner.isShown() && System.nanoTime() - started < 13_000_000_000L) Start.run(100);
        assertTrue(System.nanoTime() - started >= 9_900_000_000L); // no new fix for ten seconds
        assertEquals(driver.getString(R.string.waiting_for_location), banner.getText().toString());
        fix(28.4596, 77.0267, 0f);
        // A fresh fix clears the waiting-for-location notice straight away.
        assertFalse(banner.isShown());
        Start.booking().removeRiderActiveLocation(uid).execute();
    }

    @Test
    public void rideSendsItsTrackAndWarnsOfOverspeed() throws Exception {
        long uid = onlineBiker();
        // The biker must be active on the server before a booking can be matched.
        Start.location().sendActiveRiderLocation(uid, 28.4700, 77.0400, "LoggedinAndWaitingForBooking", true).execute();
        long rider = newRider();
        String jUID = Start.booking().bookBike(rider, 28.4700, 77.0400).setBikeType("Pool").execute().getJUID();
        Start.booking().acceptRiderRequest(uid, rider, jUID).execute();
        Start.booking().bikerArrived(uid, rider, jUID).execute();
        Start.booking().startRide(uid, rider, jUID, 28.4700, 77.0400).execute();
        Context app = RuntimeEnvironment.getApplication();
        // The service reads these preferences to send the journey track rather than only the
        // position.
        AppUtils.saveString(app, "driverState", "JourneyInProgress");
        AppUtils.saveString(app, "JOURNEY_ID", jUID);

        BikerService s = startService();
        // Five fixes about 22 m apart at 20 m/s (72 km/h) make up the track and trigger the
        // overspeed warning.
        for (int i = 1; i <= 5; i++) fix(28.4700 + i * 0.0002, 77.0400, 20f);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The spoken warning is checked only after the engine reports ready.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS); // the device's speech engine is ready
        assertEquals(app.getString(R.string.reduce_speed), shadowOf(tts).getLastSpokenText());

        tick(s);
        // One timer run uploads all five buffered fixes for this journey.
        assertEquals(5, Start.location().getInJourneyBikerLocations(uid, jUID).execute().getItems().size());
        Start.booking().cancelJourney(uid, rider, jUID, true).execute();
        Start.booking().removeRiderActiveLocation(uid).execute();
    }

    @Test
    public void mapShowsNoInternetAndLocationOffNotices() throws Exception {
        long uid = onlineBiker();
        BikerService s = startService();
        ActivityController<MainActivityDriver> screen = Robolectric.buildActivity(MainActivityDriver.class).setup();
        MainActivityDriver driver = screen.get();
        Start.run(100);
        TextView banner = driver.findViewById(R.id.no_internet_connection_txt_view);
        ConnectivityManager cm = (ConnectivityManager) driver.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        // A null active network plus the connectivity broadcast simulates losing the connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        driver.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Start.run(100);
        assertTrue(banner.isShown());
        assertEquals(driver.getString(R.string.no_internet_connection), banner.getText().toString());
        // Three offline timer runs are needed before the activity opens its internet error dialog.
        for (int tick = 0; tick < 3; tick++) tick(s);
        Start.run(100);
        assertTrue(driver.mIntenetErrorDialog.isShowing());

        shadowOf(cm).setActiveNetworkInfo(network);
        driver.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        tick(s);
        Start.run(100);
        assertFalse(banner.isShown());
        // Once the connection is back, the activity drops the dialog reference, not only hides it.
        assertEquals(null, driver.mIntenetErrorDialog);

        LocationManager lm = (LocationManager) driver.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // Pausing and resuming makes the activity check location providers again; with both off it
        // asks to resolve location settings with request code 1000.
        screen.pause().resume();
        Start.run(100);
        assertEquals(1000, shadowOf(driver).getLastIntentSenderRequest().requestCode);
        Start.booking().removeRiderActiveLocation(uid).execute();
    }

    @Test
    public void backTwiceTakesTheBikerOffline() throws Exception {
        long uid = onlineBiker();
        BikerService s = startService();
        MainActivityDriver driver = Robolectric.buildActivity(MainActivityDriver.class).setup().get();
        tick(s);
        assertTrue(onServer(uid) != null);

        // The first back press only shows a toast; the second finishes the screen.
        driver.onBackPressed();
        assertEquals(driver.getString(R.string.back_btn_msg), ShadowToast.getTextOfLatestToast());
        driver.onBackPressed();
        until(driver::isFinishing);
        assertTrue(driver.isFinishing());
        // Going offline stops BikerService, removes the biker from the active list, and clears its
        // biker state on the server.
        assertEquals(BikerService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
        assertEquals(null, onServer(uid));
        assertEquals(null, Start.riderLogin().fetchRiderState(uid).execute().getBikerStateResponse());
    }
}
