/*
 * Fills the summary views from intent extras, builds two backend clients, then asks for the map
 * asynchronously. A RideRouteLoadTask thread starts only in onMapReady, so map is already set
 * before any route drawing. The invoice flow runs emailInvoice first, which wires up a dialog with
 * its watcher and listeners, then sendInvoice, which locks that dialog and starts a
 * SendInvoiceTask thread. fitBounds and setInvoiceEnabled are package-visible, so code holding
 * this activity can call them. reportIssue passes the ride's ids on to ReportIssueListActivity.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.booking.Booking;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One past ride: the summary sent by RideHistoryItemClickListener, the route on a map, the e-mail
 * invoice dialog and the way to report an issue.
 */
public class RideDetailsActivity extends BaseActivityLight implements OnMapReadyCallback {

    /**
     * Both clients share the root URL, app name and credential from AppConfig. They are built
     * once, in onCreate.
     */
    RiderLogin riderLogin;
    Booking booking;
    String journeyUid;
    long riderUid, bikerUid;
    /**
     * A missing coordinate extra reads as 0f, which puts that point at 0,0. The float values are
     * widened to LatLng's doubles.
     */
    LatLng start, end;
    GoogleMap map;
    float zoomThreshold = 15f;
    View invoiceButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_details);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) findViewById(android.R.id.content).getRootView(), typeface, false);
        addBackButton(getString(R.string.title_activity_ride_details));
        // This runs before the map is requested, so both clients already exist when onMapReady
        // starts the route thread.
        buildServices();

        Intent intent = getIntent();
        journeyUid = intent.getStringExtra("jUID");
        riderUid = intent.getLongExtra("rUID", 0L);
        bikerUid = intent.getLongExtra("bUID", 0L);
        start = new LatLng(intent.getFloatExtra("StartLocationLatitude", 0f), intent.getFloatExtra("StartLocationLongitude", 0f));
        end = new LatLng(intent.getFloatExtra("DropLocationLatitude", 0f), intent.getFloatExtra("DropLocationLongitude", 0f));

        // Two spaces separate the date from the time, and hh with a gives 12-hour time. Day and
        // month names follow the device locale. A missing StartTime reads as 0L, which is the
        // epoch.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy  hh:mm a", Locale.getDefault());
        ((TextView) findViewById(R.id.rideDate)).setText(sdf.format(new Date(intent.getLongExtra("StartTime", 0L))));
        ((TextView) findViewById(R.id.totalFare)).setText(getString(R.string.rupee_sign) + AppUtils.formatDecimal(intent.getFloatExtra("TotalFare", 0f)));
        ((TextView) findViewById(R.id.distance)).setText(AppUtils.formatDecimal(intent.getFloatExtra("Distance", 0f)) + " " + getString(R.string.km));
        ((TextView) findViewById(R.id.journeyTime)).setText(intent.getIntExtra("JourneyTime", 0) + " " + getString(R.string.min));
        ((TextView) findViewById(R.id.promoDiscount)).setText(getString(R.string.rupee_sign) + AppUtils.formatDecimal(intent.getFloatExtra("PromoDiscount", 0f)));
        ((RatingBar) findViewById(R.id.bikerRating)).setRating(intent.getFloatExtra("BikerRating", 0f));

        // The button is kept in a field so setInvoiceEnabled can toggle it without another lookup.
        invoiceButton = findViewById(R.id.emailInvoice);
        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
    }

    private void buildServices() {
        // Each builder gets its own transport and JSON factory. setRootUrl returns the builder, so
        // the chain still yields a Builder.
        RiderLogin.Builder builder = new RiderLogin.Builder(AndroidHttp.newCompatibleTransport(),
                new AndroidJsonFactory(), AppConfig.getServiceCredential()).setRootUrl(AppConfig.baseUrl);
        builder.setApplicationName(AppConfig.backendAppName);
        riderLogin = builder.build();
        Booking.Builder bookingBuilder = new Booking.Builder(AndroidHttp.newCompatibleTransport(),
                new AndroidJsonFactory(), AppConfig.getServiceCredential()).setRootUrl(AppConfig.baseUrl);
        bookingBuilder.setApplicationName(AppConfig.backendAppName);
        booking = bookingBuilder.build();
    }

    /**
     * The route is fetched once the map exists, because every route task draws on it. Offline,
     * the fetch fails and the task falls back to plain pickup and drop markers.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // The offline dialog does not stop the route thread below. Its OK goes to
        // RideDetailsCloseListener, while the offline case in emailInvoice uses
        // RideDetailsDialogDismissListener.
        if (!AppUtils.isNetworkAvailable(this)) {
            mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg),
                    true, R.string.ok, new RideDetailsCloseListener(this), -1, null, null);
        }
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // The route work runs on a plain thread, and the progress bar is handed to the task.
        new Thread(new RideRouteLoadTask(this, start, end, progressBar)).start();
    }

    /**
     * Builds bounds over start, end and an optional third point, then animates the camera to fit
     * them with 40 dp of padding converted to pixels. At density 2.0 the padding is
     * (int)(40*2.0)=80 px, and at 1.5 it is 60 px. A null marker leaves the box spanning just the
     * two ends.
     */
    final void fitBounds(LatLng start, LatLng end, LatLng marker) {
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        bounds.include(start);
        bounds.include(end);
        if (marker != null) {
            bounds.include(marker);
        }
        int padding = (int) (40 * getResources().getDisplayMetrics().density);
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), padding));
    }

    final void setInvoiceEnabled(boolean enabled) {
        // Disabled goes with alpha 0.6, the same dimming InvoiceEmailTextWatcher uses, so the
        // button looks unavailable.
        invoiceButton.setEnabled(enabled);
        invoiceButton.setAlpha(enabled ? 1f : 0.6f);
    }

    /**
     * Opens the e-mail invoice dialog. The invoice button stays disabled until the dialog is
     * closed or the send has finished.
     */
    public void emailInvoice(View view) {
        // When offline, the method returns before the button is disabled, so the invoice button
        // stays usable once the error dialog is closed.
        if (!AppUtils.isNetworkAvailable(this)) {
            mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg),
                    true, R.string.ok, new RideDetailsDialogDismissListener(this), -1, null, null);
            return;
        }
        // The button is disabled before the dialog is built, so a second tap cannot open a second
        // dialog.
        setInvoiceEnabled(false);
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_send_invoice);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) dialog.findViewById(android.R.id.content).getRootView(), typeface, false);
        dialog.setCancelable(true);
        // These views are looked up from the dialog, not the activity, because they live in the
        // dialog's own layout.
        EditText emailField = (EditText) dialog.findViewById(R.id.emailId);
        TextView errorView = (TextView) dialog.findViewById(R.id.errorText);
        TextView sendButton = (TextView) dialog.findViewById(R.id.submitaction);
        TextView cancelButton = (TextView) dialog.findViewById(R.id.cancelaction);
        emailField.addTextChangedListener(new InvoiceEmailTextWatcher(this, emailField, errorView, sendButton));
        sendButton.setOnClickListener(new EmailSubmitListener(this, emailField, errorView, sendButton, dialog));
        cancelButton.setOnClickListener(new EmailDialogCancelListener(this, dialog));
        // setCancelable(true) lets back presses and outside taps cancel the dialog, and those go
        // to this listener. The cancel button has its own listener.
        dialog.setOnCancelListener(new RideDetailsCancelListener(this));
        dialog.show();
    }

    /**
     * Locks the dialog's controls while SendInvoiceTask runs; its result tasks unlock them.
     */
    final void sendInvoice(String email, Dialog dialog) {
        hideSoftKeyboard();
        // The controls are looked up again from the dialog, so a caller needs to pass only the
        // email and the dialog.
        ProgressBar progressBar = (ProgressBar) dialog.findViewById(R.id.progressBar);
        EditText emailField = (EditText) dialog.findViewById(R.id.emailId);
        TextView sendButton = (TextView) dialog.findViewById(R.id.submitaction);
        TextView cancelButton = (TextView) dialog.findViewById(R.id.cancelaction);
        progressBar.setVisibility(View.VISIBLE);
        // All three controls are disabled and both buttons dimmed, so the dialog's buttons cannot
        // resubmit or cancel while the thread runs. The task receives these same views.
        emailField.setEnabled(false);
        sendButton.setEnabled(false);
        cancelButton.setEnabled(false);
        sendButton.setAlpha(0.6f);
        cancelButton.setAlpha(0.6f);
        new Thread(new SendInvoiceTask(this, email, progressBar, emailField, sendButton, cancelButton, dialog)).start();
    }

    public void reportIssue(View view) {
        // The extras use the keys ReportIssueListActivity reads. The screen is started without a
        // request code, so no result comes back here.
        Intent intent = new Intent(this, ReportIssueListActivity.class);
        intent.putExtra("journey_uid", journeyUid);
        intent.putExtra("rider_uid", riderUid);
        intent.putExtra("biker_uid", bikerUid);
        startActivity(intent);
    }
}
