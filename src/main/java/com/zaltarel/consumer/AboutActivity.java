/*
 * Builds the about screen: applies the Exo font from the root view down, adds a titled back button
 * and shows the version label with the installed version name.
 */
package com.zaltarel.consumer;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaltarel.consumer.util.AppUtils;

/**
 * Shows the app's name and the installed version.
 */
public class AboutActivity extends BaseActivityLight {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // createFromAsset throws a RuntimeException if font/Exo.ttf is absent from the assets, so
        // the screen fails to open.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        // getRootView climbs past the content frame to the window's top view, so views outside
        // this layout are passed too.
        AppUtils.applyTypeface((ViewGroup) findViewById(android.R.id.content).getRootView(), typeface, false);
        addBackButton(getString(R.string.title_activity_about));
        ((TextView) findViewById(R.id.appVersion)).setText(getString(R.string.version) + " " + AppUtils.getAppVersionName(this));
    }
}
