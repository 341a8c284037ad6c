/*
 * Robolectric tests of LoginDriverActivity and of LoginActivity's routing for bikers. signIn sets
 * the device's ANDROID_ID, which decides which seeded biker or error the server answers with,
 * presses sign-in, and waits for the progress dialog to close. Other tests put the server into a
 * state first, such as a pending request or a ride stopped offline, then let LoginActivity choose
 * the next screen. They then check the stored preferences, the started service and activity, and
 * what the screen shows.
 */
package com.zaltarel.biker;

import static com.zaltarel.consumer.Start.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.zaltarel.backend.bikerLogin.model.BlobEntity;
import com.zaltarel.biker.dto.StopOfflineDto;
import com.zaltarel.consumer.LoginActivity;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.Start;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/** Biker sign-in on LoginDriverActivity against the replacement server's seeded bikers. */
@RunWith(RobolectricTestRunner.class)
public class BikerSignInJobsTest {

    /**
     * Every call starts a fresh LoginDriverActivity, so a test can sign in again on another device
     * id.
     */
    static LoginDriverActivity signIn(String deviceId) throws Exception {
        Start.server();
        Start.prepareDevice();
        Application app = RuntimeEnvironment.getApplication();
        // The sign-in is keyed by this id, so it chooses which biker the server finds.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, deviceId);
        LoginDriverActivity a = Robolectric.buildActivity(LoginDriverActivity.class).setup().get();
        a.doSignIn(null);
        // A null progress dialog marks the sign-in round trip as done.
        until(() -> a.progressDialog == null);
        Start.run(100);
        return a;
    }

