/*
 * Checks the map screen's navigation drawer and the support screens it leads to, against a backend
 * server started for each test. signIn goes through the real sign-in screen and follows the intent
 * it starts into MainActivity. tap and open click drawer rows and read the next started intent; a
 * row that only shows a dialog yields null, and the test reads that dialog through ShadowDialog.
 * Tests that sign in keep the map screen's controller in mainScreen so that tearDown can shut it
 * down. The support tests build their activities directly, without signing in.
 */
package com.zaltarel.consumer;

import static com.zaltarel.consumer.Start.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.zaltarel.backend.booking.model.BookingResponse;
import com.zaltarel.backend.transactions.Transactions;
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

import server.BackendServer;

/** The navigation drawer, invite and earn, support, FAQ, feedback, about. */
@RunWith(RobolectricTestRunner.class)
public class DrawerSupportJobsTest {
    BackendServer server;
    /**
     * Set only by tests that sign in and otherwise left null, which tearDown checks for.
     */
    ActivityController<MainActivity> mainScreen;

    @After
    public void tearDown() {
        if (mainScreen != null) mainScreen.pause().stop().destroy(); // stops its timers
    }

    @Before
    public void setUp() throws Exception {
        // The server is started before prepareDevice, and every test reaches it through Start.
        server = Start.server();
        Start.prepareDevice();
    }

    /** Signs the rider in on the sign-in screen and opens the map screen it leads to. */
    static ActivityController<MainActivity> signIn(long rUID) throws Exception {
        // Without this flag the map screen finishes at once and starts the tour, as MapJobsTest
        // shows.
        AppUtils.saveBoolean(RuntimeEnvironment.getApplication(), "start_up", true); // the tour was seen before
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        ((EditText) login.findViewById(R.id.editTextEmailId)).setText(RideHistoryJobsTest.email(rUID));
        ((EditText) login.findViewById(R.id.editTextPassword)).setText("secret1");
        login.doSignIn(null);
        Intent next = null;
        // Polls at most 40 times with 500 ms of running each, giving sign-in about 20 seconds to
        // start the next screen, and stops as soon as an intent appears.
        for (int i = 0; i < 40 && next == null; i++) {
            Start.run(500);
            next = shadowOf(login).getNextStartedActivity();
        }
        controller.pause().stop().destroy(); // the sign-in screen has finished itself
        // The map screen is built from the intent that sign-in started, so its extras reach
        // onCreate; the extra half second lets its startup work run.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        Start.run(500);
        return main;
    }

    /** Taps a drawer row and returns the intent of the screen it starts, or null. */
    static Intent tap(MainActivity main, int position) {
        // A null row view is passed, and the position doubles as the item id.
        main.mDrawerList.performItemClick(null, position, position);
        Start.run(600);
        // Robolectric hands out each started intent once, so every tap sees only what its own
        // click started; a row that opens a dialog returns null.
        return shadowOf(main).getNextStartedActivity();
    }

    static String open(MainActivity main, int position) {
        Intent next = tap(main, position);
        return next == null ? null : next.getComponent().getClassName();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void drawerRowsOpenTheirScreensAndTheWalletRowShowsTheBalance() throws Exception {
        long rUID = RideHistoryJobsTest.rider(server);
        // Records a payment of 150 for this rider on the server, which the wallet row must show as
        // ₹150 once its balance loads.
        Start.transactions().transaction(150.0, "Success", "pay_" + rUID, "Card", "Razorpay", rUID).execute();
        MainActivity main = (mainScreen = signIn(rUID)).get();

        ListView drawer = main.mDrawerList;
        assertEquals(9, drawer.getAdapter().getCount());
        // Row 1 is the wallet row, the same row that opens the add-money screen below. Its balance
        // arrives after the drawer is drawn, so the text is polled before it is read.
        TextView balance = (TextView) drawer.getChildAt(1).findViewById(R.id.drawer_balance);
        until(() -> balance.getText().length() > 0);
        assertEquals("₹150", balance.getText().toString());
        assertEquals(ProfileActivity.class.getName(), open(main, 0));
        assertEquals(AddMoneyActivity.class.getName(), open(main, 1));
        assertEquals(ViewPinActivity.class.getName(), open(main, 2));
        assertEquals(RideHistoryActivity.class.getName(), open(main, 3));
        assertEquals(InviteEarnFreeRideActivity.class.getName(), open(main, 4));
        // Row 5 starts no screen; it shows a dialog whose title ends in the minimum fare, 25.0.
        assertNull(open(main, 5));
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString().endsWith("25.0"));
        assertNull(open(main, 6)); // no announcement configured
        assertEquals(SupportActivity.class.getName(), open(main, 7));
        assertEquals(AboutActivity.class.getName(), open(main, 8));
    }

