/*
 * Tests "offer ride" from the rider's map. The pickup and drop come from the address picker, the
 * vehicle and licence screen follows, and the switch to biker mode starts BikerService and
 * MainActivityDriver. riderOnMap seeds preferences so MainActivity opens as a signed-in idle
 * rider. vehicleScreen fills the three vehicle fields, and place builds the result the address
 * picker hands back. Robolectric does not pass results between activities or run started services
 * by itself, so the tests deliver results with receiveResult and build the service from its
 * recorded intent. serverUser then reads the biker's reported fields out of the backend server's
 * private state.
 */
package com.zaltarel.consumer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.zaltarel.consumer.Start.until;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.zaltarel.backend.riderLogin.model.RiderLoginResponse;
import com.zaltarel.biker.BikerOnlineJobsTest;
import com.zaltarel.biker.BikerService;
import com.zaltarel.biker.MainActivityDriver;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import server.BackendServer;

/** "Offer ride" on the rider's map: the vehicle and licence screen, then biker mode. */
@RunWith(RobolectricTestRunner.class)
public class OfferRideJobsTest {
    /**
     * Set by riderOnMap and used for the licence key, profile lookups and the clean-up call at the
     * end of each offer test.
     */
    long uid;

    /** A signed-in rider on the map, at the device's position. */
    MainActivity riderOnMap() throws Exception {
        Start.server();
        Start.prepareDevice();
        uid = BikerOnlineJobsTest.newRider();
        Context app = RuntimeEnvironment.getApplication();
        // Written before MainActivity is built, so the activity finds a signed-in, idle rider when
        // it sets up.
        AppUtils.saveLong(app, "userid", uid);
        AppUtils.saveBoolean(app, "start_up", true);
        AppUtils.saveString(app, "riderState", "LoggedInAndIdle");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives the map screen a second of start-up work before the test clicks anything.
        Start.run(1000);
        return main;
    }

    static UpdateVehicleActivity vehicleScreen(Intent intent, String make, String model, String number) {
        UpdateVehicleActivity a = Robolectric.buildActivity(UpdateVehicleActivity.class, intent).setup().get();
        a.vehicleMake.setText(make);
        a.vehicleModel.setText(model);
        a.vehicleNo.setText(number);
        return a;
    }

    static Intent place(String address, double lat, double lng) {
        // Result intent for the address picker: the place name under Addr and its coordinates
        // under LATLNG.
        return new Intent().putExtra("Addr", address).putExtra("LATLNG", new LatLng(lat, lng));
    }

    static Object serverUser(long uid, String field) throws Exception {
        // Walks BackendServer's private state, then its users map keyed by uid, then the named
        // field of that user. An unknown uid gives a null user and a NullPointerException; a wrong
        // field name throws NoSuchFieldException.
        Field state = BackendServer.class.getDeclaredField("state");
        state.setAccessible(true);
        Object s = state.get(Start.server());
        Field users = s.getClass().getDeclaredField("users");
        users.setAccessible(true);
        Object user = ((Map<?, ?>) users.get(s)).get(uid);
        Field f = user.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return f.get(user);
    }

