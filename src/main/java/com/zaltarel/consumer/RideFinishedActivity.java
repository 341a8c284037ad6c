/*
 * Shows the fare summary and rating form after a ride ends. onCreate parses the "message" intent
 * extra as JSON into a FareInfo, fills the distance, duration, promo and bill views from it, and
 * builds the location and booking backend clients. A GoogleApiClient is connected at creation and
 * disconnected in onDestroy, and its onConnected callback stores the last known location.
 * Submitting with a rating of zero shows an alert; any other rating opens a progress dialog and
 * runs FeedbackSubmitTask on a new thread.
 */
package com.zaltarel.consumer;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.location.LocationServices;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.gson.Gson;
import com.zaltarel.backend.booking.Booking;
import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.dto.FareInfo;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

/**
 * The activity is its own GoogleApiClient callback, so connection results arrive in the three
 * overrides below.
 */
public class RideFinishedActivity extends Activity  implements ConnectionCallbacks, OnConnectionFailedListener {

    /**
     * Package-private and set once by buildBookingService from onCreate; the null check there
     * keeps it from being rebuilt.
     */
    Booking mBookingWebService = null;
    com.zaltarel.backend.location.Location mLocationWebService = null;
    Handler mHandler;
    CustomDialog mCustomDialog;
    ProgressDialog mProgressDialog;
    /**
     * Stays null until onConnected runs, and may remain null if the fused provider has no last
     * location.
     */
    Location mLocation;
    /**
     * Null when the extra is missing, because Gson returns null for null input, and in that case
     * the fare views keep their layout defaults.
     */
    FareInfo mFareInfo;
    // A request to connect to Location Services
    protected GoogleApiClient mGoogleApiClient;
    String TAG = "RideFinishedActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_finished);
        // The font is loaded from assets on every creation and pushed through the whole view tree
        // under the root view.
        Typeface typeface = Typeface.createFromAsset(this.getAssets(),"font/Exo.ttf");
        View v = findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface((ViewGroup) v, typeface, false);
        mHandler = new Handler();
        // The same "message" extra is read again just below, as a raw string used only for
        // logging.
        String strFareInfo = getIntent().getStringExtra("message");
        mFareInfo = new Gson().fromJson(strFareInfo, FareInfo.class);
        String strMessage = getIntent().getStringExtra("message");
        // The client must be built before connect(); the connection completes asynchronously and
        // reports back through onConnected or onConnectionFailed.
        buildGoogleApiClient();
        mGoogleApiClient.connect();
        Log.i("Message",String.valueOf(strMessage));
        TextView tvDurationOfTravel = (TextView)findViewById(R.id.duration_of_travel);
        TextView tvDistanceTravelled =(TextView)findViewById(R.id.distance_travelled);
        if(mFareInfo != null) {
            // Shared rides hide the wallet and cash breakdown along with both separators, because
            // only a suggested fare is shown for them.
            if (mFareInfo.isRideShared()) {
                findViewById(R.id.seperatorLine1).setVisibility(View.GONE);
                findViewById(R.id.seperatorLine2).setVisibility(View.GONE);
                findViewById(R.id.walletAndCashLayout).setVisibility(View.GONE);
            } else {
                findViewById(R.id.seperatorLine1).setVisibility(View.VISIBLE);
                findViewById(R.id.seperatorLine2).setVisibility(View.VISIBLE);
                findViewById(R.id.walletAndCashLayout).setVisibility(View.VISIBLE);
            }
            // A null or empty promo code hides the whole promo row.
            if(TextUtils.isEmpty(mFareInfo.getPromoCode())){
                findViewById(R.id.promo_layout).setVisibility(View.GONE);
            }else{
                ((TextView) findViewById(R.id.promoTitle)).setText(getString(R.string.promo));
                ((TextView) findViewById(R.id.promoAmount)).setText(getString(R.string.rupee_sign) + String.format("%.2f", mFareInfo.getPromoDiscount()));
            }
            // %.2f formats with the default locale, so 3.456 shows as "3.46" before the km suffix.
            tvDistanceTravelled.setText(String.format("%.2f", mFareInfo.getDistance()) + " " + getString(R.string.km_s));
            // The duration is passed as a count of minutes, which timeConversion splits into hours
            // and minutes.
            tvDurationOfTravel.setText(timeConversion(mFareInfo.getDuration()));
            final TextView tvTotalAmount =(TextView)findViewById(R.id.total_amount);
            // For a non-shared ride with a total of 123.456, the text is the total-bill label,
            // then "\n ", the rupee sign and "123.46"; shared rides use the suggestive-fare label
            // followed by " \n ".
            String strTotalBill = mFareInfo.isRideShared()? getString(R.string.suggestive_fare)+" \n "+getString(R.string.rupee_sign) + String.format("%.2f",mFareInfo.getTotalAmount()):getString(R.string.total_bill)+"\n "+getString(R.string.rupee_sign) + String.format("%.2f", mFareInfo.getTotalAmount());
            // The span begins right after the label. With a 10-character label it starts at index
            // 10, which is the newline in the non-shared case and the leading space in the shared
            // case, so the line break and the amount are enlarged.
            int resetLength = mFareInfo.isRideShared()? getString(R.string.suggestive_fare).length():getString(R.string.total_bill).length();
            SpannableString word = new SpannableString(strTotalBill);
            // RelativeSizeSpan(2) doubles the text size from resetLength to the end of the string.
            word.setSpan(new RelativeSizeSpan(2), resetLength, strTotalBill.length(), 0);
            tvTotalAmount.setText(word);
            ((TextView)findViewById(R.id.cash_amt)).setText(getString(R.string.rupee_sign) + String.format("%.2f",mFareInfo.getCashAmount()));
            ((TextView)findViewById(R.id.wallet_amt)).setText(getString(R.string.rupee_sign) + String.format("%.2f",mFareInfo.getFromWallet()));
        }
        final RatingBar ratingBar = (RatingBar) findViewById(R.id.rate_bar);
        final EditText editText = (EditText) findViewById(R.id.comments);
        ScrollView scrollView = (ScrollView)findViewById(R.id.scroll_view);
        // The listener gets the rating bar, the comments field and the scroll view.
        ratingBar.setOnRatingBarChangeListener(new RideFinishedRatingListener(this,ratingBar,editText,scrollView));
        buildBookingService();
        buildLocationWebService();
    }

    /**
     * Because super is not called, pressing Back does not finish the activity.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @Override
    protected void onDestroy() {
        // Pairs with the connect() call in onCreate.
        mGoogleApiClient.disconnect();
        super.onDestroy();
    }


    /**
     * For example, 135 gives hours 2 and minutes 15, returning "2 H: 15 M ", while 45 gives "45 "
     * followed by the min_s string.
     */
    private String timeConversion(long totalMinutes) {

        final int MINUTES_IN_AN_HOUR = 60;

        long minutes = totalMinutes % MINUTES_IN_AN_HOUR;
        long hours = totalMinutes / MINUTES_IN_AN_HOUR;

        StringBuilder time;
        // Once there is at least one hour, minutes are always printed, so 120 gives "2 H: 0 M ".
        if (hours != 0) {
            time = new StringBuilder().append(hours).append(" H: ").append(minutes).append(" M ");
        } else {
            time = new StringBuilder().append(minutes).append(" ").append(getString(R.string.min_s));
        }
        return time.toString();
    }

    /**
     * Builds a GoogleApiClient. Uses the {@code #addApi} method to request the
     * LocationServices API.
     */
    protected synchronized void buildGoogleApiClient() {
        // Registers this activity for both connection callbacks and requests only the
        // LocationServices API.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks((ConnectionCallbacks)this)
                .addOnConnectionFailedListener((OnConnectionFailedListener)this)
                .addApi(LocationServices.API)
                .build();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        Log.d(TAG,"onConnected Current Location :");
        // getLastLocation does not wait for a fix; it returns whatever the fused provider last
        // cached, possibly null.
        mLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // The connection to Google Play services was lost for some reason. We call connect() to
        // attempt to re-establish the connection.
        Log.i(TAG, "Connection suspended");
        mGoogleApiClient.connect();
    }

    /**
     * Runs when the GoogleApiClient fails to connect.
     */
    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // Refer to the javadoc for ConnectionResult to see what error codes might be returned in
        // onConnectionFailed.
        Log.i(TAG, "Connection failed: ConnectionResult.getErrorCode() = " + result.getErrorCode());
    }



    /**
     * Uses the shared credential, base URL and app name from AppConfig; calling it again once
     * built does nothing.
     */
    private void buildLocationWebService(){
        if (mLocationWebService == null) {
            com.zaltarel.backend.location.Location.Builder builder = new com.zaltarel.backend.location.Location.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mLocationWebService = builder.build();
        }
    }

    /**
     * Built the same way as the location client, with the same credential, root URL and app name.
     */
    private void buildBookingService(){
        if (mBookingWebService == null) {
            Booking.Builder builder = new Booking.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mBookingWebService = builder.build();
        }
    }

    /**
     * Only submit_button is handled; clicks from any other view id do nothing.
     */
    public void onClick(View view){
        switch(view.getId()){
            case R.id.submit_button:
                onClickSubmitButton();
                break;
        }
    }

    /**
     * Method called on clicking the Submit button
     *
     */
    private void onClickSubmitButton(){
        // The views are looked up again here instead of reusing the ones found in onCreate.
        RatingBar ratingBar = (RatingBar) findViewById(R.id.rate_bar);
        EditText editText = (EditText)findViewById(R.id.comments);
        Log.d(TAG, "star ratings :" + ratingBar.getRating());
        // A rating of zero or less blocks submission and shows an alert with a single OK button
        // wired to the dismiss listener.
        if(ratingBar.getRating() <= 0){
            RideFinishedDismissListener okListener = new RideFinishedDismissListener(this);
            mCustomDialog = AppUtils.showDialog(this, R.string.alert, getString(R.string.please_rate_your_biker), true, R.string.ok, okListener, -1, null, null);
        }else{
            // The progress dialog is shown before the thread starts, so the screen is blocked
            // while the feedback is sent off the main thread.
            showProgressBar(getString(R.string.submitting_feedback));
            new Thread(new FeedbackSubmitTask(this, ratingBar, editText)).start();
        }
    }

    /**
     * A single dialog is reused across calls and made non-cancelable, so Back cannot dismiss it;
     * any exception from showing it is printed and sent to analytics instead of propagating.
     */
    private void showProgressBar(String message) {
        try {
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
            }
            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage(message);
            mProgressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }

    }
}
