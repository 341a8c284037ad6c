/*
 * Drives the rider app under Robolectric against a local backend server to check push messages,
 * the welcome page shown after sign-in, the no-connection banner and what reaches the analytics
 * log. setUp gives each test a server and a prepared device. Tests that need a rider sign one in
 * through the other job tests' helpers and keep the main screen in mainScreen. tearDown destroys
 * that screen and sets the server's config back to id 1 with no welcome page. push replays the
 * path a message takes into the app, and notification, text and hits read back what the app posted
 * or logged.
 */
package com.zaltarel.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.zaltarel.backend.booking.model.BookingResponse;
import com.zaltarel.backend.riderLogin.model.CityConfig;
import com.zaltarel.consumer.gcm.GcmIntentService;
import com.zaltarel.consumer.util.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import server.BackendServer;

/** Push notifications, the welcome page, the no-internet banner, analytics. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    BackendServer server;
    /**
     * Set only by tests that sign in, so tearDown has to allow for null.
     */
    ActivityController<MainActivity> mainScreen;

    @Before
    public void setUp() throws Exception {
        server = Start.server();
        Start.prepareDevice();
    }

    @After
    public void tearDown() {
        // Goes through pause, stop and destroy in lifecycle order rather than dropping the
        // activity.
        if (mainScreen != null) mainScreen.pause().stop().destroy(); // stops its timers
        // Undoes announce: a welcome page left on the shared config, with its time-based id and
        // content-change flag, would otherwise appear at the next test's sign-in.
        server.config().setId(1L).setWelcomeUrl("").setWelcomeExpiry(0L).setWelcomeUrlContentChange(false);
    }

    /** What the GCM host does with a message for the app: the broadcast to its receiver, then the service it starts. */
    static void push(String type, String message) {
        Application app = RuntimeEnvironment.getApplication();
        // The category must be the app's package for the broadcast to reach its receiver; the type
        // and payload ride along as the messageType and message extras.
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory(app.getPackageName())
                .putExtra("messageType", type).putExtra("message", message));
        // Lets the receiver run. Robolectric only records the service start it asks for, so the
        // next two lines take that intent and run GcmIntentService on it by hand.
        Start.run(100);
        Intent service = shadowOf(app).getNextStartedService();
        Robolectric.buildIntentService(GcmIntentService.class, service).create().handleIntent();
        // Gives work posted by the service time to build its notification before callers look.
        Start.run(200);
    }

    static Notification notification() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Only the notification posted under id 1 is read, so every check sees whatever was last
        // posted with that id.
        return shadowOf(nm).getNotification(1);
    }

    static String text(Notification n) {
        // Throws NullPointerException if the notification carries no EXTRA_TEXT.
        return n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /** Publishes a welcome page on the server with a new config id. */
    CityConfig announce(long expiry) {
        // The current time as config id differs from the reset id 1, and the content-change flag
        // marks the page as new. The expiry is an absolute time in milliseconds, so callers pass
        // now plus or minus an offset.
        return server.config().setId(System.currentTimeMillis()).setWelcomeUrl(server.baseUrl() + "welcome")
                .setWelcomeExpiry(expiry).setWelcomeUrlContentChange(true);
    }

    static List<String> hits() {
        // Analytics hits are checked through the log lines under tag GAv4, searched for their
        // URL-style parameters.
        return ShadowLog.getLogsForTag("GAv4").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void bikerArrivalMessageIsNotifiedAndSwitchesTheMapToTheJourney() throws Exception {
        long rUID = RideHistoryJobsTest.rider(server);
        MainActivity main = (mainScreen = DrawerSupportJobsTest.signIn(rUID)).get();
        // Nine drawer rows before the push; the assertion after it expects four once the app has
        // switched to the journey.
        assertEquals(9, main.mDrawerList.getAdapter().getCount());
        BookingResponse ride = RideHistoryJobsTest.assigned(rUID);
        try {
            // The payload is the server's own biker-assigned object for this rider, turned into
            // JSON with Gson, so the app receives the shape the backend produces.
            String assigned = new Gson().toJson(Start.riderLogin().fetchRiderState(rUID).execute().getBikerAssigned());
            push("6", assigned);

            Notification n = notification();
            assertEquals(main.getString(R.string.biker_arrived), text(n));
            assertEquals(main.getString(R.string.call_biker), n.actions[0].title.toString());
            assertEquals(4, main.mDrawerList.getAdapter().getCount());
        } finally {
            // Runs even if an assertion fails, so the booking is cancelled and the biker logged in
            // again before the next test uses the same server.
            Start.booking().cancelJourney(ride.getBUID(), rUID, ride.getJUID(), true).execute();
            Start.bikerLogin().login(RideHistoryJobsTest.IMEI, "gcm-biker").execute();
        }
    }

    @Test
    public void otherMessagesPostTheirNotifications() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Each push is checked straight after it, since notification() only ever returns the
        // latest one.
        push("4", "");
        assertEquals(app.getString(R.string.ride_started), text(notification()));
        push("5", "{\"totalAmount\":44.5}");
        assertEquals(app.getString(R.string.ride_stopped), text(notification()));
        // A totalAmount of 44.5 in the payload must appear as ₹44.50 with two decimals in the
        // sub-text. The wallet credit of 50 below is expected as "₹ 50.0." instead.
        assertEquals(app.getString(R.string.total_bill_amount) + "₹44.50",
                notification().extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
        push("7", "50");
        assertEquals(app.getString(R.string.zaltarel_wallet_credited_by) + "₹ 50.0.", text(notification()));
        push("3", "");
        assertEquals(app.getString(R.string.unable_to_process), text(notification()));
    }

    @Test
    public void welcomePageIsShownOncePerChangeAndFromTheDrawer() throws Exception {
        // 86400000 ms is one day, so the page is still valid at sign-in.
        String url = announce(System.currentTimeMillis() + 86400000L).getWelcomeUrl();
        long rUID = RideHistoryJobsTest.rider(server);
        MainActivity main = (mainScreen = DrawerSupportJobsTest.signIn(rUID)).get();
        // Shown at sign-in because the config id changed and the expiry lies ahead.
        assertTrue(main.mCustomDialog.isShowing());
        assertEquals(View.VISIBLE, main.mCustomDialog.findViewById(R.id.web_view_layout).getVisibility());
        assertEquals(url, shadowOf((WebView) main.mCustomDialog.findViewById(R.id.web_view)).getLastLoadedUrl());

        // A second launch from the same intent with the config unchanged; its dialog field must
        // stay null.
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup();
        assertNull(again.get().mCustomDialog); // the same content is not shown twice
        // Destroyed here because tearDown only looks after mainScreen.
        again.pause().stop().destroy();

        // Drawer row 6 reopens the page in NotificationActivity, which must load the same URL.
        Intent page = DrawerSupportJobsTest.tap(main, 6);
        NotificationActivity notification = Robolectric.buildActivity(NotificationActivity.class, page).setup().get();
        assertEquals(url, shadowOf((WebView) notification.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void expiredWelcomePageIsNotShown() throws Exception {
        // Expired one second ago: the id still changes, yet no dialog is built and drawer row 6
        // yields no intent.
        announce(System.currentTimeMillis() - 1000L);
        long rUID = RideHistoryJobsTest.rider(server);
        MainActivity main = (mainScreen = DrawerSupportJobsTest.signIn(rUID)).get();
        assertNull(main.mCustomDialog);
        assertNull(DrawerSupportJobsTest.tap(main, 6));
    }

    @Test
    public void bannerShowsWhileTheConnectionIsDown() throws Exception {
        long rUID = RideHistoryJobsTest.rider(server);
        MainActivity main = (mainScreen = DrawerSupportJobsTest.signIn(rUID)).get();
        View banner = main.findViewById(R.id.no_internet_connection_txt_view);
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the connection can be restored after the outage.
        NetworkInfo up = cm.getActiveNetworkInfo();

        // Swapping the active network alone is not enough; the CONNECTIVITY_ACTION broadcast that
        // follows tells the app's receiver to look again.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Start.run(100);
        assertEquals(View.VISIBLE, banner.getVisibility());

        shadowOf(cm).setActiveNetworkInfo(up);
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Start.run(100);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void screensEventsAndExceptionsReachAnalytics() throws Exception {
        RideHistoryJobsTest.signedInRider(server);
        RideHistoryJobsTest.history();
        // The history load must log an event whose action is getRideHistoryDetails and whose label
        // is the screen's class name.
        assertTrue(hits().stream().anyMatch(h -> h.contains("&ea=getRideHistoryDetails")
                && h.contains("&el=" + RideHistoryActivity.class.getName())));

        int closed;
        // Port 0 lets the system pick a free port. The socket is closed when the try block ends,
        // so connections to that port are refused.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        // Points the app's backend calls at the closed port, so the next history load fails with a
        // ConnectException.
        AppConfig.baseUrl = "http://127.0.0.1:" + closed + "/_ah/api/";
        RideHistoryJobsTest.history();
        // exf=0 flags the caught failure as non-fatal; its description must name the exception and
        // the task and method it came from.
        assertTrue(hits().stream().anyMatch(h -> h.contains("&t=exception") && h.contains("&exf=0")
                && h.contains("ConnectException") && h.contains("RideHistoryLoadTask:run")));

        // A thread that dies from an uncaught exception, named so the report can be matched.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("worker stopped");
        }, "worker-7");
        worker.start();
        worker.join();
        // exf=1 flags it as fatal. The description must start with a time of the form
        // NN_NN_NNNN__NN_NN_NN_NNN, then the thread name in braces, then the exception and its
        // message. (?s) lets .* run across the line breaks of a stack trace.
        assertTrue(hits().stream().anyMatch(h -> h.contains("&exf=1")
                && h.matches("(?s).*&exd=\\d\\d_\\d\\d_\\d{4}__\\d\\d_\\d\\d_\\d\\d_\\d{3},\\{worker-7\\},"
                        + "java.lang.IllegalStateException: worker stopped.*")));
    }
}
