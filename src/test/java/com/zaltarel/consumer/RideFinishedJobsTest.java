/*
 * Drives a rider through the bill screen that follows a finished ride. billOfAFinishedRide uses
 * the backend client to fund the wallet, book, accept, arrive, start, stop and complete a ride,
 * then lets LoginActivity pick the next screen and opens the one it chose. Each test calls it with
 * a fresh rider from newRider, and prepare and closeAll from BookingJobsTest run around every
 * test. One test checks the bill figures and a rated ride with a comment that returns to the idle
 * map; the other checks that submitting with no stars is refused and the rider stays in
 * JourneyEnd.
 */
package com.zaltarel.consumer;

import static com.zaltarel.consumer.Start.until;
import static com.zaltarel.consumer.BookingJobsTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.zaltarel.backend.booking.model.BookingResponse;
import com.zaltarel.backend.booking.model.MapDetail;
import com.zaltarel.backend.riderLogin.model.Journey;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bill of a finished ride and rating the biker, back to the idle map. */
@RunWith(RobolectricTestRunner.class)
public class RideFinishedJobsTest {

    @Before
    public void setUp() throws Exception {
        prepare();
    }

    @After
    public void tearDown() throws Exception {
        closeAll();
    }

    /**
     * A rider with 20 in the wallet whose ride (promo WELCOME50) the biker has driven and ended as
     * biker mode does; the app then starts and LoginActivity routes the rider to the bill.
     */
    static RideFinishedActivity billOfAFinishedRide(long uid) throws Exception {
        // The wallet gets 20 before booking so that the stop call below can take exactly that
        // amount from it.
        Start.transactions().transaction(20.0, "Success", "pay_" + uid, "Card", "Razorpay", uid).execute();
        BookingResponse ride = Start.booking().bookBike(uid, 28.4595, 77.0266).setBikeType("Regular").setPromoCode("WELCOME50")
                .setPickupLocation("Sector 29").setDropLocation("Cyber Hub").setEndLatitude(28.4950).setEndLongitude(77.0895)
                .execute();
        long bUID = ride.getBUID();
        String jUID = ride.getJUID();
        Start.booking().acceptRiderRequest(bUID, uid, jUID).execute();
        Start.booking().bikerArrived(bUID, uid, jUID).execute();
        Start.booking().startRide(bUID, uid, jUID, 28.4595, 77.0266).execute();
        // The stop figures add up to the fare: 20 from the wallet plus 6.25 in cash plus a 26.25
        // promo discount gives 52.5, the total the bill shows as ₹52.50.
        Start.booking().stopRideOffline(bUID, uid, jUID, 18, 5.2f, 52.5, "RS", System.currentTimeMillis(), 28.4950, 77.0895)
                .setFromWallet(20.0).setCash(6.25).setPromoDiscount(26.25).setServiceTax(2.5).execute();
        Start.booking().rideCompleteWithFeedback(bUID, uid, jUID, true, 5f, new MapDetail()).execute();

        // Asserting the class of the routed intent shows that the app, not the test, chose the
        // bill screen for a rider with an ended ride.
        Intent next = routeFromLogin(uid);
        assertEquals(RideFinishedActivity.class.getName(), next.getComponent().getClassName());
        return open(RideFinishedActivity.class, next);
    }

    @Test
    public void theBillThenARatingWithACommentLeadsBackToTheIdleMap() throws Exception {
        long uid = newRider();
        RideFinishedActivity bill = billOfAFinishedRide(uid);

        // Each expected string is the stop call's value formatted by the screen: 52.5 becomes
        // ₹52.50, 5.2f km becomes 5.20 KM and 18 minutes becomes 18 MIN.
        assertEquals("Total bill\n ₹52.50", text(bill, R.id.total_amount));
        assertEquals("₹6.25", text(bill, R.id.cash_amt));
        assertEquals("₹20.00", text(bill, R.id.wallet_amt));
        assertEquals("5.20 KM", text(bill, R.id.distance_travelled));
        assertEquals("18 MIN", text(bill, R.id.duration_of_travel));
        assertEquals("₹26.25", text(bill, R.id.promoAmount));

        RatingBar stars = (RatingBar) bill.findViewById(R.id.rate_bar);
        EditText comment = (EditText) bill.findViewById(R.id.comments);
        // Five stars keep the comment box hidden and three stars show it, so the comment typed
        // next only reaches a visible field after the lower rating.
        stars.setRating(5);
        assertEquals(View.GONE, comment.getVisibility());
        stars.setRating(3);
        assertEquals(View.VISIBLE, comment.getVisibility());
        comment.setText("Rode too fast");
        bill.onClick(bill.findViewById(R.id.submit_button));
        // A one-element array lets the lambda keep the intent it polls for, since a lambda can
        // only capture effectively final locals.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the first non-null result is
        // stored at once; until gives up after 5000 ms.
        until(() -> (next[0] = shadowOf(bill).getNextStartedActivity()) != null, 5000);

        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertNotNull(next[0].getParcelableExtra("Location"));
        assertTrue(bill.isFinishing());
        // Both the app's stored state and the server's record are checked, because the screen must
        // update both before leaving.
        assertEquals("LoggedInAndIdle", AppUtils.getString(bill, "riderState", ""));
        // The fresh rider has only this one ride, so the first item of the first page is it.
        Journey ride = Start.riderLogin().getRideHistory(uid, 0, 10).execute().getItems().get(0);
        assertEquals(3f, ride.getRating(), 0.001);
        assertEquals("FeedbackComplete", ride.getJourneyStatus());
        assertEquals("LoggedInAndIdle", riderStatus(uid));
        // Opening MainActivity with the intent the bill started and running 300 ms shows that it
        // really comes up with the booking panel of the idle map.
        MainActivity main = open(MainActivity.class, next[0]);
        Start.run(300);
        assertTrue(shown(main, R.id.book_now_layout));
    }

    @Test
    public void submittingWithoutStarsAsksForARating() throws Exception {
        long uid = newRider();
        RideFinishedActivity bill = billOfAFinishedRide(uid);

        bill.onClick(bill.findViewById(R.id.submit_button));
        Start.run(300);

        assertEquals("Please rate your biker.", dialogMessage());
        // No started activity and the server still at JourneyEnd show that the refused submit
        // neither navigated nor sent a rating.
        assertNull(shadowOf(bill).getNextStartedActivity());
        assertEquals("JourneyEnd", riderStatus(uid));
    }
}
