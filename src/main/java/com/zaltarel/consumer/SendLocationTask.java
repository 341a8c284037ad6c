/*
 * Timer task that posts the activity's current location to the send-location endpoint and then
 * asks for the map trail to be drawn. Being a TimerTask, run is called on the Timer's thread. The
 * map update is therefore posted through activity.mHandler.
 */
package com.zaltarel.consumer;

import com.zaltarel.consumer.network.HttpRequestTask;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.util.TimerTask;

import org.json.JSONObject;

class SendLocationTask extends TimerTask {
    final MainActivity activity;

    SendLocationTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The request uses the POST method string from resources and request code 106, with the
        // activity passed as the second argument.
        HttpRequestTask task = new HttpRequestTask(activity, activity.getString(R.string.post), -1, false, activity, 106,
                activity.getString(R.string.send_location_url));
        JSONObject requestParams = new JSONObject();
        try {
            // Reads userid here as a string, while the other tasks read it with getLong.
            requestParams.put("userid", AppUtils.getString(activity.getApplicationContext(), "userid", ""));
            requestParams.put("method", "send_location");
            requestParams.put("lat", activity.mLatLng.latitude);
            requestParams.put("lng", activity.mLatLng.longitude);
            requestParams.put("appName", "rider");
        } catch (Exception e) {
            // A failure while filling the JSON is reported to analytics, but the request is still
            // sent with whatever keys were added.
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
        task.execute(requestParams);
        // The polyline is posted right after execute, without waiting for the server's reply.
        activity.mHandler.post(new PolylineDrawRunnable(this));
    }
}
