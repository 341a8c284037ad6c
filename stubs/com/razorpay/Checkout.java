// Stand-in for Razorpay Checkout (com.razorpay:checkout), the payment sheet. It takes no payment:
// open() answers unpaid, posting onPaymentError(0, ...) on the main looper to the activity when it
// is a PaymentResultListener. Nothing in the app, no key, property or setting can change that.
// Only test code can make the next open() answer paid: a class of package com.razorpay under
// src/test/java sets the package-private paymentIdForTest, and that open() then posts
// onPaymentSuccess(paymentIdForTest) and clears it.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {
    static String paymentIdForTest;

    /** No payment gateway is contacted, so the key is not used. */
    public void setPublicKey(String key) {
    }

    public void open(Activity activity, JSONObject options) {
        final String paymentId = paymentIdForTest;
        paymentIdForTest = null;
        if (!(activity instanceof PaymentResultListener)) {
            return;
        }
        final PaymentResultListener listener = (PaymentResultListener) activity;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paymentId != null) {
                listener.onPaymentSuccess(paymentId);
            } else {
                listener.onPaymentError(0, "no payment was taken");
            }
        });
    }
}
