/*
 * Static wrapper that starts the inherited reporter from an app context and keeps the merchant key
 * and email in its person data. setContext shares the context with Util when Util has none, calls
 * init, then applies any merchant key Util already holds. report logs an analytics event before
 * passing the exception on.
 */
package com.razorpay;

import android.content.Context;

import com.b.a.d;

import java.util.HashMap;
import java.util.Map;

public final class Razorbar extends d {

    private static Context appContext;

    private static String merchantKey = null;
    private static String email = null;

    public static void setContext(Context context) {

        appContext = context;

        Util util = Util.getInstance();
        // if util's context is not set, set it
        if(util.getContext() == null) {
            util.setContext(appContext);
        }
        init(appContext, BuildConfig.SEGMENT_KEY, util.getBuildType());

        // set the merchant key if it is available

        String merchantKey = util.getMerchantKey();

        // Only a non-null key is applied; setMerchantKey then also sends person data with the
        // current email.
        if (merchantKey != null) {
            Razorbar.setMerchantKey(merchantKey);
        }


    }

    public static void report(Throwable e, String level, String message) {

        // set the segment specific data
        Map<String, String> segmentExceptionMap = new HashMap<String, String>();
        segmentExceptionMap.put("error_level", level);
        segmentExceptionMap.put("error_message", message);

        // The Segment event carries only level and message; the Throwable itself goes to
        // reportException.
        Segment.trackEvent("Error Logged", segmentExceptionMap);

        // report the exception itself
        reportException(e, level, message);
    }


    public static void setGlobalData(String merchantKey, String email) {

        // Person data always carries Segment's current app detail as its middle argument.
        setPersonData(merchantKey, Segment.getAppDetail(), email);
    }

    /**
     * Each setter stores its value and resends both fields, sending an empty string for a
     * counterpart not yet set, so either may be called first.
     */
    public static void setMerchantKey(String merchantKey) {

        Razorbar.merchantKey = merchantKey;

        if (Razorbar.email != null) {
            Razorbar.setGlobalData(merchantKey, Razorbar.email);
        } else {
            Razorbar.setGlobalData(merchantKey, "");
        }
    }

    public static void setEmail(String email) {

        Razorbar.email = email;

        if (Razorbar.merchantKey != null) {
            Razorbar.setGlobalData(Razorbar.merchantKey, email);
        } else {
            Razorbar.setGlobalData("", email);
        }
    }
}
