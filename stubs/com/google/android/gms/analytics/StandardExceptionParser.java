// Stand-in for Google Analytics' StandardExceptionParser: "Class (@Class:method:line) {thread}" of the root cause.
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StandardExceptionParser implements ExceptionParser {
    private final List<String> packages = new ArrayList<>();

    /** The stack frame reported is the first in the app's package or the extra packages, else the top one. */
    public StandardExceptionParser(Context context, Collection<String> additionalPackages) {
        packages.add(context.getPackageName());
        if (additionalPackages != null) {
            packages.addAll(additionalPackages);
        }
    }

    @Override
    public String getDescription(String threadName, Throwable throwable) {
        Throwable cause = throwable;
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        StackTraceElement[] trace = cause.getStackTrace();
        StackTraceElement frame = trace.length > 0 ? trace[0] : null;
        for (StackTraceElement element : trace) {
            if (packages.stream().anyMatch(element.getClassName()::startsWith)) {
                frame = element;
                break;
            }
        }
        String where = frame == null ? "" : " (@" + frame.getClassName() + ":" + frame.getMethodName() + ":" + frame.getLineNumber() + ")";
        return cause.getClass().getSimpleName() + where + " {" + threadName + "}";
    }
}
