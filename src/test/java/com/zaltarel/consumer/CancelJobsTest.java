/*
 * Drives three ways a booked ride ends: the rider cancels with a reason, the rider asks for
 * another biker, and the server cancels on the biker's behalf. Each test books through the shared
 * helpers and then acts on the screen or on the server endpoints. It polls with until, then checks
 * both the rider state stored on the device and the biker jobs the server holds.
 */
package com.zaltarel.consumer;

import static com.zaltarel.consumer.Start.until;
import static com.zaltarel.consumer.BookingJobsTest.*;
import static org.junit.Assert.*;

import android.widget.ListView;

import com.zaltarel.consumer.util.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cancel with a reason, "try another biker", and a cancel by the biker's side. */
@RunWith(RobolectricTestRunner.class)
public class CancelJobsTest {

    @Before
    public void setUp() throws Exception {
        prepare();
    }

    @After
    public void tearDown() throws Exception {
        closeAll();
    }

    /** Holds the cancel button and chooses a reason in the dialog that opens. */
    static void cancelWith(MainActivity main, String reason) throws InterruptedException {
        hold(main.findViewById(R.id.cancel_booking));
        ListView reasons = (ListView) dialog().findViewById(R.id.cancel_list_view);
        // Scans for an exact match and has no upper bound, so the reason must be in the list or
        // the index runs past the adapter's end.
        int i = 0;
        while (!reason.equals(reasons.getAdapter().getItem(i))) i++;
        // A fresh row view is built for the click because the list may never have been laid out;
        // the position also serves as the item id.
        reasons.performItemClick(reasons.getAdapter().getView(i, null, reasons), i, i);
    }

    @Test
    public void cancelWithAReasonFreesTheBikerAndShowsTheIdleMap() throws Exception {
        long uid = newRider();
        MainActivity main = openMain(uid);
        book(main);
        long bUID = main.mBookingResponse.getBUID();

        cancelWith(main, "Changed my plan");
        until(() -> shown(main, R.id.book_now_layout), 3000);

        assertEquals("LoggedInAndIdle", AppUtils.getString(main, "riderState", ""));
        assertEquals("LoggedInAndIdle", riderStatus(uid));
        assertNull(bikerJob(bUID));
    }

    @Test
    public void tryAnotherBikerBooksAgainWithoutThatBiker() throws Exception {
        long uid = newRider();
        MainActivity main = openMain(uid);
        book(main);
        long first = main.mBookingResponse.getBUID();

        cancelWith(main, "Try another biker");
        // The null check and the changed BUID together wait for the rebooking's response rather
        // than the first one the activity still holds.
        until(() -> main.mBookingResponse != null && main.mBookingResponse.getBUID() != first
                && shown(main, R.id.call_driver_layout), 5000);

        long second = main.mBookingResponse.getBUID();
        assertNotEquals(first, second);
        assertNull(bikerJob(first));
        assertEquals(uid, (long) bikerJob(second).getRUID());
        assertEquals(Start.riderLogin().fetchRiderState(uid).execute().getBikerAssigned().getBName(), text(main, R.id.driver_name));
        release(main, uid);
    }

    @Test
    public void aCancelByTheBikerOffersToRetry() throws Exception {
        long uid = newRider();
        MainActivity main = openMain(uid);
        book(main);
        long bUID = main.mBookingResponse.getBUID();
        String jUID = main.mBookingResponse.getJUID();
        Start.booking().acceptRiderRequest(bUID, uid, jUID).execute();
        // The biker must accept before cancelling, so the test first waits for the arriving state.
        until(() -> text(main, R.id.call_driver_title).equals("ARRIVING"), 7000);

        Start.booking().cancelJourney(bUID, uid, jUID, false).setComment("Bike broke down").execute();
        until(() -> dialog() != null && dialog().isShowing(), 7000);

        assertEquals("The biker cancelled the ride.", dialogMessage());
        assertTrue(shown(main, R.id.book_now_layout));
        // The positive button books again, and the wait below needs a new biker and the ride
        // layout.
        dialog().findViewById(R.id.btn_positive).performClick();
        until(() -> main.mBookingResponse.getBUID() != bUID && shown(main, R.id.call_driver_layout), 5000);
        assertEquals(uid, (long) bikerJob(main.mBookingResponse.getBUID()).getRUID());
        release(main, uid);
    }
}
