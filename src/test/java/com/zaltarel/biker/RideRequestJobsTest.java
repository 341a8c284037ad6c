/*
 * Robolectric tests that take a seeded Pink biker through a ride request against the BackendServer
 * from Start.server(), up to the accept, the reject, the cancellations and navigation. setUp
 * builds a fresh Ride, which prepares the server and device and captures the alert's MediaPlayer.
 * The calls must run in order: online() signs the biker in and binds BikerService, book() has a
 * rider book this biker by IMEI, and poll() runs one location-timer tick that delivers the request
 * or a cancellation. accept() only works after a poll has shown the request. tearDown's close()
 * stops the timers and frees the biker on the server for the next test.
 */
package com.zaltarel.biker;

import static com.zaltarel.consumer.Start.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.zaltarel.backend.booking.Booking;
import com.zaltarel.backend.booking.model.MapDetail;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.CancelRideActivity;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.Start;
import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.tasks.FareEstimateTask;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;


import server.BackendServer;

/**
 * Biker jobs from the ride request to the cancellations (jobs_biker.md rows 8-17): a seeded Pink
 * biker signs in on LoginDriverActivity, BikerService polls, and a rider books with the rider
 * app's own Booking client.
 */
@RunWith(RobolectricTestRunner.class)
public class RideRequestJobsTest {
    /**
     * The rider books with these points, and the tests then look for them in mPointArray and in
     * the navigation URLs, where they appear with six decimals (28.460100,77.027000).
     */
    static final LatLng PICKUP = new LatLng(28.4601, 77.0270);
    static final LatLng DROP = new LatLng(28.4700, 77.0500);

    /**
     * Built anew in setUp and closed in tearDown, so no test sees another's service, listener or
     * journey.
     */
    Ride ride;

    /** One ride: a seeded biker online in MainActivityDriver with BikerService, and a rider who books. */
    static final class Ride {
        final Application app = RuntimeEnvironment.getApplication();
        final BackendServer server;
        final String imei, bikeType;
        /**
         * Set by online(). It stays null if a test never goes online, and close() checks for that.
         */
        ServiceController<BikerService> service;
        ActivityController<MainActivityDriver> controller;
        MainActivityDriver driver;
        /**
         * riderId and journeyId are filled by book(). While journeyId is null, close() skips the
         * server-side cancel and complete.
         */
        long riderId;
        String journeyId;
        /**
         * Assigned by the create listener below, so it holds the last MediaPlayer the app created.
         * It stays null until the app makes one, and tests that call isPlaying() depend on the
         * alert having been created.
         */
        MediaPlayer alert;

        Ride(String imei, String bikeType) throws Exception {
            this.imei = imei;
            this.bikeType = bikeType;
            // The server must be up before prepareDevice and before any of the client calls made
            // later.
            server = Start.server();
            Start.prepareDevice();
            // The notification sound the alert plays, and the player it makes.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
            // Each player the app creates replaces the previous one in alert. close() removes the
            // listener so it does not write into a finished Ride.
            ShadowMediaPlayer.setCreateListener((player, shadow) -> alert = player);
        }

        /** The biker signs in on LoginDriverActivity; BikerService starts and MainActivityDriver opens. */
        MainActivityDriver online() {
            // Written before LoginDriverActivity is built, so any read of ANDROID_ID during
            // sign-in returns this biker's IMEI.
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, imei);
            LoginDriverActivity login = Robolectric.buildActivity(LoginDriverActivity.class).setup().get();
            login.doSignIn(null);
            // The sign-in finishes in the background. The next steps need both the started
            // activity and the service intent it sent.
            until(() -> shadowOf(login).peekNextStartedActivity() != null);
            Intent started = shadowOf(app).getNextStartedService();
            // Built from the intent the login sent, then created and given one start command
            // (flags 0, start id 1), so it is the service the app asked for.
            service = Robolectric.buildService(BikerService.class, started).create().startCommand(0, 1);
            // The test runs the service's 5 s location timer itself (poll), so its own is stopped.
            service.get().sendLocationTimer.cancel();
            // Registering this binder makes MainActivityDriver's bindService connect to this
            // service instance. That is why it has to happen before the activity is built on the
            // next line.
            shadowOf(app).setComponentNameAndServiceForBindService(started.getComponent(), service.get().onBind(started));
            controller = Robolectric.buildActivity(MainActivityDriver.class, shadowOf(login).getNextStartedActivity()).setup();
            driver = controller.get();
            // The screen only handles requests once it has a location, so waiting for it avoids a
            // race with the first poll.
            until(() -> driver.mCurrentLocation != null);
            return driver;
        }

