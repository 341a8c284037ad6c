/*
 * Lets a rider request a password reset by email. onCreate builds a RiderLogin client once and
 * pre-fills the field from the stored rider_email value. It also reads intent extras that decide
 * whether the field is editable and which title the action bar shows. sendPassWord is bound to the
 * submit button: it validates the address and the network, then shows a progress bar, disables the
 * button and hands the address to ForgotPasswordRequestTask on a new thread. While that bar is
 * visible Back is ignored, and once isEmailSent is true the same button simply closes the screen.
 */
package com.zaltarel.consumer;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

public class ForgotPasswordActivity extends BaseActivityLight {
    RiderLogin mLoginWebService;
    boolean isEmailSent;
    EditText etMailId;
    CustomDialog mCustomDialog;
    ProgressDialog mProgressDialog;
    /**
     * Created in onCreate, so it is tied to the main thread's looper.
     */
    Handler mHandler;
    /**
     * Copied from the edit_field_is_enable extra; when it is false, setEmailFieldIsEnable can
     * never re-enable the field.
     */
    boolean isEmailFieldIsEnable;
    Button submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoginWebService = null;
        setContentView(R.layout.activity_forgot_password);
        mHandler = new Handler();
        Typeface face = Typeface.createFromAsset(this.getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) this.findViewById(android.R.id.content).getRootView(), face, false);
        buildRegService();
        etMailId = (EditText) findViewById(R.id.editTextForgotEmailId);
        String storedEmailID = AppUtils.getString(this, "rider_email", "");
        etMailId.setText(storedEmailID);
        etMailId.setSelection(etMailId.getText().length());
        this.submit = (Button) findViewById(R.id.submitButton);
        // getExtras() must be non-null, so callers have to start this screen with extras; a
        // missing key reads as false.
        this.isEmailFieldIsEnable = getIntent().getExtras().getBoolean("edit_field_is_enable");
        if (isEmailFieldIsEnable) {
            showSoftKeyboard();
            etMailId.addTextChangedListener(new ForgotPasswordTextWatcher(this));
        } else {
            this.setEmailFieldIsEnable(false);
            hideSoftKeyboard();
        }
        String title = getIntent().getExtras().getString("action_bar_title", getString(R.string.forgot_password));
        boolean isHavePwd = AppUtils.getBoolean(this,"IS_PASSWORD_AVAILABLE_PREF_KEY",true);
        // The caller's title is kept only if it equals the forgot-password string or the stored
        // flag says no password exists (the flag defaults to true when unset); otherwise the
        // forgot-password title is forced.
        if (title.equalsIgnoreCase(getString(R.string.forgot_password)) || !isHavePwd)
            addBackButton(title);
        else
            addBackButton(getString(R.string.forgot_password));

    }

    protected void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }

    private void buildRegService() {
        // The null check keeps one client per activity; onCreate nulls the field first, so each
        // new instance builds its own.
        if (mLoginWebService == null) {
            RiderLogin.Builder builder = new RiderLogin.Builder(
                    AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(),
                    AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mLoginWebService = builder.build();
        }
    }
    public void sendPassWord(View v){
        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category), getString(R.string.forgot_password), "sendPassWord");
        if(isEmailSent){
            finish();
        }else {
            // The field is locked up front and only unlocked again on the failure branches below,
            // so it stays locked while a request is running.
            this.setEmailFieldIsEnable(false);
            String strEmail = etMailId.getText().toString();
            if (TextUtils.isEmpty(strEmail)) {
                etMailId.setHintTextColor(Color.RED);
                this.setEmailFieldIsEnable(true);
                this.showSoftKeyboard();
            } else {
                // Catches input made only of spaces: it is cleared so that the red hint shows
                // instead.
                if (TextUtils.isEmpty(etMailId.getText().toString().trim())) {
                    etMailId.setText("");
                    etMailId.setHintTextColor(Color.RED);
                    etMailId.setTextColor(Color.RED);
                    this.setEmailFieldIsEnable(true);
                    this.showSoftKeyboard();
                } else if (!AppUtils.isValidEmail(etMailId.getText().toString())) {
                    etMailId.setTextColor(Color.RED);
                    this.setEmailFieldIsEnable(true);
                    this.showSoftKeyboard();
                } else if (!AppUtils.isNetworkAvailable(this.getApplicationContext())) {
                    ForgotPasswordDismissListener mDialogListener = new ForgotPasswordDismissListener(this);
                    this.mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg), true, R.string.close, mDialogListener,-1,null,null);
                    this.setEmailFieldIsEnable(true);

                } else {
                    ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
                    TextView msgText = (TextView) findViewById(R.id.msgText);
                    progressBar.setVisibility(View.VISIBLE);
                    msgText.setVisibility(View.VISIBLE);
                    // Disabling the button stops a second tap from starting a parallel request
                    // thread.
                    submit.setEnabled(false);

                    Thread requestThread = new Thread(new ForgotPasswordRequestTask(this, strEmail, progressBar, msgText));
                    requestThread.start();

                }
            }
        }
    }
    final void setEmailFieldIsEnable(boolean status){
        // Both the caller's status and the extra must be true; for example, with the extra false,
        // a call with true still disables the field.
        if(status && this.isEmailFieldIsEnable){
            this.etMailId.setEnabled(true);
        }else{
            this.etMailId.setEnabled(false);
        }
    }
    public void onBackPressed(){

        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // A visible progress bar marks a request in flight, so Back does nothing until the bar is
        // hidden.
        if (!(progressBar.getVisibility() == View.VISIBLE))
            super.onBackPressed();
    }
}
