/*
 * Robolectric tests that drive the promo-code screen through a signed-in rider: a code is typed
 * and sent with verify, the screen's result is handed back to the main screen by hand with
 * receiveResult, and stored values are read through AppUtils under PROMO_CODE_KEY and
 * promo_end_date. The tests cover a valid code being stored, shown and cleared, codes the backend
 * rejects, a corporate code taken from a verified work e-mail, and an expired stored code that is
 * removed when the main screen opens.
 */
package com.zaltarel.consumer;

import static com.zaltarel.consumer.MapJobsTest.openMain;
import static com.zaltarel.consumer.MapJobsTest.routed;
import static com.zaltarel.consumer.MapJobsTest.signedInRider;
import static com.zaltarel.consumer.MapJobsTest.text;
import static com.zaltarel.consumer.Start.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.util.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Rider jobs around promo and corporate codes. */
@RunWith(RobolectricTestRunner.class)
public class PromoJobsTest {

    /** Types a code on the promo screen and presses its button (VERIFY, then DONE once valid). */
    static void verify(PromoValidationActivity promo, String code) {
        ((EditText) promo.findViewById(R.id.promo_edit_text)).setText(code);
        promo.findViewById(R.id.done_btn).performClick();
        // Polls until promo_status holds any text or 5000 ms pass; callers then assert the exact
        // status and button label themselves.
        until(() -> !text(promo, R.id.promo_status).isEmpty(), 5000);
    }

    @Test
    public void validCodeIsStoredShownAndCleared() throws Exception {
        MainActivity main = openMain("promo.rider@example.com", "9900001307");
        main.onClickBookNow(false); // a tap on the booking bar opens the confirmation with its coupon
        assertTrue(main.findViewById(R.id.apply_coupon_layout).isShown());
        main.findViewById(R.id.apply_coupon_layout).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        // Robolectric only records the start, so the promo screen is built from the recorded
        // Intent to keep the extras the main screen put in it.
        PromoValidationActivity promo = Robolectric.buildActivity(PromoValidationActivity.class, started.intent).setup().get();

        // Typed in lower case; the status and stored value below show the code comes back
        // upper-cased.
        verify(promo, "welcome50");
        assertEquals("WELCOME50 applied", text(promo, R.id.promo_status));
        // The expected date is formatted from the same millisecond value that is stored as
        // promo_end_date below, so the screen and the stored end date must agree.
        assertTrue(text(promo, R.id.promo_txt).contains("Valid till " + new SimpleDateFormat("MM/dd/yyyy").format(new Date(4102444800000L))));
        assertEquals("DONE", text(promo, R.id.done_btn));
        // Once the code is valid the same button reads DONE, and pressing it stores the code and
        // finishes the screen.
        promo.findViewById(R.id.done_btn).performClick();
        assertTrue(promo.isFinishing());
        assertEquals("WELCOME50", AppUtils.getString(main, "PROMO_CODE_KEY", ""));
        assertEquals(4102444800000L, AppUtils.getLong(main, "promo_end_date", 0));
        // The finished screen's result code and Intent are delivered by hand, because Robolectric
        // does not pass results back between activities on its own.
        shadowOf(main).receiveResult(started.intent, shadowOf(promo).getResultCode(), shadowOf(promo).getResultIntent());
        assertEquals("WELCOME50", text(main, R.id.apply_coupon));

        // Opening the screen again shows the stored code; the cross clears it.
        main.findViewById(R.id.apply_coupon_layout).performClick();
        started = shadowOf(main).getNextStartedActivityForResult();
        promo = Robolectric.buildActivity(PromoValidationActivity.class, started.intent).setup().get();
        assertEquals("WELCOME50", text(promo, R.id.promo_edit_text));
        promo.findViewById(R.id.clearText).performClick();
        // A default of "x" tells an empty stored value apart from a missing key: a result of ""
        // means the cross saved an empty code.
        assertEquals("", AppUtils.getString(main, "PROMO_CODE_KEY", "x"));
        promo.onBackPressed();
        shadowOf(main).receiveResult(started.intent, shadowOf(promo).getResultCode(), shadowOf(promo).getResultIntent());
        // After the cleared result comes back, the coupon bar falls back to its default label.
        assertEquals("APPLY COUPON", text(main, R.id.apply_coupon));
    }

