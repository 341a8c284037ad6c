package com.zaltarel.consumer;

import com.zaltarel.consumer.util.AnalyticsTrackers;

import java.lang.reflect.Field;

/**
 * The host's part: Android starts the app in a new process, while Robolectric keeps static fields
 * from one test to the next. Analytics' one-time set-up is undone before the app starts again.
 */
public class NewProcessApplication extends TuWheelApplication {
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
