/*
 * Periodic work of BikerService: each tick keeps the daily and monthly online-time and dry-run
 * totals in preferences, watches network availability and sends the biker's location when online.
 * It does nothing while the static isHomePressed flag is set. When the biker is not logged in or
 * the journey has ended, it saves a timestamp and stops there. Offline ticks are counted on the
 * service, so a connection error reaches the waiting screen only after repeated failures.
 */
package com.zaltarel.biker;

import android.text.format.DateFormat;
import android.util.Log;

import com.zaltarel.consumer.util.AppUtils;

import java.util.Date;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

class LocationTimerTask extends TimerTask {
    final BikerService service;

    LocationTimerTask(BikerService service) {
        this.service = service;
    }

    @Override
    public void run() {
        if (!BikerService.isHomePressed) {
            Log.i(service.TAG, "sendLocationTimerTask");
            Constants.BikerStatus driverState = Constants.BikerStatus.valueOf(AppUtils.getString(service, "driverState", ""));

            // Checking previous day and month for online hour calculation
            AppUtils.saveLong(service, "lastJourneyTimestamp", System.currentTimeMillis());
            // lastJourneyTimestamp is saved before this check, so it is refreshed on every tick,
            // even in these two states.
            if (driverState == Constants.BikerStatus.NotLoggedIn || driverState == Constants.BikerStatus.JourneyEnd) {
                return;
            }
            // SEND_LOCATION_TIMER is the time each counted tick adds to today's online total.
            long diffMilliseconds = service.SEND_LOCATION_TIMER;
            Date cal = new Date();
            int currentDay = Integer.parseInt((String) DateFormat.format("dd", cal));
            int currentMonth = Integer.parseInt((String) DateFormat.format("MM", cal));
            int savedPrevDay = AppUtils.getInt(service, "current_day", -1);
            int savedPrevMonth = AppUtils.getInt(service, "current_month", -1);
            // On the first tick or a change of day of month, today's online seconds and dry run
            // are added into the month totals, then today's and the journey's counts are reset.
            if (savedPrevDay == -1 || savedPrevDay != currentDay) {
                AppUtils.getBoolean(service, "update_app", false);
                AppUtils.saveLong(service, "monthssonlinehour", AppUtils.getLong(service, "monthssonlinehour", 0) + AppUtils.getLong(service, "todaysonlinehour", 0));
                AppUtils.saveFloat(service, "months_dry_run", AppUtils.getFloat(service, "months_dry_run", 0) + AppUtils.getFloat(service, "todays_dry_run", 0));
                AppUtils.saveLong(service, "todaysonlinehour", 0);
                AppUtils.saveFloat(service, "journey_dry_run", 0);
                AppUtils.saveFloat(service, "todays_dry_run", 0);
                AppUtils.saveInt(service, "current_day", currentDay);
            }
            // This runs after the day block, so on a month change the totals just folded in are
            // cleared too and the month starts from zero.
            if (savedPrevMonth == -1 || savedPrevMonth != currentMonth) {
                AppUtils.saveLong(service, "monthssonlinehour", 0);
                AppUtils.saveFloat(service, "months_dry_run", 0);
                AppUtils.saveInt(service, "current_month", currentMonth);
            }

            int hourofday = Integer.parseInt((String) DateFormat.format("HH", cal));
            int minuteofhour = Integer.parseInt((String) DateFormat.format("mm", cal));
            Log.d(service.TAG, "Saved time in seconds  :" + hourofday);
            Log.d(service.TAG, "Saved time in seconds  :" + minuteofhour);

            if (!AppUtils.isNetworkAvailable(service.getApplicationContext())) {
                service.sendLocationTimerCounter++;
                Log.d(service.TAG, "sendLocationTimerTask No internet inside count " + service.sendLocationTimerCounter);
                // After a reset to 0, only the seventh and later consecutive offline ticks get
                // here; going online sets the counter back to 0.
                if (service.sendLocationTimerCounter > 6) {
                    service.internetCheckCount++;
                    Log.d(service.TAG, "sendLocationTimerTask No internet 6 retry over");
                    // MSG_INTERNET_CONNECTION_ERROR goes only to a biker waiting for a booking, and
                    // only after internetCheckCount has passed 1.
                    if (service.internetCheckCount > 1) {
                        if (driverState == Constants.BikerStatus.LoggedinAndWaitingForBooking) {
                            // Show the internet is down msg
                            service.sendMessageToClients(BikerService.MSG_INTERNET_CONNECTION_ERROR, 0, 0, null);
                        }
                    }
                }
            } else {
                service.sendLocationTimerCounter = 0;
            }

            // Online time counts only from 07:31 through the 22nd hour
            if (hourofday >= 7 && hourofday <= 22 && !(hourofday == 7 && minuteofhour <= 30)) {
                // Add the timer interval, in seconds
                if (TimeUnit.MILLISECONDS.toSeconds(diffMilliseconds) < 60) {
                    // Intervals of 60 seconds or more add nothing: a 30000 ms period adds 30 s per
                    // tick, while a 60000 ms period adds 0.
                    AppUtils.saveLong(service, "todaysonlinehour", AppUtils.getLong(service, "todaysonlinehour", 0) + TimeUnit.MILLISECONDS.toSeconds(diffMilliseconds));
                }
            }
            double todaysOnlineSeconds = AppUtils.getLong(service, "todaysonlinehour", 0);
            // Converts seconds to hours rounded to one decimal, used only for logging: 5400 s
            // gives 1.5, and 4000 s gives 1.11, rounded to 1.1.
            double todaysOnlineHours = Math.round((todaysOnlineSeconds / (60.0 * 60.0)) * 10.0) / 10.0;
            Log.d(service.TAG, "Saved time in seconds  :" + AppUtils.getLong(service, "todaysonlinehour", 0));
            Log.d(service.TAG, "Saved time in hour  :" + todaysOnlineHours);

            if (!AppUtils.isNetworkAvailable(service.getApplicationContext())) {
                // This raises internetCheckCount on every offline tick, so the error message can
                // go out before the seven-tick limit above is reached.
                service.internetCheckCount++;
                Log.i(service.TAG, "sendLocationTimerTask No internet");
                if (service.internetCheckCount > 1) {
                    if (driverState == Constants.BikerStatus.LoggedinAndWaitingForBooking) {
                        // Show the internet is down msg
                        service.sendMessageToClients(BikerService.MSG_INTERNET_CONNECTION_ERROR, 0, 0, null);
                    }
                }
            } else {
                // Reached only when the network is available at this second check.
                service.sendLocation(driverState);
            }
        }
    }
}
