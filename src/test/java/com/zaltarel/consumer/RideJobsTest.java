/*
 * Follows a booked ride on MainActivity while the biker side advances it through the backend, and
 * checks calling the biker and the SOS flow. Helpers from BookingJobsTest (openMain, pick, book,
 * release, text, shown) open the map and book; grant answers the app's last permission request
 * with the request code it used. Each server step is followed by until, which runs the app until
 * the screen, the stored state or the shadowed SmsManager shows the change. prepare and closeAll
 * run around every test.
 */
package com.zaltarel.consumer;

import static com.zaltarel.consumer.Start.until;
import static com.zaltarel.consumer.BookingJobsTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.telephony.SmsManager;

import com.google.gson.Gson;
import com.zaltarel.backend.booking.model.MapDetail;
import com.zaltarel.backend.riderLogin.model.BikerAssigned;
import com.zaltarel.consumer.dto.FareInfo;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** Follow the ride, call the biker, SMS to trusted contacts, SOS. */
@RunWith(RobolectricTestRunner.class)
public class RideJobsTest {
    BackendServer server;

    @Before
    public void setUp() throws Exception {
        prepare();
        server = Start.server();
    }

    @After
    public void tearDown() throws Exception {
        closeAll();
    }

    /**
     * Returns null until the app has sent a text, which is why the waits below check it before
     * reading it.
     */
    static ShadowSmsManager.TextSmsParams lastSms() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    /** The rider allows the permission the app asked for; the system answers with the app's request code. */
    static void grant(MainActivity main, String permission) {
        // The first requested permission must be the expected one; granting it on the application
        // shadow before calling back means any permission check the app makes in the callback sees
        // it granted.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(permission, asked.requestedPermissions[0]);
        shadowOf(main.getApplication()).grantPermissions(permission);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
    }

    /** A rider with a drop chosen and a booked biker. */
    static MainActivity booked(long uid) {
        MainActivity main = openMain(uid);
        // Tapping add_des opens the drop field, which pick then fills with Cyber Hub.
        main.findViewById(R.id.add_des).performClick();
        pick(main, R.id.dropLocationContainer, "Cyber Hub", 28.4950, 77.0895);
        book(main);
        return main;
    }

    @Test
    public void followTheRideFromAssignedToEnded() throws Exception {
        long uid = newRider();
        MainActivity main = booked(uid);
        long bUID = main.mBookingResponse.getBUID();
        String jUID = main.mBookingResponse.getJUID();
        // The assigned biker is fetched from the server so the shown name, vehicle and marker
        // position can be compared with what the server assigned.
        BikerAssigned biker = Start.riderLogin().fetchRiderState(uid).execute().getBikerAssigned();

        Start.booking().acceptRiderRequest(bUID, uid, jUID).execute();
        until(() -> "ARRIVING".equals(text(main, R.id.call_driver_title)), 7000);
        assertEquals("ARRIVING", text(main, R.id.call_driver_title));
        assertEquals(biker.getBName(), text(main, R.id.driver_name));
        assertEquals(biker.getBVehicleModel() + " | " + biker.getBVehicleNum(), text(main, R.id.driver_details));
        assertEquals(biker.getLat(), main.mAssignedBikerMarker.getPosition().latitude, 1e-4);
        assertEquals(biker.getLng(), main.mAssignedBikerMarker.getPosition().longitude, 1e-4);

        // The arrival call adds a dry-run distance of 0.3 km; the screen is expected to switch to
        // ARRIVED and store BikeArrived.
        Start.booking().bikerArrived(bUID, uid, jUID).setDryRunKM(0.3f).execute();
        until(() -> "ARRIVED".equals(text(main, R.id.call_driver_title)), 7000);
        assertEquals("BikeArrived", AppUtils.getString(main, "riderState", ""));

        Start.booking().startRide(bUID, uid, jUID, 28.4595, 77.0266).execute();
        // The route points and the start-of-ride SMS arrive separately, so the wait holds until
        // both are present.
        until(() -> main.mPointArray != null && lastSms() != null, 7000);
        assertEquals("ON RIDE", text(main, R.id.call_driver_title));
        assertEquals("JourneyInProgress", AppUtils.getString(main, "riderState", ""));
        assertTrue(shown(main, R.id.sosBtn));
        // The last route point is the drop at latitude 28.4950, within 1e-3.
        assertEquals(28.4950, main.mPointArray.get(main.mPointArray.size() - 1).latitude, 1e-3);
        assertEquals("98765 43210", lastSms().getDestinationAddress());
        assertTrue(lastSms().getText(), lastSms().getText().startsWith("Asha has started a ride with " + biker.getBName()
                + " (" + biker.getBVehicleNum() + ") from "));

        // The whole 52.5 fare is paid in cash; the screen should then start the bill with that
        // total.
        Start.booking().stopRideOffline(bUID, uid, jUID, 18, 5.2f, 52.5, "RS", System.currentTimeMillis(), 28.4950, 77.0895)
                .setCash(52.5).execute();
        Intent[] finished = new Intent[1];
        until(() -> (finished[0] = shadowOf(main).getNextStartedActivity()) != null, 7000);
        assertEquals(RideFinishedActivity.class.getName(), finished[0].getComponent().getClassName());
        // The fare reaches the bill screen as JSON in the "message" extra, read back here with
        // Gson into FareInfo.
        FareInfo fare = new Gson().fromJson(finished[0].getStringExtra("message"), FareInfo.class);
        assertEquals(52.5f, fare.getTotalAmount(), 0.001);
        assertEquals(jUID, fare.getjUID());
        assertTrue(main.isFinishing());
        assertTrue(lastSms().getText(), lastSms().getText().startsWith("Asha's ride has ended at "));
        Start.booking().rideCompleteWithFeedback(bUID, uid, jUID, true, 5f, new MapDetail()).execute();
    }

