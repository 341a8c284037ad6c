/*
 * Processes each GCM intent handed over by the wakeful broadcast receiver. Only regular "gcm"
 * messages with extras are handled: the numeric "messageType" extra picks the action. Some types
 * are relayed to the rest of the app as a GCM_BROADCAST intent, some post a status notification,
 * and type 6 does both. Type 5 saves the formatted bill amount to shared preferences before
 * notifying, because showNotification reads that value back together with the saved biker details.
 * The wake lock is released in the finally block, so it is freed on every path, including
 * failures.
 */
package com.zaltarel.consumer.gcm;

import android.annotation.TargetApi;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.gson.Gson;
import com.zaltarel.consumer.Constants;
import com.zaltarel.consumer.LoginActivity;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.dto.FareInfo;
import com.zaltarel.consumer.util.AppUtils;

/**
 * Handles GCM messages delivered through {@code GcmBroadcastReceiver}: relays booking events
 * to the app as broadcasts and posts status notifications.
 */
public class GcmIntentService extends IntentService {

    private final int serviceType = 1;

    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            // If the intent has no extras, this is null and the check below throws. The catch
            // block absorbs that, so nothing is handled but the wake lock is still released.
            Bundle extras = intent.getExtras();
            GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);

            String messageType = gcm.getMessageType(intent);

            // Send errors and deleted-message notices are ignored; only regular messages are handled.
            if (!extras.isEmpty() && !"send_error".equals(messageType)
                    && !"deleted_messages".equals(messageType) && "gcm".equals(messageType)) {
                Log.i("GCM Demo", "Completed work @ " + SystemClock.elapsedRealtime());
                Log.i("GCM Demo", "Received: " + extras.toString());

                String message;
                // The payload's own "messageType" extra is a numeric string, separate from the GCM
                // message type above. A missing or non-numeric value throws here, and the message
                // is dropped through the catch block.
                int msg_type = Integer.valueOf(extras.getString("messageType"));
                switch (msg_type) {
                    case 3:
                        // The rider state is stored as an enum constant name, with NotLoggedIn as
                        // the default. The "unable to process" notice is posted only when no
                        // booking is in progress; during a booking this message is ignored.
                        Constants.RiderStatus mRiderStatus = Constants.RiderStatus.valueOf(AppUtils.getString(this, "riderState", Constants.RiderStatus.NotLoggedIn.toString()));
                        if (mRiderStatus != Constants.RiderStatus.BookingInProgress) {
                            message = getString(R.string.unable_to_process);
                            showNotification(message, msg_type);
                        }
                        break;
                    case 2:
                        // Relay only, with no notification: receivers registered for this action
                        // get the raw message, the booking type, and the type as an int.
                        Intent monitorEventsIntent = new Intent("com.zaltarel.consumer.GCM_BROADCAST");
                        monitorEventsIntent.putExtra("message", extras.getString("message"));
                        monitorEventsIntent.putExtra("bookingType", extras.getString("bookingType"));
                        monitorEventsIntent.putExtra("messageType", msg_type);
                        sendBroadcast(monitorEventsIntent);
                        break;
                    case 6:
                        // The notification text is the fixed "arrived" string, while the broadcast
                        // carries the server's message.
                        String message1 = getString(R.string.biker_arrived);
                        Intent monitorEventsIntent1 = new Intent("com.zaltarel.consumer.GCM_BROADCAST");
                        monitorEventsIntent1.putExtra("message", extras.getString("message"));
                        monitorEventsIntent1.putExtra("messageType", msg_type);
                        sendBroadcast(monitorEventsIntent1);
                        showNotification(message1, msg_type);
                        break;
                    case 4:
                        message = getString(R.string.ride_started);
                        showNotification(message, msg_type);
                        break;
                    case 5:
                        // The payload is JSON for a FareInfo. Its total is saved as the rupee sign
                        // plus two decimals (123.4 becomes "123.40") before showNotification runs,
                        // because the type 5 notification shows that saved value as sub-text.
                        FareInfo fareInfo = new Gson().fromJson(extras.getString("message") ,FareInfo.class);
                        if (fareInfo != null) {
                            AppUtils.saveString(GcmIntentService.this, "total_bill_amount", getString(R.string.rupee_sign) + String.format("%.2f", fareInfo.getTotalAmount()));
                        }
                        message = getString(R.string.ride_stopped);
                        showNotification(message, msg_type);
                        break;
                    case 7:
                        // The raw payload is passed through unchanged; showNotification treats it
                        // as a wallet balance change.
                        String messageInfo = extras.getString("message");
                        showNotification(messageInfo, msg_type);
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Any failure, such as a bad type number, bad JSON or an unknown rider state, is only
            // printed, and the message is lost.
            e.printStackTrace();

        } finally {
            // Release the wake lock held by the broadcast receiver.
            GcmBroadcastReceiver.completeWakefulIntent(intent);
        }
    }

    /**
     * Builds and posts one notification per type. Types with no case here, such as 2, post
     * nothing. InboxStyle and addAction need API 16, hence the Jelly Bean target.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void showNotification(String message, int notificationType) {
        String strTicker = getString(R.string.zaltarel_in_caps);
        String strTitle = getString(R.string.zaltarel);

        // Each line joins a resource label to a value saved in preferences. When the value was
        // never saved, the line is just the label.
        String bikerName = getString(R.string.biker_name) + AppUtils.getString(this, "biker_name", "");
        String bikerNumber = getString(R.string.biker_vehicle_no) + AppUtils.getString(this, "biker_vehicle_no", "");
        String totalBillAmount = getString(R.string.total_bill_amount) + AppUtils.getString(this, "total_bill_amount", "");

        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Tapping any of these notifications opens LoginActivity.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, LoginActivity.class), 0);

        Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.ic_app_notification_icon);

        Notification notification = null;
        switch (notificationType) {
            // Arrival and ride start share an expanded layout with the biker name and vehicle
            // lines. They also get a call action that dials the saved biker mobile number with
            // ACTION_CALL.
            case 4:
            case 6:
                String actionName = getString(R.string.call_biker);
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + AppUtils.getString(this,"biker_mobile_no","")));
                PendingIntent callIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                notification = new Notification.InboxStyle(
                        new Notification.Builder(this)
                                .setTicker(strTicker)
                                .setSmallIcon(R.drawable.ic_stat_logoapp)
                                .setLargeIcon(bm)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle(strTitle)
                                .setContentText(message)
                                .setDefaults(31)
                                .setAutoCancel(true)
                                .addAction(R.drawable.call_icon, actionName, callIntent)
                                .setContentIntent(contentIntent))
                        .addLine(bikerName)
                        .addLine(bikerNumber)
                        .setBigContentTitle(strTitle)
                        .setSummaryText(message)
                        .build();

                // Every type posts under id 1, so each new notification replaces the one shown
                // before.
                mNotificationManager.notify(1, notification);
                break;
            case 5:
                // Ride end adds the saved total bill as sub-text, so it depends on the amount
                // stored in onHandleIntent.
                notification = new Notification.InboxStyle(
                        new Notification.Builder(this)
                                .setTicker(strTicker)
                                .setSmallIcon(R.drawable.ic_stat_logoapp)
                                .setLargeIcon(bm)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle(strTitle)
                                .setContentText(message)
                                .setSubText(totalBillAmount)
                                .setDefaults(31)
                                .setAutoCancel(true)
                                .setContentIntent(contentIntent))
                        .build();

                mNotificationManager.notify(1, notification);
                break;
            case 3:
                notification = new Notification.InboxStyle(
                        new Notification.Builder(this)
                                .setTicker(strTicker)
                                .setSmallIcon(R.drawable.ic_stat_logoapp)
                                .setLargeIcon(bm)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle(strTitle)
                                .setContentText(message)
                                .setDefaults(31)
                                .setAutoCancel(true)
                                .setContentIntent(contentIntent))
                        .build();
                mNotificationManager.notify(1, notification);
                break;

            case 7:
                // The generic "wallet updated" text is kept when the message is not a number or is
                // exactly zero.
                String data = getString(R.string.zaltarel_wallet_updated);
                Float balance = 0F;
                try {
                    // A parse failure leaves balance at 0 and falls back to the generic text.
                    balance = Float.parseFloat(message);
                } catch (Exception e) {
                }

                // A positive value is shown as a credit: "50" gives the credited text, the rupee
                // sign and "50.0.". A negative value such as "-20" has its sign flipped and reads
                // as a deduction of "20.0.".
                if (balance > 0) {
                    data = getString(R.string.zaltarel_wallet_credited_by) + getString(R.string.rupee_sign) + " " + balance +".";
                } else if (balance < 0) {
                    data = getString(R.string.zaltarel_wallet_deducted_by) + getString(R.string.rupee_sign) + " " + balance * -1 + ".";
                }

                // Unlike the other types, this notification has no auto-cancel, so it stays after
                // being tapped.
                notification = new Notification.InboxStyle(
                        new Notification.Builder(this)
                                .setTicker(strTicker)
                                .setSmallIcon(R.drawable.ic_stat_logoapp)
                                .setLargeIcon(bm)
                                .setWhen(System.currentTimeMillis())
                                .setContentTitle(strTitle)
                                .setContentText(data)
                                .setDefaults(31)
                        .setContentIntent(contentIntent))
                        .build();

                mNotificationManager.notify(1, notification);
                break;

        }
    }

}
