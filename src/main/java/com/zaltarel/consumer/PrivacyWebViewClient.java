package com.zaltarel.consumer;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps links tapped on the privacy policy page inside this screen's WebView.
 */
class PrivacyWebViewClient extends WebViewClient {
    final PrivacyPolicyActivity activity;

    PrivacyWebViewClient(PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