    @Test
    public void offerWithDropChosenFirstUploadsTheLicenceAndGoesOnlineCarryingTheDrop() throws Exception {
        MainActivity main = riderOnMap();
        // Each click starts the address picker, answered with a place: first the pickup, then the
        // drop that BikerService must later report.
        main.findViewById(R.id.pickup_layout1).performClick();
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), Activity.RESULT_OK, place("Sector 29", 28.4595, 77.0266));
        main.findViewById(R.id.dropLocationContainer).performClick();
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), Activity.RESULT_OK, place("Cyber Hub", 28.4950, 77.0895));
        main.findViewById(R.id.offerRide).performClick();
        Intent offer = shadowOf(main).getNextStartedActivity();
        // With a drop already chosen, offer ride opens the vehicle screen.
        assertEquals(UpdateVehicleActivity.class.getName(), offer.getComponent().getClassName());
        UpdateVehicleActivity vehicle = vehicleScreen(offer, "Hero", "Splendor", "HR26AB4321");
        ((CheckBox) vehicle.findViewById(R.id.checkBox)).setChecked(true);

        // the licence photo, picked from the gallery, goes to Cloud Storage
        File photo = new File(vehicle.getCacheDir(), "licence.png");
        // A 40 by 30 PNG in the cache directory is the file the gallery pick returns.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        vehicle.findViewById(R.id.button).performClick();
        // Item 1 of the picture-source dialog is the gallery; its answer carries the file's URI.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(vehicle).receiveResult(shadowOf(vehicle).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // The progress view hides when the upload ends.
        until(() -> !vehicle.findViewById(R.id.progress).isShown());
        // For uid 42 the key would be RIDER_DOCUMENT/DL_42.png in bucket staticimages, and the
        // stored bytes must equal the file's.
        String key = "RIDER_DOCUMENT/DL_" + uid + ".png";
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Start.server().storedObject("staticimages", key));

        // and can be viewed again from there
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With the licence uploaded and storage permission granted, the same button now opens a
        // VIEW intent, whose file must hold the uploaded bytes.
        vehicle.findViewById(R.id.button).performClick();
        until(() -> shadowOf(vehicle).peekNextStartedActivity() != null);
        Intent view = shadowOf(vehicle).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(new File(view.getData().getPath()).toPath()));

        // Submitting must finish the screen, start BikerService and the driver screen, set
        // driverState, and save the make, number and licence key to the server profile.
        vehicle.onClick(vehicle.submitButton);
        until(vehicle::isFinishing);
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BikerService.class.getName(), shadowOf(app).peekNextStartedService().getComponent().getClassName());
        assertEquals(MainActivityDriver.class.getName(), shadowOf(vehicle).getNextStartedActivity().getComponent().getClassName());
        assertEquals("LoggedinAndWaitingForBooking", AppUtils.getString(app, "driverState", ""));
        RiderLoginResponse profile = Start.riderLogin().getProfile(uid).execute();
        assertEquals("Hero", profile.getRiderProfile().getBVehicleMake());
        assertEquals("HR26AB4321", profile.getRiderProfile().getBVehicleNum());
        assertEquals(key, profile.getRiderProfile().getBDLURL());

        // the biker's position goes out with the drop point
        ServiceController<BikerService> service = Robolectric.buildService(BikerService.class, shadowOf(app).getNextStartedService()).create();
        Start.run(100);
        // One tick of the biker service sends the position along with the drop point.
        BikerOnlineJobsTest.tick(service.get());
        // The server's endLat and endLng for this rider must match the Cyber Hub drop within 1e-6.
        assertEquals(28.4950, (Double) serverUser(uid, "endLat"), 1e-6);
        assertEquals(77.0895, (Double) serverUser(uid, "endLng"), 1e-6);
        // Takes this rider off the active locations and stops the service so no online biker is
        // left for later tests.
        Start.booking().removeRiderActiveLocation(uid).execute();
        service.destroy();
    }

    @Test
    public void offerWithoutDropSkipsTheLicenceAndAsksForTheDropAfterTheVehicle() throws Exception {
        MainActivity main = riderOnMap();
        main.findViewById(R.id.offerRide).performClick();
        // With no drop chosen, offer ride starts the vehicle screen for a result and sets
        // isDropLocationAdded in its intent.
        ShadowActivity.IntentForResult offer = shadowOf(main).getNextStartedActivityForResult();
        assertTrue(offer.intent.getBooleanExtra("isDropLocationAdded", false));
        UpdateVehicleActivity vehicle = vehicleScreen(offer.intent, "Honda", "Shine", "DL3SAB1234");
        ((CheckBox) vehicle.findViewById(R.id.checkBox)).setChecked(true);
        // Without a licence, submit shows the upload prompt instead of finishing.
        vehicle.onClick(vehicle.submitButton);
        assertEquals(vehicle.getString(R.string.dl_uploading_msg),
                ((TextView) vehicle.mCustomDialog.findViewById(R.id.txt_msg)).getText().toString());
        vehicle.mCustomDialog.findViewById(R.id.btn_negative).performClick(); // skip
        // After the skip, the vehicle screen asks for the drop through
        // AutoCompleteAddressActivity.
        until(() -> shadowOf(vehicle).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult drop = shadowOf(vehicle).getNextStartedActivityForResult();
        assertEquals(AutoCompleteAddressActivity.class.getName(), drop.intent.getComponent().getClassName());
        shadowOf(vehicle).receiveResult(drop.intent, Activity.RESULT_OK, place("Cyber Hub", 28.4950, 77.0895));
        // Receiving the drop finishes the vehicle screen. Its result code and intent are then
        // handed to MainActivity by hand, which is what starts biker mode.
        assertTrue(vehicle.isFinishing());
        shadowOf(main).receiveResult(offer.intent, shadowOf(vehicle).getResultCode(), shadowOf(vehicle).getResultIntent());

        assertEquals(BikerService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        assertEquals(MainActivityDriver.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("LoggedinAndWaitingForBooking", AppUtils.getString(main, "driverState", ""));
        assertEquals("Cyber Hub", AppUtils.getString(main, "currentuserdestlocation", ""));
        // endLatLng is static on BikerService, so it can be read with no service running.
        assertEquals(new LatLng(28.4950, 77.0895), BikerService.endLatLng);
        // The skipped upload leaves the licence marked NotUploaded on the server.
        assertEquals("NotUploaded", Start.riderLogin().getProfile(uid).execute().getRiderProfile().getBDLVerification());
        Start.booking().removeRiderActiveLocation(uid).execute();
    }

    @Test
    public void vehicleFieldsAndTermsAreChecked() throws Exception {
        // No rider or map is needed; validation runs on the vehicle screen alone.
        Start.server();
        Start.prepareDevice();
        UpdateVehicleActivity vehicle = vehicleScreen(new Intent(), "", "", "");
        vehicle.onClick(vehicle.submitButton);
        // Each submit stops at the first empty field, in the order make, model, number, and sets
        // the error there.
        assertEquals(vehicle.getString(R.string.vehicle_make_cannot_be_empty), vehicle.vehicleMake.getError().toString());
        vehicle.vehicleMake.setText("Hero");
        vehicle.onClick(vehicle.submitButton);
        assertEquals(vehicle.getString(R.string.vehicle_model_cannot_be_empty), vehicle.vehicleModel.getError().toString());
        vehicle.vehicleModel.setText("Splendor");
        vehicle.onClick(vehicle.submitButton);
        assertEquals(vehicle.getString(R.string.vehicle_no_cannot_be_empty), vehicle.vehicleNo.getError().toString());
        // Three malformed numbers, each of which must get the vehicle_valid_txt error. The error
        // is cleared first so the check sees one set by this submit.
        for (String number : new String[] {"HR26AB", "2626AB1234", "HR26AB12C4"}) {
            vehicle.vehicleNo.setError(null);
            vehicle.vehicleNo.setText(number);
            vehicle.onClick(vehicle.submitButton);
            assertEquals(number, vehicle.getString(R.string.vehicle_valid_txt), vehicle.vehicleNo.getError().toString());
        }
        vehicle.vehicleNo.setText("HR26AB1234");
        vehicle.onClick(vehicle.submitButton);
        // Valid fields with the terms box unchecked only raise a toast: no dialog opens and the
        // button stays enabled.
        assertEquals("Accept terms & conditions to proceed further.", ShadowToast.getTextOfLatestToast());
        assertNull(vehicle.mCustomDialog);
        assertTrue(vehicle.submitButton.isEnabled());

        // Called with a null view; it must start TermsAndConditionsActivity.
        vehicle.doShowTnC(null);
        assertEquals(TermsAndConditionsActivity.class.getName(), shadowOf(vehicle).getNextStartedActivity().getComponent().getClassName());
    }
}
