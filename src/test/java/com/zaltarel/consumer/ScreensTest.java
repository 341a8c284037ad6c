/*
 * Smoke test that opens each activity the manifest declares with the extras its callers put in and
 * records every one that has an empty content view or throws at set-up. intent picks those extras
 * by the screen's simple class name and gives others a bare intent. Before the loop the test
 * stores a signed-in idle rider and a waiting biker in preferences and registers the binder of a
 * created BikerService, so screens that bind to that service get it. Failures are gathered and
 * compared with the empty string at the end, so one run names every failing screen.
 */
package com.zaltarel.consumer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.zaltarel.biker.BikerService;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens every screen the manifest declares, rider and biker, from the intent its callers start it
 * with, and checks that its layout inflates and it comes up without a missing resource.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The extras each screen's callers put (none for the others). */
    static Intent intent(Application app, Class<?> screen) {
        Intent i = new Intent(app, screen);
        // The switch keys on simple names, so a screen whose class is renamed falls to the default
        // and gets no extras.
        switch (screen.getSimpleName()) {
            case "ForgotPasswordActivity":
                return i.putExtra("action_bar_title", "Forgot password").putExtra("edit_field_is_enable", true);
            case "OTPActivity":
                return i.putExtra("UID", 3L).putExtra("EMAIL", "a@example.com").putExtra("PASSWORD", "secret1")
                        .putExtra("MOBILENO", "9800000001");
            case "EditProfileActivity":
                return i.putExtra("Name", "Asha Rider").putExtra("Email", "a@example.com").putExtra("Mobile", "9800000001")
                        .putExtra("Password", "secret1").putExtra("Image", new byte[0]);
            case "NotificationActivity":
                return i.putExtra("URL", AppConfig.baseUrl);
            case "ReportIssueActivity":
                return i.putExtra("issue_type", "Fare").putExtra("issue", "Charged twice").putExtra("journey_uid", "1")
                        .putExtra("rider_uid", 1L).putExtra("biker_uid", 2L);
            case "ReportIssueListActivity":
                return i.putExtra("biker_uid", 2L).putExtra("rider_uid", 1L).putExtra("journey_uid", "1");
            case "AutoCompleteAddressActivity":
                return i.putExtra("isDes", true);
            case "RideFinishedActivity":
                // The JSON carries the fare fields the bill screen reads, in the same form as the
                // "message" extra RideJobsTest decodes into FareInfo.
                return i.putExtra("message", "{\"jUID\":\"1\",\"totalAmount\":29.4,\"cashAmount\":29.4,\"distance\":2.5,\"duration\":8}");
            case "RideFinishedDriverActivity":
                return i.putExtra("BUID", 2L).putExtra("RUID", 1L).putExtra("JUID", "1").putExtra("TotalAmount", 29.4f)
                        .putExtra("CashAmount", 29.4f).putExtra("cash", 29.4f).putExtra("Distance", 2.5f).putExtra("Duration", 8L)
                        .putExtra("path", "_atmDyyuuM");
            default:
                return i;
        }
    }

    @Test
    public void everyScreenInflates() throws Exception {
        Start.server();
        Start.prepareDevice();
        Application app = RuntimeEnvironment.getApplication();
        // What the screens' callers leave behind: the start-up pages seen, a rider signed in and
        // idle, a biker waiting for bookings with BikerService to bind to.
        AppUtils.saveBoolean(app, "start_up", true);
        AppUtils.saveLong(app, "userid", 1L);
        AppUtils.saveString(app, "riderState", "LoggedInAndIdle");
        AppUtils.saveString(app, "driverState", "LoggedinAndWaitingForBooking");
        Intent intent = new Intent(app, BikerService.class);
        ServiceController<BikerService> service = Robolectric.buildService(BikerService.class, intent).create();
        // bindService calls for that component are answered with this binder, so no real service
        // connection is needed.
        shadowOf(app).setComponentNameAndServiceForBindService(intent.getComponent(), service.get().onBind(intent));

        List<String> failed = new ArrayList<>();
        // GET_ACTIVITIES makes the package info list the activities the manifest declares.
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            try {
                Activity a = Robolectric.buildActivity(screen, intent(app, screen)).setup().get();
                // An empty android.R.id.content means no layout was set, which is counted as a
                // failure even though nothing threw.
                if (((ViewGroup) a.findViewById(android.R.id.content)).getChildCount() == 0) failed.add(screen.getSimpleName() + ": no layout");
            } catch (RuntimeException e) {
                // Only runtime exceptions are caught, so a failing screen is recorded with its
                // exception and the loop goes on to the next one.
                failed.add(screen.getSimpleName() + ": " + e);
            }
        }
        // The service is destroyed only after every screen has been built, since the screens may
        // bind to it.
        service.destroy();
        // Comparing the joined list with "" makes a failure message list each failing screen on
        // its own line.
        assertEquals("", String.join("\n", failed));
    }
}
