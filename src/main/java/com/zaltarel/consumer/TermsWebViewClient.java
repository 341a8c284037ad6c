package com.zaltarel.consumer;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps links tapped on the terms page inside this screen's WebView.
 */
class TermsWebViewClient extends WebViewClient {
    final TermsAndConditionsActivity activity;

    TermsWebViewClient(TermsAndConditionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
