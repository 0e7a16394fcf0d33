/*
 * Prepares a notification builder tied to one high-importance channel. The constructor fetches the
 * notification manager and then calls init. init registers the channel on Android O and later,
 * then creates the builder with the channel id; older versions get the builder without a channel.
 * build returns null only when no builder exists.
 */
package com.solravo.honeybeework.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

public class NotificationHelper {

    public static final String CHANNEL_ID = "_service_bee_ble";
    public static final CharSequence CHANNEL_NAME = "_service_bee_channel_ble";

    public final Context context;
    public NotificationCompat.Builder builder;
    public NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        init();
    }

    public final void init() {
        // Channels exist only from API 26; creating one with an id already registered does not add
        // a second channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        builder = new NotificationCompat.Builder(context, CHANNEL_ID);
    }

    public static NotificationHelper create(Context context) {
        return new NotificationHelper(context);
    }

    public Notification build() {
        return builder == null ? null : builder.build();
    }
}
