/*
 * Callback for arrival estimates: a time alone, or a time with a distance.
 */
package com.zaltarel.consumer.network;

public interface ArrivalListener {
    public void onExpectedTimeArrivalCalculated(String time);

    public void onExpectedDistanceArrivalCalculated(String timeArrival, String distanceArrival);
}
