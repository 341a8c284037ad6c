/*
 * Robolectric tests of the rider app's Facebook and Google sign-in and its social verification,
 * run against the local BackendServer that Start sets up. Riders are created directly on the
 * server with rider(). Then LoginActivity or AuthenticationActivity is launched, and the host's
 * login screen reply is fed back through facebookAnswers or googleAnswers. Unknown accounts go on
 * through RegistrationActivity and OTPActivity in registerAndVerify, which hands each screen's
 * result back to the screen that started it and then polls the server for the stored picture.
 * Shared preferences such as userid, LOGIN_TYPE_PREF_KEY and IS_SOCIALY_VERIFIED_PREF_KEY carry
 * state between screens, and most assertions read them.
 */
package com.zaltarel.consumer;

import static com.zaltarel.consumer.RegistrationJobsTest.click;
import static com.zaltarel.consumer.SignInJobsTest.click;
import static com.zaltarel.consumer.RegistrationJobsTest.dialogMessage;
import static com.zaltarel.consumer.RegistrationJobsTest.started;
import static com.zaltarel.consumer.RegistrationJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.HostSignInApi;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import server.BackendServer;

/** Sign in with Facebook or Google, and social verification before a Pool ride. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SocialSignInJobsTest {
    BackendServer server;
    Application app;
    /**
     * Controller of the last sign-in screen, kept so a test can move LoginActivity through its
     * lifecycle after it has started another screen.
     */
    ActivityController<LoginActivity> login;

    @Before
    public void setUp() throws Exception {
        // Start.server creates the server only on the first call and re-points the AppConfig URLs
        // each time, so every test shares one server and needs unique e-mails, ids and mobiles.
        server = Start.server();
        Start.prepareDevice();
        app = RuntimeEnvironment.getApplication();
    }

    /** A verified rider made through the server's sign-up and OTP endpoints; returns the uid. */
    long rider(String email, String type, String thirdPartyId) throws Exception {
        // The mobile is prefixed with 8 and made from RegistrationJobsTest.unique; server.lastOtp
        // finds this rider's code by that number.
        String mobile = "8" + RegistrationJobsTest.unique();
        RiderLogin.SignUp signUp = Start.riderLogin().signUp("Meera Nair", email, mobile, "Female", type);
        // With a null thirdPartyId the rider gets the password secret1, which
        // mainScreenOfEmailRider signs in with. Otherwise the rider is tied to the social id that
        // facebookAnswers or googleAnswers later sends back.
        long uid = (thirdPartyId == null ? signUp.setRPassword("secret1") : signUp.setRThirdPartyID(thirdPartyId)).execute().getUid();
        // Sending back the OTP the server last issued for this mobile completes the sign-up as a
        // verified rider.
        Start.riderLogin().sendOTP(uid, server.lastOtp(mobile)).execute();
        return uid;
    }

    LoginActivity signInScreen() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LoginActivity.class);
        login = Robolectric.buildActivity(LoginActivity.class, main).setup();
        // Advances the main looper 2100 ms in 100 ms steps, with a short real sleep per step, so
        // the launcher's checks and delayed work finish before the test clicks.
        Start.run(2100);
        return login.get();
    }

    /** The host's Facebook login screen answers the Intent that LoginManager started. */
    static void facebookAnswers(Activity a, String id, String name, String email) {
        // getNextStartedActivityForResult takes the intent the click started, and the action check
        // proves it went to the Facebook login. Without a started intent the chain fails with a
        // NullPointerException.
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals("com.facebook.LOGIN", asked.getAction());
        // The gender extra is female, which the unregistered-Facebook test expects to find
        // pre-checked on the registration form; the token is derived from the id as tok plus id.
        Intent answer = new Intent().putExtra("id", id).putExtra("token", "tok" + id)
                .putStringArrayListExtra("permissions", new ArrayList<>(Arrays.asList("public_profile", "email")))
                .putExtra("name", name).putExtra("email", email).putExtra("gender", "female");
        // Delivers the reply to the activity's onActivityResult with RESULT_OK and the request it
        // was asked with.
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, answer);
    }

    /** The host's Google account chooser answers the sign-in Intent. */
    void googleAnswers(Activity a, String id, String email) throws Exception {
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(HostSignInApi.ACTION_SIGN_IN, asked.getAction());
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, googleAccount(id, email));
    }

    /**
     * A Google account as the host's chooser gives it (photo: a PNG on this machine). The Plus
     * stand-in answers with the account last chosen on the device.
     */
    Intent googleAccount(String id, String email) throws Exception {
        // Each id gets its own file in the cache dir, so accounts made in one run don't overwrite
        // each other's photo.
        File photo = new File(app.getCacheDir(), "photo" + id + ".png");
        // The 16-pixel width is what the Google registration test checks at the end to tell this
        // photo from the app's bundled icon.
        Bitmap face = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.MAGENTA);
        try (FileOutputStream o = new FileOutputStream(photo)) { face.compress(Bitmap.CompressFormat.PNG, 100, o); }
        // The photo is passed as a file: URI, so the app reads it from local storage rather than
        // the network.
        return new Intent().putExtra(HostSignInApi.EXTRA_ID, id).putExtra(HostSignInApi.EXTRA_EMAIL, email)
                .putExtra(HostSignInApi.EXTRA_DISPLAY_NAME, "Meera Nair").putExtra(HostSignInApi.EXTRA_PHOTO_URL, photo.toURI().toString());
    }

    @Test
    public void facebookKnownAccountSignsInAndRoutesOn() throws Exception {
        // The rider is registered as type Facebook with this id, so the sign-in below matches an
        // existing account.
        String fbId = "fb" + RegistrationJobsTest.unique();
        long uid = rider("meera" + fbId + "@mail.example", "Facebook", fbId);
        LoginActivity activity = signInScreen();
        activity.findViewById(R.id.login_button).performClick();
        facebookAnswers(activity, fbId, "Meera Nair", "meera" + fbId + "@mail.example");
        // Waits up to 8000 ms for MainActivity; the stored uid and login type then show which
        // account the app signed in.
        started(activity, MainActivity.class, 8000);
        assertEquals(uid, AppUtils.getLong(app, "userid", -1L));
        assertEquals("Facebook", AppUtils.getString(app, "LOGIN_TYPE_PREF_KEY", ""));
    }

    @Test
    public void facebookUnknownAccountRegistersFilledInWithItsPicture() throws Exception {
        String fbId = "fb" + RegistrationJobsTest.unique();
        Bitmap face = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        face.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The server serves this 24×24 blue PNG as the Facebook picture for fbId; the size and
        // colour are checked at the end.
        server.setFacebookPicture(fbId, png.toByteArray());
        LoginActivity activity = signInScreen();
        activity.findViewById(R.id.login_button).performClick();
        facebookAnswers(activity, fbId, "Kiran Shah", "kiran" + fbId + "@mail.example");
        // An unregistered Facebook id makes the app show this dialog instead of routing on.
        assertEquals("This account is not registered", dialogMessage(5000));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.register_now));
        // A wait of 0 suffices because the Register now click has already recorded the start of
        // RegistrationActivity.
        Intent regIntent = started(activity, RegistrationActivity.class, 0);
        RegistrationActivity reg = Robolectric.buildActivity(RegistrationActivity.class, regIntent).setup().get();
        // Gives the registration screen 300 ms to fill its fields from the Facebook data.
        Start.run(300);
        assertEquals("Kiran Shah", ((EditText) reg.findViewById(R.id.editTextName)).getText().toString());
        assertEquals("kiran" + fbId + "@mail.example", ((EditText) reg.findViewById(R.id.editTextEmailId)).getText().toString());
        assertTrue(((RadioButton) reg.findViewById(R.id.rbFemale)).isChecked());
        // Social registrations hide the password field; a red phone hint marks the mobile as the
        // one field still missing.
        assertEquals(View.GONE, reg.findViewById(R.id.password_editText).getVisibility());
        assertEquals(Color.RED, ((EditText) reg.findViewById(R.id.phone_number_editText)).getCurrentHintTextColor());
        Bitmap picture = registerAndVerify(activity, regIntent, reg, "9" + RegistrationJobsTest.unique());
        assertEquals(24, picture.getWidth());
        // Pixel (12, 12) is the centre of the 24×24 picture. The loose bounds allow for the
        // server's copy being re-encoded, because registerAndVerify decodes it from base64 as
        // compressed bytes.
        int middle = picture.getPixel(12, 12); // the account's blue picture, not the bundled icon
        assertTrue(Color.blue(middle) > 200 && Color.red(middle) < 60);
    }

    @Test
    public void googleKnownAccountSignsInAndRoutesOn() throws Exception {
        String gId = "g" + RegistrationJobsTest.unique();
        // Registered as type Google with gId, so googleAnswers below signs into an existing
        // account.
        long uid = rider("meera" + gId + "@mail.example", "Google", gId);
        LoginActivity activity = signInScreen();
        activity.findViewById(R.id.gmail_btn_sign_in).performClick();
        googleAnswers(activity, gId, "meera" + gId + "@mail.example");
        started(activity, MainActivity.class, 8000);
        assertEquals(uid, AppUtils.getLong(app, "userid", -1L));
        assertEquals("Google", AppUtils.getString(app, "LOGIN_TYPE_PREF_KEY", ""));
    }

    @Test
    public void googleUnknownAccountRegistersAndUploadsThePicture() throws Exception {
        // email and mobile are built from unique values, so repeated runs against the shared
        // server don't collide.
        String gId = "g" + RegistrationJobsTest.unique(), email = "anil" + gId + "@mail.example", mobile = "7" + RegistrationJobsTest.unique();
        LoginActivity activity = signInScreen();
        activity.findViewById(R.id.gmail_btn_sign_in).performClick();
        googleAnswers(activity, gId, email);
        assertEquals("This account is not registered", dialogMessage(5000));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.register_now));
        Intent regIntent = started(activity, RegistrationActivity.class, 0);
        // LoginActivity is paused and stopped, as it is once RegistrationActivity covers it,
        // before that screen is built.
        login.pause().stop();
        RegistrationActivity reg = Robolectric.buildActivity(RegistrationActivity.class, regIntent).setup().get();
        // The name comes from googleAccount's display name; this test then sets the gender by
        // hand.
        assertEquals("Meera Nair", ((EditText) reg.findViewById(R.id.editTextName)).getText().toString());
        assertEquals(email, ((EditText) reg.findViewById(R.id.editTextEmailId)).getText().toString());
        assertEquals(View.GONE, reg.findViewById(R.id.password_editText).getVisibility());
        ((RadioButton) reg.findViewById(R.id.rbFemale)).setChecked(true);
        Bitmap picture = registerAndVerify(activity, regIntent, reg, mobile);
        // A width of 16 is the photo written by googleAccount, now stored on the server.
        assertEquals(16, picture.getWidth()); // the Google photo, not the bundled icon
    }

    /** Completes the filled-in form (mobile, terms), verifies the OTP; returns the picture the server then holds. */
    Bitmap registerAndVerify(LoginActivity activity, Intent regIntent, RegistrationActivity reg, String mobile) throws Exception {
        // Types the mobile, the one field the social data leaves blank; the checkbox after it
        // accepts the terms.
        type(reg, R.id.phone_number_editText, mobile);
        ((CheckBox) reg.findViewById(R.id.checkBox)).setChecked(true);
        reg.findViewById(R.id.register_button).performClick();
        // Waits up to 5000 ms for the register click to reach the server and start OTPActivity.
        Intent otpIntent = started(reg, OTPActivity.class, 5000);
        OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, otpIntent).setup().get();
        // Reads the OTP the server issued for this mobile, so the code the app checks is the real
        // one.
        type(otp, R.id.otp_edit_text, server.lastOtp(mobile));
        otp.findViewById(R.id.otp_submit_btn).performClick();
        // Polls in 100 ms steps, at most 50 rounds, until OTPActivity finishes after submitting.
        for (long t = 0; t < 5000 && !otp.isFinishing(); t += 100) Start.run(100);
        otp.pStatus = 600;
        // The uid the OTP screen worked with; 0 if the extra is missing, which then fails the next
        // assertion.
        long uid = otpIntent.getLongExtra("UID", 0);
        assertEquals(uid, AppUtils.getLong(app, "userid", -1L));
        // Results go back in reverse order, OTP to registration and then registration to login, as
        // Android would return them; the picture upload checked below follows that hand-back.
        shadowOf(reg).receiveResult(otpIntent, shadowOf(otp).getResultCode(), null);
        shadowOf(activity).receiveResult(regIntent, shadowOf(reg).getResultCode(), null);
        String image = null;
        // Asks the server for the profile image at most 50 times, running the app 100 ms before
        // each try, until it is non-null.
        for (long t = 0; t < 5000 && image == null; t += 100) {
            Start.run(100);
            image = Start.riderLogin().getProfile(uid).execute().getRiderImage().getRImage();
        }
        assertNotNull(image);
        // The image arrives as base64; BitmapFactory decodes whatever compressed format it holds.
        byte[] jpeg = Base64.decode(image, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }

    /** A rider signed in by e-mail on this device (tour seen), on the main screen the sign-in routes to. */
    MainActivity mainScreenOfEmailRider(String email) throws Exception {
        // Type Zaltarel with a null third-party id gives an e-mail rider with the password
        // secret1.
        rider(email, "Zaltarel", null);
        // Marks the start-up tour as seen, so sign-in routes straight to MainActivity.
        AppUtils.saveBoolean(app, "start_up", true);
        LoginActivity activity = signInScreen();
        type(activity, R.id.editTextEmailId, email);
        type(activity, R.id.editTextPassword, "secret1");
        click(activity, R.string.sign_in);
        // Builds MainActivity from the exact intent the sign-in started, keeping its extras.
        return Robolectric.buildActivity(MainActivity.class, started(activity, MainActivity.class, 8000)).setup().get();
    }

    /** "Get ride" (Pool) opens the verification screen for a rider not yet verified. */
    static AuthenticationActivity verificationScreen(MainActivity main, Intent[] asked) {
        // For a rider not yet socially verified, Get ride starts AuthenticationActivity; a wait of
        // 0 works because the click records it at once.
        main.findViewById(R.id.getRide).performClick();
        asked[0] = started(main, AuthenticationActivity.class, 0);
        return Robolectric.buildActivity(AuthenticationActivity.class, asked[0]).setup().get();
    }

    @Test
    public void facebookVerificationWithTheRidersEmailLetsThePoolBookingGoOn() throws Exception {
        String email = "uma" + RegistrationJobsTest.unique() + "@mail.example";
        MainActivity main = mainScreenOfEmailRider(email);
        Intent[] asked = new Intent[1];
        AuthenticationActivity auth = verificationScreen(main, asked);
        auth.findViewById(R.id.login_button).performClick();
        // The e-mail is sent in upper case and the Facebook id is new, so the e-mail comparison
        // ignores case and does not use the id.
        facebookAnswers(auth, "fb" + RegistrationJobsTest.unique(), "Uma Devi", email.toUpperCase());
        Start.run(200);
        // A matching account makes the verification screen finish by itself within 200 ms.
        assertTrue(auth.isFinishing());
        shadowOf(main).receiveResult(asked[0], shadowOf(auth).getResultCode(), shadowOf(auth).getResultIntent());
        // Polls for the verified flag for up to 5000 ms after MainActivity gets the result.
        for (long t = 0; t < 5000 && !AppUtils.getBoolean(app, "IS_SOCIALY_VERIFIED_PREF_KEY", false); t += 100) Start.run(100);
        Start.run(200);
        assertTrue(AppUtils.getBoolean(app, "IS_SOCIALY_VERIFIED_PREF_KEY", false));
        assertEquals("Facebook", Start.riderLogin().getProfile(AppUtils.getLong(app, "userid", -1L)).execute().getRiderProfile().getSocialVerification());
        // getRide's tag is 1 here, the same value as after a skip.
        assertEquals(1, main.findViewById(R.id.getRide).getTag());
    }

    @Test
    public void skipGoesOnAndGooglePlusAccountMustMatchTheRidersEmail() throws Exception {
        String email = "uma" + RegistrationJobsTest.unique() + "@mail.example";
        MainActivity main = mainScreenOfEmailRider(email);
        Intent[] asked = new Intent[1];
        AuthenticationActivity auth = verificationScreen(main, asked);
        // Skip finishes the screen; handing its result back leaves the booking able to go on (tag
        // 1) while the rider stays unverified.
        click(auth, R.string.skip);
        shadowOf(main).receiveResult(asked[0], shadowOf(auth).getResultCode(), shadowOf(auth).getResultIntent());
        assertEquals(1, main.findViewById(R.id.getRide).getTag());
        assertFalse(AppUtils.getBoolean(app, "IS_SOCIALY_VERIFIED_PREF_KEY", false));

        auth = verificationScreen(main, asked);
        // The account whose e-mail differs from the rider's is set up before the click; no
        // activity result is fed back afterwards.
        Auth.GoogleSignInApi.getSignInResultFromIntent(googleAccount("g1", "someone.else@mail.example")); // chosen on the device
        auth.findViewById(R.id.gmail_btn_sign_in).performClick();
        Start.run(200);
        // A mismatch shows the in-screen error layout, not a dialog.
        assertEquals(View.VISIBLE, auth.findViewById(R.id.error_layout).getVisibility());
        assertEquals(app.getString(R.string.email_mismatch_error), ((TextView) auth.findViewById(R.id.msgerror)).getText().toString());
        // OK on the error ends the screen with RESULT_CANCELED, so no verification is recorded.
        click(auth.findViewById(R.id.error_layout), app.getString(R.string.ok));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(auth).getResultCode());

        auth = verificationScreen(main, asked);
        // This time the account's e-mail equals the rider's, so the server records Google as the
        // verification.
        Auth.GoogleSignInApi.getSignInResultFromIntent(googleAccount("g2", email));
        auth.findViewById(R.id.gmail_btn_sign_in).performClick();
        Start.run(200);
        shadowOf(main).receiveResult(asked[0], shadowOf(auth).getResultCode(), shadowOf(auth).getResultIntent());
        for (long t = 0; t < 5000 && !AppUtils.getBoolean(app, "IS_SOCIALY_VERIFIED_PREF_KEY", false); t += 100) Start.run(100);
        assertEquals("Google", Start.riderLogin().getProfile(AppUtils.getLong(app, "userid", -1L)).execute().getRiderProfile().getSocialVerification());
    }
}
