/*
 * Exercises the rider's ride history and ride details screens against the test BackendServer. The
 * helpers build state in order: rider signs up and verifies the OTP the server recorded,
 * signedInRider stores the uid under "userid", assigned books the seeded biker and accepts, and
 * ride carries that booking through stop, completion and biker feedback, then logs the biker in
 * again so the next ride can reuse it. history and details open the screens with Robolectric and
 * wait with until for their background loads. The tests cover paging, the empty state, the drawn
 * route, e-mailing an invoice and reporting an issue.
 */
package com.zaltarel.consumer;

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
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.zaltarel.backend.booking.Booking;
import com.zaltarel.backend.booking.model.BookingResponse;
import com.zaltarel.backend.booking.model.MapDetail;
import com.zaltarel.biker.util.PathPoint;
import com.zaltarel.biker.util.PolylineEncoder;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import server.BackendServer;

/** Ride history, ride details with the route, e-mail invoice, report an issue. */
@RunWith(RobolectricTestRunner.class)
public class RideHistoryJobsTest {
    /** A seeded Regular biker near the pickup. */
    static final String IMEI = "356938035643817";
    /**
     * Every ride records this path as its map path; the details test expects the drawn route to
     * hold these three points plus two more, with one point ahead of them, so PATH's second point
     * sits at index 2.
     */
    static final List<PathPoint> PATH = Arrays.asList(new PathPoint(28.4601, 77.0290),
            new PathPoint(28.4702, 77.0455), new PathPoint(28.4851, 77.0702));

