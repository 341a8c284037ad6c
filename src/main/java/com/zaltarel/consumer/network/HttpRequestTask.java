/*
 * AsyncTask that performs one GET or POST against AppConfig.baseUrl plus an endpoint and hands the
 * raw string result to a ResponseListener with the caller's request id. The constructor optionally
 * builds a non-cancelable spinner, onPreExecute shows it only when a network is available,
 * doInBackground delegates to fetchResponse, and onPostExecute dismisses the spinner and then
 * invokes the callback on the UI thread.
 */
package com.zaltarel.consumer.network;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import org.json.JSONObject;

public class HttpRequestTask extends AsyncTask<JSONObject, String, Object> {
    private final String tag = HttpRequestTask.class.getName();

    private ResponseListener callback;
    private ProgressDialog progressDialog;
    private String method;
    private int requestId;
    private boolean connected = false;
    private boolean showProgress = false;
    private String endpoint;

    private Context context;

    protected Object doInBackground(JSONObject... jsonParam) {
        return fetchResponse(jsonParam);
    }

    /**
     * method is compared, ignoring case, with the get and post string resources; lodingStringId is
     * the spinner message and is read only when showProgress is true.
     */
    public HttpRequestTask(Context mCon, String API_Type, int lodingStringId,
                           boolean showProgress, ResponseListener callback, int id, String endpoint) {
        this.callback = callback;
        context = mCon;
        method = API_Type;
        this.showProgress = showProgress;
        requestId = id;
        this.endpoint = endpoint;
        if (showProgress) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgress(0);
            progressDialog.setMax(100);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setMessage(context.getString(lodingStringId));
            progressDialog.setCancelable(false);
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        connected = AppUtils.isNetworkAvailable(context);
        if (connected) {
            if (showProgress)
                progressDialog.show();
        }
    }

    protected Object fetchResponse(JSONObject... param) {
        String output = null;
        try {
            if (AppUtils.isNetworkAvailable(context)) {
                // Null is returned when there is no network, when method matches neither resource,
                // or when the helper throws; a POST sends only the first JSONObject argument.
                if (method.equalsIgnoreCase(context.getString(R.string.get)))
                    output = HttpHelper.getJson(AppConfig.baseUrl + endpoint);
                else if (method.equalsIgnoreCase(context.getString(R.string.post)))
                    output = HttpHelper.postJson(context,
                            AppConfig.baseUrl + endpoint, param[0]);
                Log.d(tag, "Result: " + output);
            }
            return output;
        } catch (Exception e) {
            Log.e(tag, "doInBackground Exception: " + e);
        }
        return output;
    }

    @Override
    protected void onPostExecute(Object result) {
        try {
            // The dialog is only dismissed if it is showing, which it is not when onPreExecute
            // found no network.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Exception e) {
            Log.e(tag, "onPostExecute Exception: " + e);
            e.printStackTrace();
        }

        // Runs even for a null result, so listeners must handle null.
        callback.processResponse(result, requestId);
    }
}