    @Test
    public void expiredOrUsedUpCodeIsInvalidAndAnEmptyOneCannotBeVerified() throws Exception {
        signedInRider("promo.bad@example.com", "9900001308", true);
        PromoValidationActivity promo = Robolectric.buildActivity(PromoValidationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PromoValidationActivity.class)).setup().get();
        // With nothing typed the button starts disabled, so an empty code cannot be sent.
        assertFalse(promo.findViewById(R.id.done_btn).isEnabled());

        verify(promo, "MONSOON20");
        assertEquals("Invalid promo code", text(promo, R.id.promo_status));
        // A rejected code leaves the button as VERIFY instead of switching it to DONE.
        assertEquals("VERIFY", text(promo, R.id.done_btn));
        verify(promo, "FIRST100");
        assertEquals("Invalid promo code", text(promo, R.id.promo_status));
        promo.onBackPressed();
        // Backing out after only rejected codes cancels the screen and leaves PROMO_CODE_KEY
        // empty.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(promo).getResultCode());
        assertEquals("", AppUtils.getString(promo, "PROMO_CODE_KEY", ""));
    }

    @Test
    public void corporateCodeFromTheWorkEmail() throws Exception {
        long uid = signedInRider("promo.work@example.com", "9900001309", true);
        RiderLogin rl = Start.riderLogin();
        // updateBusinessEmail returns a request whose uid must be passed with the OTP that the
        // test server sent to that address; verifying it marks the work e-mail on the backend.
        long request = rl.updateBusinessEmail(uid, "asha@acme.example").execute().getUid();
        rl.verifyBusinessEmail(uid, request, Start.server().lastOtp("asha@acme.example")).execute();
        // What the work e-mail screen stores before it opens the promo screen.
        AppUtils.saveString(RuntimeEnvironment.getApplication(), "BUSINESS_EMAIL_PREF_KEY", "asha@acme.example");
        AppUtils.saveBoolean(RuntimeEnvironment.getApplication(), "IS_WORK_SELECTED_PREF_KEY", true);

        PromoValidationActivity promo = Robolectric.buildActivity(PromoValidationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PromoValidationActivity.class)).setup().get();
        // In work mode no code is typed, so the verify button is hidden.
        assertEquals(View.GONE, promo.findViewById(R.id.done_btn).getVisibility());
        // The corporate offer is fetched after the screen opens, so the test waits up to 5000 ms
        // for its text to appear.
        assertTrue(until(() -> text(promo, R.id.promo_txt).contains("150"), 5000));
        promo.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(promo).getResultCode());
        // The stored code is the part of the work e-mail after the @, compared in lower case so
        // letter case does not matter.
        assertEquals("acme.example", AppUtils.getString(promo, "PROMO_CODE_KEY", "").toLowerCase());
    }

    @Test
    public void expiredStoredPromoIsClearedOnResume() throws Exception {
        signedInRider("promo.old@example.com", "9900001310", true);
        // Stored while the code was valid; its end date has passed since.
        AppUtils.saveString(RuntimeEnvironment.getApplication(), "PROMO_CODE_KEY", "MONSOON20");
        // Both keys are set before the main screen is built, so its first resume sees an end date
        // already in the past.
        AppUtils.saveLong(RuntimeEnvironment.getApplication(), "promo_end_date", 1451606400000L);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, routed()).setup().get();

        // The removal message is the latest dialog the main screen shows during setup.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Your promo code has expired and was removed.",
                ((TextView) dialog.findViewById(R.id.txt_msg)).getText().toString());
        assertEquals("", AppUtils.getString(main, "PROMO_CODE_KEY", "x"));
        // A default of -1 shows the end date was saved as 0 rather than removed.
        assertEquals(0L, AppUtils.getLong(main, "promo_end_date", -1));
        assertEquals("APPLY COUPON", text(main, R.id.apply_coupon));
    }
}
