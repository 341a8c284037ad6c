/*
 * Declares the enums for login types, licence verification, biker, journey and rider states,
 * genders and bike types.
 */
package com.zaltarel.consumer;

public interface Constants {

    public enum LoginType {
        Zaltarel,Google,Facebook
    }

    public enum DLVerification {

        NotUploaded,PendingForVerification,Verified,Rejected
    }

    public enum BikerStatus {
           NotLoggedIn,Inactive,LoggedinAndWaitingForBooking,JobAssigned,JobAccepted,BikeArrived,JourneyInProgress,JourneyEnd

    }
    public enum JourneyStatus {
         RideRequest, WaitingForJourneyBegin,JourneyBegin,JourneyEnd,
        CancelRequested,Cancelled,FeedbackComplete

    }
    public enum RiderStatus {
        NotLoggedIn,LoggedInAndIdle,BookingInProgress,DriverAssigned,BikeArrived,
        JourneyInProgress,JourneyEnd,CancelRequest

    }

    enum Gender {
        Male,Female,Other,Unknown

    }

    /**
     * showRateCardpopUp compares a card's bike type with these names, ignoring case, so renaming a
     * constant changes which cards match.
     */
    enum BikeType {
        Regular,Pink,Delivery,Premium,HailingOnly,Pool,Share

    }
}
