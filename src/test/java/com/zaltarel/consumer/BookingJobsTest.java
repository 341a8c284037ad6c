/*
 * Robolectric tests of booking from the rider's MainActivity: the confirmation view with the
 * wallet balance, holding the button to book at once, the fields a confirmed booking sends, a
 * forced update during a booking, and the low-balance rule in pool. prepare() starts the server
 * and device and signs in two seeded Regular bikers, so bookings find a nearby biker. newRider()
 * creates a verified rider, and openMain() goes through LoginActivity to MainActivity. Every
 * screen opened through open() goes into the shared opened list, which closeAll() destroys after
 * each test. Tests that book call release(), so the biker is free for the next test.
 */
package com.zaltarel.consumer;

import static com.zaltarel.consumer.Start.until;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.zaltarel.backend.bikerLogin.model.JobAssigned;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.TrustedContact;
import com.zaltarel.backend.riderLogin.model.TrustedContactsList;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Book now (confirmation view with the wallet balance), one-touch
 * booking by holding the button, confirming a booking, and the low-balance rule. The static
 * helpers serve the other rider ride tests too.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest {
    /**
     * Static and shared by every test that uses these helpers. closeAll() empties it, so it only
     * holds the current test's screens.
     */
    static final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        prepare();
    }

    /** The server and the device; the seeded Regular bikers near the rider sign in on their phones. */
    static void prepare() throws IOException {
        Start.server();
        Start.prepareDevice();
        // Two seeded bikers log in with a token of "gcm-" plus their IMEI, so there are bikers to
        // book before any screen opens.
        for (String imei : new String[]{"356938035643809", "356938035643817"}) {
            Start.bikerLogin().login(imei, "gcm-" + imei).execute();
        }
    }

    /** Ends the screens a test opened, as the system would, so their poll timers stop. */
    @After
    public void tearDown() throws Exception {
        closeAll();
    }

    static void closeAll() throws Exception {
        for (ActivityController<?> c : opened) {
            try {
                // A screen may already have finished itself. The RuntimeException that throws is
                // ignored, so the remaining screens still get closed.
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
        opened.clear();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs the screen through create, start and resume, so it is live when returned.
        // It is recorded so closeAll() can end it.
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        opened.add(c);
        return c.get();
    }

    /** A verified rider with one trusted contact (SMS on), made through the server's own endpoints. */
    static long newRider() throws Exception {
        long n = System.nanoTime() % 100000000L;
        // The number is padded to eight digits, so a value of 12345 gives "9700012345".
        String mobile = "97" + String.format("%08d", n);
        RiderLogin rl = Start.riderLogin();
        long uid = rl.signUp("Asha", "asha" + n + "@mail.example", mobile, "Female", "Zaltarel").setRPassword("secret1").execute().getUid();
        rl.sendOTP(uid, Start.server().lastOtp(mobile)).execute();
        // Saves one trusted contact with SMS on, as the overview comment describes.
        rl.updateProfile(uid, "secret1", new TrustedContactsList().setTrustedContacts(Arrays.asList(
                new TrustedContact().setName("Mum").setPhone("98765 43210").setEnableSms(true)))).execute();
        return uid;
    }

    /** The rider signed in on this device and the app started: the screen LoginActivity routes to. */
    static Intent routeFromLogin(long uid) {
        Application app = RuntimeEnvironment.getApplication();
        // These preferences are saved before LoginActivity is built, so it treats the rider as
        // already signed in and routes on.
        AppUtils.saveLong(app, "userid", uid);
        AppUtils.saveBoolean(app, "start_up", true);
        AppUtils.saveString(app, "rider_name", "Asha");
        LoginActivity login = open(LoginActivity.class, new Intent(Intent.ACTION_MAIN).setClass(app, LoginActivity.class));
        Intent[] next = new Intent[1];
        // Waits up to 10000 for the screen LoginActivity starts. The array lets the lambda hand
        // that intent back.
        until(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null, 10000);
        return next[0];
    }

    /** The idle map of a signed-in rider, once it shows nearby bikers. */
    static MainActivity openMain(long uid) {
        Intent next = routeFromLogin(uid);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = open(MainActivity.class, next);
        // The map is ready once it has a location and an ETA other than "NA", meaning a nearby
        // biker was found.
        until(() -> main.mLatLng != null && !main.mETA.equals("NA"), 5000);
        return main;
    }


    static void touch(View v, int action) {
        // Every event uses time 0 at point (0,0). Only the action matters to the button's touch
        // listener.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    /** A tap (press and release at once) on a view with a touch listener. */
    static void tap(View v) {
        touch(v, MotionEvent.ACTION_DOWN);
        touch(v, MotionEvent.ACTION_UP);
        Start.run(100);
    }

    /** A press held for just over a second. */
    static void hold(View v) throws InterruptedException {
        touch(v, MotionEvent.ACTION_DOWN);
        // A real 1.1 s sleep with the finger down. Queued work runs before the release, so the
        // press is seen as longer than a second.
        Thread.sleep(1100);
        Start.run(200);
        touch(v, MotionEvent.ACTION_UP);
        Start.run(100);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String dialogMessage() {
        return ((TextView) dialog().findViewById(R.id.txt_msg)).getText().toString();
    }

    /** Picks a place in the address search the view opens, as AutoCompleteAddressActivity answers. */
    static void pick(MainActivity main, int viewId, String address, double lat, double lng) {
        main.findViewById(viewId).performClick();
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(AutoCompleteAddressActivity.class.getName(), search.getComponent().getClassName());
        // The result carries the place name under "Addr" and a LatLng under "LATLNG", the extras
        // the map screen reads.
        shadowOf(main).receiveResult(search, Activity.RESULT_OK,
                new Intent().putExtra("Addr", address).putExtra("LATLNG", new LatLng(lat, lng)));
        Start.run(300);
    }

    /** Book now tapped and the booking confirmed; returns once the booked biker shows. */
    static void book(MainActivity main) {
        // book() needs a tap on the button, not a hold, so that the confirmation view appears
        // first.
        tap(main.findViewById(R.id.buttom_next));
        main.findViewById(R.id.booking_confirm).performClick();
        until(() -> shown(main, R.id.call_driver_layout), 5000);
        // release() relies on this response for the biker and journey ids.
        assertNotNull(main.mBookingResponse);
    }

    static String riderStatus(long uid) throws IOException {
        return Start.riderLogin().fetchRiderState(uid).execute().getRiderStatus();
    }

    /** The ride offered to a biker, as the biker's app reads it (syncBikerState). */
    static JobAssigned bikerJob(long bUID) throws IOException {
        // The biker's state sync returns the job the server offered, so assertions can read what
        // the booking sent.
        return Start.bikerLogin().syncBikerState(bUID, "LoggedinAndWaitingForBooking").execute().getJobAssigned();
    }

    /** The rider's own cancel through the server, to leave the biker free for the next test. */
    static void release(MainActivity main, long uid) throws IOException {
        // Needs a booking made in this test, since it uses the biker and journey ids from
        // mBookingResponse.
        Start.booking().cancelJourney(main.mBookingResponse.getBUID(), uid, main.mBookingResponse.getJUID(), true).execute();
    }

    @Test
    public void bookNowShowsConfirmationWithWalletBalance() throws Exception {
        long uid = newRider();
        // Credits 120 to the rider's ledger before the map opens, so the confirmation view can
        // show it.
        Start.transactions().transaction(120.0, "Success", "pay_" + uid, "Card", "Razorpay", uid).execute();
        MainActivity main = openMain(uid);

        // a press that the system cancels books nothing
        touch(main.findViewById(R.id.buttom_next), MotionEvent.ACTION_DOWN);
        touch(main.findViewById(R.id.buttom_next), MotionEvent.ACTION_CANCEL);
        Start.run(300);
        assertFalse(shown(main, R.id.confirmation_layout));

        tap(main.findViewById(R.id.buttom_next));
        until(() -> text(main, R.id.amount).contains("120"), 3000);

        assertTrue(shown(main, R.id.confirmation_layout));
        assertEquals("CONFIRM BOOKING", text(main, R.id.confirm_title));
        assertEquals("₹120.00", text(main, R.id.amount));
        // The shown balance is also saved under ZALTAREL_MONEY.
        assertEquals(120f, AppUtils.getFloat(main, "ZALTAREL_MONEY", 0f), 0.001);
    }

    @Test
    public void holdingTheButtonBooksAtOnce() throws Exception {
        long uid = newRider();
        MainActivity main = openMain(uid);

        hold(main.findViewById(R.id.buttom_next));
        until(() -> shown(main, R.id.call_driver_layout), 5000);

        assertEquals("BOOKING CONFIRMED", text(main, R.id.call_driver_title));
        assertEquals("BookingInProgress", riderStatus(uid));
        // The offered biker's job names this rider, which proves the hold booked without a
        // confirmation tap.
        assertEquals(uid, (long) bikerJob(main.mBookingResponse.getBUID()).getRUID());
        release(main, uid);
    }

    @Test
    public void forcedUpdateReachesARiderDuringABooking() throws Exception {
        long uid = newRider();
        MainActivity main = openMain(uid);
        hold(main.findViewById(R.id.buttom_next));
        until(() -> shown(main, R.id.call_driver_layout), 5000);
        // The server's config changes while the booking is live. The finally block restores it and
        // frees the biker, so later tests are not affected.
        Start.server().config().setForceUpdateApp(true).setMinAppVersion("1.1").setId(2L);
        try {
            until(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(main.getString(R.string.force_update_msg), shadowOf(dialog).getMessage().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Start.run(100);
            assertEquals("market://details?id=com.zaltarel.consumer", shadowOf(main).getNextStartedActivity().getDataString());
        } finally {
            Start.server().config().setForceUpdateApp(false).setMinAppVersion("").setId(1L);
            release(main, uid);
        }
    }

    @Test
    public void confirmBookingSendsPickupDropServiceAndPromo() throws Exception {
        long uid = newRider();
        MainActivity main = openMain(uid);
        pick(main, R.id.pickup_layout1, "Sector 31, Gurgaon", 28.4520, 77.0480);
        main.findViewById(R.id.add_des).performClick();
        pick(main, R.id.dropLocationContainer, "Cyber Hub", 28.4950, 77.0895);
        // The promo code is saved before the booking, so confirming sends it; the test then checks
        // it on the biker's job.
        AppUtils.saveString(main, "PROMO_CODE_KEY", "WELCOME50");

        tap(main.findViewById(R.id.buttom_next));
        main.findViewById(R.id.booking_confirm).performClick();
        // The title changes as soon as confirm is tapped, before the server answers.
        assertEquals("REQUESTING BIKE...", text(main, R.id.confirm_title));
        until(() -> shown(main, R.id.call_driver_layout), 5000);

        assertEquals("BOOKING CONFIRMED", text(main, R.id.call_driver_title));
        JobAssigned job = bikerJob(main.mBookingResponse.getBUID());
        assertEquals("Sector 31, Gurgaon", job.getPicupLocation());
        assertEquals("Cyber Hub", job.getDropLocation());
        assertEquals(28.4520, job.getLat(), 1e-4);
        assertEquals(28.4950, job.getEndLat(), 1e-4);
        assertEquals("Regular", job.getBaseFareInfo().getBikeType());
        assertEquals("WELCOME50", job.getPromoInfo().getCode());
        assertEquals("Asha", job.getRName());
        assertEquals(Start.riderLogin().fetchRiderState(uid).execute().getBikerAssigned().getBName(), text(main, R.id.driver_name));
        release(main, uid);
    }

    /**
     * Pool: a rider who owes 50 (a debit in the ledger) chooses a drop, gets an estimate and a
     * nearby rider offering a ride; confirming shows the add-money dialog instead of booking.
     */
    @Test
    public void poolWithWalletBelowTheLimitAsksToAddMoney() throws Exception {
        long uid = newRider();
        // A debit of 50 leaves the rider's balance at -50, which is below the limit.
        Start.transactions().transaction(-50.0, "Success", "owed_" + uid, "Wallet", "Ride", uid).execute();
        long offerer = newRider();
        // The offerer gets a vehicle and an active location next to the rider, so the pool search
        // finds a ride offer.
        Start.riderLogin().updateVehicleInfo(offerer, "Hero", "HR26ZZ" + offerer, "Splendor").execute();
        Start.location().sendActiveRiderLocation(offerer, 28.4601, 77.0272, "LoggedinAndWaitingForBooking", true).execute();
        MainActivity main = openMain(uid);
        // Marks the rider as socially verified before switching to pool.
        AppUtils.saveBoolean(main, "IS_SOCIALY_VERIFIED_PREF_KEY", true);

        main.findViewById(R.id.getRide).performClick();
        main.findViewById(R.id.add_des).performClick();
        pick(main, R.id.dropLocationContainer, "Cyber Hub", 28.4950, 77.0895);
        until(() -> main.estimatedFare > 0 && !main.mETA.equals("NA"), 10000);
        tap(main.findViewById(R.id.buttom_next));
        until(() -> text(main, R.id.amount).contains("-50"), 3000);
        main.findViewById(R.id.booking_confirm).performClick();

        assertEquals("Your wallet balance is low. Please add money.", dialogMessage());
        dialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(AddMoneyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("LoggedInAndIdle", riderStatus(uid));
        // Takes the offerer's active location off the server, so later pool searches do not find
        // it.
        Start.booking().removeRiderActiveLocation(offerer).execute();
    }
}
