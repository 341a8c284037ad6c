/*
 * Verifies a mobile number with a one-time password. onCreate shows the number from the MOBILENO
 * extra, builds a RiderLogin client, starts a resend countdown on ResendTimerTask and registers
 * OtpSmsReceiver for incoming SMS. A code typed in, or read from a matching SMS, goes through
 * onclickSubmit. That method checks the network and runs OtpLoginTask on a background thread with
 * the UID and PASSWORD extras. Resend requests run ResendOtpRunnable on its own thread behind a
 * progress dialog, and the receiver registered in onCreate is released in onDestroy.
 */
package com.zaltarel.consumer;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.SmsMessage;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.io.ByteArrayOutputStream;

public class OTPActivity extends BaseActivityLight {
    private static final String TAG = OTPActivity.class.getName();
    RiderLogin mLoginWebService;
    ProgressDialog progressDialog;
    ProgressBar resend_otp_pbar;
    Button resend_otp_btn;
    TextView waitOTPMsg;
    /**
     * Progress counter shared with the resend timer thread; showResentOTPProgressBar resets it to
     * 0.
     */
    int pStatus = 0;
    Handler mHandler;
    OtpSmsReceiver otpSmsBroadcast;
    String mobNO ="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otpactivity);
        TextView mobileNo = (TextView) findViewById(R.id.mobileNO);
        mobNO = getIntent().getStringExtra("MOBILENO");
        mobileNo.setText(mobNO);
        Typeface face = Typeface.createFromAsset(this.getAssets(),"font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) this.findViewById(android.R.id.content).getRootView(), face,false) ;
        mLoginWebService = null;
        final EditText otpEditText = (EditText) findViewById(R.id.otp_edit_text);
        final Button submitBtn = (Button) findViewById(R.id.otp_submit_btn);
        resend_otp_pbar =(ProgressBar) findViewById(R.id.resend_otp_pbar);
        waitOTPMsg = (TextView) findViewById(R.id.otpWaitText);
        resend_otp_btn =(Button) findViewById(R.id.resend_otp);
        otpEditText.addTextChangedListener(new OtpSubmitButtonWatcher(this, otpEditText, submitBtn));
        mHandler = new Handler();
        buildRegService();
        // Must run after the views above are looked up, because it touches resend_otp_pbar,
        // waitOTPMsg and resend_otp_btn directly.
        showResentOTPProgressBar();
        regsiterOTPSMSBroadcast();
        addBackButton("OTP Verification");

    }
    private void buildRegService() {
        if (mLoginWebService == null) {
            RiderLogin.Builder builder = new RiderLogin.Builder(
                    AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(),
                    AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName("YOUR_APPLICATION_NAME");
            mLoginWebService = builder.build();
        }

    }

    private void regsiterOTPSMSBroadcast() {
        IntentFilter intentFilter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
        // SMS_RECEIVED is an ordered broadcast, so 999 asks for delivery ahead of receivers with
        // lower priority.
        intentFilter.setPriority(999);
        otpSmsBroadcast = new OtpSmsReceiver();
        registerReceiver(otpSmsBroadcast, intentFilter);
    }

    public void OnClickResendOTP(View v) {
        AnalyticsTrackers.sendEvent(
                getResources().getString(R.string.ga_button_category),"OTP Generated","OnClickResendOTP");
        // The dialog is shown on the UI thread before the resend request starts on a background
        // thread.
        showProgress(getString(R.string.resending_otp_with_dot));
        new Thread(new ResendOtpRunnable(this)).start();
    }

    public void OnClickSubmit(View v) {
        onclickSubmit();
    }
    private void showProgress(String message){
        // One ProgressDialog is reused for both resend and submit; each call only swaps its
        // message, and the user cannot cancel it.
        if(progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage(message);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }
    private void onclickSubmit() {
        if (!AppUtils.isNetworkAvailable(this)) {
            OtpDialogDismissClickListener onPositiveButtonClick = new OtpDialogDismissClickListener(this);
            mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg), false, R.string.ok, onPositiveButtonClick,-1,null,null);


        } else {
            // Hides the countdown views once the user submits, whether or not the field turns out
            // to be empty.
            waitOTPMsg.setVisibility(View.GONE);
            resend_otp_pbar.setVisibility(View.GONE);
            final EditText otpEditText = (EditText) findViewById(R.id.otp_edit_text);
            if (!TextUtils.isEmpty(otpEditText.getText().toString())) {
                showProgress(getString(R.string.registering_user));
                // UID falls back to 0 when the extra is missing.
                long uid = getIntent().getLongExtra("UID", 0);
                String email = getIntent().getStringExtra("EMAIL");
                String password = getIntent().getStringExtra("PASSWORD");
                OtpLoginTask otpLoginTask = new OtpLoginTask(this, uid, otpEditText, password);
                Thread t = new Thread(otpLoginTask);
                t.start();
            } else {
                Toast.makeText(this, R.string.otp_should_not_be_empty, Toast.LENGTH_LONG).show();
            }
        }
    }

