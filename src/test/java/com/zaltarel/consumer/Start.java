package com.zaltarel.consumer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.bikerLogin.BikerLogin;
import com.zaltarel.backend.booking.Booking;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.transactions.Transactions;
import com.zaltarel.biker.LoginDriverActivity;
import com.zaltarel.consumer.util.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.BackendServer;

/**
 * The host's part: starts the replacement server, points the app's settings at it, does what the
 * device and its user would (location permission, automatic time, a position inside the service
 * area), launches the app's first screen as Android would, prints the texts it shows and writes
 * a picture of it to target/start.png.
 *
 * mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dlaunch=biker]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    static BackendServer server;

    /** Starts the replacement server once and points the backend, Directions, Storage and Facebook Graph settings at it. */
    public static BackendServer server() throws java.io.IOException {
        if (server == null) server = BackendServer.start(0);
        AppConfig.baseUrl = server.rootUrl();
        AppConfig.directionsUrl = server.directionsUrl();
        AppConfig.storageUrl = server.baseUrl();
        AppConfig.facebookGraphUrl = server.baseUrl();
        return server;
    }

    /** The app's own backend clients, as a second device or the test uses them, on the replacement server. */
    public static RiderLogin riderLogin() {
        return new RiderLogin.Builder(AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), null).setRootUrl(AppConfig.baseUrl).build();
    }

    public static Booking booking() {
        return new Booking.Builder(AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), null).setRootUrl(AppConfig.baseUrl).build();
    }

    public static BikerLogin bikerLogin() {
        return new BikerLogin.Builder(AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), null).setRootUrl(AppConfig.baseUrl).build();
    }

    public static Transactions transactions() {
        return new Transactions.Builder(AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), null).setRootUrl(AppConfig.baseUrl).build();
    }

    public static com.zaltarel.backend.location.Location location() {
        return new com.zaltarel.backend.location.Location.Builder(AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), null).setRootUrl(AppConfig.baseUrl).build();
    }

    /** The device: location permission granted, automatic time on, the GPS on at a point in Gurgaon. */
    public static void prepareDevice() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature(new byte[] {1, 2, 3, 4})};
        LocationManager lm = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(28.4595);
        here.setLongitude(77.0266);
        here.setAccuracy(5);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(here);
    }

    /** Lets the main looper and the app's worker threads run for the given time. */
    public static void run(long millis) {
        for (long t = 0; t < millis; t += 100) {
            try { Thread.sleep(10); } catch (InterruptedException e) { return; }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Lets the app and its worker threads run until the condition holds, at most the real time given. */
    public static boolean until(BooleanSupplier condition, long realMillis) {
        for (long end = System.currentTimeMillis() + realMillis; System.currentTimeMillis() < end; run(100)) {
            if (condition.getAsBoolean()) return true;
        }
        return condition.getAsBoolean();
    }

    public static boolean until(BooleanSupplier condition) {
        return until(condition, 20000);
    }

    static void texts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** Prints the texts a screen shows and writes its picture to target/NAME.png. */
    public static String show(Activity a, String name) throws Exception {
        View v = a.getWindow().getDecorView();
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 800);
        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream(new File("target", name + ".png"))) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        StringBuilder out = new StringBuilder();
        texts(v, out);
        return out.toString();
    }

    @Test
    public void launch() throws Exception {
        server();
        prepareDevice();
        Class<? extends Activity> screen = "biker".equals(System.getProperty("launch")) ? LoginDriverActivity.class : LoginActivity.class;
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), screen);
        Activity a = Robolectric.buildActivity(screen, intent).setup().get();
        run(3000);
        Intent next = shadowOf(a).getNextStartedActivity();
        System.out.println("== " + screen.getSimpleName() + (next != null ? " -> " + next.getComponent().getShortClassName() : ""));
        System.out.print(show(a, "start"));
        System.out.println("== picture: target/start.png");
    }
}
