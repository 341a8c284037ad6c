// Stand-in for Google Analytics' GoogleAnalytics: makes trackers from a tracker configuration XML.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private final Context context;

    private GoogleAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics(context.getApplicationContext());
        }
        return instance;
    }

    /** A configuration with ga_reportUncaughtExceptions true installs an ExceptionReporter as the default handler. */
    public Tracker newTracker(int configResId) {
        // Of the configuration only ga_reportUncaughtExceptions is read; the real library also
        // applies settings such as ga_trackingId to the tracker it returns.
        Tracker tracker = new Tracker();
        if (readsTrue(configResId, "ga_reportUncaughtExceptions")) {
            Thread.setDefaultUncaughtExceptionHandler(
                    new ExceptionReporter(tracker, Thread.getDefaultUncaughtExceptionHandler(), context));
        }
        return tracker;
    }

    private boolean readsTrue(int configResId, String name) {
        try (XmlResourceParser parser = context.getResources().getXml(configResId)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "bool".equals(parser.getName())
                        && name.equals(parser.getAttributeValue(null, "name"))) {
                    return "true".equals(parser.nextText().trim());
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Unreadable tracker configuration", e);
        }
        return false;
    }
}
