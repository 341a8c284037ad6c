/*
 * Shows the terms and conditions web page in a WebView under a titled back button, with the Exo
 * font applied to the native views.
 */
package com.zaltarel.consumer;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.zaltarel.consumer.util.AppUtils;

public class TermsAndConditionsActivity extends BaseActivityLight {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_and_conditions);
        Typeface font = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) findViewById(android.R.id.content).getRootView(), font, false);
        addBackButton(getResources().getString(R.string.title_activity_terms_and_conditions));
        final WebView webview = (WebView) findViewById(R.id.termAndConfitionWebview);
        webview.loadUrl("http://bikeride.example/terms-condition");
        // The client, constructed with this activity, is set right after the load is requested and
        // handles the WebView's page events from then on.
        webview.setWebViewClient(new TermsWebViewClient(this));

    }


}
