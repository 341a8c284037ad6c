package com.zaltarel.biker;

import com.zaltarel.consumer.TuWheelApplication;
import com.zaltarel.consumer.util.AnalyticsTrackers;

import java.lang.reflect.Field;

/**
 * The app's Application for tests that run after another in one JVM: Robolectric makes a new
 * Application per test while the process-wide analytics holder, which may be set up only once,
 * stays. It is cleared before the app sets it up again.
 */
public class BikerTestApplication extends TuWheelApplication {
    @Override
    public void onCreate() {
        try {
            Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
