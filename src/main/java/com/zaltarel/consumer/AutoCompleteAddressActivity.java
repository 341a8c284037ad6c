/*
 * An address search screen. Text typed in the address box drives the place suggestions that
 * PlacesAutocompleteAdapter shows in the list, through AddressTextWatcher, and a tapped suggestion
 * goes to AddressItemClickListener. The isDes and isPool intent extras choose the hint and whether
 * an extra underlined option is shown. A connectivity receiver, registered in onCreate and
 * unregistered in onDestroy, shows or hides a no-internet banner.
 */
package com.zaltarel.consumer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.places.Places;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.zaltarel.consumer.adapter.PlacesAutocompleteAdapter;
import com.zaltarel.consumer.util.AppUtils;

public class AutoCompleteAddressActivity extends android.support.v4.app.FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {
    PlacesAutocompleteAdapter mAdapter;
    protected GoogleApiClient mGoogleApiClient;

    private EditText mAddressBox;

    private ListView mListView;

    static final String TAG = AutoCompleteAddressActivity.class.getName();

    /**
     * Starts at construction time, so showToast also suppresses toasts during the first two
     * seconds.
     */
    long lastToastTime = System.currentTimeMillis();
    /**
     * A fixed box passed to the suggestions adapter, given as the southwest corner and then the
     * northeast corner, in latitude and longitude.
     */
    private static final LatLngBounds BOUNDS_GREATER_SYDNEY = new LatLngBounds(
            new LatLng(-34.041458, 150.790100), new LatLng(-33.682247, 151.383362));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // enableAutoManage ties connect and disconnect to this activity's lifecycle, using client
        // id 0, and sends unresolved failures to onConnectionFailed.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, 0, this)
                .addApi(Places.GEO_DATA_API)
                .build();

        setContentView(R.layout.activity_auto_complete);
        TextView tv = (TextView) findViewById(R.id.anyWhrtxtx);
        SpannableString content = new SpannableString(getString(R.string.anywhr));
        // The span covers the whole string, from 0 to its length.
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        tv.setText(content);
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tv.setVisibility(View.GONE);
        /*
         * Retrieve the EditText used to enter the address.
         */
        mAddressBox = (EditText)findViewById(R.id.autocomplete_places);
        // With isDes the drop-off hint is used; the underlined option is shown only when isPool is
        // also true, and its click goes to AddressSubmitClickListener. Otherwise the pickup hint
        // is used.
        if(getIntent().getBooleanExtra("isDes", false)) {
            mAddressBox.setHint(R.string.enter_drop_location);
            if(getIntent().getBooleanExtra("isPool", false)) {
                tv.setVisibility(View.VISIBLE);
                tv.setOnClickListener(new AddressSubmitClickListener(this));
            }
        } else {
            mAddressBox.setHint(R.string.enter_pickup_location);
        }
        /*
         * Retrieve the Layout ListView for Auto Complete.
         */
        mListView = (ListView)findViewById(R.id.auto_complete_list_view);

        /*
         * Adapter for place suggestions, using the given bounds.
         */
        mAdapter = new PlacesAutocompleteAdapter(this, R.layout.address_list_item, mGoogleApiClient, BOUNDS_GREATER_SYDNEY, null);
        mListView.setAdapter(mAdapter);

        /*
         * Update the suggestions as the address text changes.
         */
        mAddressBox.addTextChangedListener(new AddressTextWatcher(this));

        /*
         * Handling the items clicking of auto complete items
         */

        mListView.setOnItemClickListener(new AddressItemClickListener(this));

        // Register Internet Connectivity BroadcastReceiver
        registerInternetListner();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration done in onCreate, so the receiver is not left registered
        // after the activity is gone.
        unregisterReceiver(mInternetBroadCastReceiver);
        super.onDestroy();
    }

    private void showToast(String toastMsg) {
        // Allows at most one toast per 2000 ms. For example, calls 1000 ms and 2500 ms after the
        // last shown toast: the first is dropped, and the second is shown and becomes the new
        // reference time.
        if((System.currentTimeMillis()-lastToastTime)> 2000){
            lastToastTime = System.currentTimeMillis();
            Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Connection Failed; only logged.
        Log.e(TAG, "onConnectionFailed: ConnectionResult.getErrorCode() = " + connectionResult.getErrorCode());
    }

    ConnectivityReceiver mInternetBroadCastReceiver;

    private void registerInternetListner() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        mInternetBroadCastReceiver = new ConnectivityReceiver();
        registerReceiver(mInternetBroadCastReceiver, intentFilter);
    }

    /**
     * An inner class so it can reach the activity's views. Each connectivity broadcast sets the
     * banner from the current network state, checked again here, rather than from the broadcast's
     * extras.
     */
    class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            TextView tv = (TextView) findViewById(R.id.no_internet_connection_txt_view);
            if (AppUtils.isNetworkAvailable(AutoCompleteAddressActivity.this)) {
                // Internet connection available
                tv.setVisibility(View.GONE);
            } else {
                // Internet Connection is not present
                tv.setVisibility(View.VISIBLE);
            }
        }
    }
}
