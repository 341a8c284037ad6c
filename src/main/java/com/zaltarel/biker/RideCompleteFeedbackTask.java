/*
 * Sends the ride-complete request with the rating, the activity's recorded map path, any change to
 * the cash amount and today's online time, then acts on the reply. A successful status resets the
 * saved ride, earnings and location state from the response and replaces the screen with
 * MainActivity. A failed status, or an IOException, posts a RideCompleteErrorDialogTask with a
 * message to activity.mHandler.
 */
package com.zaltarel.biker;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RatingBar;

import com.zaltarel.backend.booking.Booking;
import com.zaltarel.backend.booking.model.BikerFeedbackResponse;
import com.zaltarel.backend.booking.model.MapDetail;
import com.zaltarel.consumer.MainActivity;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;
import java.util.Locale;

class RideCompleteFeedbackTask implements Runnable{

        final RideFinishedDriverActivity activity;
        final long userId;
        final long rideId;
        final String journeyId;
        final RatingBar ratingBar;

        RideCompleteFeedbackTask(RideFinishedDriverActivity activity, long bUID, long rUID, String jUID,RatingBar ratingBar) {
            this.activity = activity;
            this.userId = bUID;
            this.rideId = rUID;
            this.journeyId = jUID;
            this.ratingBar = ratingBar;
        }
        @Override
        public void run() {
            String msg;
            try {
                EditText finalAmountEdittext = (EditText) activity.findViewById(R.id.cash_amount_value);
                MapDetail mapDetail = new MapDetail();
                mapDetail.setMapPath(activity.strPath);
                Booking.RideCompleteWithFeedback rideCompleteWithFeedback = activity.mBookingWebService.rideCompleteWithFeedback(userId, rideId, journeyId, true, ratingBar.getRating(),mapDetail);
                // The change is the entered amount minus activity.cashAmount; for example,
                // entering 120 against an expected 100 gives 20.
                double change_in_cash = Float.valueOf(Float.parseFloat(finalAmountEdittext.getText().toString())) - activity.cashAmount;

                // A balance is set only when the amount changed. The difference is first rounded
                // to two decimals through a Locale.US string, so the decimal point always parses;
                // for example, 20.004 becomes 20.0.
                if(change_in_cash!=0) {
                    change_in_cash = Double.valueOf(String.format(Locale.US, "%.2f", change_in_cash));
                    rideCompleteWithFeedback.setBalance(change_in_cash);
                }
                int onlineMinute = (int) AppUtils.getLong(activity.getApplicationContext(), "todaysonlinehour", 0);
                // The saved value is divided by 60, rounded to one decimal, then rounded to a
                // whole number; for example, 150 gives 2.5, then 25, then 2.5, then 3, because
                // Math.round takes halves upward.
                onlineMinute = (int) Math.round(Math.round(onlineMinute / 60.0 * 10.0) / 10.0);
                BikerFeedbackResponse response = rideCompleteWithFeedback.setOnlineMinutes(onlineMinute)
                                .setRequestHeaders(AppUtils.getRequestHeaders())
                                .execute();

                if(response.getStatus()) {

                    // Success returns the driver state to NotLoggedIn and clears the stored
                    // distance, travel time and offline-stop flag.
                    AppUtils.saveString(activity, "driverState", Constants.BikerStatus.NotLoggedIn.toString());
                    AppUtils.saveFloat(activity, "DISTANCE", 0);
                    AppUtils.saveLong(activity, "TRAVEL_TIME", 0);
                    AppUtils.saveBoolean(activity,"is_stop_offline",false);

                    // The server totals are narrowed with intValue and floatValue before saving,
                    // so any fractional earnings are dropped.
                    AppUtils.saveInt(activity, "today_total_earning_key", response.getTodayTotalEarning().intValue());
                    AppUtils.saveInt(activity, "today_total_ride_key", response.getTodayTotalRide().intValue());
                    AppUtils.saveFloat(activity, "today_total_ride_distance", response.getJourneyKmToday().floatValue());
                    AppUtils.saveString(activity.getApplicationContext(), "logged_in_status", "");
                    //reseting State of biker
                    AppUtils.saveFloat(activity.getApplicationContext(), "journey_dry_run", 0);
                    // Both stats flags are set to true, so the daily and monthly figures are
                    // marked as needing a server request.
                    AppUtils.saveBoolean(activity,"is_server_hit_needed_for_todays_stats",true);
                    AppUtils.saveBoolean(activity,"is_server_hit_needed_for_monthly_stats",true);
                    // The saved source and destination coordinates and labels are cleared, so no
                    // trip data remains from this ride.
                    AppUtils.saveFloat(activity, "currentusersourcelat",0);
                    AppUtils.saveFloat(activity, "currentusersourcelong",0);
                    AppUtils.saveFloat(activity, "currentuserdestlat",0);
                    AppUtils.saveFloat(activity, "currentuserdestlong",0);
                    AppUtils.saveString(activity, "currentusersourcelocation", "");
                    AppUtils.saveString(activity, "currentuserdestlocation", "");

                    // Calling finish after starting MainActivity removes this screen from the back
                    // stack.
                    Intent intent = new Intent(activity, MainActivity.class);
                    activity.startActivity(intent);
                    activity.finish();

                    msg = "";
                }
                else{
                    msg = response.getErrorMessage();
                    // A null or empty server message is replaced by the same fixed text that the
                    // IOException branch uses.
                    if (TextUtils.isEmpty(msg)) {
                        msg = "Unable to reach Velora server. Please try again later";
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                msg = "Unable to reach Velora server. Please try again later";

                AnalyticsTrackers.reportException(e);
            }
            // msg is empty only after success, so the error dialog is posted only for failures.
            if (!TextUtils.isEmpty(msg)) {
                activity.mHandler.post(new RideCompleteErrorDialogTask(this,msg));
            }
        }
    }
