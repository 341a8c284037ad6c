/*
 * Read-only holder filled by Gson by field name. Number and boolean fields read 0 or false when
 * their keys are missing, and Long or String fields read null.
 */
package com.zaltarel.consumer.dto;

/**
 * The fare of a finished ride, read with Gson from the JSON the server sends.
 */
public class FareInfo {

    /**
     * False both when the ride was not shared and when the key is absent.
     */
    private boolean rideShared;
    private String promoCode;
    /**
     * Zero when absent, the same as no discount.
     */
    private float promoDiscount;
    private float distance;
    private long duration;
    private float totalAmount;
    private float cashAmount;
    private float fromWallet;
    /**
     * Boxed Long, so a missing biker uid is null, and unboxing it throws.
     */
    private Long bUID;
    private Long rUID;
    /**
     * Null when the key is missing.
     */
    private String jUID;

    public Long getbUID() {
        return bUID;
    }

    public Long getrUID() {
        return rUID;
    }

    public String getjUID() {
        return jUID;
    }

    public boolean isRideShared() {
        return rideShared;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public float getPromoDiscount() {
        return promoDiscount;
    }

    public float getDistance() {
        return distance;
    }

    public long getDuration() {
        return duration;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public float getCashAmount() {
        return cashAmount;
    }

    public float getFromWallet() {
        return fromWallet;
    }
}
