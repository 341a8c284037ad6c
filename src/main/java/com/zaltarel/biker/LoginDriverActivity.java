package com.zaltarel.biker;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.util.Base64;
import android.view.View;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.bikerLogin.BikerLogin;
import com.zaltarel.backend.bikerLogin.model.BikerLoginResponse;
import com.zaltarel.backend.bikerLogin.model.BikerStateResponse;
import com.zaltarel.biker.dto.StopOfflineDto;
import com.zaltarel.consumer.LoginActivity;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.TuWheelApplication;
import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.gcm.GcmRegistrationHelper;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The biker's own sign-in screen. The device logs in with its device ID and push registration ID
 * (BikerLoginTask), the state is synced (SyncBikerStateTask), then biker mode starts.
 */
public class LoginDriverActivity extends FragmentActivity {

    BikerLogin mLoginWebService = null;
    Handler mHandler;
    ProgressDialog progressDialog;
    CustomDialog mCustomDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_driver);
        mHandler = new Handler();
        findViewById(R.id.help).setOnClickListener(new LoginHelpClickListener(this));
        BikerLogin.Builder builder = new BikerLogin.Builder(AndroidHttp.newCompatibleTransport(),
                new AndroidJsonFactory(), AppConfig.getServiceCredential())
                .setRootUrl(AppConfig.baseUrl);
        builder.setApplicationName(AppConfig.backendAppName);
        mLoginWebService = builder.build();
    }

    /**
     * The automatic time setting is required, as on the rider's login screen. While it is off,
     * the date dialog is shown.
     */
    @Override
    protected void onResume() {
        super.onResume();
        boolean isSettingOnMobile;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            isSettingOnMobile = Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
        } else {
            isSettingOnMobile = Settings.System.getInt(getContentResolver(), Settings.System.AUTO_TIME, 0) == 1;
        }
        if (!isSettingOnMobile) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage(getString(R.string.date_disable_msg));
            alert.setTitle(getString(R.string.date_disable_title));
            alert.setPositiveButton(getString(R.string.set_automatic), new DateSettingsListener(this));
            alert.setCancelable(false);
            alert.show();
        }
    }

    /**
     * Bound from the layout (sign-in button).
     */
    public void doSignIn(View v) {
        progressDialog = ProgressDialog.show(this, "", getString(R.string.login_msg));
        new Thread(new BikerLoginTask(this, new GcmRegistrationHelper(this))).start();
    }

    /**
     * Called on the login worker thread; the photo is fetched and cached on a thread of its own.
     */
    final void getBikerProfile(BikerLoginResponse response) {
        new Thread(new LoadProfileImageTask(this, response)).start();
    }

    /**
     * Syncs the state the login reported (saved by LoginSuccessRunnable); SyncBikerStateTask routes
     * on the server's answer.
     */
    final void checkAppStatus(Long uid) {
        progressDialog = ProgressDialog.show(this, "", getString(R.string.please_wait));
        new Thread(new SyncBikerStateTask(this, uid, Enum.valueOf(Constants.BikerStatus.class,
                AppUtils.getString(this, "driverState", Constants.BikerStatus.LoggedinAndWaitingForBooking.toString())))).start();
    }

    /**
     * Enters biker mode as LoginActivity.checkAppStatusDriver does: starts BikerService, keeps the
     * state response for MainActivityDriver's restore and opens it. The device's position is stored
     * as the ride source, as the rider app's Offer ride does, for the request's route and earning.
     */
    final void startDriverMode(BikerStateResponse response) throws IOException {
        Location here = ((LocationManager) getSystemService(LOCATION_SERVICE)).getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (here != null) {
            AppUtils.saveFloat(this, "currentusersourcelat", (float) here.getLatitude());
            AppUtils.saveFloat(this, "currentusersourcelong", (float) here.getLongitude());
        }
        startService(new Intent(getApplicationContext(), BikerService.class));
        ((TuWheelApplication) getApplicationContext()).setBikerStateResponse(response.getFactory().fromString(
                response.toString(), com.zaltarel.backend.riderLogin.model.BikerStateResponse.class));
        startActivity(new Intent(this, MainActivityDriver.class));
        finish();
    }

    /**
     * Opens the feedback screen with the stored offline stop, as the rider app's start does.
     */
    final void openFeedbackActivity(StopOfflineDto stopOfflineDto) {
        LoginActivity.openFeedbackActivityDriver(this, stopOfflineDto);
    }

    /**
     * Offers a call or an e-mail to support through ContactSupportListener.
     */
    final void help() {
        // The listener receives the index of the chosen entry, so this order matters.
        CharSequence[] item_name = new CharSequence[]{"Call", "Email"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.contact_us));
        builder.setItems(item_name, new ContactSupportListener(this));
        builder.create().show();
    }

    /**
     * PNG is lossless, so the quality argument has no effect. A null bitmap yields an empty
     * string.
     */
    final String getStringFromBitmap(Bitmap bitmapPicture) {
        String encodedImage = "";
        if (bitmapPicture != null) {
            ByteArrayOutputStream byteArrayBitmapStream = new ByteArrayOutputStream();
            bitmapPicture.compress(Bitmap.CompressFormat.PNG, 100, byteArrayBitmapStream);
            encodedImage = Base64.encodeToString(byteArrayBitmapStream.toByteArray(), Base64.DEFAULT);
        }
        return encodedImage;
    }
}