    @Test
    public void inJourneyDrawerListsFourRows() throws Exception {
        long rUID = RideHistoryJobsTest.rider(server);
        BookingResponse ride = RideHistoryJobsTest.assigned(rUID);
        try {
            MainActivity main = (mainScreen = signIn(rUID)).get();
            // With a ride assigned the drawer shrinks to four rows, and the rate card moves from
            // row 5 to row 1.
            assertEquals(4, main.mDrawerList.getAdapter().getCount());
            assertNull(open(main, 0));
            assertNull(open(main, 1));
            assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString().endsWith("25.0"));
            assertEquals(SupportActivity.class.getName(), open(main, 2));
            assertEquals(AboutActivity.class.getName(), open(main, 3));
        } finally {
            // Runs even when an assertion fails, so the assigned ride is cancelled and the biker
            // signs in again before the next test.
            Start.booking().cancelJourney(ride.getBUID(), rUID, ride.getJUID(), true).execute();
            Start.bikerLogin().login(RideHistoryJobsTest.IMEI, "gcm-biker").execute();
        }
    }

    @Test
    public void inviteSharesTheRidersReferralCode() throws Exception {
        long rUID = RideHistoryJobsTest.rider(server);
        // The invite screen is built from row 4's own intent, so it sees the same extras it gets
        // in the app.
        Intent invite = tap((mainScreen = signIn(rUID)).get(), 4);
        InviteEarnFreeRideActivity activity = Robolectric.buildActivity(InviteEarnFreeRideActivity.class, invite).setup().get();
        // The referral code is a fixed prefix followed by the rider's id.
        assertEquals("ASHA" + rUID, text(activity, R.id.referralCode));

        activity.inviteAndEarn(null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // inviteAndEarn starts a chooser, and the actual share intent is carried inside it as
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("ASHA" + rUID));
    }

    @Test
    public void supportCallsAfterConfirmingAndOpensEmailFaqFeedbackAndAbout() throws Exception {
        // Granting the call permission first lets callSupport go straight to its confirm dialog
        // instead of asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();

        support.callSupport(null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Confirming must both start the call and close the dialog.
        confirm.findViewById(R.id.callaction).performClick();
        Intent call = shadowOf(support).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + support.getString(R.string.support_call_number), call.getDataString());
        assertTrue(!confirm.isShowing());

        support.sendEmail(null);
        // Email also goes through a chooser, which wraps an ACTION_SENDTO intent.
        Intent mail = shadowOf(support).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@bikeride.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        support.onClickFAQs(null);
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class, shadowOf(support).getNextStartedActivity()).setup().get();
        assertEquals("http://app.example/faq", shadowOf((WebView) faq.findViewById(R.id.faq)).getLastLoadedUrl());

        support.onClickFeedback(null);
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, shadowOf(support).getNextStartedActivity())
                .setup().get();
        ((RatingBar) feedback.findViewById(R.id.rate_bar)).setRating(4);
        ((EditText) feedback.findViewById(R.id.feedbackText)).setText("Quick pickups");
        // A four-star rating with text passes validation. Submitting then restarts the sign-in
        // screen in a new task with the old task cleared, and the flags must be exactly these two.
        feedback.submitFeedback(null);
        Intent restart = shadowOf(feedback).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals(about.getString(R.string.version) + " " + AppUtils.getAppVersionName(about), text(about, R.id.appVersion));
    }

    @Test
    public void supportCallNeedsThePermissionAndFeedbackNeedsAStar() throws Exception {
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class).setup().get();
        support.callSupport(null);
        // Without the permission, callSupport asks for it with request code 101, and the denial
        // below is fed back with that same code.
        assertEquals(101, shadowOf(support).getLastRequestedPermission().requestCode);
        support.onRequestPermissionsResult(101, new String[] {Manifest.permission.CALL_PHONE},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(support.getString(R.string.permision), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        while (shadowOf(support).getNextStartedActivity() != null) ; // the permission request

        // The loop above empties the queue of started intents, so the final assertNull sees only
        // what the feedback screen starts.
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // With no star set, submitting must show the validation message in the activity's
        // feedbackDialog and start nothing.
        feedback.submitFeedback(null);
        assertEquals(feedback.getString(R.string.feeddback_validation_msg),
                ((TextView) feedback.feedbackDialog.findViewById(R.id.txt_msg)).getText().toString());
        assertNull(shadowOf(feedback).getNextStartedActivity());
    }
}
