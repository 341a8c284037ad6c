/*
 * Shows the FAQ web page in a WebView that uses the app font, with a back button. The menu is
 * inflated, but because onCreateOptionsMenu returns false it is never displayed, and the settings
 * item is left unconsumed.
 */
package com.zaltarel.consumer;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.zaltarel.consumer.util.AppUtils;

public class FAQActivity extends BaseActivityLight {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);

        Typeface tf = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        ViewGroup v = (ViewGroup) findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface(v, tf, false);
        addBackButton(getString(R.string.title_activity_faq));
        WebView w = (WebView) findViewById(R.id.faq);
        w.loadUrl("http://app.example/faq");
        // FaqWebViewClient receives this activity and handles the WebView's page events.
        w.setWebViewClient(new FaqWebViewClient(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_faq, menu);
        // Returning false keeps the inflated menu from being shown.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning false leaves the settings item unhandled, and it is not passed to the
            // superclass.
            return false;
        }

        return super.onOptionsItemSelected(item);
    }
}
