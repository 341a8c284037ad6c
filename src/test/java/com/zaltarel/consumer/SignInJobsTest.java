/*
 * Covers LoginActivity sign-in, ForgotPasswordActivity reached from sign-in and from the profile,
 * and sign-out, against the test BackendServer. signInScreen launches LoginActivity as the
 * launcher would and runs the app 2100 ms so the login panel is visible before any typing. find
 * and click locate views by their displayed text, dialogAfter waits for a newly shown dialog, and
 * riders come from StartUpJobsTest.rider. Checks look at both what the app stored in preferences
 * and files and what the server recorded, above all its e-mails.
 */
package com.zaltarel.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.zaltarel.backend.riderLogin.model.BlobEntity;
import com.zaltarel.backend.riderLogin.model.TrustedContact;
import com.zaltarel.backend.riderLogin.model.TrustedContactsList;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import server.BackendServer;

/** Sign in with e-mail and password, forgot password, sign out. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    BackendServer server;
    Application app;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        Start.prepareDevice();
        app = RuntimeEnvironment.getApplication();
    }

    LoginActivity signInScreen() {
        // A MAIN intent with the LAUNCHER category starts LoginActivity the way the home screen
        // would.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LoginActivity.class);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // 2100 ms of app time let the start-up sequence end so the login panel is shown; the
        // assertion fails otherwise.
        Start.run(2100);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loginPanel).getVisibility());
        return activity;
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Clicks the visible view that shows the given text (the layouts' onClick handlers). */
    static void click(View root, String text) {
        // The label is the assertion message, so a failure names the text that was not found.
        View v = find(root, text);
        assertNotNull(text, v);
        v.performClick();
    }

    static View find(View v, String text) {
        // contentEquals compares the String with the CharSequence the view holds, so styled text
        // still matches; the search is depth-first and returns the first match in child order.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The dialog that shows next, after the one given (or none). */
    static Dialog dialogAfter(Dialog before) {
        // StartUpJobsTest.await polls until the lambda returns non-null; excluding the given
        // dialog by identity stops a still-open earlier dialog from being returned again.
        return StartUpJobsTest.await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d != before && d.isShowing() ? d : null;
        });
    }

    static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.txt_msg)).getText().toString();
    }

    @Test
    public void signInCachesTheProfileAndRoutesToMain() throws Exception {
        String email = StartUpJobsTest.unique("signin");
        long uid = StartUpJobsTest.rider(email, "secret1");
        TrustedContact mother = new TrustedContact().setName("Mother").setPhone("9999900001").setEnableSms(true);
        // The rider gets a trusted contact, vehicle details and a picture before signing in, so
        // sign-in has each of these to cache.
        Start.riderLogin().updateProfile(uid, "secret1", new TrustedContactsList().setTrustedContacts(List.of(mother))).execute();
        Start.riderLogin().updateVehicleInfo(uid, "Hero", "HR26ZZ0001", "Splendor").execute();
        Start.booking().removeRiderActiveLocation(uid).execute();
        // An 8x8 blue bitmap is compressed to PNG and sent in Base64 as the rider's image; the
        // test later expects a non-empty PROFILE_PIC.jpeg.
        Bitmap face = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        face.compress(Bitmap.CompressFormat.PNG, 100, png);
        Start.riderLogin().updateRiderImage(uid, new BlobEntity().setBlob(Base64.encodeToString(png.toByteArray(), Base64.DEFAULT))).execute();

        LoginActivity activity = signInScreen();
        type(activity, R.id.editTextEmailId, email);
        type(activity, R.id.editTextPassword, "secret1");
        click(activity.findViewById(R.id.loginPanel), app.getString(R.string.sign_in));
        Intent next = StartUpJobsTest.nextScreen(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uid, AppUtils.getLong(app, "userid", -1L));
        // The name comes from the rider StartUpJobsTest.rider creates; the e-mail and vehicle
        // model come from this test's setup.
        assertEquals("Asha Rao", AppUtils.getString(app, "rider_name", ""));
        assertEquals(email, AppUtils.getString(app, "rider_email", ""));
        assertEquals("Splendor", AppUtils.getString(app, "vehicle_model", ""));
        assertTrue(new File(app.getFilesDir(), "trusted_contact").exists());
        assertTrue(new File(app.getFilesDir(), "PROFILE_PIC.jpeg").length() > 0);
    }

    @Test
    public void unknownAccountOffersRegistrationAndWrongPasswordSaysSo() throws Exception {
        LoginActivity activity = signInScreen();
        type(activity, R.id.editTextEmailId, StartUpJobsTest.unique("nobody"));
        type(activity, R.id.editTextPassword, "secret1");
        click(activity.findViewById(R.id.loginPanel), app.getString(R.string.sign_in));
        // With null as the earlier dialog, any dialog that is showing is accepted.
        Dialog dialog = dialogAfter(null);
        click(dialog.getWindow().getDecorView(), app.getString(R.string.register_now));
        // Registration is started for a result, so it is read with
        // getNextStartedActivityForResult.
        assertEquals(RegistrationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());

        String email = StartUpJobsTest.unique("wrongpw");
        StartUpJobsTest.rider(email, "secret1");
        type(activity, R.id.editTextEmailId, email);
        EditText password = activity.findViewById(R.id.editTextPassword);
        password.setText("secret2");
        // The Done action on the password field submits the sign-in the same way the button does.
        password.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Passing the first dialog makes the wait ignore it and return only the wrong-password
        // dialog.
        assertEquals("The password is not correct", message(dialogAfter(dialog)));
        // -1 is the default, so it means no uid was stored after the failed sign-in.
        assertEquals(-1L, AppUtils.getLong(app, "userid", -1L));
    }

    @Test
    public void blankOrInvalidFieldsAreMarkedAndNothingIsSent() {
        LoginActivity activity = signInScreen();
        type(activity, R.id.editTextEmailId, "not-an-email");
        click(activity.findViewById(R.id.loginPanel), app.getString(R.string.sign_in));
        // Running 300 ms gives any request time to happen; the red fields, no dialog and hidden
        // progress bar show none was made.
        Start.run(300);
        EditText email = activity.findViewById(R.id.editTextEmailId);
        EditText password = activity.findViewById(R.id.editTextPassword);
        assertEquals(Color.RED, email.getCurrentTextColor());
        // The password was left empty, so only its hint can turn red.
        assertEquals(Color.RED, password.getCurrentHintTextColor());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.GONE, activity.findViewById(R.id.login_progress_bar).getVisibility());
    }

    ForgotPasswordActivity forgotPassword(Intent intent) {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();
        Start.run(100);
        return activity;
    }

    boolean emailedTo(String email) {
        return server.emails().stream().anyMatch(e -> e.to().equals(email));
    }

    @Test
    public void forgotPasswordFromSignInEmailsANewPassword() throws Exception {
        String email = StartUpJobsTest.unique("forgot");
        StartUpJobsTest.rider(email, "secret1");
        LoginActivity login = signInScreen();
        click(login.getWindow().getDecorView(), app.getString(R.string.forgot_password));
        ForgotPasswordActivity activity = forgotPassword(shadowOf(login).getNextStartedActivity());
        type(activity, R.id.editTextForgotEmailId, email);
        activity.findViewById(R.id.submitButton).performClick();
        StartUpJobsTest.await(() -> activity.isEmailSent ? true : null);
        assertTrue(emailedTo(email));
        assertEquals(app.getString(R.string.email_sent), ((TextView) activity.findViewById(R.id.msgText)).getText().toString());
        assertEquals(app.getString(R.string.ok), ((TextView) activity.findViewById(R.id.submitButton)).getText().toString());
    }

    /** A signed-in rider, stored as sign-in leaves it, on the profile screen the drawer opens. */
    ProfileActivity profile(String email) throws Exception {
        long uid = StartUpJobsTest.rider(email, "secret1");
        AppUtils.saveLong(app, "userid", uid);
        AppUtils.saveString(app, "rider_email", email);
        AppUtils.saveString(app, "riderState", "LoggedInAndIdle");
        // Both cached files are created as sign-in leaves them, so the sign-out test has files to
        // delete.
        new File(app.getFilesDir(), "PROFILE_PIC.jpeg").createNewFile();
        new File(app.getFilesDir(), "trusted_contact").createNewFile();
        return Robolectric.buildActivity(ProfileActivity.class, new Intent(app, ProfileActivity.class)).setup().get();
    }

    @Test
    public void forgotPasswordFromProfileEmailsTheStoredAddress() throws Exception {
        String email = StartUpJobsTest.unique("profileforgot");
        ProfileActivity profile = profile(email);
        shadowOf(profile).clickMenuItem(R.id.edit_profile);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.forgotPassword).performClick();
        Intent intent = shadowOf(profile).getNextStartedActivity();
        // The default is true, so false here means the profile explicitly disabled editing the
        // address.
        assertFalse(intent.getBooleanExtra("edit_field_is_enable", true));
        ForgotPasswordActivity activity = forgotPassword(intent);
        // The address field is filled from the stored rider_email rather than typed by the test.
        assertEquals(email, ((EditText) activity.findViewById(R.id.editTextForgotEmailId)).getText().toString());
        activity.findViewById(R.id.submitButton).performClick();
        StartUpJobsTest.await(() -> activity.isEmailSent ? true : null);
        assertTrue(emailedTo(email));
    }

    @Test
    public void forgotPasswordRejectsInvalidAndUnknownAddresses() {
        Intent intent = new Intent(app, ForgotPasswordActivity.class).putExtra("edit_field_is_enable", true);
        ForgotPasswordActivity activity = forgotPassword(intent);
        // The e-mail count is taken first so the end of the test can show neither attempt sent
        // anything.
        int sent = server.emails().size();
        type(activity, R.id.editTextForgotEmailId, "nobody-at-all");
        activity.findViewById(R.id.submitButton).performClick();
        Start.run(300);
        assertEquals(Color.RED, activity.etMailId.getCurrentTextColor());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());

        type(activity, R.id.editTextForgotEmailId, StartUpJobsTest.unique("unknown"));
        activity.findViewById(R.id.submitButton).performClick();
        Dialog dialog = dialogAfter(null);
        assertEquals("No account uses this e-mail", message(dialog));
        assertEquals(sent, server.emails().size());
    }

    @Test
    public void signOutClearsTheRiderAndReturnsToSignIn() throws Exception {
        ProfileActivity profile = profile(StartUpJobsTest.unique("signout"));
        shadowOf(profile).clickMenuItem(R.id.sign_out);
        Intent next = StartUpJobsTest.nextScreen(profile);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK on the sign-in intent drops the signed-in screens from the
        // task.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals(-1L, AppUtils.getLong(app, "userid", -1L));
        assertEquals("", AppUtils.getString(app, "rider_email", ""));
        // The default is true, so false shows sign-out stored start_up as false rather than
        // removing it.
        assertFalse(AppUtils.getBoolean(app, "start_up", true));
        assertFalse(new File(app.getFilesDir(), "PROFILE_PIC.jpeg").exists());
        assertFalse(new File(app.getFilesDir(), "trusted_contact").exists());
        assertTrue(profile.isFinishing());
    }
}