    /**
     * A fresh handle from Start.server() for each test, read for the e-mails and issues it
     * recorded.
     */
    BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        Start.prepareDevice();
    }

    /** A verified rider signed up on the server. */
    static long rider(BackendServer server) throws Exception {
        // The mobile is 9700000000 plus nanoTime modulo 100000000, so nanoTime ending in 12345678
        // gives 9712345678; this keeps numbers from repeating across sign-ups in one run.
        String mobile = String.valueOf(9700000000L + System.nanoTime() % 100000000L);
        long uid = Start.riderLogin().signUp("Asha Rider", "r" + mobile + "@mail.example", mobile, "Female", "Zaltarel")
                .setRPassword("secret1").execute().getUid();
        // The OTP is read from the server for the same mobile, so verification has to follow the
        // sign-up that triggered it.
        Start.riderLogin().sendOTP(uid, server.lastOtp(mobile)).execute();
        return uid;
    }

    /** A rider the app keeps as its signed-in user. */
    static long signedInRider(BackendServer server) throws Exception {
        long uid = rider(server);
        // The uid is saved under the same "userid" key the other tests set for a signed-in rider,
        // so the history screen loads this rider's rides.
        AppUtils.saveLong(RuntimeEnvironment.getApplication(), "userid", uid);
        return uid;
    }

    static String email(long rUID) throws Exception {
        return Start.riderLogin().getProfile(rUID).execute().getRiderProfile().getREmail();
    }

    /** A ride booked by the rider and accepted by the seeded biker. */
    static BookingResponse assigned(long rUID) throws Exception {
        // The seeded biker logs in before booking so that the request can name it by IMEI as
        // preferred biker.
        Start.bikerLogin().login(IMEI, "gcm-biker").execute();
        BookingResponse r = Start.booking().bookBike(rUID, 28.4595, 77.0266).setBikeType("Regular").setPreferredBikerIMEI(IMEI)
                .setPickupLocation("Sector 29").setDropLocation("Cyber Hub").setEndLatitude(28.4851).setEndLongitude(77.0702)
                .execute();
        Start.booking().acceptRiderRequest(r.getBUID(), rUID, r.getJUID()).execute();
        return r;
    }

    /** One finished ride, as the rider and the biker's apps make it; the biker is free again after. */
    static String ride(long rUID, double fare, float km, int minutes, float rating) throws Exception {
        BookingResponse r = assigned(rUID);
        long b = r.getBUID();
        String j = r.getJUID();
        Booking booking = Start.booking();
        booking.bikerArrived(b, rUID, j).execute();
        booking.startRide(b, rUID, j, 28.4595, 77.0266).execute();
        // The minutes, km and fare passed here are what the history rows and the details screen
        // later show.
        booking.stopRideOffline(b, rUID, j, minutes, km, fare, "RS", System.currentTimeMillis(), 28.4851, 77.0702).execute();
        // The encoded PATH goes in as the map path, which the details screen turns into its
        // polyline.
        booking.rideCompleteWithFeedback(b, rUID, j, true, 5f, new MapDetail().setMapPath(PolylineEncoder.encode(PATH))).execute();
        // The biker's rating given here is the one the details screen shows in bikerRating.
        booking.bikerFeedback(b, rUID, j, rating).execute();
        Start.bikerLogin().login(IMEI, "gcm-biker").execute();
        return j;
    }

    /** Lets the app and its worker threads run until the condition holds (at most 10 s of its time). */

    static RideHistoryActivity history() {
        // setup() runs the activity through create, start and resume; the wait on topProgressBar
        // then holds until the first page has loaded.
        RideHistoryActivity history = Robolectric.buildActivity(RideHistoryActivity.class).setup().get();
        until(() -> history.topProgressBar.getVisibility() == View.GONE);
        return history;
    }

    /** Taps the history row and opens the ride details screen with the intent it starts. */
    static RideDetailsActivity details(RideHistoryActivity history, int row) {
        // The row index is passed as both position and id; the click is expected to start the
        // details screen, whose intent is taken next.
        history.historyList.performItemClick(null, row, row);
        Intent intent = shadowOf(history).getNextStartedActivity();
        return Robolectric.buildActivity(RideDetailsActivity.class, intent).setup().get();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void historyListsFinishedRidesNewestFirstAndLoadsTheNextPageOnScroll() throws Exception {
        long rUID = signedInRider(server);
        // Eleven rides with fares 30 to 40; the newest, 40, is row 0, and a page of ten leaves the
        // oldest, 30, for the second page.
        for (int i = 0; i < 11; i++) ride(rUID, 30 + i, 2.5f, 12, 4f);

        RideHistoryActivity history = history();
        assertEquals(10, history.historyList.getAdapter().getCount());
        assertEquals("₹40.00", ((TextView) history.historyList.getAdapter().getView(0, null, history.historyList)
                .findViewById(R.id.totalFare)).getText().toString());

        // Scrolling to the last loaded row, index 9, is what makes the list fetch the next page,
        // which brings the 30 fare in at index 10.
        history.historyList.setSelection(9);
        until(() -> history.historyList.getAdapter().getCount() == 11);
        assertEquals(11, history.historyList.getAdapter().getCount());
        assertEquals("₹30.00", ((TextView) history.historyList.getAdapter().getView(10, null, history.historyList)
                .findViewById(R.id.totalFare)).getText().toString());
    }

    @Test
    public void emptyHistoryOffersARideBackOnTheMap() throws Exception {
        signedInRider(server);
        RideHistoryActivity history = history();
        assertEquals(View.VISIBLE, history.emptyLayout.getVisibility());
        assertEquals(View.GONE, history.historyList.getVisibility());

        // The button handler is called with a null view, so it must not rely on its argument.
        history.getZaltarelRide(null);
        assertEquals(MainActivity.class.getName(), shadowOf(history).getNextStartedActivity().getComponent().getClassName());
        assertTrue(history.isFinishing());
    }

    @Test
    public void rideDetailsShowTheSummaryAndTheRoute() throws Exception {
        long rUID = signedInRider(server);
        ride(rUID, 57.5, 6.25f, 23, 4f);

        RideDetailsActivity details = details(history(), 0);
        until(() -> details.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals("₹57.50", text(details, R.id.totalFare));
        assertTrue(text(details, R.id.distance).startsWith("6.25"));
        assertTrue(text(details, R.id.journeyTime).startsWith("23"));
        assertEquals(4f, ((RatingBar) details.findViewById(R.id.bikerRating)).getRating(), 0f);

        // Reflection reads the map's polylines field directly, since the test uses no getter for
        // the drawn lines.
        Field f = GoogleMap.class.getDeclaredField("polylines");
        f.setAccessible(true);
        List<Polyline> lines = (List<Polyline>) f.get(details.map);
        List<LatLng> route = lines.get(0).getPoints();
        // PATH has three points, so five are expected; index 2 equal to PATH's second point means
        // exactly one extra point precedes the path.
        assertEquals(PATH.size() + 2, route.size());
        assertEquals(28.4702, route.get(2).latitude, 1e-5);
        assertEquals(77.0455, route.get(2).longitude, 1e-5);
    }

    @Test
    public void invoiceIsEmailedAndTheSentDialogShown() throws Exception {
        long rUID = signedInRider(server);
        String jUID = ride(rUID, 44, 3f, 15, 5f);

        RideDetailsActivity details = details(history(), 0);
        details.emailInvoice(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.emailId)).setText("bills@mail.example");
        dialog.findViewById(R.id.submitaction).performClick();
        // The wait ends once the latest dialog is the confirmation, which is shown after the
        // server has been asked to send the mail.
        until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.confirmationMessage) != null);

        // The last recorded e-mail is taken, since earlier tests or steps may have sent others.
        BackendServer.Email mail = server.emails().get(server.emails().size() - 1);
        assertEquals("bills@mail.example", mail.to());
        assertEquals("Invoice for ride " + jUID, mail.subject());
        Dialog sent = ShadowDialog.getLatestDialog();
        assertEquals(details.getString(R.string.confirm_invoice_sent_msg) + " bills@mail.example",
                ((TextView) sent.findViewById(R.id.confirmationMessage)).getText().toString());
    }

    @Test
    public void invoiceAddressMustBeGiven() throws Exception {
        long rUID = signedInRider(server);
        ride(rUID, 44, 3f, 15, 5f);
        int mails = server.emails().size();

        RideDetailsActivity details = details(history(), 0);
        details.emailInvoice(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText email = (EditText) dialog.findViewById(R.id.emailId);
        TextView error = (TextView) dialog.findViewById(R.id.errorText);
        // "bills@" fails the address check on submit; clearing the field then changes the error
        // without another click and disables submit.
        email.setText("bills@");
        dialog.findViewById(R.id.submitaction).performClick();
        assertEquals(details.getString(R.string.invalid_email_address), error.getText().toString());
        email.setText("");
        assertEquals(details.getString(R.string.please_enter_email_id), error.getText().toString());
        assertTrue(!dialog.findViewById(R.id.submitaction).isEnabled());
        // Running 300 ms and finding the e-mail count unchanged shows the invalid address never
        // reached the server.
        Start.run(300);
        assertEquals(mails, server.emails().size());
    }

    @Test
    public void issueIsReportedWithTheChosenCodeAndDetail() throws Exception {
        long rUID = signedInRider(server);
        String jUID = ride(rUID, 44, 3f, 15, 5f);

        RideDetailsActivity details = details(history(), 0);
        details.reportIssue(null);
        Intent listIntent = shadowOf(details).getNextStartedActivity();
        ReportIssueListActivity list = Robolectric.buildActivity(ReportIssueListActivity.class, listIntent).setup().get();
        ExpandableListView issues = list.listView;
        // Positions are flat list positions: while group 1 is expanded its children take positions
        // 2, 3 and 4, so the later click at 4 picks its third issue.
        issues.performItemClick(null, 1, 1); // the ride group opens,
        issues.performItemClick(null, 1, 1); // closes on a second tap
        assertFalse(issues.isGroupExpanded(1));
        issues.performItemClick(null, 1, 1);
        issues.performItemClick(null, 4, 4); // its third issue: rash driving
        // The list starts the issue screen for a result, and that intent is what opens
        // ReportIssueActivity.
        Intent issueIntent = shadowOf(list).getNextStartedActivityForResult().intent;

        ReportIssueActivity report = Robolectric.buildActivity(ReportIssueActivity.class, issueIntent).setup().get();
        assertEquals(report.getString(R.string.rash_driving), text(report, R.id.issue));
        ((EditText) report.findViewById(R.id.feedbackText)).setText("Jumped two red lights");
        report.submitFeedback(null);
        until(report::isFinishing);

        BackendServer.Issue issue = server.issues().get(server.issues().size() - 1);
        // The server keeps the ids as strings, so the uids are turned into strings before
        // comparing the five recorded fields in one list.
        assertEquals(Arrays.asList(String.valueOf(details.bikerUid), String.valueOf(rUID), jUID, "203", "Jumped two red lights"),
                Arrays.asList(issue.bUID(), issue.rUID(), issue.jUID(), issue.code(), issue.detail()));
        assertTrue(report.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(report).getResultCode());
        // Feeding RESULT_OK back to the list as the issue screen's answer is what makes the list
        // finish too.
        shadowOf(list).receiveResult(issueIntent, Activity.RESULT_OK, null);
        assertTrue(list.isFinishing());
    }
}
