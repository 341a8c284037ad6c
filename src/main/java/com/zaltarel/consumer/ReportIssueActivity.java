/*
 * Shows one ride issue passed in by the caller, maps its label text to a numeric issue code and
 * submits it on a background thread. onCreate reads the title, issue label, journey id and rider
 * and biker ids from the intent extras, builds the RiderLogin client and fills the label-to-code
 * map. submitFeedback then looks up the code for the stored label and hands it to
 * ReportIssueSubmitTask together with this activity and the progress bar. The map must be filled
 * before submitFeedback runs, which onCreate does.
 */
package com.zaltarel.consumer;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.util.HashMap;

public class ReportIssueActivity extends BaseActivityLight {
    /**
     * Keyed by localized label strings, so a lookup only hits when the issue extra holds exactly
     * one of these labels in the current locale.
     */
    HashMap<String, Integer> issueCodes;
    RiderLogin loginWebService = null;
    String issueText;
    String journeyUid;
    /**
     * Both ids default to 0 when the caller leaves them out.
     */
    long riderUid, bikerUid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_issue);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        ViewGroup root = (ViewGroup) findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface(root, typeface, false);
        buildLoginWebService();
        TextView issue = (TextView)findViewById(R.id.issue);
        EditText feedback = (EditText)findViewById(R.id.feedbackText);
        String title = getString(R.string.title_activity_report_issue);
        // The activity must be started with an extras bundle; within it, each missing key falls
        // back to the default given on its line.
        Bundle bundle = getIntent().getExtras();
        // The issue_type extra, when present, replaces the default screen title that is passed to
        // addBackButton.
        title = bundle.getString("issue_type", title);
        issueText = bundle.getString("issue", "");
        journeyUid = bundle.getString("journey_uid", "");
        riderUid = bundle.getLong("rider_uid", 0);
        bikerUid = bundle.getLong("biker_uid", 0);
        issue.setText(issueText);
        issueCodes = new HashMap<>();
        populateIssueCodes();
        addBackButton(title);
    }

    private void buildLoginWebService() {
        if (loginWebService == null) {
            RiderLogin.Builder builder =
                    new RiderLogin.Builder(AndroidHttp.newCompatibleTransport(),
                            new AndroidJsonFactory(),
                            AppConfig.getServiceCredential())
                            .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            loginWebService = builder.build();
        }
    }

    /**
     * Each label maps to one code, for example the other_issue_custom label gives 999; if two
     * labels had the same text, the later put would overwrite the earlier code.
     */
    private void populateIssueCodes() {
        issueCodes.put(getString(R.string.charged_without_taking_a_ride), 101);
        issueCodes.put(getString(R.string.wrong_ride_time_or_distance), 102);
        issueCodes.put(getString(R.string.biker_took_long_or_incorrent_route), 103);
        issueCodes.put(getString(R.string.wallet_deducted_and_cash_payed_too), 104);
        issueCodes.put(getString(R.string.promo_not_included), 105);
        issueCodes.put(getString(R.string.biker_demanded_extra_cash), 106);
        issueCodes.put(getString(R.string.accident_during_ride), 201);
        issueCodes.put(getString(R.string.unprofessional_behavior), 202);
        issueCodes.put(getString(R.string.rash_driving), 203);
        issueCodes.put(getString(R.string.traffic_rule_violation), 204);
        issueCodes.put(getString(R.string.different_biker_came_for_pickup), 205);
        issueCodes.put(getString(R.string.ride_abandoned_midway), 206);
        issueCodes.put(getString(R.string.got_male_biker_for_pink_ride), 207);
        issueCodes.put(getString(R.string.helmet_was_broken), 301);
        issueCodes.put(getString(R.string.biker_was_unhygienic), 302);
        issueCodes.put(getString(R.string.bike_breakdown_midway), 303);
        issueCodes.put(getString(R.string.bike_was_not_clean), 304);
        issueCodes.put(getString(R.string.head_mesh_was_unavailable), 305);
        issueCodes.put(getString(R.string.left_a_belonging_with_biker), 401);
        issueCodes.put(getString(R.string.took_biker_belonging_by_mistake), 402);
        issueCodes.put(getString(R.string.other_issue_custom), 999);
    }

    /**
     * Offline, only a dialog with a close button appears; otherwise the progress bar is shown and
     * the task runs on a new thread.
     */
    public void submitFeedback(View v) {
        if(AppUtils.isNetworkAvailable(this) == false) {
            ReportIssueDismissListener alertDialogPositiveListener = new ReportIssueDismissListener(this);
            mCustomDialog =
                    AppUtils.showDialog(this, R.string.network_error_title
                            , getString(R.string.network_error_msg)
                            , true, R.string.close
                            , alertDialogPositiveListener, -1
                            , null, null);
        } else {
            ProgressBar progressBar = (ProgressBar)findViewById(R.id.progressBar);
            progressBar.setVisibility(View.VISIBLE);
            // The Integer from the map is unboxed to int, so issueText must be one of the keys
            // added in populateIssueCodes.
            int issueCode = issueCodes.get(issueText);
            // The progress bar stays visible here; nothing in this method hides it again.
            Thread thread = new Thread(new ReportIssueSubmitTask(this, issueCode, progressBar));
            thread.start();
        }
    }
}
