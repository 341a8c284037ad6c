/*
 * Blocking HTTP helpers over the Apache client: postJson sends a POST with the JSON object's
 * fields encoded into the query string, getJson performs a GET, and both return the response body
 * as a string or null. Each call builds its own client and shuts its connection manager down in
 * finally, so nothing is shared between calls. Both block, so callers such as HttpRequestTask run
 * them in the background.
 */
package com.zaltarel.consumer.network;

import android.content.Context;
import android.util.Log;

import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpHelper {

    private static final String TAG = HttpHelper.class.getName();

    public static String postJson(Context c, String URL, JSONObject jsonParam) throws IOException, URISyntaxException {
        InputStream inputStream;
        String result = null;
        HttpClient client = null;
        try {
            // Parameters go into the URL rather than the body: each key's value is read as a
            // string, keys whose getString fails are skipped, and a null or empty object leaves
            // the URL unchanged.
            if (jsonParam != null && jsonParam.length() > 0) {
                List<NameValuePair> nvps = new ArrayList<NameValuePair>();

                Iterator<String> keys = jsonParam.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value;
                    try {
                        value = jsonParam.getString(key);
                        nvps.add(new BasicNameValuePair(key, value));
                    } catch (JSONException e) {
                    }
                }
                // e.g. {"id":"5","name":"a b"} appends ?id=5&name=a+b, in the object's key
                // iteration order.
                URL += "?" + URLEncodedUtils.format(nvps, "utf-8");
            }

            URI uri = new URI(URL);
            HttpPost httpPost = new HttpPost(uri);
            HttpParams httpParameters = new BasicHttpParams();
            // Only the connect timeout is set, at 20 seconds; a connect timeout is logged and
            // gives a null result, while other I/O or URI errors propagate to the caller.
            HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);
            client = new DefaultHttpClient(httpParameters);
            httpPost.setHeader("Content-Type", "application/json");

            HttpResponse response = client.execute(httpPost);

            HttpEntity entity = response.getEntity();
            inputStream = entity.getContent();

            result = AppUtils.readStream(inputStream);
            Log.d(TAG, "Result: " + result);
            if (entity != null) {
                entity.consumeContent();
            }
        } catch (ConnectTimeoutException e) {
            Log.e(TAG, "postMethod Exception: " + e);
        } finally {
            // Each call creates its own client, so its connection manager is shut down once the
            // call ends.
            if (client != null) {
                ClientConnectionManager httpConnectionManager1 = client.getConnectionManager();
                httpConnectionManager1.shutdown();
            }
        }
        return result;
    }

    /**
     * Any exception is logged and yields null; the stream and the client are released in finally
     * either way.
     */
    public static String getJson(String URL) {
        InputStream inputStream = null;
        String result = null;
        DefaultHttpClient httpClient = null;
        try {
            httpClient = new DefaultHttpClient();
            // The URL is used as given; no parameters are appended here.
            HttpResponse httpResponse = httpClient.execute(new HttpGet(URL));

            HttpEntity httpEntity = httpResponse.getEntity();
            inputStream = httpEntity.getContent();

            // A null content stream leaves the result null.
            if (inputStream != null)
                result = AppUtils.readStream(inputStream);

        } catch (Exception e) {
            Log.e(TAG, "connectThroughGETMethod Exception: " + e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            if (httpClient != null) {
                httpClient.getConnectionManager().shutdown();
            }
        }

        return result;
    }

}
