/*
 * Shows the privacy policy page from a fixed web address in a WebView, styled with the Exo font,
 * with navigation handled by PrivacyWebViewClient.
 */
package com.zaltarel.consumer;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.zaltarel.consumer.util.AppUtils;

public class PrivacyPolicyActivity extends BaseActivityLight {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        Typeface face = Typeface.createFromAsset(this.getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) this.findViewById(android.R.id.content).getRootView(), face, false);
        addBackButton(getResources().getString(R.string.title_activity_privacy_policy));
        WebView wv =(WebView)findViewById(R.id.privacyPolicyWebview);
        wv.loadUrl("http://rides.example/privacy-policy");
        // loadUrl only starts an asynchronous load, so the client set on this line still receives
        // this page's callbacks.
        wv.setWebViewClient(new PrivacyWebViewClient(this));
    }
}
