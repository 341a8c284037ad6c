/*
 * Offers support actions by phone, email, FAQ, feedback and privacy policy through public methods
 * that take a View. On Android M and newer, a call must first get the CALL_PHONE runtime
 * permission. Both the direct path and the permission result lead to showCallConfirmationDialog,
 * whose buttons are handled by separate listener classes that are given the dialog.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

/**
 * Request code 101 links the CALL_PHONE request in callSupport to its case in
 * onRequestPermissionsResult.
 */
public class SupportActivity extends BaseActivityLight { private final int callPermissionRequestCode = 101;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support);
        Typeface font = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) findViewById(android.R.id.content).getRootView(), font, false);
        addBackButton(getString(R.string.title_activity_support));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_support, menu);
        // Returning false keeps the inflated menu from being displayed.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The settings item is reported as not handled and also skips the superclass handling.
        if (id == R.id.action_settings) {
            return false;
        }

        return super.onOptionsItemSelected(item);
    }

    public void callSupport(View view) {
        // Below M the permission is granted at install time, so the dialog opens directly. From M
        // on, the dialog opens only if the permission is already held; otherwise the system
        // request is shown and the answer arrives in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//Above or equal to android m
            if (!AppUtils.hasPermission(android.Manifest.permission.CALL_PHONE, mContext)) {
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CALL_PHONE} ,callPermissionRequestCode);
            } else {
                showCallConfirmationDialog();
            }
        } else {
            showCallConfirmationDialog();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            case callPermissionRequestCode:
                // There is one entry per requested permission, and only CALL_PHONE is requested,
                // so a grant opens the dialog once and a denial shows the permission toast.
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        showCallConfirmationDialog();
                    } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        Toast.makeText(mContext, getResources().getString(R.string.permision), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void sendEmail(View view) {
        // ACTION_SENDTO with a bare mailto: URI targets only email apps; the address goes in
        // EXTRA_EMAIL as an array, and the chooser lets the user pick the app.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        String email[] = {"support@bikeride.example"};
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, email);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.zaltarel_support));
        startActivity(Intent.createChooser(emailIntent, getString(R.string.send_email_with_dot)));
    }

    public void onClickFAQs(View view) {
        startActivity(new Intent(this, FAQActivity.class));
    }

    public void onClickFeedback(View view) {
        startActivity(new Intent(this, FeedbackActivity.class));
    }

    public void onClickPrivacyPolicy(View view) {
        startActivity(new Intent(this, PrivacyPolicyActivity.class));
    }
    /**
     * Logs the support call analytics event, then shows a cancelable, titleless dialog in the app
     * font; the cancel and confirm listeners each receive this activity and the dialog.
     */
    private void showCallConfirmationDialog() {
        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category), "Call Support Clicked", "onClickCallSupport");

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_support_call_confirmation);
        Typeface font = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) dialog.findViewById(android.R.id.content).getRootView(), font, false);
        dialog.setCancelable(true);
        final TextView cancel = (TextView) dialog.findViewById(R.id.cancelaction);
        final TextView confirm = (TextView) dialog.findViewById(R.id.callaction);
        cancel.setOnClickListener(new SupportDialogDismissListener(this, dialog));
        confirm.setOnClickListener(new ConfirmCallClickListener(this, dialog));
        dialog.show();
    }

}
