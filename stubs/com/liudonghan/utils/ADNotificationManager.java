// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * Notifications: with(context)... create() makes a channel, from(context)... send() posts a
 * notification that opens the given intent, openNotifySetting opens the app's notification page.
 */
public class ADNotificationManager {

    private static volatile ADNotificationManager instance;

    public static ADNotificationManager getInstance() {
        if (instance == null) {
            synchronized (ADNotificationManager.class) {
                if (instance == null) {
                    instance = new ADNotificationManager();
                }
            }
        }
        return instance;
    }

    public ChannelBuilder with(Context context) {
        return new ChannelBuilder(context);
    }

    public NotificationBuilder from(Context context) {
        return new NotificationBuilder(context);
    }

    /** Opens the system page of this app's notification settings. */
    public void openNotifySetting(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static class ChannelBuilder {
        private final Context context;
        private String channelId;
        private String channelName;

        ChannelBuilder(Context context) {
            this.context = context;
        }

        public ChannelBuilder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public ChannelBuilder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        /** Creates the channel (Android 8 and later), high importance. */
        public void create() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (manager != null) {
                    manager.createNotificationChannel(new NotificationChannel(channelId, channelName,
                            NotificationManager.IMPORTANCE_HIGH));
                }
            }
        }
    }

    public static class NotificationBuilder {
        private final Context context;
        private String content;
        private String title;
        private Intent intent;
        private String channelId;

        NotificationBuilder(Context context) {
            this.context = context;
        }

        public NotificationBuilder content(String content) {
            this.content = content;
            return this;
        }

        public NotificationBuilder title(String title) {
            this.title = title;
            return this;
        }

        public NotificationBuilder pendingIntent(Intent intent) {
            this.intent = intent;
            return this;
        }

        public NotificationBuilder channelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        /** Posts the notification; tapping it starts the intent. Each send gets its own id. */
        public void send() {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(context.getApplicationInfo().icon)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setAutoCancel(true);
            int id = (int) (System.currentTimeMillis() & 0x7fffffff);
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                builder.setContentIntent(PendingIntent.getActivity(context, id, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
            NotificationManagerCompat.from(context).notify(id, builder.build());
        }
    }
}
