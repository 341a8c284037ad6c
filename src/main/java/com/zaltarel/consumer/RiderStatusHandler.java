/*
 * Applies one server-reported rider status to MainActivity through a switch on the status field.
 * Most branches also read or write the riderState preference, which holds the last status the app
 * acted on. That lets a branch tell a fresh event from a repeat and keep the stored state in step.
 * Cancellation branches show a dialog whose retry and dismiss listeners keep this handler so they
 * can reach the activity. The retry listeners also get a destination snapshot taken before the
 * screen is reset. The response supplies biker details and fare info for the branches that use
 * them.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.zaltarel.backend.riderLogin.model.RiderStateResponse;
import com.zaltarel.consumer.Constants.JourneyStatus;
import com.zaltarel.consumer.Constants.RiderStatus;
import com.zaltarel.consumer.dto.BikerAssigned;
import com.zaltarel.consumer.util.AppUtils;

class RiderStatusHandler implements Runnable {

    final MainActivity activity;
    final RiderStatus status;
    /**
     * Server reply; only its biker and fare parts are read.
     */
    final RiderStateResponse response;

    RiderStatusHandler(MainActivity activity, RiderStatus status, RiderStateResponse response) {
        this.activity = activity;
        this.status = status;
        this.response = response;
    }

    @Override
    public void run() {
        switch (status) {
            case LoggedInAndIdle:
                // Destination saved before the cancel handling below, so the retry listeners can
                // put the same destination back.
                final LatLng desLatLng2 = activity.desLatLng;
                final String desAddress2 = activity.desAddress.getText().toString();
                // This local status shadows the field: from here on it is the stored riderState,
                // not the server status.
                RiderStatus status = null;
                status = Enum.valueOf(RiderStatus.class, AppUtils.
                        getString(activity.getApplicationContext(),
                                "riderState", ""));
                //if booking is accepted or started
                if (status.ordinal() > RiderStatus.BookingInProgress.ordinal()) {
                    // The test above relies on declaration order: any RiderStatus constant
                    // declared after BookingInProgress passes it.
                    activity.stopCircularProgress(R.id.bookingProgressView);
                    activity.onBookingCancelConfirmFromserver();
                    AppUtils.saveString(activity.getApplicationContext(),
                            "riderState", RiderStatus.LoggedInAndIdle.toString());

                    RideCancelDismissListener ddcl = new RideCancelDismissListener(this);
                    RideCancelRetryListener rcl = new RideCancelRetryListener(this, desLatLng2,
                            desAddress2);
                    // The alert offers retry and cancel, wired to the listeners built just above
                    // with the destination snapshot.
                    activity.mCustomDialog = AppUtils.showDialog(activity, R.string.alert,
                            activity.getString(R.string.ride_cancel_by_biker), true,
                            R.string.retry, rcl,
                            R.string.cancel, ddcl, null);

                    activity.onCLickCancel();
                } else if (status == RiderStatus.BookingInProgress) {
                    if (activity.mProgressDialog != null) {
                        activity.mProgressDialog.dismiss();
                        activity.mProgressDialog = null;
                    }
                    activity.stopCircularProgress(R.id.bookingProgressView);
                    activity.onBookingCancelConfirmFromserver();
                    if (status == RiderStatus.BookingInProgress) {
                        AppUtils.saveString(activity.getApplicationContext(),
                                "riderState", RiderStatus.LoggedInAndIdle.toString());

                        BookingCancelDismissListener cdcl = new BookingCancelDismissListener(this);
                        BookingCancelRetryListener rcdcl = new BookingCancelRetryListener(this,
                                desLatLng2, desAddress2);
                        activity.mCustomDialog = AppUtils.showDialog(activity, R.string.alert,
                                activity.getString(R.string.ride_cancel_by_biker),
                                true, R.string.retry, rcdcl, R.string.cancel,
                                cdcl, null);
                        activity.onCLickCancel();
                    }
                }
                break;

            // Journey end clears pickup and destination, stores JourneyEnd, sends the stop-ride
            // SMS to sendSMSContactNos, and hands over to RideFinishedActivity before finishing
            // this activity.
            case JourneyEnd:
                activity.pickUpLocation = null;
                activity.desLatLng = null;
                activity.desAddress.setEnabled(true);
                activity.desAddress.setText("");
                activity.stopObjectSyncFromServer();
                activity.minDes.setEnabled(true);
                AppUtils.saveString(activity.getApplicationContext(),
                        "riderState", RiderStatus.JourneyEnd.toString());
                Intent rideFinishedIntent = new Intent(activity.getApplicationContext(),
                        RideFinishedActivity.class);
                // Fare info is serialized with Gson and passed as the message extra.
                String fareInfoStr = new Gson().
                        toJson(response.getFareInfo());
                activity.rideStartedDrawPathFlag = true;
                activity.sendSMSOnStopRide(activity.sendSMSContactNos);
                rideFinishedIntent.putExtra("message", fareInfoStr);
                activity.startActivity(rideFinishedIntent);
                activity.finish();
                break;

            // An arrival while the call-driver panel is hidden is first treated as an assignment:
            // DriverAssigned is stored and the biker copied. Then, if a booking is present, the
            // stored state moves on to BikeArrived; without a booking it stays DriverAssigned.
            case BikeArrived:
                if (!activity.callDriverLayout.isShown()) {
                    activity.stopBookingWatchDogTimer();
                    AppUtils.saveString(activity.getApplicationContext(),
                            "riderState", RiderStatus.DriverAssigned.toString());
                    Gson gson = new Gson();
                    // The Gson round trip copies the response's biker object into the app's
                    // BikerAssigned by matching field names.
                    String bikerDetailJson = gson.toJson(response.getBikerAssigned());
                    activity.mBikerAssigned = gson.fromJson(bikerDetailJson,
                            BikerAssigned.class);
                    activity.onBikerAssigned();
                }
                if (activity.mBookingResponse != null) {

                    AppUtils.saveString(activity.getApplicationContext(),
                            "riderState", RiderStatus.BikeArrived.toString());
                    if (activity.mProgressDialog != null) {
                        activity.mProgressDialog.dismiss();
                        activity.mProgressDialog = null;
                    }
                    activity.stopBookingWatchDogTimer();
                    // The arrived title is set only once biker details exist.
                    if (activity.mBikerAssigned != null) {
                        TextView statusView = (TextView) activity.findViewById(R.id.call_driver_title);
                        statusView.setText(R.string.arrived);
                    }
                }
                break;

            // An assignment is applied only while a booking exists; it stops the booking watchdog,
            // stores DriverAssigned and shows the biker.
            case DriverAssigned:
                if (activity.mBookingResponse != null) {
                    activity.stopBookingWatchDogTimer();
                    AppUtils.saveString(activity.getApplicationContext(),
                            "riderState", RiderStatus.DriverAssigned.toString());
                    Gson gson = new Gson();
                    String bikerDetailJson = gson.toJson(response.getBikerAssigned());
                    activity.mBikerAssigned = gson.fromJson(bikerDetailJson,
                            BikerAssigned.class);
                    activity.onBikerAssigned();
                }
                break;


            case JourneyInProgress:
                if (activity.mBookingResponse != null) {
                    if (activity.mProgressDialog != null) {
                        activity.mProgressDialog.dismiss();
                        activity.mProgressDialog = null;
                    }
                    // The stored state is read before onRideStarted, so the start SMS goes out
                    // only when that state is not already JourneyInProgress.
                    RiderStatus oldStatus = Enum.valueOf(RiderStatus.class, AppUtils.
                            getString(activity, "riderState", ""));
                    if (oldStatus != RiderStatus.JourneyInProgress) {
                        activity.sendSMSOnStartRide();
                    }
                    activity.onRideStarted();
                }
                break;

            case CancelRequest:
                // A cancel request always stops the object sync and clears the booking progress;
                // the dialog and the reset to idle follow only if the stored state was
                // BookingInProgress.
                activity.stopObjectSyncFromServer();
                if (activity.mProgressDialog != null) {
                    activity.mProgressDialog.dismiss();
                    activity.mProgressDialog = null;
                }
                activity.stopCircularProgress(R.id.bookingProgressView);
                activity.onBookingCancelConfirmFromserver();
                RiderStatus status2 = null;
                status2 = Enum.valueOf(RiderStatus.class, AppUtils.
                        getString(activity.getApplicationContext(),
                                "riderState", ""));
                if (status2 == RiderStatus.BookingInProgress) {
                    AppUtils.saveString(activity.getApplicationContext(),
                            "riderState", RiderStatus.LoggedInAndIdle.toString());

                    CancelRequestDismissListener cdcl = new
                            CancelRequestDismissListener(this);
                    // Only the OK button gets a label and a listener here.
                    activity.mCustomDialog = AppUtils.showDialog(activity, R.string.alert,
                            activity.getString(R.string.ride_cancel_by_biker),
                            true, R.string.ok, cdcl, -1, null, null);
                    activity.onCLickCancel();
                }
                break;

            case BookingInProgress:
                // The journey status comes from the biker part of the response, which must be
                // present, and its text must name a JourneyStatus constant.
                JourneyStatus journeyStatus = Enum.valueOf(JourneyStatus.class,
                        response.getBikerAssigned().getJourneyStatus());
                if (journeyStatus == JourneyStatus.Cancelled) {
                    if (activity.mProgressDialog != null) {
                        activity.mProgressDialog.dismiss();
                        activity.mProgressDialog = null;
                    }
                    // Destination snapshot for the retry listener, taken before the cancel
                    // handling.
                    final LatLng desLatLng = activity.desLatLng;
                    final String desAddress = activity.desAddress.getText().toString();
                    activity.stopCircularProgress(R.id.bookingProgressView);
                    activity.onBookingCancelConfirmFromserver();
                    RiderStatus status1 = null;
                    status1 = Enum.valueOf(RiderStatus.class, AppUtils.
                            getString(activity.getApplicationContext(),
                                    "riderState", ""));
                    // The unable-to-book dialog appears only if the stored state was still
                    // BookingInProgress, and it resets that state to idle.
                    if (status1 == RiderStatus.BookingInProgress) {
                        AppUtils.saveString(activity.getApplicationContext(),
                                "riderState", RiderStatus.LoggedInAndIdle.toString());

                        UnableBookDismissListener cdcl = new
                                UnableBookDismissListener(this);
                        UnableBookRetryListener rcdcl = new
                                UnableBookRetryListener(this, desLatLng, desAddress);
                        activity.mCustomDialog = AppUtils.showDialog(activity,
                                R.string.alert,
                                activity.getString(R.string.unable_to_book_ride),
                                true,
                                R.string.retry,
                                rcdcl,
                                R.string.cancel,
                                cdcl,
                                null);
                        activity.onCLickCancel();
                    }
                }
                // These lines run for every BookingInProgress update, including the Cancelled path
                // above: the biker is copied and onBikerAutoAssiged is called.
                Gson gson = new Gson();
                String bikerDetailJson = gson.toJson(response.getBikerAssigned());
                activity.mBikerAssigned = gson.fromJson(bikerDetailJson,
                        BikerAssigned.class);
                activity.onBikerAutoAssiged();
                break;
        }
    }
}
