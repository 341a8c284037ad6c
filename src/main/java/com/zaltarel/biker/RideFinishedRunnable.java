/*
 * Ends a ride on the driver side: hides the progress bar, saves the JourneyEnd state and opens
 * RideFinishedDriverActivity. The fare, end location, path and any base fare and promo details go
 * along as extras, and then the driver activity closes.
 */
package com.zaltarel.biker;

import android.content.Intent;

import com.zaltarel.backend.booking.model.FareInfo;
import com.zaltarel.biker.util.PathPoint;
import com.zaltarel.consumer.util.AppUtils;

class RideFinishedRunnable implements Runnable {
    final MainActivityDriver driver;
    final FareInfo fareInfo;
    final PathPoint location;
    final String path;

    RideFinishedRunnable(MainActivityDriver driver, FareInfo fareInfo, PathPoint location, String path) {
        this.driver = driver;
        this.fareInfo = fareInfo;
        this.location = location;
        this.path = path;
    }

    public void run() {
        driver.dismissProgressBar();
        // With JourneyEnd saved, LocationTimerTask returns early on later ticks and stops sending
        // locations.
        AppUtils.saveString(driver.getApplicationContext(), "driverState", Constants.BikerStatus.JourneyEnd.toString());
        Intent intent = new Intent(driver, RideFinishedDriverActivity.class);
        intent.putExtra("BUID", fareInfo.getBUID());
        intent.putExtra("RUID", fareInfo.getRUID());
        intent.putExtra("JUID", fareInfo.getJUID());
        intent.putExtra("CashAmount", fareInfo.getCashAmount());
        intent.putExtra("Distance", fareInfo.getDistance());
        intent.putExtra("Duration", fareInfo.getDuration());
        intent.putExtra("Currency", fareInfo.getCurrency());
        intent.putExtra("TotalAmount", fareInfo.getTotalAmount());
        // The end time is the moment this runnable runs.
        intent.putExtra("JourneyEndTime", System.currentTimeMillis());
        // Coordinates come from the PathPoint given at construction, as separate latitude and
        // longitude extras.
        intent.putExtra("JourneyLat", location.latitude);
        intent.putExtra("JourneyLong", location.longitude);
        intent.putExtra("path", path);
        intent.putExtra("ServiceTax", fareInfo.getServiceTax());
        intent.putExtra("PromoDiscount", fareInfo.getPromoDiscount());
        // The cash amount goes under both the CashAmount key and this one.
        intent.putExtra("cash", fareInfo.getCashAmount());
        intent.putExtra("fromWallet", fareInfo.getFromWallet());

        // Base fare extras are added only when a job is assigned and has base fare info; otherwise
        // those keys are absent from the intent.
        if (driver.mJobAssigned != null && driver.mJobAssigned.getBaseFareInfo() != null) {
            intent.putExtra("BaseFare", driver.mJobAssigned.getBaseFareInfo().getBaseFare());
            intent.putExtra("BaseKm", driver.mJobAssigned.getBaseFareInfo().getBaseKm());
            intent.putExtra("BaseMinute", driver.mJobAssigned.getBaseFareInfo().getBaseMinute());
            intent.putExtra("PerKmFare", driver.mJobAssigned.getBaseFareInfo().getPerKmFare());
            intent.putExtra("PerMinFare", driver.mJobAssigned.getBaseFareInfo().getPerMinuteFare());
            intent.putExtra("AdditionalKm", driver.mJobAssigned.getBaseFareInfo().getAdditionalKm());
            intent.putExtra("AdditionalCharge", driver.mJobAssigned.getBaseFareInfo().getAdditionalCharge());
            intent.putExtra("MultiplyFacor", driver.mJobAssigned.getBaseFareInfo().getMultiplyFactor());
            intent.putExtra("BaseServiceTax", driver.mJobAssigned.getBaseFareInfo().getServiceTax());

            // Promo extras are nested inside that check, so they need both base fare info and
            // promo info.
            if (driver.mJobAssigned.getPromoInfo() != null) {
                intent.putExtra("PromoEndTime", driver.mJobAssigned.getPromoInfo().getEndTime());
                intent.putExtra("PromoPercent", driver.mJobAssigned.getPromoInfo().getPercent());
                intent.putExtra("PromoMaxAmount", driver.mJobAssigned.getPromoInfo().getMaxAmount());
                intent.putExtra("PromoMinApplyAmount", driver.mJobAssigned.getPromoInfo().getMinApplyAmount());
            }
        }
        // The new activity starts before finish, so going back from it does not return to this
        // screen.
        driver.startActivity(intent);
        driver.finish();
    }

}
