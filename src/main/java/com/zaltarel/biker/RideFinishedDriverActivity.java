/*
 * Shows a biker the summary of a finished ride and handles the submit. onCreate fills in distance,
 * duration, total fare and the cash and wallet split from Intent extras, and keeps the fare and
 * cash in fields. doEditCash lets the cash amount change to at most 100 above the fare.
 * onClickSubmitButton checks the rating and that same cap, then starts an offline or online submit
 * task on a new thread behind a progress dialog. The fare-breakup and rate-card dialogs rebuild
 * their figures from the same extras each time they open, back presses are ignored, and support is
 * reached through help, callSupport and the call-permission result.
 */
package com.zaltarel.biker;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.booking.Booking;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Activity to show the ride completed details along with the bill
 */
public class RideFinishedDriverActivity extends Activity  {

    /**
     * Log tag for the onCreate and submit-time log lines.
     */
    private static final String TAG = "RideFHDDriver";

    /**
     * Holds the latest dialog returned by AppUtils.showDialogIfAlive, from either the no-network
     * path or the missing-rating path; each new dialog replaces the reference.
     */
    CustomDialog mCustomDialog;
    /**
     * Created on first use by showProgressBar and reused afterwards, so repeated submits update
     * one dialog instead of stacking new ones.
     */
    ProgressDialog mProgressDialog;
    Handler mHandler;

    /**
     * Both are read from Intent extras in onCreate. doEditCash and onClickSubmitButton compare the
     * entered cash against totalFare, and showFareBreakup prints cashAmount as its cash row.
     */
    float totalFare, cashAmount;

    /**
     * Built once by buildBookingService and null until onCreate reaches that call.
     */
    Booking mBookingWebService = null;

    /**
     * Request code that onRequestPermissionsResult matches before it acts on the grant results.
     */
    final int CALL_PERMISSIONS_REQUEST = 101;

    String strPath;