        /** A rider signs up and books from the pickup to the drop with the rider app's Booking client. */
        String book(LatLng drop, String dropName) throws Exception {
            RiderLogin rider = Start.riderLogin();
            // A new number on each call, so every rider signs up fresh. For example, a remainder
            // of 12345 gives 10012345 and the mobile "9710012345".
            String mobile = "97" + (10000000 + System.nanoTime() % 89999999);
            riderId = rider.signUp("Asha Rider", "asha" + mobile + "@example.com", mobile, "Female", "Normal")
                    .setRPassword("secret1").execute().getUid();
            // The server's last OTP for this mobile verifies the rider, which has to happen before
            // the booking call.
            rider.sendOTP(riderId, server.lastOtp(mobile)).execute();
            // setPreferredBikerIMEI points the booking at this biker, so the poll offers it to the
            // online phone.
            journeyId = Start.booking().bookBike(riderId, PICKUP.latitude, PICKUP.longitude).setEndLatitude(drop.latitude)
                    .setEndLongitude(drop.longitude).setPickupLocation("Sector 14 Market").setDropLocation(dropName)
                    .setBikeType(bikeType).setPreferredBikerIMEI(imei).execute().getJUID();
            return journeyId;
        }

        /** One run of BikerService's location timer: the poll that brings requests and cancellations. */
        void poll() {
            // Runs the tick on the test thread instead of waiting for the 5 s timer that online()
            // cancelled. Start.run then lets the resulting work settle.
            new LocationTimerTask(service.get()).run();
            Start.run(300);
        }

        String state() {
            // Reads the driverState preference the app writes, or "" if it has never been written.
            return AppUtils.getString(app, "driverState", "");
        }

        void accept() {
            driver.findViewById(R.id.accept_request).performClick();
            until(() -> driver.findViewById(R.id.call_rider_layout).getVisibility() == View.VISIBLE);
        }

        /** What the rider app reads of its ride. */
        String riderSees() throws Exception {
            com.zaltarel.backend.riderLogin.model.RiderStateResponse r = Start.riderLogin().fetchRiderState(riderId).execute();
            // While no biker is assigned, the rider's own status is returned; after that, the
            // journey status.
            return r.getBikerAssigned() == null ? r.getRiderStatus() : r.getBikerAssigned().getJourneyStatus();
        }

