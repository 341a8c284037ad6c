/*
 * Verifies a business email in two steps on one screen. The email layout shows first; varifyEmail
 * checks the address and, when online, shows a progress dialog and runs BusinessEmailUidLoader on
 * a new thread with this activity. showVerifyStep swaps in the code-entry layout and shows the
 * stored address. OnClickSubmit then sends the trimmed code through BusinessEmailVerifyTask on
 * another thread. The RiderLogin client is built in onCreate before any listener is attached.
 */
package com.zaltarel.consumer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;
import com.zaltarel.consumer.util.FloatingHintEditText;

public class BusinessEmailVerificationActivity extends BaseActivityLight {

    LinearLayout verifyLayout;
    RelativeLayout emailLayout;
    /**
     * Built once by initRiderLogin and null before onCreate.
     */
    RiderLogin riderLogin = null;
    /**
     * varifyEmail sets it from the trimmed field text and showVerifyStep displays it, so the
     * verify step shows the address that was sent.
     */
    String email = "";
    long requestTime = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_email_verification);
        Typeface mTypeface = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) findViewById(android.R.id.content).getRootView(), mTypeface, false);
        initRiderLogin();
        verifyLayout = (LinearLayout) findViewById(R.id.verify_layout);
        emailLayout = (RelativeLayout) findViewById(R.id.email_layout);
        // The screen starts on the email step.
        verifyLayout.setVisibility(View.GONE);
        emailLayout.setVisibility(View.VISIBLE);
        // Show back button in action bar
        addBackButton(getString(R.string.email_verification));
        FloatingHintEditText edtTxt = (FloatingHintEditText) findViewById(R.id.business_email_id);
        edtTxt.addTextChangedListener(new BusinessEmailTextWatcher(this, edtTxt));
        FloatingHintEditText edtTxtOtp = (FloatingHintEditText) findViewById(R.id.otp_edit_text);
        edtTxtOtp.addTextChangedListener(new OtpTextWatcher(this, edtTxtOtp));
        edtTxt.setOnEditorActionListener(new BusinessEmailEditorActionListener(this));
        edtTxtOtp.setOnEditorActionListener(new BusinessEmailSubmitEditorActionListener(this));
        edtTxt.setFocusableInTouchMode(true);
        edtTxt.requestFocus();
        InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus plus a SHOW_IMPLICIT request asks for the keyboard on the email field as the
        // screen opens; the system may ignore an implicit request.
        mgr.showSoftInput(edtTxt, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Adds nothing to the base class, so the home arrow still hides the keyboard and finishes.
        return super.onOptionsItemSelected(item);
    }

    private void initRiderLogin() {
        // Builds the RiderLogin service client once
        if (riderLogin == null) {
            RiderLogin.Builder builder = new RiderLogin.Builder(
                    AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), AppConfig.getServiceCredential()).setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            riderLogin = builder.build();
        }
    }

    public void varifyEmail(View v) {
        hideSoftKeyboard();
        FloatingHintEditText edtTxt = (FloatingHintEditText) findViewById(R.id.business_email_id);
        email = edtTxt.getText().toString().trim();

        // An invalid address turns the field's text and hint red and sends nothing. An offline
        // device gets a network-error dialog with a close button instead.
        if (!AppUtils.isValidEmail(email)) {
            edtTxt.setHintTextColor(Color.RED);
            edtTxt.setTextColor(Color.RED);
        } else if (!AppUtils.isNetworkAvailable(this)) {
            BusinessEmailDialogDismissListener listner = new BusinessEmailDialogDismissListener(this);
            mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg),
                    true, R.string.close, listner, -1, null, null);
        } else {
            showProgressBar(getString(R.string.sending_email_verification_code));
            // The request runs off the UI thread. The progress dialog is not cancelable, so it
            // stays up until dismissProgressBar is called.
            new Thread(new BusinessEmailUidLoader(this)).start();
        }
    }

    /**
     * This method changes views, so it must run on the UI thread.
     */
    public void showVerifyStep() {
        verifyLayout.setVisibility(View.VISIBLE);
        emailLayout.setVisibility(View.GONE);
        ((TextView) findViewById(R.id.email)).setText(email);
    }

    public void OnClickResendOTP(View v) {
        // varifyEmail ignores its view argument, so null is fine. Resending re-reads the email
        // field, which still holds its text although its layout is hidden.
        varifyEmail(null);
    }

    public void OnClickSubmit(View v) {
        hideSoftKeyboard();
        FloatingHintEditText edtTxtOtp = (FloatingHintEditText) findViewById(R.id.otp_edit_text);
        String otp = edtTxtOtp.getText().toString().trim();

        // An empty code turns the field red and sends nothing; no other format check is made here.
        if (TextUtils.isEmpty(otp)) {
            edtTxtOtp.setHintTextColor(Color.RED);
            edtTxtOtp.setTextColor(Color.RED);
        } else if (!AppUtils.isNetworkAvailable(this)) {
            BusinessEmailAlertDismissListener listener = new BusinessEmailAlertDismissListener(this);
            mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg),
                    true, R.string.close, listener, -1, null, null);
        } else {
            showProgressBar(getString(R.string.verifying_email));
            // The task gets the trimmed code and this activity, and the progress dialog stays up
            // until it is dismissed.
            new Thread(new BusinessEmailVerifyTask(this, otp)).start();
        }
    }
}
