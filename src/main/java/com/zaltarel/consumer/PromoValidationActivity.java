/*
 * Checks a promotion code, or in work mode checks the domain of the stored work e-mail without
 * user input. onCreate builds the Booking client, wires the views through initView, and then
 * branches on IS_WORK_SELECTED_PREF_KEY. OnClickApply shows progress and runs a
 * PromoValidationTask on a new thread with this activity. isValid and promoDetailsMsg decide
 * whether done, back and home save PROMO_CODE_KEY and PROMO_DETAILS_MSG and return RESULT_OK.
 */
package com.zaltarel.consumer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.booking.Booking;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

public class PromoValidationActivity extends BaseActivityLight implements View.OnClickListener {
    Booking mBookingWebService = null;
    EditText mPromoEdit;
    TextView mPromoStatus,mPromoTxt;

    ImageView clearText;
    /**
     * Starts false. initView sets it when a code was saved earlier, and exits save values only
     * while it is true.
     */
    boolean isValid = false;
    String promoDetailsMsg = "";
    /**
     * Stays empty unless work mode has a stored business e-mail. A non-empty value lets
     * OnClickApply run even with an empty code field.
     */
    String work_email = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promovalidate);

        Typeface font = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        View root = findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface((ViewGroup) root, font, false);

        // The client is built before initView, which can already start a validation through
        // OnClickApply.
        buildBookingService();
        initView();

        addBackButton(getResources().getString(R.string.enter_promotion_code));
        ImageView businessLogo = (ImageView) findViewById(R.id.promo_imageView);

        RelativeLayout promoImageLayout = (RelativeLayout)findViewById(R.id.promo_imageView_layout);
        boolean is_work_selected = AppUtils.getBoolean(this,"IS_WORK_SELECTED_PREF_KEY" , false);
        if(is_work_selected){
            work_email = AppUtils.getString(this,"BUSINESS_EMAIL_PREF_KEY", "");
            if(!TextUtils.isEmpty(work_email)){
                ((LinearLayout)findViewById(R.id.promo_edit_layout)).setVisibility(View.GONE);
                ((Button)findViewById(R.id.done_btn)).setVisibility(View.GONE);

                // For a work e-mail whose part after '@' is abc.co, the code field gets abc.co and
                // the title ends in ABC, the first domain label upper-cased.
                String[] splits = work_email.split("@");
                String business_domain  = splits[1];
                mPromoEdit.setText(business_domain);
                addBackButton(getResources().getString(R.string.powered_by) + " " + business_domain.split("\\.")[0].toUpperCase());
                // Validation starts at once with the domain as the code, while the input row and
                // done button stay hidden.
                OnClickApply(0);
                promoImageLayout.setVisibility(View.VISIBLE);
                AppUtils.loadBusinessLogo(this, new Handler(), businessLogo, null);

            } else {
                // Work mode without a verified work e-mail: verify one first; that screen comes
                // back here when it succeeds.
                startActivity(new Intent(this, BusinessEmailVerificationActivity.class));
                finish();
            }
        }else{
            promoImageLayout.setVisibility(View.GONE);
        }
    }


    private void buildBookingService() {
        if (mBookingWebService == null) {
            Booking.Builder adminService = new Booking.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig.getServiceCredential()).setRootUrl(AppConfig.baseUrl);
            adminService.setApplicationName(AppConfig.backendAppName);

            mBookingWebService = adminService.build();
        }
    }


    private void initView() {
        findViewById(R.id.apply_btn).setOnClickListener(this);
        findViewById(R.id.done_btn).setOnClickListener(this);

        mPromoStatus = (TextView) findViewById(R.id.promo_status);
        mPromoEdit = (EditText) findViewById(R.id.promo_edit_text);
        clearText = (ImageView) findViewById(R.id.clearText);
        mPromoTxt = (TextView) findViewById(R.id.promo_txt);

        // Asks for the keyboard on the promo field. SHOW_IMPLICIT is a request the system may
        // ignore.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mPromoEdit, InputMethodManager.SHOW_IMPLICIT);
        mPromoEdit.setHintTextColor(Color.LTGRAY);

        String promoCodeStr = AppUtils.getString(mContext, "PROMO_CODE_KEY", "");
        clearText.setOnClickListener(new PromoClearClickListener(this));

        // A previously saved code is restored with its message, marked valid, and re-checked
        // immediately. Without one, the done button reads "verify" and stays disabled.
        if (!TextUtils.isEmpty(promoCodeStr)) {
            mPromoEdit.setText(promoCodeStr);
            mPromoEdit.setSelection(promoCodeStr.length());
            isValid = true;
            ((Button) findViewById(R.id.done_btn)).setText (R.string.done);
            findViewById(R.id.done_btn).setEnabled(true);
            clearText.setVisibility(View.VISIBLE);
            promoDetailsMsg = AppUtils.getString(mContext, "PROMO_DETAILS_MSG", "");
            mPromoTxt.setText(promoDetailsMsg);
            OnClickApply(0);
        } else {
            ((Button) findViewById(R.id.done_btn)).setText (R.string.verify_in_caps);
            findViewById(R.id.done_btn).setEnabled(false);
            clearText.setVisibility(View.GONE);
        }


        // The status line shows the saved code followed by the coupon-details text.
        if (!TextUtils.isEmpty(AppUtils.getString(this, "PROMO_CODE_KEY", ""))) {
            mPromoStatus.setText(AppUtils.getString(this, "PROMO_CODE_KEY", "") + getString(R.string.coupen_details));
            mPromoTxt.setText(AppUtils.getString(this, "PROMO_DETAILS_MSG", ""));
        }

        // The watcher is added last, so the setText calls above do not trigger it.
        mPromoEdit.addTextChangedListener(new PromoTextWatcher(PromoValidationActivity.this));
    }



    /**
     * callingMethodIndex is passed unchanged to the task, and every call shown here uses 0.
     */
    public void OnClickApply(int callingMethodIndex) {
        String promoCodeStr = mPromoEdit.getText().toString().trim();
        // Rejects only when both the work e-mail and the trimmed code are empty.
        if (TextUtils.isEmpty(work_email) && TextUtils.isEmpty(promoCodeStr)) {
            Toast.makeText(mContext, getResources().getString(R.string.msg_enter_promo), Toast.LENGTH_LONG).show();
            return;
        }
        showProgressBar("Please wait");
        Thread promoVerificationThread = new Thread(new PromoValidationTask(this, promoCodeStr, callingMethodIndex));
        promoVerificationThread.start();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_btn:
                OnClickApply(0);
                break;
            case R.id.done_btn:
                // When the code is not yet valid, done runs validation again instead of closing.
                if (isValid) {
                    setResult(RESULT_OK);
                    AppUtils.saveString(mContext, "PROMO_CODE_KEY", mPromoEdit.getText().toString().trim());
                    AppUtils.saveString(mContext, "PROMO_DETAILS_MSG", promoDetailsMsg);
                    finish();
                } else {
                    OnClickApply(0);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back saves and returns RESULT_OK only for a valid code, but always finishes.
        if (isValid) {
            setResult(RESULT_OK);
            AppUtils.saveString(mContext, "PROMO_CODE_KEY", mPromoEdit.getText().toString().trim());
            AppUtils.saveString(mContext, "PROMO_DETAILS_MSG", promoDetailsMsg);
        }
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handledEvent = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // The home button hides the keyboard and then follows the same save-and-finish
                // rule as back.
                hideSoftKeyboard();
                if (isValid) {
                    setResult(RESULT_OK);
                    AppUtils.saveString(mContext, "PROMO_CODE_KEY", mPromoEdit.getText().toString().trim());
                    AppUtils.saveString(mContext, "PROMO_DETAILS_MSG", promoDetailsMsg);
                }

                finish();
                break;

            default:
                handledEvent = super.onOptionsItemSelected(item);
                break;
        }
        return handledEvent;
    }

}
