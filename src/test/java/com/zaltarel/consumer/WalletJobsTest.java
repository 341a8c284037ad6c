/*
 * Exercises the rider app's wallet screens under Robolectric against a live backend: before each
 * test a fresh server handle and a newly signed-up, OTP-verified rider are made, and tests then
 * sign in through the login screen and open the drawer, add-money or history screens. Balances are
 * seeded by posting transactions straight to the transactions endpoint and are checked both on
 * screen and through balance(). The static helpers chain together (signIn, then mainWithDrawer or
 * addMoney, then pay or transfer), and every asynchronous step is waited for through await, which
 * fails the test after 10 s.
 */
package com.zaltarel.consumer;

import static com.zaltarel.consumer.Start.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.razorpay.WalletPayment;
import com.zaltarel.backend.booking.Booking;
import com.zaltarel.backend.location.Location;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import server.BackendServer;

/** Wallet balance, add money, transfer to a bank, transaction history. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    /**
     * Reset for each test by rider(); uid is the id the sign-up returned for email.
     */
    BackendServer server;
    String email;
    long uid;

    @Before
    public void rider() throws Exception {
        server = Start.server();
        Start.prepareDevice();
        // nanoTime keeps the address unique, so tests that share one server never collide on
        // sign-up.
        email = "wallet" + System.nanoTime() + "@example.com";
        uid = newRider(server, "Meera Iyer", email);
    }

    /** A verified rider with the password secret12, made through the server's endpoints. */
    static long newRider(BackendServer server, String name, String email) throws Exception {
        // A ten-digit number: "8" plus nanoTime mod 10^9, zero-padded to nine digits; e.g.
        // 123456789012 gives 456789012, so "8456789012".
        String mobile = "8" + String.format("%09d", System.nanoTime() % 1000000000L);
        long id = Start.riderLogin().signUp(name, email, mobile, "Female", "Zaltarel").setRPassword("secret12").execute().getUid();
        // Verifies the account with the OTP the server last recorded for this mobile, so the new
        // user can sign in.
        Start.riderLogin().sendOTP(id, server.lastOtp(mobile)).execute();
        return id;
    }

    double balance() throws Exception {
        // Reads the balance from the server rather than the screen, so assertions see what was
        // actually recorded.
        return Start.transactions().getUserBalance(uid).execute().getAmount();
    }

    /** Runs the main looper and the worker threads until the condition holds (at most 10 s). */
    static void await(BooleanSupplier done) {
        // until returns false on timeout; the assertion turns that into a failure instead of a
        // silent pass.
        assertTrue("waited 10 s", until(done, 10000));
    }

    /** Signs in through the sign-in screen; returns the screen it started next. */
    static Intent signIn(String email, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.editTextEmailId)).setText(email);
        ((EditText) login.findViewById(R.id.editTextPassword)).setText(password);
        // Passes null as the clicked view.
        login.doSignIn(null);
        // Waits for the first started screen, keeps it, then drains the rest of the queue so later
        // started() calls only see screens opened afterwards.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        while (shadowOf(login).getNextStartedActivity() != null) ;
        return next;
    }

    /** The main screen after sign-in (its start-up tour seen before), with the drawer open. */
    static MainActivity mainWithDrawer(Intent next) {
        // Sign-in must lead to the main screen; mainWithDrawer relies on this intent.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Marks the start-up tour as already seen before the activity is built, so it is not shown
        // over the drawer.
        AppUtils.saveBoolean(RuntimeEnvironment.getApplication(), "start_up", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        main.mDrawerLayout.openDrawer(Gravity.LEFT);
        // Lets the looper run 300 ms so the drawer rows are populated before the caller inspects
        // them.
        Start.run(300);
        return main;
    }

    /**
     * Pops started intents until one targets screen; intents for other screens are consumed and
     * lost, and an empty queue fails the test.
     */
    static Intent started(Activity from, Class<?> screen) {
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) return i;
        }
        throw new AssertionError(screen.getSimpleName() + " was not started");
    }

    static void layout(Activity a) {
        View v = a.getWindow().getDecorView();
        // Measures and lays out the window at a fixed 480x800, giving the ListView a height to
        // fill; the history test repeats this after setSelection.
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 800);
    }

    static String message(android.app.Dialog d) {
        return ((TextView) d.findViewById(R.id.txt_msg)).getText().toString();
    }

    /** The wallet screen as the drawer and the start-up open it, its balance loaded. */
    static AddMoneyActivity addMoney(Intent intent) {
        AddMoneyActivity a = Robolectric.buildActivity(AddMoneyActivity.class, intent).setup().get();
        // Waits until the balance is shown or an error dialog has appeared, as when the server
        // cannot be reached.
        await(() -> a.currentBalance.getText().length() > 0 || a.mCustomDialog != null);
        return a;
    }

    AddMoneyActivity signedInAddMoney() {
        // The intent sign-in produced is ignored; the wallet is opened with a plain one.
        signIn(email, "secret12");
        return addMoney(new Intent(RuntimeEnvironment.getApplication(), AddMoneyActivity.class));
    }

    static void pay(AddMoneyActivity a) {
        a.addMoney(a.findViewById(R.id.addMoneyAction));
        // Runs the looper briefly first, so the wait on mLoader becoming GONE follows the checkout
        // rather than the state before it.
        Start.run(100);
        await(() -> a.mLoader.getVisibility() == View.GONE);
    }

    @Test
    public void balanceShowsInDrawerAndOnAddMoney() throws Exception {
        // Seeds 150 through the endpoint; the payment id includes uid so seeds stay distinct
        // between riders.
        Start.transactions().transaction(150.0, "Success", "pay_seed" + uid, "Card", "Razorpay", uid).execute();
        MainActivity main = mainWithDrawer(signIn(email, "secret12"));
        ListView drawer = (ListView) main.findViewById(R.id.left_drawer);
        // Index 1 of the drawer list is the wallet row.
        View walletRow = drawer.getChildAt(1);
        TextView rowBalance = (TextView) walletRow.findViewById(R.id.drawer_balance);
        await(() -> rowBalance.getText().length() > 0);
        // The drawer shows whole rupees ("₹150") while the wallet screen shows two decimals ("₹
        // 150.00").
        assertEquals("₹150", rowBalance.getText().toString());

        drawer.performItemClick(walletRow, 1, 1);
        Start.run(600);
        AddMoneyActivity a = addMoney(started(main, AddMoneyActivity.class));
        assertEquals("₹ 150.00", a.currentBalance.getText().toString());
    }

    @Test
    public void unpaidCheckoutTakesNoMoney() throws Exception {
        AddMoneyActivity a = signedInAddMoney();
        // No amount has been chosen yet, so checkout is refused with a toast.
        a.addMoney(a.findViewById(R.id.addMoneyAction));
        assertEquals("Please select an amount.", ShadowToast.getTextOfLatestToast());

        a.secAmountClick(null);
        assertEquals("₹200", a.amtEntered.getText().toString());
        // No payNextWith was called, so this checkout is unpaid: it must fail, clear the amount,
        // re-enable the button, store no pending amount and leave the balance at 0.
        a.addMoney(a.findViewById(R.id.addMoneyAction));
        Start.run(300);
        assertEquals("Transaction failed: no payment was taken", ShadowToast.getTextOfLatestToast());
        assertEquals("", a.amtEntered.getText().toString());
        assertTrue(a.findViewById(R.id.addMoneyAction).isEnabled());
        assertEquals(0f, AppUtils.getFloat(a, "pending_transection_amont_key", 0), 0);
        assertEquals(0.0, balance(), 0);
    }

    @Test
    public void paidTypedAmountCreditsTheWalletOnce() throws Exception {
        AddMoneyActivity a = signedInAddMoney();
        a.firstAmountClick(null);
        // The typed 250 replaces the preset amount, and that typed value is what gets credited.
        a.amtEntered.setText("250");
        WalletPayment.payNextWith("pay_once" + uid);
        pay(a);
        assertEquals("Money added to your wallet.", ShadowToast.getTextOfLatestToast());
        assertEquals("₹ 250.00", a.currentBalance.getText().toString());
        assertEquals(250.0, balance(), 0);

        a.secAmountClick(null);
        // The same payment id again: the balance must stay at 250, so one payment is never
        // credited twice.
        WalletPayment.payNextWith("pay_once" + uid);
        pay(a);
        assertEquals("₹ 250.00", a.currentBalance.getText().toString());
        assertEquals(250.0, balance(), 0);
        assertEquals(0f, AppUtils.getFloat(a, "pending_transection_amont_key", 0), 0);
    }

    @Test
    public void unrecordedPaymentStaysPendingUntilStartUpRecordsIt() throws Exception {
        signIn(email, "secret12");
        int closed;
        // Binding port 0 and closing the socket yields a local port that nothing listens on, so
        // every API call fails.
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        AppConfig.baseUrl = "http://127.0.0.1:" + closed + "/_ah/api/";
        AddMoneyActivity a;
        try {
            a = addMoney(new Intent(RuntimeEnvironment.getApplication(), AddMoneyActivity.class));
            // Dismisses the error dialog raised by the failed balance load before paying.
            a.mCustomDialog.dismiss();
            a.firstAmountClick(null);
            WalletPayment.payNextWith("pay_late" + uid);
            pay(a);
        } finally {
            // Restores the server connection even if the steps above throw.
            Start.server();
        }
        assertEquals("The internet connection is very slow.", message(a.mCustomDialog));
        // The 100 from firstAmountClick stays stored as pending because the server could not
        // record it.
        assertEquals(100f, AppUtils.getFloat(a, "pending_transection_amont_key", 0), 0);
        a.onBackPressed();
        // Back does not close the screen while a payment is pending.
        assertFalse(a.isFinishing());
        assertEquals(0.0, balance(), 0);

        // A fresh login screen, as on app start, with the rider still signed in; it is expected to
        // open the wallet and record the pending payment.
        LoginActivity startUp = Robolectric.buildActivity(LoginActivity.class).setup().get();
        await(() -> shadowOf(startUp).peekNextStartedActivity() != null);
        AddMoneyActivity again = addMoney(started(startUp, AddMoneyActivity.class));
        await(() -> "Money added to your wallet.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("₹ 100.00", again.currentBalance.getText().toString());
        assertEquals(100.0, balance(), 0);
        assertEquals(0f, AppUtils.getFloat(again, "pending_transection_amont_key", 0), 0);
    }

    @Test
    public void transferToBankOpensAnEmailOnlyAboveHundred() throws Exception {
        // Exactly 100 in the wallet: the transfer must not start any screen.
        Start.transactions().transaction(100.0, "Success", "pay_a" + uid, "Card", "Razorpay", uid).execute();
        AddMoneyActivity a = signedInAddMoney();
        transfer(a);
        assertNull(shadowOf(a).getNextStartedActivity());

        Start.transactions().transaction(250.0, "Success", "pay_b" + uid, "Card", "Razorpay", uid).execute();
        // Balance is now 350, yet the expected mail text carries ₹250.
        a = addMoney(new Intent(a, AddMoneyActivity.class));
        transfer(a);
        // The started intent wraps the mail intent in EXTRA_INTENT.
        Intent mail = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Amount : ₹250"));
    }

    /** The menu's transfer item, then OK on its dialog. */
    static void transfer(AddMoneyActivity a) {
        RoboMenu menu = new RoboMenu(a);
        // Builds the options menu by hand; item 0 is the transfer entry.
        a.onCreateOptionsMenu(menu);
        ((RoboMenuItem) menu.getItem(0)).click();
        assertEquals("To transfer money, please write to support.", message(a.mCustomDialog));
        a.mCustomDialog.findViewById(R.id.btn_positive).performClick();
    }

    @Test
    public void historyListsCreditsAndDebitsNewestFirstAndLoadsTheNextPageOnScroll() throws Exception {
        // Eleven credits of 10 to 110, each with its own payment id.
        for (int i = 1; i <= 11; i++) {
            Start.transactions().transaction(10.0 * i, "Success", "pay_h" + i + "_" + uid, "Card", "Razorpay", uid).execute();
        }
        // Adds one debit of 30 taken from the wallet, newer than every credit.
        rideFromWallet(30.0);
        TransactionDetailsActivity t = history();
        await(() -> t.transactionList.getAdapter() != null);
        ListView list = t.transactionList;
        // Only the first page of 10 of the 12 entries is loaded.
        assertEquals(10, list.getAdapter().getCount());
        // Newest first: the ride's debit in red, then the latest credit of 110 in green.
        assertRow(list, 0, "Deduction", "₹-30.00", Color.RED);
        assertRow(list, 1, "Credit", "₹110.00", Color.GREEN);

        layout(t);
        Start.run(300);
        // Laying out at the top of the list loads nothing more.
        assertEquals(10, list.getAdapter().getCount());
        list.setSelection(9);
        layout(t);
        // Selecting the last row and laying out again loads the second page, 10 + 2 = 12 rows.
        await(() -> list.getAdapter().getCount() == 12);
        // The oldest credit, 10, ends the list.
        assertRow(list, 11, "Credit", "₹10.00", Color.GREEN);
    }

    TransactionDetailsActivity history() {
        AddMoneyActivity a = signedInAddMoney();
        // Opens history from the wallet screen and builds the activity from the intent it started.
        a.transactionDetails(null);
        return Robolectric.buildActivity(TransactionDetailsActivity.class, started(a, TransactionDetailsActivity.class)).setup().get();
    }

    static void assertRow(ListView list, int position, String type, String amount, int colour) {
        // A null convertView makes the adapter build a fresh row.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(type, ((TextView) row.findViewById(R.id.transactionType)).getText().toString());
        TextView amountText = (TextView) row.findViewById(R.id.transactionAmount);
        assertEquals(amount, amountText.getText().toString());
        assertEquals(colour, amountText.getCurrentTextColor());
    }

    @Test
    public void historyWithoutTransactionsShowsTheEmptyState() throws Exception {
        TransactionDetailsActivity t = history();
        await(() -> t.emptyLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, t.transactionList.getVisibility());
    }

    /** A ride paid partly from the wallet, driven through the booking endpoints by a driver of the test's own. */
    void rideFromWallet(double fromWallet) throws Exception {
        // Pickup and drop are fixed points; the driver is a second account made the same way as
        // the rider.
        double lat = 28.5321, lng = 77.1843;
        long driver = newRider(server, "Kiran Das", "driver" + uid + "@example.com");
        Start.location()
                .sendActiveRiderLocation(driver, lat, lng, "LoggedinAndWaitingForBooking", true).execute();
        Booking bk = Start.booking();
        String j = bk.bookBike(uid, lat, lng).setBikeType("Pool").execute().getJUID();
        bk.acceptRiderRequest(driver, uid, j).execute();
        bk.startRide(driver, uid, j, lat, lng).execute();
        bk.stopRideOffline(driver, uid, j, 12, 3f, 50.0, "RS", System.currentTimeMillis(), lat + 0.02, lng)
                .setFromWallet(fromWallet).execute();
        bk.bikerFeedback(driver, uid, j, 5f).execute();
    }
}
