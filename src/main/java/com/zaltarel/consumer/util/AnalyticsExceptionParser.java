/*
 * Formats exceptions for Google Analytics as a single comma-separated string: a timestamp with
 * millisecond precision, the supplied message wrapped in braces, then the full stack trace of the
 * throwable.
 */
package com.zaltarel.consumer.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.analytics.ExceptionParser;

@SuppressWarnings("deprecation")
public class AnalyticsExceptionParser implements ExceptionParser {
    Context context;

    public  AnalyticsExceptionParser(Context context){
        this.context = context;
    }

    @Override
    @SuppressLint("SimpleDateFormat")
    public String getDescription(String message, Throwable throwable) {
        //Format the date/time so that it looks nicer.
        String dateTime = AppUtils.formatDate(System.currentTimeMillis(), "dd_MM_yyyy__HH_mm_ss_SSS");
        // The shape is "<timestamp>,{message},<stack trace>"; the stack trace may span several
        // lines.
        return dateTime+","+"{" + message + "}," +
                Log.getStackTraceString(throwable);
    }
}
