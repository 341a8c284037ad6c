// Stand-in for Razorpay Checkout's PaymentResultListener (com.razorpay:checkout): the activity
// that opens Checkout hears the outcome of the payment through it.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
