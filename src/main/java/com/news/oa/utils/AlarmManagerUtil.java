/*
 * Schedules and cancels a wake-up alarm on the elapsed-realtime clock that broadcasts to
 * AlarmReceiver, either once after a delay or every given number of minutes. Every method builds
 * the same broadcast PendingIntent (request code 0, same target), so a new schedule replaces the
 * earlier one and cancelAlarm removes whichever is set. The static am and lastMinute fields
 * remember the repeating schedule so that repeat calls with an unchanged interval are skipped.
 */
package com.news.oa.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.news.oa.service.AlarmReceiver;

public class AlarmManagerUtil {

    /**
     * Set when setRepeatingAlarm schedules and cleared when another method replaces or cancels
     * the shared alarm; a repeat call with the same minute does nothing, another minute reschedules.
     */
    private static AlarmManager am;

    /**
     * Interval of the repeating alarm last scheduled by setRepeatingAlarm; it is only compared
     * while am is non-null, so its initial 0 never suppresses the first schedule.
     */
    private static int lastMinute;

    public static void setOneTimeAlarm(Context context, long delayMillis) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayMillis, pendingIntent);
        // Cleared because this one-shot alarm uses the same PendingIntent and replaces any
        // repeating one, so the next setRepeatingAlarm call must schedule again even with the same
        // minute.
        am = null;
    }

    //设置定时任务
    public static void setRepeatingAlarm(Context context, int minute) {
        if (am == null || minute != lastMinute) {
            am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            lastMinute = minute;
            Intent intent = new Intent(context, AlarmReceiver.class);
            PendingIntent sender = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            // For minute 5, second is 300, so the first trigger comes 300000 ms from now and the
            // alarm then repeats every 300000 ms.
            long second = 60L * minute;
            am.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + second * 1000,
                    second * 1000, sender);
        }
    }

    public static void setRepeatingAlarm111(Context context, int second) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, AlarmReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        long delay = SystemClock.elapsedRealtime() + second * 1000L;

        // Android 6.0 and later use the variant that may still fire while the device is idle;
        // below KitKat no alarm is set, yet am is still cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, delay, pendingIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, delay, pendingIntent);
        }
        am = null;
    }

    public static void cancelAlarm(Context context) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, AlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        am.cancel(pendingIntent);
        AlarmManagerUtil.am = null;
    }
}