        /** Leaves the biker free on the server: the rider cancels, or an ended ride is completed. */
        void close() throws Exception {
            // The request countdown timer would otherwise keep firing after the test ends.
            if (driver != null && driver.mRequestTimer != null) driver.mRequestTimer.cancel();
            if (service != null) service.destroy();
            if (journeyId != null) {
                // The biker's id as the app saved it under "userid", or 0 if it never signed in.
                long biker = AppUtils.getLong(app, "userid", 0);
                // Both calls are sent because the journey may be open or already ended. Whichever
                // one applies leaves the biker free.
                Start.booking().cancelJourney(biker, riderId, journeyId, true).execute();
                Start.booking().rideCompleteWithFeedback(biker, riderId, journeyId, true, 5f, new MapDetail()).execute();
            }
            ShadowMediaPlayer.setCreateListener(null);
        }
    }


    /** Slides a SlideToUnlock to its end, as the biker's thumb does. */
    static void slide(Activity activity, int id) {
        // The SeekBar sits inside the SlideToUnlock view, so it is looked up within that view.
        SeekBar bar = (SeekBar) activity.findViewById(id).findViewById(R.id.slider_seekbar);
        bar.setProgress(100);
        // setProgress does not trigger onStopTrackingTouch, so the listener is called directly, as
        // it would be when a finger lifts.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String message(CustomDialog dialog) {
        // The dialog's message view is found from the root of its content view.
        return text(dialog.findViewById(android.R.id.content).getRootView(), R.id.txt_msg);
    }

    @Before
    public void setUp() throws Exception {
        // This IMEI and bike type must match a seeded biker, because book() asks for a Pink bike
        // from this IMEI.
        ride = new Ride("356938035643825", "Pink");
    }

    @After
    public void tearDown() throws Exception {
        ride.close();
    }

    @Test
    public void rideRequestShowsRiderPickupDropCountdownRouteEarningWithAlert() throws Exception {
        MainActivityDriver driver = ride.online();
        ride.book(DROP, "Cyber Hub");
        ride.poll();

        assertEquals("JobAssigned", ride.state());
        assertEquals(View.VISIBLE, driver.findViewById(R.id.incoming_ride_request_layout).getVisibility());
        assertEquals("Asha Rider", text(driver, R.id.rider_name1));
        assertEquals("Cyber Hub", text(driver, R.id.des_address));
        assertTrue(ride.alert.isPlaying());
        // The countdown shows a whole number of seconds, for example "12 Sec". A value starting
        // with 0 does not match.
        until(() -> text(driver, R.id.timer_count).matches("[1-9]\\d* Sec"));
        // The route from the pickup to the drop, and the expected earning from the server's estimate.
        until(() -> driver.mPointArray != null && driver.mPointArray.contains(DROP)
                && !text(driver, R.id.expectedEaring).equals(text(driver, R.id.expectedEaring1)));
        // The route holds both ends; the line above waited for DROP.
        assertTrue(driver.mPointArray.contains(PICKUP));
        // The earning is the server's estimate for the route from where the biker signed in to the drop.
        JSONObject leg = new FareEstimateTask(null, 0, 0, 0, 0, true).requestJson(AppConfig.directionsUrl + "json?origin="
                + (double) (float) 28.4595 + "," + (double) (float) 77.0266 + "&destination=" + DROP.latitude + "," + DROP.longitude)
                .getJSONArray("routes").getJSONObject(0).getJSONArray("legs").getJSONObject(0);
        assertEquals(Start.booking().getEstimatedFare(0L, leg.getJSONObject("distance").getInt("value") / 1000.0F,
                leg.getJSONObject("duration").getInt("value") / 60).setBikeType("Pink").execute().getCashAmount().toString(),
                text(driver, R.id.expectedEaring));
        // A tap on the pickup marker tells its address.
        View map = driver.getFragmentManager().findFragmentById(R.id.map).getView();
        // The marker's screen point comes from the map projection, and a release at that point
        // counts as a tap on the marker.
        Point at = driver.map.getProjection().toScreenLocation(PICKUP);
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at.x, at.y, 0));
        assertEquals("Sector 14 Market", message(driver.mCustomDialog));
    }

    @Test
    public void acceptShowsCallRiderLayout() throws Exception {
        MainActivityDriver driver = ride.online();
        ride.book(DROP, "Cyber Hub");
        ride.poll();
        ride.accept();

        assertEquals("JobAccepted", ride.state());
        // After the accept, the rider's side already shows the journey waiting to begin.
        assertEquals("WaitingForJourneyBegin", ride.riderSees());
        assertEquals("Asha Rider", text(driver, R.id.rider_name));
        assertEquals("Sector 14 Market", text(driver, R.id.tag_address));
        assertEquals(View.VISIBLE, driver.findViewById(R.id.arrivedBtn).getVisibility());
        assertFalse(ride.alert.isPlaying());
    }

    @Test
    public void acceptErrorShowsItsDialogAndTheRequestAgain() throws Exception {
        MainActivityDriver driver = ride.online();
        ride.book(DROP, "Cyber Hub");
        ride.poll();
        // The server cancels the journey before the biker taps accept, so the accept request
        // fails.
        Start.booking().cancelJourney(0L, ride.riderId, ride.journeyId, true).execute();
        driver.findViewById(R.id.accept_request).performClick();
        until(() -> driver.mCustomDialog != null && driver.mCustomDialog.isShowing());

        assertEquals("This ride is no longer yours", message(driver.mCustomDialog));
        // Closing the error dialog puts the request back on screen with accept enabled and the
        // alert playing.
        driver.mCustomDialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("JobAssigned", ride.state());
        assertEquals(View.VISIBLE, driver.findViewById(R.id.incoming_ride_request_layout).getVisibility());
        assertTrue(driver.findViewById(R.id.accept_request).isEnabled());
        assertTrue(ride.alert.isPlaying());
    }

    @Test
    public void rejectCancelsTheRequest() throws Exception {
        MainActivityDriver driver = ride.online();
        ride.book(DROP, "Cyber Hub");
        ride.poll();
        driver.findViewById(R.id.rejectButton).performClick();
        // The reject goes through the server asynchronously, so the test waits for the state to
        // change.
        until(() -> ride.state().equals("LoggedinAndWaitingForBooking"));

        assertEquals(driver.getString(R.string.ride_cancelled), message(driver.mCustomDialog));
        assertEquals(View.GONE, driver.findViewById(R.id.incoming_ride_request_layout).getVisibility());
        // No other Pink bike is near, so the booking ends.
        assertEquals("Cancelled", ride.riderSees());
    }

    @Test
    public void cancelAcceptedRideWithReason() throws Exception {
        MainActivityDriver driver = ride.online();
        ride.book(DROP, "Cyber Hub");
        ride.poll();
        ride.accept();
        driver.findViewById(R.id.cancelaction).performClick();
        // The cancel button opens CancelRideActivity for a result. The test drives that screen and
        // passes its result back.
        ShadowActivity.IntentForResult reasons = shadowOf(driver).getNextStartedActivityForResult();
        CancelRideActivity cancel = Robolectric.buildActivity(CancelRideActivity.class, reasons.intent).setup().get();
        // The fourth reason in the list is picked; the next line checks that it is "Bike trouble".
        shadowOf((ListView) cancel.findViewById(R.id.cancel_list_view)).performItemClick(3);
        assertEquals("Bike trouble", shadowOf(cancel).getResultIntent().getStringExtra("msg"));
        shadowOf(driver).receiveResult(reasons.intent, Activity.RESULT_OK, shadowOf(cancel).getResultIntent());
        until(() -> ride.state().equals("LoggedinAndWaitingForBooking"));

        assertEquals(driver.getString(R.string.ride_cancelled), message(driver.mCustomDialog));
        assertEquals(View.GONE, driver.findViewById(R.id.call_rider_layout).getVisibility());
        assertEquals("LoggedInAndIdle", ride.riderSees());
    }

    @Test
    public void cancelFromTheRiderResetsTheScreen() throws Exception {
        MainActivityDriver driver = ride.online();
        ride.book(DROP, "Cyber Hub");
        ride.poll();
        ride.accept();
        // The rider cancels through the server, and the next poll brings that cancellation to the
        // biker.
        Start.booking().cancelJourney(0L, ride.riderId, ride.journeyId, true).execute();
        ride.poll();

        assertEquals("LoggedinAndWaitingForBooking", ride.state());
        assertEquals(driver.getString(R.string.cancelled_ride), message(driver.mCustomDialog));
        assertEquals(View.GONE, driver.findViewById(R.id.call_rider_layout).getVisibility());
        assertEquals(View.GONE, driver.findViewById(R.id.incoming_ride_request_layout).getVisibility());
        assertTrue(ride.alert.isPlaying());
    }

    @Test
    public void requestWhileInBackgroundIsCancelled() throws Exception {
        MainActivityDriver driver = ride.online();
        // The screen is left before the booking arrives, so the request comes in while the app is
        // in the background.
        ride.controller.userLeaving();
        ride.book(DROP, "Cyber Hub");
        ride.poll();
        // A one-element array lets the lambda keep the last status it read. It starts as
        // "RideRequest" so the wait loops until that status changes.
        String[] seen = {"RideRequest"};
        until(() -> !(seen[0] = riderSeesQuietly()).equals("RideRequest"));

        assertEquals("Cancelled", seen[0]);
        assertEquals("LoggedinAndWaitingForBooking", ride.state());
        assertEquals(View.GONE, driver.findViewById(R.id.incoming_ride_request_layout).getVisibility());
    }

    /**
     * Returns "" on any failure, which also ends the wait above. The test's assertion of
     * "Cancelled" then decides the result.
     */
    String riderSeesQuietly() {
        try {
            return ride.riderSees();
        } catch (Exception e) {
            return "";
        }
    }

    @Test
    public void callRiderAndNavigateToPickupThenDrop() throws Exception {
        MainActivityDriver driver = ride.online();
        ride.book(DROP, "Cyber Hub");
        ride.poll();
        ride.accept();

        driver.findViewById(R.id.call_rider).performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(driver).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(ride.app).grantPermissions(Manifest.permission.CALL_PHONE);
        // Sends the permission grant back with request code 101. The shadow has already granted
        // CALL_PHONE, so the call can start.
        driver.onRequestPermissionsResult(101, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent call = shadowOf(driver).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The number dialled is the rider's mobile from book(), which always starts with 97.
        assertTrue(call.getDataString().startsWith("tel:97"));

        // Before the biker arrives, navigation goes from the sign-in location to the pickup.
        driver.navigationClick(null);
        assertEquals("http://maps.google.com/maps?saddr=28.459500,77.026600(Start Location)&daddr=28.460100,77.027000 (Sector 14 Market)",
                shadowOf(driver).getNextStartedActivity().getDataString());
        slide(driver, R.id.arrivedBtn);
        until(() -> ride.state().equals("BikeArrived"));
        // Once the state is BikeArrived, the same button sends the biker to the drop instead.
        driver.navigationClick(null);
        Intent toDrop = shadowOf(driver).getNextStartedActivity();
        assertEquals("com.google.android.apps.maps", toDrop.getComponent().getPackageName());
        assertEquals("http://maps.google.com/maps?saddr=28.459500,77.026600(Start Location)&daddr=28.470000,77.050000 (Cyber Hub)",
                toDrop.getDataString());
    }
}
