/*
 * Runs a foreground service that holds a notification on channel "notification_channel_id_01"
 * while alive. onCreate calls startForeground at once with the notification from
 * createForegroundNotification, which first registers the channel on Android 8.0+. start launches
 * the service unless isServiceRunning finds its class name among running services, using
 * startForegroundService on 8.0+ and startService below. Binding returns a plain Binder with no
 * methods.
 */
package com.valberex.module_live.service;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.valberex.module_live.R;

import java.util.List;

public class CallService extends Service {

    private final static int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        // On 8.0+ a service started with startForegroundService must call startForeground
        // promptly; doing it in onCreate covers that.
        startForeground(NOTIFICATION_ID, createForegroundNotification());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

    /**
     * The duplicate check uses this object's getSystemService, while the passed context builds and
     * starts the intent.
     */
    public void start(Context context) {
        // 判断服务是否启动
        if (isServiceRunning(CallService.class.getName())) {
            return;
        }
        Intent service = new Intent(context, CallService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(service);
        } else {
            context.startService(service);
        }
    }

    private Notification createForegroundNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The builder below names this channel id, so the channel is registered first; registering
        // an existing id again only updates it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel =
                    new NotificationChannel("notification_channel_id_01",
                            "TRTC Foreground Service Notification", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("Channel description");
            // Values are off, on, off, on in milliseconds: start at once, vibrate 1000, pause 500,
            // vibrate 1000.
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            if (manager != null) {
                manager.createNotificationChannel(notificationChannel);
            }
        }

        // 实例化通知栏构造器
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(this, "notification_channel_id_01");

        // 设置Small icon
        builder.setSmallIcon(R.mipmap.ic_launcher);

        // 设置通知标题
        builder.setContentTitle(getString(R.string.app_name));

        // 设置具体内容
        builder.setContentText("正在运行中");

        // 设置通知时间
        builder.setWhen(System.currentTimeMillis());

        return builder.build();
    }

    private boolean isServiceRunning(final String className) {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // MAX_VALUE asks for every entry the platform will return; a null or empty result counts
        // as not running.
        List<ActivityManager.RunningServiceInfo> info = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (info == null || info.size() == 0) return false;
        for (ActivityManager.RunningServiceInfo aInfo : info) {
            if (className.equals(aInfo.service.getClassName())) return true;
        }
        return false;
    }

}
