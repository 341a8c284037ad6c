/*
 * Wallet top-up screen: the user picks a preset amount, addMoney opens a Razorpay Checkout for it,
 * and the result comes back through onPaymentSuccess or onPaymentError. On success the payment id
 * goes to AddMoneyTransactionRunnable on a new thread. serverHit starts AddMoneyBalanceTask, also
 * on its own thread, to load the balance. The addMoneyAction button is disabled while a checkout
 * is open. A nonzero pending amount stored in preferences makes onCreate rerun the success path
 * with the stored id, and makes the back key do nothing.
 */
package com.zaltarel.consumer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.razorpay.Checkout;
import com.zaltarel.backend.transactions.Transactions;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class AddMoneyActivity extends BaseActivityLight implements com.razorpay.PaymentResultListener {
    TextView amtEntered;
    /**
     * The chosen amount text, read from a string resource. Empty means nothing is chosen, and
     * addMoney then shows a toast instead of opening a checkout.
     */
    private String amt = "";
    private TextView amountLabel;
    Context mContext;
    TextView currentBalance;
    private static final String TAG = AddMoneyActivity.class.getName();
    Double currentBalanceInRupee = null;
    ProgressBar mLoader;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_money);
        mLoader = (ProgressBar) findViewById(R.id.progressBar);
        Typeface type = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) findViewById(android.R.id.content).getRootView(), type, false);

        mContext = this;
        // This must run before the pending-payment check below, because that path writes
        // amtEntered, amountLabel and currentBalance, which are only assigned in initView.
        initView();
        // A nonzero stored pending amount is shown again, and onPaymentSuccess reruns with the
        // payment id saved under the matching key, without a new checkout. With the default 0 this
        // block is skipped.
        Float bal = AppUtils.getFloat(this, "pending_transection_amont_key", 0);
        if (bal != 0) {
            amt = "₹" + bal;
            amtEntered.setText(amt);
            amountLabel.setText(getString(R.string.recharge_amount));
            String rzip = AppUtils.getString(this, "pending_transection_razorpay_id_key","");
            onPaymentSuccess(rzip);
        }

        // Both values are the same build constant, so the fourth amount option is always hidden.
        if("appconfigdectuwheelzproduction.png".equalsIgnoreCase("appconfigdectuwheelzproduction.png")) {
            Button mFourthAmountBtn = (Button) findViewById(R.id.fourth_amount_btn);
            mFourthAmountBtn.setVisibility(View.GONE);
        }

        Button btn = (Button) findViewById(R.id.addMoneyAction);
        btn.setEnabled(true);
        addBackButton(getString(R.string.title_activity_admoney));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(getString(R.string.transfer_money)).setOnMenuItemClickListener(new TransferMoneyMenuListener(this));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Looks up the views that the amount handlers and payment callbacks write to. It then builds
     * the transaction service and starts the first balance fetch with serverHit(true, false).
     */
    private void initView() {
        amtEntered = (TextView) findViewById(R.id.amt_enter);
        amountLabel = (TextView) findViewById(R.id.amountlabelText);
        currentBalance = (TextView)findViewById(R.id.current_balance);
        Typeface type = Typeface.createFromAsset(getAssets(),"font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) findViewById(android.R.id.content).getRootView(),type,false);
        buildRegService();
        serverHit(true,false);
    }

    protected void buildRegService() {
        // The client is built once, and later calls keep the one already held in the inherited
        // mTransactionService field.
        if (mTransactionService == null) {

            Transactions.Builder builder = new Transactions.Builder(
                    AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(),
                    AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);

            builder.setApplicationName(AppConfig.backendAppName);
            mTransactionService = builder.build();
        }
    }

    /**
     * Each amount handler sets amt to its preset string, shows it in amtEntered and switches the
     * label. startPayment later reads the amount from amtEntered, not from amt.
     */
    public void thirdAmountClick(View v){
        amt = getResources().getString(R.string.third_amount_to_add);
        amtEntered.setText(amt);
        amountLabel.setText(getString(R.string.recharge_amount));
    }

    public void fourthAmountClick(View v){
        amt = getResources().getString(R.string.fourth_amount_to_add);
        amtEntered.setText(amt);
        amountLabel.setText(getString(R.string.recharge_amount));
    }

    public void secAmountClick(View v){
        amt = getResources().getString(R.string.sec_amount_to_add);
        amtEntered.setText(amt);
        amountLabel.setText(getString(R.string.recharge_amount));
    }

    public void firstAmountClick(View v){
        amt = getResources().getString(R.string.first_amount_to_add);
        amtEntered.setText(amt);
        amountLabel.setText(getString(R.string.recharge_amount));
    }

    public void tenthAmountClick(View v){
        amt = getResources().getString(R.string.tenth_amount_btn_amount_to_add);
        amtEntered.setText(amt);
        amountLabel.setText(getString(R.string.recharge_amount));
    }

    public void fiftythAmountClick(View v){
        amt = getResources().getString(R.string.fiftyth_amount_btn_amount_to_add);
        amtEntered.setText(amt);
        amountLabel.setText(getString(R.string.recharge_amount));
    }

    /**
     * The network check comes first, so an empty selection made offline gets the network dialog
     * rather than the select-amount toast.
     */
    public void addMoney(View view) {
        if (!AppUtils.isNetworkAvailable(this)) {
            AddMoneyDialogDismissListener dismiss = new AddMoneyDialogDismissListener(this);
            mCustomDialog = AppUtils.showDialog(mContext, R.string.network_error_title, getString(R.string.network_error_msg), true, R.string.ok, dismiss, -1, null, null);
        } else if (!TextUtils.isEmpty(amt)) {
            AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category), "Payment Option Clicked ", "addMoney");
            Button btn = (Button) findViewById(R.id.addMoneyAction);
            // Disabled so a second tap cannot open another checkout. It is enabled again by
            // onPaymentSuccess, onPaymentError or the catch block in startPayment.
            btn.setEnabled(false);
            startPayment();
        } else {
            Toast.makeText(mContext, getResources().getString(R.string.select_option_error), Toast.LENGTH_SHORT).show();
        }
    }
    public void startPayment(){
        final Activity activity = this;
        final Checkout co = new Checkout();
        co.setPublicKey("YOUR_RAZORPAY_KEY_ID");
        try {
            // The logo is compressed to PNG and Base64-encoded so it can be passed inline as a
            // data URI in the image option.
            Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.zaltarel_icon_for_razor_pay);
            //Convert bitmap to byte array
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
            byte[] byteArrayImage = baos.toByteArray();
            String encodedImage = Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
            // org.json accepts the unquoted keys and single-quoted values in this literal.
            JSONObject options = new JSONObject("{description: 'Add Ridely Money',"+
                                                                  "image:'data:image/png;base64,"+encodedImage+ "',"+
                                                                  "currency: 'INR'}" );
            // The amount is sent in paise. The rupee sign is stripped, the text trimmed and two
            // zeros appended, so "₹500" becomes "500" and then "50000".
            options.put("amount", amtEntered.getText().toString().replace("₹","").trim() + "00");
            options.put( "name", "Ridely");
            JSONObject preFill = new JSONObject();
            preFill.put("email", AppUtils.getString(this, "rider_email",""));
            preFill.put("contact", AppUtils.getString(this, "rider_mobile_no",""));
            preFill.put("color", "#000000");
            options.put("prefill", preFill);
            co.open(activity, options);
        } catch (Exception e) {
            // Any failure while building the options or opening the checkout re-enables the button
            // and shows the exception message as a toast.
            Button btn = (Button) findViewById(R.id.addMoneyAction);
            btn.setEnabled(true);
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT)
                    .show();
            e.printStackTrace();
        }
    }


    /**
     * Called by Checkout with the payment id and by onCreate with a stored id. It clears the
     * balance text, shows the loader and a wait message, logs the event and hands the id to a
     * background thread, so the network work stays off the UI thread.
     */
    public void onPaymentSuccess(String s) {
        Button btn = (Button) findViewById(R.id.addMoneyAction);
        btn.setEnabled(true);
        currentBalance.setText("");
        mLoader.setVisibility(View.VISIBLE);
        showProgressBar(getString(R.string.please_wait));
        AnalyticsTrackers.sendEvent(mContext.getResources().getString(R.string.ga_button_category), "Ridely money added by card", "addMoney");
        new Thread(new AddMoneyTransactionRunnable(this, s)).start();
    }

    /**
     * The Checkout error text is appended to the failure message. Clearing amt means the next
     * attempt needs a newly chosen amount.
     */
    public void onPaymentError(int i, String s) {
        Toast.makeText(this, getString(R.string.transaction_failed) + s, Toast.LENGTH_SHORT).show();
        amtEntered.setText("");
        amountLabel.setText(getString(R.string.select_recharge_amount));
        amt = "";
        Button btn = (Button) findViewById(R.id.addMoneyAction);
        btn.setEnabled(true);
    }

    final void serverHit(boolean isBack,boolean start) {
        // Any progress dialog is dismissed through the inherited handler before the network check
        // runs.
        mHandler.post(new DismissProgressRunnable(this));
        if (!AppUtils.isNetworkAvailable(this)) {
            //TO show network error Alert/Dialog
            AddMoneyDismissListener addMoneyDismissListener = new AddMoneyDismissListener(this);
            mCustomDialog =  AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg),
                    true, R.string.ok, addMoneyDismissListener, -1, null, null);
        } else {

            // The balance fetch runs off the UI thread, and the start flag is passed through to
            // AddMoneyBalanceTask.
            new Thread(new AddMoneyBalanceTask(this,start)).start();
        }
    }

    public void transactionDetails(View view){
        if (!AppUtils.isNetworkAvailable(this)) {
            //TO show network error Alert/Dialog
            TransactionDetailsNetworkErrorListener addMoneyDismissListener = new TransactionDetailsNetworkErrorListener(this);
            mCustomDialog =  AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg),
                    true, R.string.ok, addMoneyDismissListener, -1, null, null);
        } else {
            Intent intent1 = new Intent(this, TransactionDetailsActivity.class);
            startActivity(intent1);
        }
    }

    /**
     * While a nonzero pending amount is stored, the back key is swallowed; back only works once
     * the stored value is 0.
     */
    @Override
    public void onBackPressed() {

        Float bal = AppUtils.getFloat(this, "pending_transection_amont_key", 0);
        if (bal == 0) {
            super.onBackPressed();
        }

    }

}
