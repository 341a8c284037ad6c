package com.zaltarel.biker;

/**
 * Biker-mode constants. The enum constant names are stored and sent as strings, so they must
 * equal the names in com.zaltarel.consumer.Constants. defaultScale and defaultOffset are set by
 * MainActivityDriver.onCreate; BikerService may read them earlier.
 */
public class Constants {
    public static int defaultScale = 5;
    public static float defaultOffset = 0f;

    public enum BikerStatus {
        NotLoggedIn, Inactive, LoggedinAndWaitingForBooking, JobAssigned, JobAccepted, BikeArrived, JourneyInProgress, JourneyEnd
    }

    public enum JourneyStatus {
        RideRequest, WaitingForJourneyBegin, JourneyBegin, JourneyEnd, CancelRequested, Cancelled, FeedbackComplete
    }

    public enum BikeType {
        Regular, Pink, Delivery, Premium, HailingOnly, Pool, Share
    }
}
