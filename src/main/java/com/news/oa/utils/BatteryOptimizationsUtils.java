package com.news.oa.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * 电池优化白名单：自动打卡需要应用在后台持续运行
 */
public class BatteryOptimizationsUtils {

    private static volatile BatteryOptimizationsUtils instance;

    private BatteryOptimizationsUtils() {
    }

    public static BatteryOptimizationsUtils getInstance() {
        if (instance == null) {
            synchronized (BatteryOptimizationsUtils.class) {
                if (instance == null) {
                    instance = new BatteryOptimizationsUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Whether the system leaves this app out of battery optimisation.
     */
    public boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * Asks the user to let this app out of battery optimisation; falls back to the settings list
     * where the system has no such prompt.
     */
    public void requestIgnoreBatteryOptimizations(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            try {
                activity.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
            } catch (ActivityNotFoundException ignored) {
                // no battery settings on this device
            }
        }
    }
}
