/*
 * Builds and posts notifications through the system NotificationManager on a single channel. The
 * constructor registers the channel first, so on Android 8.0 or later every notification sent
 * afterwards finds it in place.
 */
package com.welvenor.sharemall.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.welvenor.sharemall.R;

/**
 * Posts the app's notifications (push messages) on its own channel.
 */
public class NotificationUtils {

    private static final String CHANNEL_ID = "sharemall_push";
    private static final String CHANNEL_NAME = "消息通知";

    private final Context context;
    private final NotificationManager manager;

    public NotificationUtils(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating a channel whose id already exists does not add
        // a second one, so building several instances keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /**
     * Posting again with the same notifyId replaces the earlier notification instead of adding
     * another. A tap fires intent, and auto-cancel then removes the notification.
     */
    public void sendNotification(int notifyId, String title, String content, PendingIntent intent) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.app_logo)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(intent)
                .setAutoCancel(true);
        manager.notify(notifyId, builder.build());
    }
}
