/*
 * A WebViewClient tied to one CustomDialog that keeps the default page handling and only adds a
 * step when loading ends.
 */
package com.zaltarel.consumer.customview;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zaltarel.consumer.R;

/**
 * Hides the dialog's progress view once its page has loaded.
 */
class WebClient extends WebViewClient {
    final CustomDialog dialog;

    WebClient(CustomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The dialog's layout must contain a view with id progress, or this throws a
        // NullPointerException.
        dialog.findViewById(R.id.progress).setVisibility(View.GONE);
    }
}