    /**
     * Used only to stamp the submit log line.
     */
    DateFormat simpleDateFormat ;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_driver_finished);


        Log.d(TAG,"onCreate");

         // The pattern uses hh, a 12-hour clock with no AM/PM marker, and takes day and month
         // names from the device's default locale.
         simpleDateFormat = new SimpleDateFormat("EEE, d MMM yyyy hh:mm:ss", Locale.getDefault());

        mHandler = new Handler();

        // Every getFloatExtra and getLongExtra read in this class falls back to 0, so an Intent
        // without these extras shows zero values instead of failing.
        float distance = getIntent().getFloatExtra("Distance", 0);
        // Two decimals, so a distance of 3.456 shows as "3.46" followed by the km unit string.
        String distanceText = String.format("%.2f", distance) + " " + getString(R.string.km_s);
        ((TextView) findViewById(R.id.distance_travelled)).setText(distanceText);

        // Passed to timeConversion, which splits it by 60.
        long duration = getIntent().getLongExtra("Duration", 0);
        ((TextView) findViewById(R.id.duration_of_travel)).setText(timeConversion(duration));

        findViewById(R.id.help).setOnClickListener(new RideFinishedHelpClickListener(this));
        strPath = getIntent().getStringExtra("path");

        // Stored in the field for later validation as well as displayed; 150 shows as the rupee
        // sign followed by "150.00".
        totalFare = getIntent().getFloatExtra("TotalAmount", 0);
        ((TextView) findViewById(R.id.total_amount)).setText(getString(R.string.rupee_sign)+String.format("%.2f", totalFare));

        EditText editCashAmount = (EditText)findViewById(R.id.cash_amount_value);
        editCashAmount.setOnEditorActionListener(new CashEditorActionListener(this));
        editCashAmount.addTextChangedListener(new CashAmountTextWatcher(this, editCashAmount));


        cashAmount = getIntent().getFloatExtra("CashAmount", 0);
        AppUtils.getBoolean(this, "is_stop_offline", false);

        // The field starts with the cash rounded to a whole number: 120.6 shows "121" and 120.4
        // shows "120". Math.round returns a long here, so no decimals appear.
        editCashAmount.setText(String.valueOf(Math.round(cashAmount)));

        // Green when no cash is due, red otherwise. The exact float comparison means only a cash
        // extra of exactly 0, or a missing one, gets green.
        if(cashAmount==0){
            editCashAmount.setTextColor(Color.argb(255,0,135,110));}
            else
        {  editCashAmount.setTextColor(Color.argb(255,255,0,0)); }

       // Starting disabled puts doEditCash into its first branch on the first tap of the edit
       // button.
       editCashAmount.setEnabled(false);

        // The wallet share is the part cash does not cover: a total of 150 with cash 100 shows
        // "50.00". It uses the unrounded cash from the Intent, not the rounded text in the field.
        String amount_in_wallet = String.format("%.2f", (totalFare - cashAmount));
        ((TextView) findViewById(R.id.wallet_amt)).setText(getString(R.string.rupee_sign)+amount_in_wallet);

        buildBookingService();

        // Hidden at start so the keyboard does not pop up for the cash field before editing is
        // switched on.
        hideSoftKeyboard();
    }

    /**
     * Lazily builds the Booking client from the Android HTTP transport, a JSON factory, the
     * configured credential, root URL and application name. The null check makes repeated calls
     * reuse the first client.
     */
    private void buildBookingService(){
        if (mBookingWebService == null) {
            Booking.Builder builder = new Booking.Builder(
                    AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(),
                    AppConfig.getServiceCredential());

            builder.setRootUrl(AppConfig.baseUrl);

            builder.setApplicationName(AppConfig.backendAppName);
            mBookingWebService = builder.build();
        }
    }

    /**
     * Dispatches on the view ID. Each of the three handled buttons first sends an analytics event,
     * and any other ID is ignored.
     */
    public void onClick(View v) {

        switch (v.getId()){

            case R.id.rateCard:
                AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category), "Rate Card Button CLicked", "rate_card");
                showRateCard();
                break;

            case R.id.fare_breakup:
                AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category), "Fare Detail Button CLicked", "fare_breakup");
                showFareBreakup();
                break;

            case R.id.submit_button:
                AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category), "Submit Button CLicked", "submit_button");
                // Submission needs a network. The stored is_stop_offline flag, false when absent,
                // chooses between the offline stop task and the online feedback task in
                // onClickSubmitButton.
                if (AppUtils.isNetworkAvailable(this)) {
                    onClickSubmitButton(AppUtils.getBoolean(this, "is_stop_offline", false));
                } else {
                    // Without a network no submit is attempted; an error dialog is shown instead,
                    // and RideFinishedDialogDismissListener handles its dismissal.
                    RideFinishedDialogDismissListener finishDialogListener = new RideFinishedDialogDismissListener(this);

                    mCustomDialog = AppUtils.showDialogIfAlive(this, R.string.network_error_title,
                            getString(R.string.network_error_msg), true, R.string.ok,
                            finishDialogListener, -1, null);
                }
                break;


        }

    }

    @Override
    public void onBackPressed() {
        // Restrict to come back to previous activity
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Method to convert minutes to hours and mins
     *
     * @param duration the total duration in mins
     * @return the converted in mins and hours format
     */
    private String timeConversion(long duration) {

        long min;
        long sec;

        // The value is split by 60: the quotient is printed with an H label and the remainder with
        // an M label, so 135 becomes "2 H: 15 M " with a trailing space.
        sec = duration % 60;
        min = (duration / 60);
        String time;
        // Below 60 the quotient is 0, so only the remainder is printed with the minute unit
        // string; 45 gives "45 " followed by that string.
        if (min != 0) {
            time = min + " H: " + sec + " M ";
        } else {
            time = sec + " " + getString(R.string.min_s);
        }

        return time;
    }

    /**
     * Edit the cash amount. This can be customized by the biker. The entered amount
     * may exceed the total fare by at most 100.
     *
     * @param v the edit button
     */
    public void doEditCash(View v) {
        // Works as a toggle driven by the field's enabled state. A disabled field is opened for
        // editing, an enabled empty field is reset to the original cash, and an enabled field with
        // text is checked against the cap and closed.
        ImageButton edit = (ImageButton) v;
        // This local EditText shadows the cashAmount field, so the code below writes
        // this.cashAmount for the stored float.
        EditText cashAmount = (EditText) findViewById(R.id.cash_amount_value);
        Button submitButton = (Button) findViewById(R.id.submit_button);

        if (!cashAmount.isEnabled()) {
            //After clicking on edit Button
            float currentCashAmount = Float.valueOf(Float.parseFloat(cashAmount.getText().toString()));
            // The current text is rounded up before editing, so "120.25" becomes "121". selectAll
            // then lets the first keystroke replace the whole value.
            int cashAmountInt = (int) Math.ceil(currentCashAmount);
            cashAmount.setText(String.valueOf(cashAmountInt));
            cashAmount.setEnabled(true);
            cashAmount.selectAll();
            edit.setImageResource(R.drawable.done_icon);
            showSoftKeyboard();

        } else if(cashAmount.isEnabled() && TextUtils.isEmpty(cashAmount.getText())){
            //After clicking on done button
            edit.setImageResource(R.drawable.edit_icon);
            edit.setEnabled(true);
            cashAmount.setEnabled(false);
            // Emptying the field and pressing done restores the cash read from the Intent and
            // re-enables the submit button. Locale.US keeps a '.' decimal mark, so
            // Float.parseFloat can read the text later.
            cashAmount.setText(String.format(Locale.US, "%.2f", this.cashAmount));
            submitButton.setEnabled(true);

        } else {

            //After clicking on done button
            float enteredCashAmount = Float.parseFloat(cashAmount.getText().toString());
            // The cap allows at most 100 above the fare: with a total of 80, 180 is accepted and
            // 185 shows the toast.
            if(enteredCashAmount - this.totalFare <= 100) {
                // Locale.US keeps '.' as the decimal mark, which Float.parseFloat needs in
                // onClickSubmitButton and on the next doEditCash tap.
                cashAmount.setText(String.format(Locale.US, "%.2f", enteredCashAmount));
                cashAmount.setEnabled(false);
                edit.setImageResource(R.drawable.edit_icon);
                hideSoftKeyboard();
            } else {
                // On refusal the field stays enabled and keeps the done icon, so the biker can
                // correct the value and tap again.
                Toast.makeText(this, getString(R.string.amount_could_be_maximum) + getString(R.string.rupee_sign)+ getString(R.string.more_than_total_fare) , Toast.LENGTH_LONG).show();
            }
        }


    }

    /**
     * Shows the detailed fare breakup
     */
    private void showFareBreakup() {
        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category), "Edit Profile Clicked ", "onClickEditProfile");
        // The dialog is built fresh on each call. The Exo font from assets is passed with the
        // dialog's root view to AppUtils.applyTypeface, and after that the setTypeface calls below
        // switch the value column and the total label to bold.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_fare_breakup);
        Typeface myTypeface = Typeface.createFromAsset(this.getAssets(),"font/Exo.ttf");//use this.getAssets if you are calling from an Activity

        ViewGroup root = (ViewGroup) dialog.findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface(root, myTypeface, false);

        dialog.setCancelable(true);
        LinearLayout longDistanceLayout = (LinearLayout) dialog.findViewById(R.id.longDistanceLayout);

        TextView baseFareText = (TextView) dialog.findViewById(R.id.baseFareText);
        TextView baseFareValue = (TextView) dialog.findViewById(R.id.baseFareValue);
        TextView distanceText = (TextView) dialog.findViewById(R.id.distanceText);
        TextView distanceValue = (TextView) dialog.findViewById(R.id.distanceValue);
        TextView longDistanceSurchText = (TextView) dialog.findViewById(R.id.longDistanceSurchargeText);
        TextView longDistanceSurchValue = (TextView) dialog.findViewById(R.id.longDistanceSurchargeValue);
        TextView timeText = (TextView) dialog.findViewById(R.id.timeText);
        TextView timeValue = (TextView)dialog.findViewById(R.id.timeValue);
        TextView discountText = (TextView) dialog.findViewById(R.id.discountText);
        TextView discountValue = (TextView) dialog.findViewById(R.id.discountValue);
        TextView taxesAndCessText = (TextView) dialog.findViewById(R.id.taxesText);
        TextView taxesAndCessValue = (TextView)dialog.findViewById(R.id.taxesValue);
        TextView totalFareText = (TextView) dialog.findViewById(R.id.total_fare_text);
        TextView totalFareValue = (TextView)dialog.findViewById(R.id.total_fare_value);
        TextView walletText = (TextView) dialog.findViewById(R.id.walltetText);
        TextView walletValue = (TextView)dialog.findViewById(R.id.walltetValue);
        TextView cashText = (TextView) dialog.findViewById(R.id.cashText);
        TextView cashValue = (TextView)dialog.findViewById(R.id.cashValue);

        TextView atBikersendAction = (TextView) dialog.findViewById(R.id.okAction);

        totalFareText.setTypeface(Typeface.DEFAULT_BOLD);
        totalFareValue.setTypeface(Typeface.DEFAULT_BOLD);
        baseFareValue.setTypeface(Typeface.DEFAULT_BOLD);
        distanceValue.setTypeface(Typeface.DEFAULT_BOLD);
        longDistanceSurchValue.setTypeface(Typeface.DEFAULT_BOLD);
        timeValue.setTypeface(Typeface.DEFAULT_BOLD);
        discountValue.setTypeface(Typeface.DEFAULT_BOLD);
        taxesAndCessValue.setTypeface(Typeface.DEFAULT_BOLD);
        walletValue.setTypeface(Typeface.DEFAULT_BOLD);
        cashValue.setTypeface(Typeface.DEFAULT_BOLD);


        float distanceTraveled = getIntent().getFloatExtra("Distance", 0);
        float additionalKm = getIntent().getFloatExtra("AdditionalKm", 0);
        // The long-distance row appears only when the trip is longer than AdditionalKm. For
        // example, Distance 12, AdditionalKm 10 and AdditionalCharge 5 show "(2.00 km)" and 10.00.
        // Equal or shorter trips hide the row with GONE, so it takes no space.
        if(distanceTraveled > additionalKm) {
            longDistanceLayout.setVisibility(View.VISIBLE);
            float longDistance = getIntent().getFloatExtra("Distance", 0) - getIntent().getFloatExtra("AdditionalKm", 0);
            float surchargeForLongDistance = (getIntent().getFloatExtra("Distance", 0) - getIntent().getFloatExtra("AdditionalKm", 0)) * getIntent().getFloatExtra("AdditionalCharge", 0);

            String surchargeTitle = getResources().getString(R.string.long_distance_surcharge) + "(" + String.format("%.2f", longDistance) + " " + getResources().getString(R.string.km) +")";
            longDistanceSurchText.setText(surchargeTitle);
            String surchargeAmount = getResources().getString(R.string.rupee_sign) + " " + String.format("%.2f", surchargeForLongDistance);
            longDistanceSurchValue.setText(surchargeAmount);
        } else{
            longDistanceLayout.setVisibility(View.GONE);
        }

        String baseFare = getResources().getString(R.string.base_fare);
        baseFareText.setText(baseFare);

        String baseFareValueAmt = getResources().getString(R.string.rupee_sign) + " " + String.format("%.2f", getIntent().getFloatExtra("BaseFare", 0));
        baseFareValue.setText(baseFareValueAmt);

        // The distance charge is the whole Distance times PerKmFare, and the time charge is the
        // whole Duration times PerMinFare. For example, 12 km at 6 gives 72.00 and 20 min at 1.5
        // gives 30.00; neither subtracts any base km or minutes.
        float totalDistanceFare = getIntent().getFloatExtra("PerKmFare", 0) * getIntent().getFloatExtra("Distance", 0);
        float totalTimeFare = getIntent().getFloatExtra("PerMinFare", 0) * getIntent().getLongExtra("Duration", 0);

        String distance = getResources().getString(R.string.distance) + "(" + String.format("%.2f", getIntent().getFloatExtra("Distance", 0)) + " " + getResources().getString(R.string.km) + ")";
        distanceText.setText(distance);
        String distanceValueRupees = getResources().getString(R.string.rupee_sign) + " " + String.format("%.2f", totalDistanceFare);
        distanceValue.setText(distanceValueRupees);

        String time = getResources().getString(R.string.time) + "(" + getIntent().getLongExtra("Duration", 0) + " " +  getResources().getString(R.string.min) + ")";
        timeText.setText(time);
        String timeValueRupees = getResources().getString(R.string.rupee_sign) + " " + String.format("%.2f", totalTimeFare);
        timeValue.setText(timeValueRupees);



        String discount = getResources().getString(R.string.discount);
        discountText.setText(discount);

        float discountFare = getIntent().getFloatExtra("PromoDiscount", 0);
        String discountFareValueRupees = getResources().getString(R.string.rupee_sign) + " " + String.format("%.2f", discountFare);
        discountValue.setText(discountFareValueRupees);


        // The title shows the BaseServiceTax extra as a percentage, while the amount comes
        // ready-made from the ServiceTax extra; nothing here computes one from the other.
        String taxesTitle = getResources().getString(R.string.taxes_and_cess) + "(" + String.format("%.2f", getIntent().getFloatExtra("BaseServiceTax", 0)) + "%)";
        taxesAndCessText.setText(taxesTitle);

        float taxesValue = getIntent().getFloatExtra("ServiceTax", 0);
        String taxesValueInRupees = getResources().getString(R.string.rupee_sign) + " " +String.format("%.2f",taxesValue);
        taxesAndCessValue.setText(taxesValueInRupees);


        String totalFare = getResources().getString(R.string.rupee_sign) + " " + String.format("%.2f",getIntent().getFloatExtra("TotalAmount", 0));
        totalFareValue.setText(totalFare);

        // Recomputed from the TotalAmount and CashAmount extras, so edits made in the cash field
        // do not change this row.
        float amountPaidByWallet = getIntent().getFloatExtra("TotalAmount", 0) - getIntent().getFloatExtra("CashAmount", 0);
        String totalWalletFare = getResources().getString(R.string.rupee_sign) + " " + String.format("%.2f",amountPaidByWallet);
        walletValue.setText(totalWalletFare);

        // Prints the cashAmount field set in onCreate, not the edited text of the cash field.
        String totalCashFare = getResources().getString(R.string.rupee_sign) + " " + String.format("%.2f",cashAmount);
        cashValue.setText(totalCashFare);

        // The OK action closes the dialog through DialogDismissOnClickListener, and
        // setCancelable(true) above also lets back close it.
        atBikersendAction.setOnClickListener(new DialogDismissOnClickListener(this, dialog));

        dialog.show();
    }

    /**
     * Shows the rate card
     */
    private void showRateCard() {
        // Built fresh on each call in the rateCartDialog style. The display metrics are read first
        // so the width can be set from the screen size further down.
        Dialog rate_card_dialog = new Dialog(this, R.style.rateCartDialog);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        rate_card_dialog.setContentView(R.layout.dialog_rate_card_share);

        Typeface myTypeface = Typeface.createFromAsset(this.getAssets(),"font/Exo.ttf");//use this.getAssets if you are calling from an Activity

        ViewGroup root = (ViewGroup) rate_card_dialog.findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface(root, myTypeface, false);

        rate_card_dialog.setCancelable(true);
        rate_card_dialog.setCancelable(true);
        float permin_surcharge = getIntent().getFloatExtra("PerMinFare", 0);
        // A positive per-minute fare shows both the per-minute and per-km rates, joined by a small
        // "and" label. Otherwise both rate views become INVISIBLE, keeping their space, and the
        // "and" view carries the suggestive-fare line with the per-km rate in a larger size. The
        // floats are concatenated raw, so 6 prints as "6.0".
        if (permin_surcharge > 0) {
            ((TextView) rate_card_dialog.findViewById(R.id.permin)).setText(getResources().getString(R.string.rupee_sign) + " " + getIntent().getFloatExtra("PerMinFare", 0) + " / " + getString(R.string.min));
            ((TextView) rate_card_dialog.findViewById(R.id.perkm)).setText(getResources().getString(R.string.rupee_sign) + " " + getIntent().getFloatExtra("PerKmFare", 0) + " / " + getString(R.string.km_s));


            ((TextView) rate_card_dialog.findViewById(R.id.permin)).setVisibility(View.VISIBLE);
            ((TextView) rate_card_dialog.findViewById(R.id.perkm)).setVisibility(View.VISIBLE);
            ((TextView) rate_card_dialog.findViewById(R.id.and)).setVisibility(View.VISIBLE);
            ((TextView) rate_card_dialog.findViewById(R.id.and)).setText(R.string.and);
            ((TextView) rate_card_dialog.findViewById(R.id.and)).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_xxxsmall));
        } else {
            ((TextView) rate_card_dialog.findViewById(R.id.and)).setText(getResources().getString(R.string.suggestive_fare) + "\n" + getResources().getString(R.string.rupee_sign) + " " + getIntent().getFloatExtra("PerKmFare", 0) + " / " + getString(R.string.km_s));
            ((TextView) rate_card_dialog.findViewById(R.id.permin)).setVisibility(View.INVISIBLE);
            ((TextView) rate_card_dialog.findViewById(R.id.perkm)).setVisibility(View.INVISIBLE);
            ((TextView) rate_card_dialog.findViewById(R.id.and)).setVisibility(View.VISIBLE);
            ((TextView) rate_card_dialog.findViewById(R.id.and)).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_xxsmall));
        }

        // The minimum-fare title appears only for a positive BaseFare and uses one decimal, so
        // 49.5 shows "49.5".
        if (getIntent().getFloatExtra("BaseFare", 0) > 0) {
            ((TextView) rate_card_dialog.findViewById(R.id.title)).setText(getString(R.string.min_fare_in_camel_notation) + "  " + getResources().getString(R.string.rupee_sign) + String.format("%.01f", getIntent().getFloatExtra("BaseFare", 0)));
            ((TextView) rate_card_dialog.findViewById(R.id.title)).setVisibility(View.VISIBLE);
        } else {
            ((TextView) rate_card_dialog.findViewById(R.id.title)).setVisibility(View.GONE);
        }

        // A positive BaseKm shows the included km and minutes plus the "thereafter" block and
        // hides the surcharge text; a BaseKm of zero does the opposite.
        if (getIntent().getFloatExtra("BaseKm", 0) > 0) {
            ((TextView) rate_card_dialog.findViewById(R.id.baseFare)).setText("  (" + getString(R.string.includes) + " " + getIntent().getFloatExtra("BaseKm", 0) + "  KM and " + getIntent().getFloatExtra("BaseMinute", 0) + " MIN)");
            ((TextView) rate_card_dialog.findViewById(R.id.baseFare)).setVisibility(View.VISIBLE);
            ((LinearLayout) rate_card_dialog.findViewById(R.id.thereafter)).setVisibility(View.VISIBLE);
            ((TextView) rate_card_dialog.findViewById(R.id.surcharges)).setVisibility(View.GONE);
        } else {
            ((TextView) rate_card_dialog.findViewById(R.id.baseFare)).setVisibility(View.GONE);
            ((LinearLayout) rate_card_dialog.findViewById(R.id.thereafter)).setVisibility(View.GONE);
            ((TextView) rate_card_dialog.findViewById(R.id.surcharges)).setVisibility(View.VISIBLE);
        }

        // Runs after the BaseKm block, so a positive AdditionalCharge makes the surcharge text
        // visible even where BaseKm hid it. With no charge, the text becomes rate_card_msg but
        // keeps whatever visibility the BaseKm block left.
        if (getIntent().getFloatExtra("AdditionalCharge", 0) > 0) {
            ((TextView) rate_card_dialog.findViewById(R.id.surcharges)).setVisibility(View.VISIBLE);
            ((TextView) rate_card_dialog.findViewById(R.id.surcharges)).setText(getString(R.string.surcharge_msg1) + getIntent().getFloatExtra("AdditionalCharge", 0) + getString(R.string.surcharge_msg2) + " " + getIntent().getFloatExtra("AdditionalKm", 0) + " KM.");
        } else {
            ((TextView) rate_card_dialog.findViewById(R.id.surcharges)).setText(getString(R.string.rate_card_msg));
            ((TextView) rate_card_dialog.findViewById(R.id.surcharges)).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_xxxxsmall));
        }

        WindowManager.LayoutParams Params = new WindowManager.LayoutParams();
        Params.copyFrom(rate_card_dialog.getWindow().getAttributes());
        // The dialog is 80% of the display width, 864 px on a 1080 px display, and as tall as its
        // content. Copying the current attributes first keeps the style's other window settings.
        Params.width = (int) (metrics.widthPixels * 0.8f);
        Params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        rate_card_dialog.setCanceledOnTouchOutside(true);

        rate_card_dialog.getWindow().setAttributes(Params);

        TextView promo_title = (TextView) rate_card_dialog.findViewById(R.id.promo_title);
        TextView promo_msg = (TextView) rate_card_dialog.findViewById(R.id.promo_msg);

        // PromoEndTime is compared with System.currentTimeMillis, so it is read as epoch
        // milliseconds. A missing value of 0 is always in the past, which hides the promo block.
        if (getIntent().getLongExtra("PromoEndTime", 0) > System.currentTimeMillis()) {
            String msg = "";
            // A nonzero PromoPercent selects the percentage message; otherwise the message quotes
            // PromoMaxAmount. Both messages include PromoMinApplyAmount.
            if (getIntent().getFloatExtra("PromoPercent", 0) != 0) {
                msg = getString(R.string.promo_discount_msg1_1) + getIntent().getFloatExtra("PromoPercent", 0) +
                        getString(R.string.promo_discount_msg1_2) + getIntent().getFloatExtra("PromoMinApplyAmount", 0) +
                        " \n" + getString(R.string.promo_discount_msg1_3) + getIntent().getFloatExtra("PromoMinApplyAmount", 0);
            } else {
                msg = getString(R.string.promo_discount_msg2_1) + +getIntent().getFloatExtra("PromoMaxAmount", 0) +
                        " \n" + getString(R.string.promo_discount_msg2_2) + getIntent().getFloatExtra("PromoMinApplyAmount", 0);
            }

            promo_msg.setText(msg);
            promo_msg.setVisibility(View.VISIBLE);
            promo_title.setVisibility(View.VISIBLE);
        } else {
            promo_msg.setVisibility(View.GONE);
            promo_title.setVisibility(View.GONE);
        }

        rate_card_dialog.show();
    }

    /**
     * Shows the keyboard
     */
    private void showSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Opens the keyboard once doEditCash has enabled the cash field. Because this is a toggle,
        // calling it while the keyboard is already showing hides it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED , 0);
    }

    /**
     * Hides the keyboard
     */
    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Setting the window's soft-input state covers how the window starts, and hiding through
        // the decor view's token closes a keyboard that is already showing.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        imm.hideSoftInputFromWindow(getWindow().getDecorView()
                .getWindowToken(), 0);
    }

    /**
     * Show the contact support
     */
    final void help() {
        // SupportOptionsListener receives the index of the tapped item: 0 for Call and 1 for
        // Email.
        CharSequence[] item_name = new CharSequence[]{"Call", "Email"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.contact_us));
        builder.setItems(item_name, new SupportOptionsListener(this));

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Calls the support number
     */
    final void callSupport() {
        // ACTION_CALL places the call directly instead of opening the dialer, which Android allows
        // only with the CALL_PHONE permission. The number comes from the support_call_number
        // string.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + getString(R.string.support_call_number)));
        startActivity(intent);
    }

    /**
     * Validates the rating and the cash amount, then submits the finished ride on a background thread
     *
     * @param enterCashAmtOffline true to submit through the offline stop ride task, else the online feedback task is used
     */
    final void onClickSubmitButton(boolean enterCashAmtOffline) {

        RatingBar ratingBar = (RatingBar) findViewById(R.id.rate_bar);
        float rating = ratingBar.getRating();
        // A rating of 0, meaning no stars were chosen, blocks submission with an alert and leaves
        // the screen as it is.
        if (rating <= 0) {

            String cantSubmitErrMsg = "Please Rate Your Rider";
            mCustomDialog = AppUtils.showDialogIfAlive(RideFinishedDriverActivity.this, R.string.alert, cantSubmitErrMsg, true, R.string.ok, new SafeDialogDismissListener(RideFinishedDriverActivity.this), -1, null);

        }  else {

            // The text is parsed again because the biker may have edited it. Both the whole-number
            // text from onCreate and the Locale.US text from doEditCash parse with
            // Float.parseFloat.
            float editCashAmountFloat = Float.parseFloat(((EditText) findViewById(R.id.cash_amount_value)).getText().toString());


            // The check refuses more than 100 over the fare: with a total of 150, 250 passes and
            // 250.5 is refused.
            if((editCashAmountFloat - totalFare) > 100){
                Toast.makeText(this, getString(R.string.amount_could_be_maximum) + getString(R.string.rupee_sign)+ getString(R.string.more_than_total_fare) , Toast.LENGTH_LONG).show();

            } else {

                Log.d(TAG,"OnSubmit button of RideFinish : timestamp : "+simpleDateFormat.format(System.currentTimeMillis()));
                // The progress dialog cannot be cancelled and stays up while the background task
                // runs; this method does not dismiss it.
                showProgressBar(getString(R.string.ride_completing));



                // Rider, request and job IDs come from the BUID, RUID and JUID extras; missing
                // ones give 0, 0 and null.
                long riderId = getIntent().getLongExtra("BUID", 0);
                long requestId = getIntent().getLongExtra("RUID", 0);
                String jobId = getIntent().getStringExtra("JUID");
                // The flag passed from onClick chooses the task. Either way the work runs on a new
                // thread, so the UI thread is not blocked.
                if (enterCashAmtOffline) {
                    AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category), getString(R.string.submit_button_offline_click), "onClickSubmitButton");
                    new Thread(new StopRideOfflineTask(this, riderId, requestId, jobId)).start();
                } else {
                    AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category), getString(R.string.submit_button_clicked), "onClickSubmitButton");
                    new Thread(new RideCompleteFeedbackTask(this, riderId, requestId, jobId, ratingBar)).start();
                }
            }
        }

    }

    /**
     * Shows the progress bar dialog
     *
     * @param msg the message to be shown to user
     */
    private void showProgressBar(String msg) {

        try {
            // One dialog instance is reused across submits, and only its message changes.
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
            }

            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage(msg);
            // Showing the dialog while the activity is finishing would attach it to a closing
            // window, so the show is skipped then. Any other exception is printed and reported to
            // analytics instead of crashing.
            if(!isFinishing()){
                mProgressDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
    }


    /**
     * Show the permission dialogs results
     *
     * @param requestCode requestCode sent to the activity
     * @param permissions permissions sent to the activity
     * @param grantResults grant results sent to the activity
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only CALL_PERMISSIONS_REQUEST (101) is handled here; other codes go to the superclass.
        switch (requestCode) {
            case CALL_PERMISSIONS_REQUEST: {

                // If request is cancelled, the result arrays are empty.
                for (int i = 0; i < permissions.length; i++) {

                    // Each granted entry triggers callSupport and each denied entry shows a short
                    // toast, so one requested permission gives one call or one toast. A cancelled
                    // request has empty arrays, so the loop runs no iteration.
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {

                        callSupport();

                    } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        Toast.makeText(this, getResources().getString(R.string.permision), Toast.LENGTH_SHORT).show();

                    }
                }

                return;

            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

}
