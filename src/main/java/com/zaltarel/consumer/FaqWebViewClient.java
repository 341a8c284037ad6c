package com.zaltarel.consumer;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps links tapped on the FAQ page inside this screen's WebView.
 */
class FaqWebViewClient extends WebViewClient {
    final FAQActivity activity;

    FaqWebViewClient(FAQActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