    /**
     * Rethrows IOException unchecked, so it can be used inside the until condition; null means the
     * server holds no image.
     */
    static String imageOnServer(LoginDriverActivity a, long uid) {
        try {
            BlobEntity image = a.mLoginWebService.getBikerImage(uid).execute();
            return image == null ? null : image.getBlob();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Reads the message of the activity's custom dialog; that dialog must already exist.
     */
    static String message(LoginDriverActivity a) {
        return ((TextView) a.mCustomDialog.findViewById(R.id.txt_msg)).getText().toString();
    }

    @Test
    public void seededBikerSignsInAndEntersBikerMode() throws Exception {
        LoginDriverActivity a = signIn("356938035643858"); // uid 5006
        Application app = RuntimeEnvironment.getApplication();
        // A successful sign-in starts BikerService and MainActivityDriver, then finishes the login
        // screen.
        assertEquals(BikerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(MainActivityDriver.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        // These preferences come from the seeded biker 5006 and are what biker mode reads later.
        assertEquals("LoggedinAndWaitingForBooking", AppUtils.getString(app, "driverState", ""));
        assertEquals(5006L, AppUtils.getLong(app, "userid", -1));
        assertEquals("9810000006", AppUtils.getString(app, "PHONE_NUMBER", ""));
        assertEquals("Manoj Gupta", AppUtils.getString(app, "biker_name", ""));
        assertEquals("DEL001", AppUtils.getString(app, "biker_id", ""));
        assertEquals("LoggedinAndWaitingForBooking", Start.riderLogin().fetchRiderState(5006L).execute()
                .getBikerStateResponse().getServerBikerStatus());

        // the profile image: uploaded when the server had none, fetched and cached at the next sign-in
        until(() -> imageOnServer(a, 5006L) != null);
        // The second sign-in fetches the image back from the server and writes it here.
        File cached = new File(app.getFilesDir(), "PROFILE_PIC.png");
        signIn("356938035643858");
        until(cached::exists);
        // A positive width shows the cached file decodes as a real image.
        assertTrue(BitmapFactory.decodeFile(cached.getPath()).getWidth() > 0);
    }

    @Test
    public void unknownDeviceAndSuspendedBikerShowTheirMessage() throws Exception {
        // An id the server does not know gets its message and no next screen.
        LoginDriverActivity a = signIn("111111111111111");
        assertEquals("This device is not registered", message(a));
        assertNull(shadowOf(a).getNextStartedActivity());

        a = signIn("356938035643866");
        assertEquals(a.getString(R.string.device_suspended), message(a));
        // A suspended device is also recorded locally as "Inactive".
        assertEquals("Inactive", AppUtils.getString(a, "driverState", ""));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void loginHelpOffersCallAndEmail() throws Exception {
        Start.server();
        Start.prepareDevice();
        LoginDriverActivity a = Robolectric.buildActivity(LoginDriverActivity.class).setup().get();
        a.findViewById(R.id.help).performClick();
        // The help list has a call entry at 0 and an e-mail entry at 1.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent call = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + a.getString(R.string.support_call_number), call.getDataString());

        a.findViewById(R.id.help).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // E-mail goes through a chooser, so the mail intent is the chooser's EXTRA_INTENT.
        Intent mail = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", mail.getDataString());
        assertEquals(a.getString(R.string.cus_suppot_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void manualTimeAsksForAutomaticTime() throws Exception {
        Start.server();
        Start.prepareDevice();
        Application app = RuntimeEnvironment.getApplication();
        // With automatic time off, the screen asks for it before anything else.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        LoginDriverActivity a = Robolectric.buildActivity(LoginDriverActivity.class).setup().get();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(a.getString(R.string.date_disable_msg), shadowOf(d).getMessage().toString());
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.run(100);
        ShadowActivity.IntentForResult settings = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_DATE_SETTINGS, settings.intent.getAction());
        // The date settings are opened for result with request code 1004, so the activity can
        // check again when they return.
        assertEquals(1004, settings.requestCode);
    }

    @Test
    public void riderTheServerReportsAsBikerRestartsInBikerModeWithTheLiveRequest() throws Exception {
        Start.server();
        Start.prepareDevice();
        long uid = BikerOnlineJobsTest.newRider();
        // The rider is made a biker and online, so the booking below is offered to them.
        Start.riderLogin().updateVehicleInfo(uid, "Hero", "HR26AB7777", "Splendor").execute();
        Start.location().sendActiveRiderLocation(uid, 28.4810, 77.0500, "LoggedinAndWaitingForBooking", true).execute();
        long rider = BikerOnlineJobsTest.newRider();
        String jUID = Start.booking().bookBike(rider, 28.4810, 77.0500).setBikeType("Pool")
                .setPickupLocation("Sector 45").setEndLatitude(28.4950).setEndLongitude(77.0895).setDropLocation("Cyber Hub")
                .execute().getJUID();
        Application app = RuntimeEnvironment.getApplication();
        // Only the user id is stored; LoginActivity learns from the server that this user is a
        // biker with a live request.
        AppUtils.saveLong(app, "userid", uid);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        until(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivityDriver.class.getName(), next.getComponent().getClassName());
        // The pending request sets the state to JobAssigned, not waiting-for-booking.
        assertEquals("JobAssigned", AppUtils.getString(app, "driverState", ""));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BikerService.class.getName(), started.getComponent().getClassName());

        // the device has a notification sound, which rings for the request
        List<MediaPlayer> alerts = new ArrayList<>();
        // Collects every MediaPlayer created, so the alert player can be found later.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> alerts.add(player));
        // Registers the default notification sound with a 2000 ms duration, so the shadow player
        // can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                new ShadowMediaPlayer.MediaInfo(2000, 0));
        // The service is started with the intent LoginActivity used, as Android would start it.
        ServiceController<BikerService> service = BikerOnlineJobsTest.runService(started);
        MainActivityDriver driver = Robolectric.buildActivity(MainActivityDriver.class, next).setup().get();
        // Gives the activity time to get the request from the service and show it.
        Start.run(500);
        assertEquals(jUID, driver.mJobAssigned.getJUID());
        assertTrue(driver.findViewById(R.id.incoming_ride_request_layout).isShown());
        // The name shown is the one newRider signed up with.
        assertEquals("Test Rider", ((TextView) driver.findViewById(R.id.rider_name1)).getText().toString());
        // A held wake lock keeps the device awake while the request is offered.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        MediaPlayer alert = alerts.get(alerts.size() - 1);
        assertTrue(alert.isPlaying());

        // a call pauses the alert until it ends
        ShadowTelephonyManager phone = shadowOf(driver.getSystemService(TelephonyManager.class));
        // A ringing call pauses the alert, and returning to idle resumes it.
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "9800000000");
        Start.run(100);
        assertFalse(alert.isPlaying());
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE, null);
        Start.run(100);
        assertTrue(alert.isPlaying());

        // Cancelling the request timer stops it firing after the test.
        driver.mRequestTimer.cancel();
        service.destroy();
        Start.booking().cancelJourney(uid, rider, jUID, true).execute();
        Start.booking().removeRiderActiveLocation(uid).execute();
    }

    @Test
    public void bikerWhoseRideStoppedOfflineRestartsOnTheBikersBill() throws Exception {
        Start.server();
        Start.prepareDevice();
        long uid = BikerOnlineJobsTest.newRider();
        Start.riderLogin().updateVehicleInfo(uid, "Hero", "HR26AB7778", "Splendor").execute();
        Start.location().sendActiveRiderLocation(uid, 28.4815, 77.0505, "LoggedinAndWaitingForBooking", true).execute();
        long rider = BikerOnlineJobsTest.newRider();
        String jUID = Start.booking().bookBike(rider, 28.4815, 77.0505).setBikeType("Pool")
                .setPickupLocation("Sector 45").setEndLatitude(28.4950).setEndLongitude(77.0895).setDropLocation("Cyber Hub")
                .execute().getJUID();
        Start.booking().acceptRiderRequest(uid, rider, jUID).execute();
        Start.booking().bikerArrived(uid, rider, jUID).execute();
        Start.booking().startRide(uid, rider, jUID, 28.4815, 77.0505).execute();
        // The server records the ride as stopped offline: 18 minutes, 5.2 km, 52.5 total. The DTO
        // below repeats these values as the device would have stored them.
        Start.booking().stopRideOffline(uid, rider, jUID, 18, 5.2f, 52.5, "RS", System.currentTimeMillis(), 28.4950, 77.0895).execute();
        Application app = RuntimeEnvironment.getApplication();
        AppUtils.saveLong(app, "userid", uid);
        // what the biker's screen stored when it stopped the ride
        StopOfflineDto fare = new StopOfflineDto();
        fare.setbUID(uid);
        fare.setrUID(rider);
        fare.setjUID(jUID);
        fare.setTotalAmount(52.5f);
        fare.setCashAmount(52.5f);
        fare.setDistance(5.2f);
        fare.setDuration(18L);
        // The stored fare is what the bill screen shows when the app restarts.
        AppUtils.saveFareInfo(app, fare);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        until(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        // A ride that ended offline sends the biker to the bill screen in the JourneyEnd state.
        assertEquals(RideFinishedDriverActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("JourneyEnd", AppUtils.getString(app, "driverState", ""));
        RideFinishedDriverActivity bill = Robolectric.buildActivity(RideFinishedDriverActivity.class, next).setup().get();
        // The stored 52.5 is shown with the rupee sign and two decimals.
        assertEquals("\u20b952.50", ((TextView) bill.findViewById(R.id.total_amount)).getText().toString());
        Start.booking().cancelJourney(uid, rider, jUID, true).execute();
        Start.booking().removeRiderActiveLocation(uid).execute();
    }
}
