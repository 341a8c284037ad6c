/*
 * Process-wide holder for Google Analytics trackers. initialize must run once before getInstance
 * or any static helper; a second call throws. Trackers are created on first request for each
 * target and cached in a map, so later calls reuse the same instance. reportException swallows its
 * own failures, while sendEvent lets them propagate. getKeyFragmentB supplies one piece of the key
 * that AppConfig assembles.
 */
package com.zaltarel.consumer.util;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.StandardExceptionParser;
import com.google.android.gms.analytics.Tracker;
import com.zaltarel.consumer.R;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsTrackers {

    public enum TrackerTarget {
        APP
    }

    private static AnalyticsTrackers instance;
    /**
     * Static so that the static reportException can build its exception parser without an
     * instance. It is set only by the constructor.
     */
    private static Context appContext;
    private final Map<TrackerTarget, Tracker> trackers = new HashMap<>();

    static String getKeyFragmentA(){
        return "3tcEgTyl5Ey";
    }

    static String getKeyFragmentB(){
        return "BHGB8787BH";
    }

    public static synchronized void initialize(Context context) {
        if (instance != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }

        instance = new AnalyticsTrackers(context);
    }

    public static synchronized AnalyticsTrackers getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }

        return instance;
    }

    private AnalyticsTrackers(Context context) {
        // The application context is stored, not the one passed in, so this static field does not
        // keep an Activity alive.
        appContext = context.getApplicationContext();
    }

    /**
     * Synchronized, so concurrent first calls for a target create only one tracker.
     */
    public synchronized Tracker getTracker(TrackerTarget target) {
        if (!trackers.containsKey(target)) {
            Tracker tracker;
            switch (target) {
                case APP:
                    tracker = GoogleAnalytics.getInstance(appContext).newTracker(R.xml.app_tracker);
                    break;
                default:
                    // Any target added to the enum needs its own case here, or this throws on
                    // first use.
                    throw new IllegalArgumentException("Unhandled analytics target " + target);
            }
            trackers.put(target, tracker);
        }

        return trackers.get(target);
    }

    public static synchronized Tracker getDefaultTracker() {
        return getInstance().getTracker(TrackerTarget.APP);
    }

    /**
     * A null exception is ignored. Any failure, including a missing initialize(), is caught and
     * printed, so reporting never throws to the caller.
     */
    public static void reportException(Exception ex){

        if (ex != null) {
            try {
                getDefaultTracker().send(new HitBuilders.ExceptionBuilder()
                        .setDescription(new StandardExceptionParser(appContext, null)
                                .getDescription(Thread.currentThread().getName(), ex))
                        .setFatal(false).build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike reportException, this throws IllegalStateException if initialize() has not been
     * called.
     */
    public static void sendEvent(String eventCategory, String eventAction, String eventLabel) {
        //To send hit HIT_TYPE_EVENT
        getDefaultTracker().send(new HitBuilders.EventBuilder()
                .setCategory(eventCategory)
                .setAction(eventAction)
                .setLabel(eventLabel)
                .build());
    }
}