    @Test
    public void callTheBikerAfterThePermission() throws Exception {
        long uid = newRider();
        MainActivity main = openMain(uid);
        book(main);

        main.findViewById(R.id.call_biker).performClick();
        // The call intent is only expected after the CALL_PHONE request has been answered with a
        // grant.
        grant(main, Manifest.permission.CALL_PHONE);

        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + Start.riderLogin().fetchRiderState(uid).execute().getBikerAssigned().getBMobile(), call.getDataString());
        release(main, uid);
    }

    @Test
    public void sosTextsTheContactsTellsTheServerAndCalls() throws Exception {
        long uid = newRider();
        MainActivity main = booked(uid);
        long bUID = main.mBookingResponse.getBUID();
        String jUID = main.mBookingResponse.getJUID();
        Start.booking().acceptRiderRequest(bUID, uid, jUID).execute();
        Start.booking().bikerArrived(bUID, uid, jUID).execute();
        Start.booking().startRide(bUID, uid, jUID, 28.4595, 77.0266).execute();
        // The wait also needs sendSMSContactNos loaded, since the SOS texts those numbers.
        until(() -> shown(main, R.id.sosBtn) && main.sendSMSContactNos != null, 7000);

        main.showDrawer(main.findViewById(R.id.sosBtn));
        // Running 300 ms lets the app ask for SEND_SMS before grant reads the last request.
        Start.run(300);
        grant(main, Manifest.permission.SEND_SMS);
        // Alerts are filtered by this rider's uid so alerts for other riders on the server do not
        // end the wait.
        until(() -> server.sosAlerts().stream().anyMatch(s -> s.rUID() == uid), 3000);

        assertEquals("SOS message sent.", ShadowToast.getTextOfLatestToast());
        assertEquals("9876543210", lastSms().getDestinationAddress());
        assertTrue(lastSms().getText(), lastSms().getText().startsWith("Asha needs help (SOS) at "));
        BackendServer.Sos sos = server.sosAlerts().stream().filter(s -> s.rUID() == uid).findFirst().get();
        assertEquals(jUID, sos.jUID());
        assertEquals(28.4595, sos.latitude(), 1e-3);
        // peekNextStartedActivity leaves the intent in place, so the poll can wait for the call
        // without consuming it; getNextStartedActivity then takes it.
        until(() -> Intent.ACTION_CALL.equals(shadowOf(main).peekNextStartedActivity().getAction()), 3000);
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:112", call.getDataString());
        release(main, uid);
    }
}
