/*
 * Robolectric tests that walk a new rider from the sign-in screen through registration and OTP
 * verification, and check field validation, SMS auto-fill, OTP resend and the terms and privacy
 * pages. The helpers build the chain of screens in order (registrationScreen, then register, then
 * otpScreen) and keep each controller, activity and Intent in fields, so a test can later feed
 * results back up the chain with receiveResult. started and dialogMessage poll with Start.run(100)
 * until a screen is launched or a CustomDialog shows, while pdu and septets build a raw SMS so the
 * OTP screen's reader can be driven through a system broadcast. The BackendServer from
 * Start.server() supplies the SMS it sent and the last OTP for each mobile number.
 */
package com.zaltarel.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

import server.BackendServer;

/** Register, verify the mobile number by OTP, resend the OTP, terms and privacy pages. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationJobsTest {
    /**
     * Shared per test; the fields below are filled by the helpers so later steps and tearDown can
     * reach the screens built earlier.
     */
    BackendServer server;
    Application app;
    ActivityController<LoginActivity> login;
    RegistrationActivity reg;
    /**
     * Kept so that results can be delivered back to the screen that started each one: regIntent to
     * the sign-in screen, otpIntent to registration.
     */
    Intent regIntent, otpIntent;
    /**
     * Non-null only once otpScreen has run; tearDown checks it before ending the timer.
     */
    OTPActivity otp;
    String mobile;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        Start.prepareDevice();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        if (otp != null) otp.pStatus = 600; // ends the resend timer's thread
    }

    /**
     * Takes the last nine decimal digits of System.nanoTime(), zero-padded; for example
     * 123456789012 gives "456789012", so each run registers a fresh number and e-mail.
     */
    static String unique() {
        return String.format("%09d", System.nanoTime() % 1000000000L);
    }

    static void click(Activity a, int textId) {
        SignInJobsTest.click(a.getWindow().getDecorView(), a.getString(textId));
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** The next screen of the given class that the activity starts, waiting up to ms while the app runs. */
    static Intent started(Activity a, Class<?> screen, long ms) {
        // Each pass empties the queue of started Intents and checks the class name of each;
        // Intents for other screens are consumed and dropped.
        for (long t = 0; ; t += 100) {
            for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) return i;
            }
            // With ms of 0 the queue is checked once without running the app, so the start must
            // already be recorded; with 5000 it checks up to 51 times, calling Start.run(100)
            // between checks.
            if (t >= ms) throw new AssertionError(screen.getSimpleName() + " not started");
            Start.run(100);
        }
    }

    /** The registration screen as the sign-in screen's "sign up" opens it. */
    RegistrationActivity registrationScreen() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LoginActivity.class);
        login = Robolectric.buildActivity(LoginActivity.class, main).setup();
        // Start.run(2100) is called before the sign-up click, so the tap comes after 2100 ms have
        // been let run.
        Start.run(2100);
        click(login.get(), R.string.sign_up);
        regIntent = started(login.get(), RegistrationActivity.class, 0);
        // Pausing and stopping the sign-in screen puts it where it is when registration covers it;
        // the OTP test later restarts and resumes it.
        login.pause().stop();
        return reg = Robolectric.buildActivity(RegistrationActivity.class, regIntent).setup().get();
    }

    /** Fills the registration form for a new rider and registers; returns the OTP screen's Intent. */
    Intent register() {
        registrationScreen();
        // "9" followed by nine digits, for example "9456789012", gives a ten-digit mobile number
        // that starts with 9.
        mobile = "9" + unique();
        type(reg, R.id.editTextName, "Ravi Kumar");
        type(reg, R.id.editTextEmailId, "ravi" + mobile + "@mail.example");
        type(reg, R.id.phone_number_editText, mobile);
        type(reg, R.id.password_editText, "secret1");
        type(reg, R.id.promotion_code_editText, "FRIEND1");
        ((RadioButton) reg.findViewById(R.id.rbMale)).setChecked(true);
        ((CheckBox) reg.findViewById(R.id.checkBox)).setChecked(true);
        // A valid form sends the registration and leads to the OTP screen; started waits up to
        // 5000 ms for that start.
        reg.findViewById(R.id.register_button).performClick();
        return otpIntent = started(reg, OTPActivity.class, 5000);
    }

    OTPActivity otpScreen() {
        register();
        return otp = Robolectric.buildActivity(OTPActivity.class, otpIntent).setup().get();
    }

    /** The message of the app's dialog (CustomDialog) once it shows. */
    static String dialogMessage(long ms) {
        // Stops as soon as the latest dialog is a showing CustomDialog or ms have passed; after a
        // timeout the text is still read from whatever dialog was shown last.
        for (long t = 0; t < ms && !(ShadowDialog.getLatestDialog() instanceof CustomDialog && ShadowDialog.getLatestDialog().isShowing()); t += 100) {
            Start.run(100);
        }
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_msg)).getText().toString();
    }

    /** Packs ASCII text (letters, digits, space, ':', '-') into GSM 7-bit septets. */
    static byte[] septets(String s) {
        // Each character takes 7 bits, so n characters need ceil(7n/8) bytes; for example 8
        // characters need (56 + 7) / 8 = 7 bytes.
        byte[] out = new byte[(s.length() * 7 + 7) / 8];
        for (int i = 0; i < s.length(); i++) {
            int bit = i * 7, c = s.charAt(i);
            // The compound assignment casts back to byte, so only the bits that fit in the current
            // byte stay; for i = 1, bit = 7 and just the lowest bit of the character lands in the
            // top bit of byte 0.
            out[bit / 8] |= c << (bit % 8);
            // When the offset within the byte is 0 or 1 the seven bits fit in the current byte;
            // above that the rest spills into the next byte, so for i = 1 the other six bits go to
            // byte 1 through c >> 1.
            if (bit % 8 > 1) out[bit / 8 + 1] |= c >> (8 - bit % 8);
        }
        return out;
    }

    /** An SMS-DELIVER PDU (3GPP) from an alphanumeric sender, as the radio hands it to the host. */
    static byte[] pdu(String sender, String text) {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        o.write(0);                                 // no SMSC address
        o.write(0x04);                              // SMS-DELIVER
        byte[] from = septets(sender);
        // The length field counts semi-octets, two per packed byte of the sender name.
        o.write(from.length * 2);                   // address length in semi-octets
        o.write(0xD0);                              // alphanumeric address
        o.write(from, 0, from.length);
        o.write(0);                                 // protocol id
        o.write(0);                                 // GSM 7-bit
        // A fixed seven-byte service-centre time stamp; the screen's reader is only checked on the
        // sender and text.
        o.write(new byte[] {0x52, 0x60, 0x71, 0x21, 0x43, 0x65, 0x00}, 0, 7); // time stamp
        // For 7-bit data the user data length counts characters (septets), not the packed bytes
        // that follow.
        o.write(text.length());
        byte[] body = septets(text);
        o.write(body, 0, body.length);
        return o.toByteArray();
    }

    @Test
    public void registerSendsTheFormAndOpensOtp() {
        Intent next = register();
        assertEquals(mobile, next.getStringExtra("MOBILENO"));
        assertTrue(next.getLongExtra("UID", 0) > 0);
        // Because the number is fresh, exactly one SMS to it proves a single OTP was sent for one
        // registration.
        assertEquals(1, server.sms().stream().filter(m -> m.mobile().equals(mobile)).count());
        assertNotNull(server.lastOtp(mobile));
    }

    @Test
    public void emptyOrInvalidFieldsTurnRedUntilTyped() {
        registrationScreen();
        EditText name = (EditText) reg.findViewById(R.id.editTextName);
        // The name field's hint colour is saved before the click, so the test can later check it
        // is restored rather than just not red.
        int hint = name.getCurrentHintTextColor();
        type(reg, R.id.editTextEmailId, "ravi@");
        type(reg, R.id.phone_number_editText, "98765");
        reg.findViewById(R.id.register_button).performClick();
        Start.run(300);
        assertEquals(Color.RED, name.getCurrentHintTextColor());
        assertEquals(Color.RED, ((EditText) reg.findViewById(R.id.editTextEmailId)).getCurrentTextColor());
        assertEquals(Color.RED, ((EditText) reg.findViewById(R.id.phone_number_editText)).getCurrentTextColor());
        assertEquals(Color.RED, ((EditText) reg.findViewById(R.id.password_editText)).getCurrentHintTextColor());
        assertEquals(Color.RED, ((RadioButton) reg.findViewById(R.id.rbMale)).getCurrentTextColor());
        assertEquals(Color.RED, ((CheckBox) reg.findViewById(R.id.checkBox)).getCurrentTextColor());
        // Validation only colours the fields: the button stays enabled and no screen is started.
        assertTrue(reg.findViewById(R.id.register_button).isEnabled());
        assertEquals(null, shadowOf(reg).getNextStartedActivity());
        // A single typed letter is enough to restore the name hint colour, and a well-formed
        // address clears the red e-mail text.
        type(reg, R.id.editTextName, "R");
        type(reg, R.id.editTextEmailId, "ravi@mail.example");
        assertEquals(hint, name.getCurrentHintTextColor());
        assertFalse(Color.RED == ((EditText) reg.findViewById(R.id.editTextEmailId)).getCurrentTextColor());
    }

    @Test
    public void typedOtpVerifiesSignsInAndRoutesOn() {
        otpScreen();
        type(otp, R.id.otp_edit_text, server.lastOtp(mobile));
        otp.findViewById(R.id.otp_submit_btn).performClick();
        // Waits up to 5000 ms for the OTP screen to finish after the backend verifies the code.
        for (long t = 0; t < 5000 && !otp.isFinishing(); t += 100) Start.run(100);
        assertEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());
        long uid = otpIntent.getLongExtra("UID", 0);
        // A successful check stores the uid from the OTP Intent under "userid", which signs the
        // rider in.
        assertEquals(uid, AppUtils.getLong(app, "userid", -1L));
        // Results travel up by hand: OTP to registration, which then finishes, and registration's
        // result to the sign-in screen.
        shadowOf(reg).receiveResult(otpIntent, Activity.RESULT_OK, null);
        assertTrue(reg.isFinishing());
        shadowOf(login.get()).receiveResult(regIntent, shadowOf(reg).getResultCode(), null);
        // Bringing the sign-in screen back to the front with a stored user should start the main
        // screen within 8000 ms.
        login.restart().resume();
        started(login.get(), MainActivity.class, 8000);
    }

    @Test
    public void smsReaderFillsAndSubmitsTheCode() {
        otpScreen();
        // Uses the exact text the server sent to this number, so the reader sees a real OTP
        // message.
        String text = server.sms().stream().filter(m -> m.mobile().equals(mobile)).findFirst().get().text();
        Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[] {pdu(BackendServer.SMS_SENDER, text)}).putExtra("format", "3gpp");
        app.sendBroadcast(sms);
        Start.run(100);
        // After 100 ms the reader should have placed the server's last OTP in the field; the loop
        // below then waits for it to be submitted and the screen to finish.
        assertEquals(server.lastOtp(mobile), ((EditText) otp.findViewById(R.id.otp_edit_text)).getText().toString());
        for (long t = 0; t < 5000 && !otp.isFinishing(); t += 100) Start.run(100);
        assertEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());
        assertEquals(otpIntent.getLongExtra("UID", 0), AppUtils.getLong(app, "userid", -1L));
    }

    @Test
    public void wrongOrEmptyOtpShowsItsMessage() {
        otpScreen();
        otp.findViewById(R.id.otp_submit_btn).performClick();
        // An empty code is rejected locally with a toast, before any request goes to the backend.
        assertEquals(app.getString(R.string.otp_should_not_be_empty), ShadowToast.getTextOfLatestToast());
        // Picks a code that differs from the real one: "2222" if the real OTP is "1111", otherwise
        // "1111".
        type(otp, R.id.otp_edit_text, server.lastOtp(mobile).equals("1111") ? "2222" : "1111");
        otp.findViewById(R.id.otp_submit_btn).performClick();
        assertEquals("The code is not correct", dialogMessage(5000));
        // A wrong code only shows the dialog; the OTP screen stays open for another try.
        assertFalse(otp.isFinishing());
    }

    @Test
    public void resendAfterTheTimerSendsANewCode() {
        otpScreen();
        assertFalse(otp.findViewById(R.id.resend_otp).isEnabled());
        for (long t = 0; t < 2000 && !otp.findViewById(R.id.resend_otp).isEnabled(); t += 100) {
            // pStatus is set again on each pass so the timer reads the time as over; the loop
            // waits up to 2000 ms for the resend button to turn on.
            otp.pStatus = 600; // the 60 s have passed
            Start.run(100);
        }
        otp.findViewById(R.id.resend_otp).performClick();
        for (long t = 0; t < 5000 && ShadowToast.getTextOfLatestToast() == null; t += 100) Start.run(100);
        assertEquals(app.getString(R.string.otp_send_to) + mobile, ShadowToast.getTextOfLatestToast());
        // Two SMS to the number, the one from registration and the resent one, show a new code was
        // sent.
        assertEquals(2, server.sms().stream().filter(m -> m.mobile().equals(mobile)).count());
        // After a resend the button is disabled again until the next timer runs out.
        assertFalse(otp.findViewById(R.id.resend_otp).isEnabled());
    }

    @Test
    public void termsAndPrivacyPagesLoad() {
        registrationScreen();
        reg.findViewById(R.id.btnTnc).performClick();
        Activity terms = Robolectric.buildActivity(TermsAndConditionsActivity.class,
                started(reg, TermsAndConditionsActivity.class, 0)).setup().get();
        assertEquals("http://bikeride.example/terms-condition",
                shadowOf((WebView) terms.findViewById(R.id.termAndConfitionWebview)).getLastLoadedUrl());
        click(reg, R.string.privacy_policy);
        Activity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class,
                started(reg, PrivacyPolicyActivity.class, 0)).setup().get();
        assertEquals("http://rides.example/privacy-policy",
                shadowOf((WebView) policy.findViewById(R.id.privacyPolicyWebview)).getLastLoadedUrl());
        // The support screen is built with no Intent, and its privacy link must open the same
        // policy screen as registration.
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        click(support, R.string.privacy_policy);
        started(support, PrivacyPolicyActivity.class, 0);
    }
}
