/*
 * Asks the directions service for a driving route as JSON in the background and reports the first
 * leg's travel time, and optionally its distance, to the listener. doInBackground sets
 * durationText to whole minutes followed by a space and distanceMeters to the raw distance value.
 * onPostExecute then uses the constructor's showDistance flag to pick which listener method to
 * call. Any failure leaves both fields empty instead of throwing.
 */
package com.zaltarel.consumer.tasks;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.zaltarel.consumer.network.ArrivalListener;
import com.zaltarel.consumer.util.AppConfig;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FareEstimateTask extends AsyncTask<Void, Void, Void> {

	private final String tableName = "tempatmakan";
	private final String idKey = "id";
	private final String nameKey = "nama";
	private final String addressKey = "alamat";
	private final String latKey = "lat";
	private final String lngKey = "lng";

	private final String routesKey = "routes";
	private final String legsKey = "legs";
	private final String stepsKey = "steps";
	private final String polylineKey = "polyline";
	private final String pointsKey = "points";

	private final String startLocationKey = "start_location";
	private final String endLocationKey = "end_location";

	String durationText = "";
	/**
	 * True reports distance and minutes together; false reports minutes alone.
	 */
	private boolean showDistance = false;
	private String distanceMeters = "";

	double originLat = 0.0;
	double originLng = 0.0;
	double destLat = 0.0;
	double destLng = 0.0;

	ArrivalListener listener;

	public FareEstimateTask(ArrivalListener listener, double originLat, double originLng, double destLat, double destLng, boolean showDistance) {

		this.originLat = originLat;
		this.originLng = originLng;
		this.destLat = destLat;
		this.destLng = destLng;
		this.listener = listener;
		this.showDistance = showDistance;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	protected Void doInBackground(Void... params) {

		JSONObject jsonObjects = requestJson(

				AppConfig.directionsUrl + "json?origin=" + originLat + "," + originLng + "&destination=" + destLat + "," + destLng + "&sensor=true&units=metric&key=YOUR_API_KEY&mode=driving");
		Log.i("Timme:", jsonObjects.toString());
		// A failed request yields an empty object, so getJSONArray throws here and the catch
		// leaves durationText and distanceMeters empty.
		try {
			JSONArray routeArray = jsonObjects.getJSONArray("routes");
			// Only the first route and its first leg are read.
			JSONObject routes = routeArray.getJSONObject(0);
			JSONArray newTempARr = routes.getJSONArray("legs");
			JSONObject newDisTimeOb = newTempARr.getJSONObject(0);

			String S = newDisTimeOb.getJSONObject("duration").getString("value");

			if(!TextUtils.isEmpty(S)){
				// The duration value is in seconds, and integer division drops the remainder: 754
				// becomes 12, stored as "12 ".
				int value = Integer.valueOf(S.trim());
				value = value / 60;
				durationText = value + " ";
			}


			String distance = newDisTimeOb.getJSONObject("distance").getString("value");
			this.distanceMeters = distance;


		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	protected void handlePostExecute(Void result) {
		super.onPostExecute(result);
		if(showDistance){
			// split(" ")[0] strips the trailing space; with an empty durationText it yields an
			// empty string instead of failing.
			listener.onExpectedDistanceArrivalCalculated(distanceMeters, durationText.split(" ")[0]);
		}else {
			// Without distance mode, the listener is not called at all when no duration was found.
			if(!TextUtils.isEmpty(durationText)){
				listener.onExpectedTimeArrivalCalculated(durationText);
			}
		}
	}

	@Override
	protected void onPostExecute(Void result) {
		handlePostExecute(result);

	}

	/**
	 * Reads the whole response byte by byte, appending each byte as one char, then parses the
	 * text. Any request or parse failure returns an empty JSONObject, never null.
	 */
	public JSONObject requestJson(String url) {
		HttpGet httpGet = new HttpGet(url);
		HttpClient mClient = new DefaultHttpClient();
		HttpResponse response;
		StringBuilder stringBuilder = new StringBuilder();
		InputStream stream = null;

		try {
			response = mClient.execute(httpGet);
			HttpEntity entity = response.getEntity();
			stream = entity.getContent();
			int b;
			while ((b = stream.read()) != -1) {
				stringBuilder.append((char) b);
			}
		} catch (ClientProtocolException e) {
			Log.e("FareEstimateTask", "Directions request failed", e);
		} catch (IOException e) {
			Log.e("FareEstimateTask", "Directions request failed", e);
		} finally {
			// The stream is closed even when reading stops part way.
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject = new JSONObject(stringBuilder.toString());
		} catch (JSONException e) {

			e.printStackTrace();
		}

		return jsonObject;
	}
}
