/*
 * Robolectric tests that drive MainActivityDriver's sliders through arrival, start and stop, then
 * test RideFinishedDriverActivity's bill and submit. The helpers build on one another: arrived
 * puts a fresh booking into BikeArrived, stopped adds start and stop and returns the bill screen's
 * intent, and finished opens that screen. The fixture from RideRequestJobsTest holds the device,
 * service, rider and journey, and is closed after each test. The server's journey state is checked
 * after each step, along with what the rider sees.
 */
package com.zaltarel.biker;

import static com.zaltarel.biker.RideRequestJobsTest.message;
import static com.zaltarel.biker.RideRequestJobsTest.slide;
import static com.zaltarel.biker.RideRequestJobsTest.text;
import static com.zaltarel.consumer.Start.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.google.android.gms.maps.model.LatLng;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.transactions.Transactions;
import com.zaltarel.biker.util.FareCalculator;
import com.zaltarel.consumer.MainActivity;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.Start;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Biker jobs from arriving at the pickup to the submitted ride (jobs_biker.md rows 18-24): a
 * seeded Premium biker takes a long ride (past the rate card's surcharge distance) for a rider who
 * has 30 in the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class RideFinishJobsTest {
    /**
     * The drop point; far enough from the pickup for the ride to pass 20 km.
     */
    static final LatLng CONNAUGHT_PLACE = new LatLng(28.6315, 77.2167);

    RideRequestJobsTest.Ride ride;

    @Before
    public void setUp() throws Exception {
        // The device id picks a seeded Premium biker, whose rate card the fare checks use.
        ride = new RideRequestJobsTest.Ride("356938035643833", "Premium");
    }

    @After
    public void tearDown() throws Exception {
        ride.close();
    }

    /** Online, a booking to Connaught Place by a rider with 30 in the wallet, accepted and arrived at. */
    MainActivityDriver arrived() throws Exception {
        MainActivityDriver driver = ride.online();
        ride.book(CONNAUGHT_PLACE, "Connaught Place");
        // Puts 30 into the rider's wallet, which the bill takes before cash.
        Start.transactions().transaction(30.0, "Success", "pay_" + ride.journeyId, "Card", "Razorpay", ride.riderId).execute();
        ride.poll();
        ride.accept();
        slide(driver, R.id.arrivedBtn);
        // Waits for both the server state and the closing of the arrival progress dialog, so the
        // next slider is ready.
        until(() -> ride.state().equals("BikeArrived") && driver.mProgressDialog == null);
        return driver;
    }

    /** The ride is started and stopped with the sliders; returns the finished screen's intent. */
    Intent stopped() throws Exception {
        MainActivityDriver driver = arrived();
        slide(driver, R.id.start_journey);
        until(() -> ride.state().equals("JourneyInProgress"));
        // The unlock slider stops the ride; the bill screen's intent is the next activity started.
        slide(driver, R.id.slidetounlock);
        until(() -> shadowOf(driver).peekNextStartedActivity() != null);
        return shadowOf(driver).getNextStartedActivity();
    }

    RideFinishedDriverActivity finished() throws Exception {
        return Robolectric.buildActivity(RideFinishedDriverActivity.class, stopped()).setup().get();
    }

    double riderWallet() throws Exception {
        return Start.transactions().getUserBalance(ride.riderId).execute().getAmount();
    }

    @Test
    public void fareRuleOfTheRateCard() {
        // Within the base km only the minutes past the base minutes are added to the base fare.
        assertEquals(29f, FareCalculator.computeFare(25, 6, 10, 1, 1, 2, 1.5f, 14), 0.001f);
        // Past the base km the extra km are charged and the sum multiplied by the factor.
        assertEquals(63.6f, FareCalculator.computeFare(30, 7, 10, 1, 1.2f, 2, 5, 12), 0.001f);
    }

    @Test
    public void arriveStartAndStopComputeTheFareAndOpenTheFinishedRide() throws Exception {
        Intent done = stopped();

        // Stopping ends the journey on the server, yet the rider still sees JourneyBegin until the
        // bill is submitted.
        assertEquals("JourneyEnd", ride.state());
        assertEquals(RideFinishedDriverActivity.class.getName(), done.getComponent().getClassName());
        assertTrue(ride.driver.isFinishing());
        assertEquals("JourneyBegin", ride.riderSees());
        // The server's 26.58 km on the Premium card: (26.58 - 2) * 9 + 40 (1 minute, within the
        // base 10), the surcharge (26.58 - 20) * 3 past 20 km, then 5% tax; the wallet's 30
        // first, the rest in cash.
        float km = done.getFloatExtra("Distance", 0);
        assertEquals(26.58f, km, 0.01f);
        // For 26.58 km: 24.58 * 9 + 40 = 261.22, plus 6.58 * 3 = 19.74, gives 280.96; tax is 14.05
        // and the total 295.01, of which 265.01 is cash.
        float beforeTax = (km - 2) * 9 + 40 + (km - 20) * 3;
        assertEquals(beforeTax * 0.05f, done.getFloatExtra("ServiceTax", 0), 0.01f);
        assertEquals(beforeTax * 1.05f, done.getFloatExtra("TotalAmount", 0), 0.01f);
        assertEquals(30f, done.getFloatExtra("fromWallet", 0), 0.001f);
        assertEquals(beforeTax * 1.05f - 30, done.getFloatExtra("cash", 0), 0.01f);
        // The ride lasts about one minute, within the base minutes, so no time charge is added.
        assertEquals(1L, done.getLongExtra("Duration", 0));
        assertEquals(ride.journeyId, done.getStringExtra("JUID"));
    }

    @Test
    public void arrivalTheServerRefusesLeavesTheArrivedSliderNotStart() throws Exception {
        MainActivityDriver driver = ride.online();
        ride.book(CONNAUGHT_PLACE, "Connaught Place");
        ride.poll();
        ride.accept();
        // The journey is cancelled on the server after acceptance, so the biker's arrival is
        // refused.
        Start.booking().cancelJourney(0L, ride.riderId, ride.journeyId, true).execute();
        slide(driver, R.id.arrivedBtn);
        until(() -> driver.mProgressDialog == null);

        assertEquals("This ride is no longer yours", ShadowToast.getTextOfLatestToast());
        assertEquals("JobAccepted", ride.state());
        // After the refusal the arrived slider stays and the start slider stays hidden.
        assertEquals(View.VISIBLE, driver.findViewById(R.id.arrivedBtn).getVisibility());
        assertEquals(View.INVISIBLE, driver.findViewById(R.id.start_journey).getVisibility());
    }

    @Test
    public void startIsRefusedOfflineOrWithoutFix() throws Exception {
        MainActivityDriver driver = arrived();
        ConnectivityManager network = (ConnectivityManager) ride.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = network.getActiveNetworkInfo();
        // With no network, the start slider only shows a toast and the state stays BikeArrived.
        shadowOf(network).setActiveNetworkInfo(null);
        slide(driver, R.id.start_journey);
        assertEquals(driver.getString(R.string.network_error_title) + driver.getString(R.string.network_error_msg),
                ShadowToast.getTextOfLatestToast());
        assertEquals("BikeArrived", ride.state());

        shadowOf(network).setActiveNetworkInfo(connected);
        // Simulates the service reporting a lost fix; the banner then asks the biker to wait for
        // location.
        ride.service.get().sendMessageToClients(BikerService.MSG_NO_LOCATION, 0, 0, null);
        Start.run(200);
        assertEquals(driver.getString(R.string.waiting_for_location), text(driver, R.id.no_internet_connection_txt_view));
        slide(driver, R.id.start_journey);
        // Starting without a fix shows the reboot advice and keeps the start slider.
        assertEquals(driver.getString(R.string.please_reboot_your_device), message(driver.mCustomDialog));
        assertEquals("BikeArrived", ride.state());
        assertEquals(View.VISIBLE, driver.findViewById(R.id.start_journey).getVisibility());
    }

    @Test
    public void finishedRideShowsFareBreakupRateCardCashEditAndSupport() throws Exception {
        RideFinishedDriverActivity done = finished();
        float total = done.getIntent().getFloatExtra("TotalAmount", 0);
        assertEquals(String.format("₹%.2f", total), text(done, R.id.total_amount));
        // The 30 taken from the wallet is shown on its own line.
        assertEquals("₹30.00", text(done, R.id.wallet_amt));

        done.onClick(done.findViewById(R.id.fare_breakup));
        Dialog breakup = ShadowDialog.getLatestDialog();
        assertEquals(String.format("₹ %.2f", total), text(breakup.getWindow().getDecorView(), R.id.total_fare_value));
        // The surcharge line is (km - 20) * 3; at 26.58 km it shows "₹ 19.74".
        assertEquals(String.format("₹ %.2f", (done.getIntent().getFloatExtra("Distance", 0) - 20) * 3),
                text(breakup.getWindow().getDecorView(), R.id.longDistanceSurchargeValue));
        done.onClick(done.findViewById(R.id.rateCard));
        // The rate card's title gives the Premium minimum fare of 40.
        assertEquals(done.getString(R.string.min_fare_in_camel_notation) + "  ₹40.0",
                text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.title));

        // Edit the cash: unlock, type, lock.
        EditText cash = (EditText) done.findViewById(R.id.cash_amount_value);
        // The edit button toggles: the first press unlocks the cash field, the second locks it.
        done.doEditCash(done.findViewById(R.id.editCash));
        assertTrue(cash.isEnabled());
        cash.setText(String.valueOf(Math.round(total + 20)));
        done.doEditCash(done.findViewById(R.id.editCash));
        assertFalse(cash.isEnabled());
        // Locking reformats the typed whole number to two decimals.
        assertEquals(String.format("%.2f", (float) Math.round(total + 20)), cash.getText().toString());

        // Support: e-mail, or a call once the permission is granted.
        done.findViewById(R.id.help).performClick();
        // Item 1 is e-mail, sent through a chooser; item 0 is the call, which first needs
        // CALL_PHONE.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        Intent email = shadowOf(done).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, email.getAction());
        assertEquals("mailto:", ((Intent) email.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
        done.findViewById(R.id.help).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(done).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(ride.app).grantPermissions(Manifest.permission.CALL_PHONE);
        // Granting and returning request code 101 places the support call.
        done.onRequestPermissionsResult(101, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("tel:" + done.getString(R.string.support_call_number), shadowOf(done).getNextStartedActivity().getDataString());
    }

    @Test
    public void submitWithRatingCompletesTheRide() throws Exception {
        RideFinishedDriverActivity done = finished();
        float cash = done.getIntent().getFloatExtra("cash", 0);
        done.doEditCash(done.findViewById(R.id.editCash));
        ((EditText) done.findViewById(R.id.cash_amount_value)).setText(String.valueOf(Math.round(cash + 20)));
        done.doEditCash(done.findViewById(R.id.editCash));
        ((RatingBar) done.findViewById(R.id.rate_bar)).setRating(4);
        done.onClick(done.findViewById(R.id.submit_button));
        until(() -> shadowOf(done).peekNextStartedActivity() != null);

        assertEquals(MainActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
        // After submit the server's state for the biker is NotLoggedIn and the app opens
        // MainActivity.
        assertEquals("NotLoggedIn", ride.state());
        // The day's ride and earnings counters grow by at least this ride.
        assertTrue(AppUtils.getInt(ride.app, "today_total_ride_key", 0) >= 1);
        assertTrue(AppUtils.getInt(ride.app, "today_total_earning_key", 0) >= (int) done.getIntent().getFloatExtra("TotalAmount", 0));
        // The server ended the ride with the route the biker drove and took the wallet's 30; the
        // extra cash the rider handed over went back to the wallet as change.
        assertEquals("JourneyEnd", ride.riderSees());
        RiderLogin rider = Start.riderLogin();
        // The path the bill screen got is stored as the journey's map path.
        assertEquals(done.getIntent().getStringExtra("path"), rider.getRideMapDetail(ride.journeyId).execute().getMapPath());
        // With cash 265.01, the rider hands over 285, so 19.99 goes back to the wallet.
        assertEquals(Math.round(cash + 20) - cash, riderWallet(), 0.01);
    }

    @Test
    public void cashOfAHundredOverTheFareIsTakenAtSubmitAsAtTheEdit() throws Exception {
        // The total is forced to 150, so 250 cash is exactly 100 over it.
        RideFinishedDriverActivity done = Robolectric.buildActivity(RideFinishedDriverActivity.class,
                stopped().putExtra("TotalAmount", 150f)).setup().get();
        ((RatingBar) done.findViewById(R.id.rate_bar)).setRating(5);
        done.doEditCash(done.findViewById(R.id.editCash));
        ((EditText) done.findViewById(R.id.cash_amount_value)).setText("250");
        done.doEditCash(done.findViewById(R.id.editCash));
        // 250 is accepted when the field is locked and again at submit.
        assertFalse(done.findViewById(R.id.cash_amount_value).isEnabled());
        done.onClick(done.findViewById(R.id.submit_button));
        until(() -> shadowOf(done).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void submitIsRefusedWithoutRatingOrWithTooMuchCash() throws Exception {
        RideFinishedDriverActivity done = finished();
        // Submitting without a rating shows a dialog and goes no further.
        done.onClick(done.findViewById(R.id.submit_button));
        assertEquals("Please Rate Your Rider", message(done.mCustomDialog));

        ((RatingBar) done.findViewById(R.id.rate_bar)).setRating(5);
        done.doEditCash(done.findViewById(R.id.editCash));
        ((EditText) done.findViewById(R.id.cash_amount_value)).setText(String.valueOf(Math.round(done.totalFare + 150)));
        done.onClick(done.findViewById(R.id.submit_button));
        assertEquals(done.getString(R.string.amount_could_be_maximum) + "₹" + done.getString(R.string.more_than_total_fare),
                ShadowToast.getTextOfLatestToast());
        Start.run(500);
        // Half a second later no screen has opened and the ride is still not ended for the rider.
        assertNull(shadowOf(done).peekNextStartedActivity());
        assertEquals("JourneyBegin", ride.riderSees());
    }
}
