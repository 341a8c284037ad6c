/*
 * Dialog that buffers its title, message, button labels, listeners and optional URL through
 * setters, then builds the view from them in onCreate, which runs when the dialog is first created
 * or shown. The setters therefore take effect only when called before that point; later calls
 * change fields that are no longer read. With a non-empty URL it shows a web page with a close
 * button instead of the normal title, message and button layout.
 */
package com.zaltarel.consumer.customview;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

public class CustomDialog extends Dialog {
    /**
     * -1 marks a resource id as unset, and the matching view then keeps its layout default.
     */
    int titleResId = -1;
    String messageText = null;
    int positiveResId = -1;
    int negativeResId = -1;

    TextView titleView;
    TextView messageView;

    TextView positiveButton;
    TextView negativeButton;

    View.OnClickListener positiveListener;
    View.OnClickListener negativeListener;

    String url;

    public CustomDialog(Context context) {
        super(context);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog);

        // A transparent window background means only the content layout is drawn, without the
        // default window background.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Typeface typefaceExo = Typeface.createFromAsset(getContext().getAssets(), "font/Exo.ttf");
        View view = findViewById(android.R.id.content).getRootView();
        // Applies the Exo font from assets across the dialog's whole view tree.
        AppUtils.applyTypeface((ViewGroup) view, typefaceExo, false);

        titleView = (TextView) findViewById(R.id.txt_title);
        messageView = (TextView) findViewById(R.id.txt_msg);
        DisplayMetrics metrix = getContext().getResources().getDisplayMetrics();
        // Message width is fixed to three quarters of the screen width, e.g. a 1080 px wide screen
        // gives 810 px.
        int width = (int) (metrix.widthPixels * 0.75);
        messageView.getLayoutParams().width = width;
        positiveButton = (TextView) findViewById(R.id.btn_positive);
        negativeButton = (TextView) findViewById(R.id.btn_negative);

        if (titleResId != -1) {
            titleView.setText(titleResId);
        }
        if (messageText != null) {
            messageView.setText(messageText);
        }
        // A button is labelled, wired to its stored listener and made visible only when its label
        // resource was set.
        if (positiveResId != -1) {
            positiveButton.setText(positiveResId);
            positiveButton.setOnClickListener(positiveListener);
            int sdk = android.os.Build.VERSION.SDK_INT;
            positiveButton.setBackgroundResource(R.drawable.custom_dialog_btn_background);
            positiveButton.setVisibility(View.VISIBLE);
        }
        if (negativeResId != -1) {
            negativeButton.setText(negativeResId);
            negativeButton.setOnClickListener(negativeListener);
            negativeButton
                    .setBackgroundResource(R.drawable.custom_dialog_btn_background);
            negativeButton.setVisibility(View.VISIBLE);
        }


        LinearLayout normalLayout = (LinearLayout) findViewById(R.id.normal_view_layout);
        RelativeLayout webLayout = (RelativeLayout) findViewById(R.id.web_view_layout);

        if (!TextUtils.isEmpty(url)) {
            normalLayout.setVisibility(View.GONE);
            webLayout.setVisibility(View.VISIBLE);
            ImageButton cross = (ImageButton) findViewById(R.id.web_view_cross);
            // The close button reuses the positive listener, so a tap on it acts as the positive
            // action.
            cross.setOnClickListener(this.positiveListener);

            WebView webView = (WebView) findViewById(R.id.web_view);
            webView.loadUrl(this.url);
            // The progress view is made visible here; the WebClient constructed with this dialog
            // receives the page-load callbacks.
            findViewById(R.id.progress).setVisibility(View.VISIBLE);
            webView.setWebViewClient(new WebClient(this));

        } else {
            normalLayout.setVisibility(View.VISIBLE);
            webLayout.setVisibility(View.GONE);
        }
    }

    public void setMessage(String message) {
        this.messageText = message;
    }

    @Override
    public void setTitle(int resId) {
        titleResId = resId;
    }

    public void setPositiveButton(int resId,
                                  View.OnClickListener positiveListener) {
        this.positiveResId = resId;
        this.positiveListener = positiveListener;
    }

    public void setNegativeButton(int resId,
                                  View.OnClickListener negativeListener) {
        this.negativeListener = negativeListener;
        this.negativeResId = resId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
