package com.razorpay;

/** Test code only: makes the next Checkout.open() answer paid with the given payment id. */
public final class WalletPayment {
    private WalletPayment() {
    }

    public static void payNextWith(String paymentId) {
        Checkout.paymentIdForTest = paymentId;
    }
}
