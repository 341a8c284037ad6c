/*
 * Shows and edits the rider's hailing pin. On creation the field is filled from a stored
 * preference, and then a FetchPinTask thread starts to load the pin from the backend. An edit
 * button toggles the field between editable and locked, and locking it with a non-empty value
 * starts an UpdatePinTask thread. When offline, neither request runs and a no-connection message
 * is shown instead.
 */
package com.zaltarel.consumer;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

/**
 * View pin activity
 */
public class ViewPinActivity extends BaseActivityLight {
    /**
     * Created in initView on the main thread, so runnables posted to it from worker threads run on
     * the main thread.
     */
    Handler mHandler;
    EditText pinTxt;
    RiderLogin mLoginWebService = null;
    private static final String TAG = ViewPinActivity.class.getName();

    /**
     * Sets up the screen.
     *
     * @param savedInstanceState Bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pin);
        initView();
    }

    /**
     * init the view
     */

    private void initView() {
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface(rootView, typeface, false);
        pinTxt = (EditText) findViewById(R.id.pinTxt);
        pinTxt.setOnEditorActionListener(new PinEditorActionListener(this));

        // The saved pin is copied in only when it is non-empty; otherwise the layout's text stays.
        if (!TextUtils.isEmpty(AppUtils.getString(ViewPinActivity.this.mContext, "haling_pin", null))) {
            pinTxt.setText(AppUtils.getString(ViewPinActivity.this.mContext, "haling_pin", ""));
        }
        // The handler and the backend client are set up before serverHit starts its thread.
        mHandler = new Handler();
        buildRegService();
        addBackButton(getString(R.string.hailing_pin));
        serverHit();
    }//end of initView()

    /**
     * Builds the registration services..
     */
    private void buildRegService() {
        // The client is built once per activity instance; later calls keep it.
        if (mLoginWebService == null) {
        	RiderLogin.Builder builder = new RiderLogin.Builder(
                    AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);

            builder.setApplicationName(AppConfig.backendAppName);
            mLoginWebService = builder.build();
        }
    }

    /**
     * on pause
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with activateApp in onResume, so app event logging tracks when this screen is in
        // the foreground.
        com.facebook.appevents.AppEventsLogger.deactivateApp(this);
    }

    /**
     * on resume method.
     */
    @Override
    protected void onResume() {
        super.onResume();
        com.facebook.appevents.AppEventsLogger.activateApp(this);
    }

    /**
     * Fetches the pin from the server.
     */
    private void serverHit() {
        // Offline, only the no-connection message shows and no thread starts; online, the message
        // is hidden and a progress bar shows with empty text.
        if (!AppUtils.isNetworkAvailable(mContext)) {
            findViewById(R.id.no_internet_connection_txt_view).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.no_internet_connection_txt_view).setVisibility(View.GONE);
            String message = "";
            this.showProgressBar(message);
            Thread thread = new Thread(new FetchPinTask(this));
            thread.start();
        }
    }

    /**
     * Sends the edited pin to the server.
     */
    private void serverHitForEditPin() {
        if (!AppUtils.isNetworkAvailable(mContext)) {
            findViewById(R.id.no_internet_connection_txt_view).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.no_internet_connection_txt_view).setVisibility(View.GONE);
            String message = "";
            this.showProgressBar(message);
            Thread thread = new Thread(new UpdatePinTask(this));
            thread.start();
        }
    }

    /**
     * any edit which is done.
     *
     * @param v View
     */
    public void doEditPin(View v) {
        ImageButton editpin = (ImageButton) v;
        // A disabled field means view mode: the tap enables it, selects the pin, swaps in the done
        // icon and shows the keyboard. In edit mode a non-empty pin is sent and the field locks
        // again, while an empty one only shows a toast and stays editable.
        if (!pinTxt.isEnabled()) {
            pinTxt.setEnabled(true);
            pinTxt.selectAll();
            editpin.setImageResource(R.drawable.done_icon);
            showSoftKeyboard();
        } else {
            if (!TextUtils.isEmpty(pinTxt.getText())) {
                serverHitForEditPin();
                pinTxt.setEnabled(false);
                editpin.setImageResource(R.drawable.edit_icon);
                hideSoftKeyboard();

            } else {
                Toast.makeText(this.mContext, getString(R.string.please_enter_values), Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Shows the soft keyboard.
     */
    @Override
    public void showSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard state, so if the keyboard is already up this call
        // hides it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * This method is to hide the soft keybord.
     */
    @Override
    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Sets the window to keep the keyboard hidden and also hides it now, so it does not come
        // back when the window regains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }
}
