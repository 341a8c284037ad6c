/*
 * Sends a bike booking request and reports the outcome through activity.mHandler. It first looks
 * for an IMEI property in config.txt on external storage. It then builds the request from the
 * activity's pickup and drop points, bike type, promo or corporate setting and Pool fare, and
 * executes it. A successful status posts BookingSuccessRunnable, which reads the
 * activity.mBookingResponse stored here. Any error resets the stored riderState and posts
 * BookingErrorRunnable.
 */
package com.zaltarel.consumer;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.zaltarel.backend.booking.Booking;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

class BookBikeTask implements Runnable {

    /**
     * Id of a biker to leave out of the search, or -1 for none.
     */
    final long excludeBikerId;
    final MainActivity activity;

    BookBikeTask(MainActivity activity, long excludeBikerId) {
        this.activity = activity;
        this.excludeBikerId = excludeBikerId;
    }

    @Override
    public void run() {
        // The config file is optional: when it is missing or cannot be read, imei stays null and
        // no preferred biker is requested.
        File externalPackage = new File(Environment.getExternalStorageDirectory() + "/config.txt");
        String imei = null;
        if (externalPackage.exists()) {
            try {
                Properties imeis = new Properties();
                FileInputStream configStream = new FileInputStream(externalPackage);
                // The finally closes the stream even if load fails; the outer catch then reports
                // the error and the booking still goes ahead.
                try {
                    imeis.load(configStream);
                } finally {
                    configStream.close();
                }
                imei = imeis.getProperty("IMEI");
            } catch (Exception e1) {
                e1.printStackTrace();
                AnalyticsTrackers.reportException(e1);
            }
        }
        String errorMessage = "";
        try {
            // A missing userid preference is sent as -1.
            long userId = AppUtils.getLong(activity, "userid", -1L);
            Booking.BookBike requestBooking = activity.mBookingWebService.bookBike(userId, activity.pickUpLocation.latitude, activity.pickUpLocation.longitude);
            // Promo and corporate settings only apply to Regular bikes.
            if (activity.bikerType == Constants.BikeType.Regular) {
                String promoCode = AppUtils.getString(activity,
                        "PROMO_CODE_KEY", "");
                boolean corporateCheck = AppUtils.getBoolean(activity, "IS_WORK_SELECTED_PREF_KEY", false);
                // The corporate flag takes precedence: when it is set, a stored promo code is not
                // sent.
                if (corporateCheck) {
                    requestBooking.setIsCorporateBook(true);
                } else if (!TextUtils.isEmpty(promoCode)) {
                    requestBooking = requestBooking.setPromoCode(promoCode);
                }
            }
            // For any id other than -1, that one id is sent as a one-element exclusion list.
            if (excludeBikerId != -1L) {
                List<Long> excludeBikerIds = new ArrayList<Long>();
                excludeBikerIds.add(excludeBikerId);
                requestBooking = requestBooking.setExcludeBikers(excludeBikerIds);
            }
            if (!TextUtils.isEmpty(imei)) {
                requestBooking = requestBooking.setPreferredBikerIMEI(imei);
            }
            // Drop address and end coordinates are only sent once a destination LatLng has been
            // chosen.
            if (activity.desLatLng != null) {
                requestBooking.setDropLocation(activity.desAddress.getText().toString());
                requestBooking = requestBooking.setEndLatitude(activity.desLatLng.latitude).setEndLongitude(activity.desLatLng.longitude);
            }
            requestBooking.setPickupLocation(activity.tag_address.getText().toString());
            requestBooking.setBikeType(activity.bikerType.toString());
            // For Pool bookings the estimated fare is truncated to an int and the distance is
            // rounded to two decimals. Locale.US keeps a dot as the decimal mark so that
            // Float.valueOf can parse the result; for example 3.456 becomes "3.46" and then 3.46f.
            if (activity.bikerType == Constants.BikeType.Pool) {
                requestBooking.setFare((int) activity.estimatedFare);
                requestBooking.setDistance(Float.valueOf(String.format(Locale.US, "%.2f", activity.estimatedDistance)));
            }
            // The response is kept on the activity before anything is posted, so
            // BookingSuccessRunnable can read it later.
            activity.mBookingResponse = requestBooking.setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            // On a failed status, a null or empty server message falls back to the generic one;
            // riderState stays unchanged.
            if (activity.mBookingResponse.getStatus()) {
                activity.mHandler.post(new BookingSuccessRunnable(this));
            } else {
                errorMessage = activity.mBookingResponse.getErrorMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = activity.getResources().getString(R.string.server_network_error_msg_1);
                }
            }
        } catch (UnknownHostException e) {
            // Connection failures clear isBookingOnGoing here and get the generic network message.
            // When the server returns a failed status, the flag is cleared later by
            // BookingErrorRunnable.
            Log.d(activity.TAG, "onClickBookingConfirm++1 =" + activity.isBookingOnGoing);
            activity.isBookingOnGoing = false;
            e.printStackTrace();
            errorMessage = activity.getResources().getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        } catch (NoRouteToHostException e) {
            // NoRouteToHostException is a subclass of SocketException, so its catch has to come
            // before the SocketException one.
            Log.d(activity.TAG, "onClickBookingConfirm++1 =" + activity.isBookingOnGoing);
            activity.isBookingOnGoing = false;
            e.printStackTrace();
            errorMessage = activity.getResources().getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        } catch (SocketTimeoutException e) {
            Log.d(activity.TAG, "onClickBookingConfirm++1 =" + activity.isBookingOnGoing);
            activity.isBookingOnGoing = false;
            e.printStackTrace();
            errorMessage = activity.getResources().getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        } catch (SocketException e) {
            Log.d(activity.TAG, "onClickBookingConfirm++1 =" + activity.isBookingOnGoing);
            activity.isBookingOnGoing = false;
            e.printStackTrace();
            errorMessage = activity.getResources().getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        } catch (GoogleJsonResponseException e) {
            // GoogleJsonResponseException is an IOException subclass, so it is caught before the
            // general IOException. It maps to the server error message instead of the network one.
            Log.d(activity.TAG, "onClickBookingConfirm++1 =" + activity.isBookingOnGoing);
            activity.isBookingOnGoing = false;
            e.printStackTrace();
            errorMessage = activity.getResources().getString(R.string.server_network_error_msg);
            AnalyticsTrackers.reportException(e);
        } catch (IOException e) {
            // Any other IOException falls back to the second server error message.
            Log.d(activity.TAG, "onClickBookingConfirm++1 =" + activity.isBookingOnGoing);
            activity.isBookingOnGoing = false;
            e.printStackTrace();
            errorMessage = activity.getResources().getString(R.string.server_network_error_msg_1);
            AnalyticsTrackers.reportException(e);
        }
        // Any error, whether from a failed status or an exception, resets riderState to
        // LoggedInAndIdle before the error runnable is posted.
        if (!TextUtils.isEmpty(errorMessage)) {
            AppUtils.saveString(activity.getApplicationContext(), "riderState", Constants.RiderStatus.LoggedInAndIdle.toString());
            activity.mHandler.post(new BookingErrorRunnable(this, errorMessage));
        }
    }
}
