// Stand-in for Play services' PendingResults: makes a PendingResult from a result at hand.
package com.google.android.gms.common.api;

public final class PendingResults {
    private PendingResults() {
    }

    public static <R extends Result> PendingResult<R> immediatePendingResult(R result) {
        return new PendingResult<>(result);
    }
}
