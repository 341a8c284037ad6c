// Stand-in for Google Analytics' ExceptionParser: describes an exception for an exception hit.
package com.google.android.gms.analytics;

public interface ExceptionParser {
    String getDescription(String threadName, Throwable throwable);
}