    private String getStringFromBitmap(Bitmap bitmapPicture) {
        /*
        * This functions converts Bitmap picture to a Base64 string.
        * */
        final int COMPRESSION_QUALITY = 100;
        // An empty string is returned for a null bitmap.
        String encodedImage = "";
        if (bitmapPicture != null) {
            ByteArrayOutputStream byteArrayBitmapStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 is ignored by the compressor.
            bitmapPicture.compress(Bitmap.CompressFormat.PNG, COMPRESSION_QUALITY,
                    byteArrayBitmapStream);
            byte[] b = byteArrayBitmapStream.toByteArray();
            // Base64.DEFAULT inserts line breaks into long output.
            encodedImage = Base64.encodeToString(b, Base64.DEFAULT);
        }
        return encodedImage;
    }

    final  void showResentOTPProgressBar() {
        pStatus  = 0;
        resend_otp_pbar.setVisibility(View.VISIBLE);
        waitOTPMsg.setVisibility(View.VISIBLE);
        resend_otp_btn.setEnabled(false);

        // The resend button is disabled and dimmed to 70% opacity as the new countdown thread
        // starts; this method does not re-enable it.
        resend_otp_btn.setAlpha(.7f);
        Thread t = new Thread(new ResendTimerTask(this));
        t.start();

    }

    @Override
    protected void onDestroy() {
        try {
            // unregisterReceiver throws if the receiver was never registered; the catch logs and
            // reports that instead of letting onDestroy fail, and super.onDestroy still runs.
            unregisterReceiver(otpSmsBroadcast);
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
        super.onDestroy();
    }

    /*
	 * Broadcast to handle incoming sms
	 */
    class  OtpSmsReceiver extends BroadcastReceiver {

        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();        //---get the SMS message passed in---
            SmsMessage[] msgs = null;
            try {
                String str = "";
                if (bundle != null) {
                    //---retrieve the SMS message received---
                    Object[] pdus = (Object[]) bundle.get("pdus");
                    // Each pdu is a raw byte array for one SMS part, and the loop decodes them in
                    // order.
                    msgs = new SmsMessage[pdus.length];
                    for (int i = 0; i < msgs.length; i++) {
                        msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                        String phoneNumber = msgs[i].getDisplayOriginatingAddress();
                        str = msgs[i].getDisplayMessageBody();
                        // Takes the four characters at positions 35 to 38 of the body. A body
                        // shorter than 39 characters throws here, outside the inner try, so the
                        // outer catch reports it and the remaining parts are skipped.
                        String otp = str.substring(35, 39);
                        try {

                            // Only a message whose sender address equals this fixed ID fills the
                            // field; all others are ignored.
                            if (phoneNumber.equals("VM-RIDEAP")) {
                                EditText otpFiled = (EditText) findViewById(R.id.otp_edit_text);
                                otpFiled.setText(otp);
                                otpFiled.setSelection(otpFiled.getText().length());
                                waitOTPMsg.setVisibility(View.GONE);
                                resend_otp_pbar.setVisibility(View.GONE);
                                // The code is submitted at once, and return stops reading further
                                // parts after the first match.
                                onclickSubmit();
                                return;
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsTrackers.reportException(e);
            }
        }
    }






}
