/*
 * Displays a web page whose address arrives in the URL extra, inside a WebView with file and
 * content access switched off. Only http and https addresses, checked by isWebUrl, are loaded;
 * anything else closes the screen at once. ProgressWebViewClient applies the same rule to later
 * link taps, keeping them in the same view, and hides the progress bar when a page finishes.
 */
package com.zaltarel.consumer;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.zaltarel.consumer.util.AppUtils;

public class NotificationActivity extends BaseActivityLight {
    private ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        Typeface face = Typeface.createFromAsset(this.getAssets(),"font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) this.findViewById(android.R.id.content).getRootView(), face,false) ;
        addBackButton(getString(R.string.title_notification));
        WebView webview = (WebView)findViewById(R.id.web_view);

        progressBar = (ProgressBar)findViewById(R.id.progress);
        webview.getSettings().setAllowFileAccess(false);
        webview.getSettings().setAllowContentAccess(false);
        webview.setWebViewClient(new ProgressWebViewClient());

        String url = getIntent().getStringExtra("URL");
        if (!isWebUrl(url)) {
            finish();
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        webview.loadUrl(url);
    }

    /**
     * Null, schemeless or non-web addresses such as file: or javascript: return false; the scheme
     * match ignores case.
     */
    private static boolean isWebUrl(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }
    public class ProgressWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (isWebUrl(url)) {
                view.loadUrl(url);
            }
            // Returning true for every URL stops the WebView from navigating by itself, so a
            // non-web link is simply dropped.
            return true;
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The bar is only made visible in onCreate, so for later pages this call just keeps it
            // hidden.
            progressBar.setVisibility(View.GONE);
        }
    }



}
