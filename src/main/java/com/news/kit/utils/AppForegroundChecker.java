/*
 * Reports whether this app's package is the one currently in the foreground. On Lollipop and later
 * it reads the last minute of usage stats and picks the package with the latest last-used time.
 * When usage access is not allowed, and on older versions, it compares the top running task's
 * package instead. A null context gives false.
 */
package com.news.kit.utils;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * 判断当前APP是否在前台运行
 * - Android 5.0+ 使用queryUsageStats API
 * - Android 5.0以下使用getRunningTasks API
 */
public class AppForegroundChecker {


    /**
     * 判断当前APP是否在前台
     *
     * @param context Context参数
     * @return true表示APP在前台，false表示在后台
     */
    public static boolean isAppInForeground(Context context) {
        if (context == null) {
            return false;
        }

        // Android 5.0+ 使用新的API
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            return isAppInForegroundLollipop(context);
        } else {
            // Android 5.0以下使用旧的API
            return isAppInForegroundLegacy(context);
        }
    }

    /**
     * Android 5.0以下的实现，以及没有使用统计权限时的兜底
     * 检查前台Activity的包名
     *
     * @param context Context
     * @return true表示APP在前台
     */
    @SuppressWarnings("deprecation")
    private static boolean isAppInForegroundLegacy(Context context) {
        // Asks for a single running task, the top one, and compares the package of its top
        // activity with this app's package.
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);

        if (activityManager == null) {
            return false;
        }

        List<ActivityManager.RunningTaskInfo> tasks =
                activityManager.getRunningTasks(1);

        if (tasks.isEmpty()) {
            return false;
        }

        String topActivityPackage = tasks.get(0).topActivity.getPackageName();
        return topActivityPackage.equals(context.getPackageName());
    }

    /**
     * Android 5.0+的实现（使用UsageStatsManager）
     * 通过UsageStatsManager的queryUsageStats api查询最近一分钟使用的App
     *
     * @param context Context
     * @return true表示APP在前台
     */
    private static boolean isAppInForegroundLollipop(Context context) {
        // Without usage access, the legacy check is tried instead of simply returning false.
        if (!hasUsageStatsPermission(context)) {
            //没有授权，尝试用旧API获取一次
            return isAppInForegroundLegacy(context);
        }

        // 查询最近1分钟的使用统计数据
        UsageStatsManager manager = (UsageStatsManager)
                context.getSystemService(Context.USAGE_STATS_SERVICE);

        if (manager == null) {
            return false;
        }

        // The window is the last 60,000 ms, so an app not used within that minute has no entry,
        // and an empty result counts as background.
        long currentTime = System.currentTimeMillis();
        long oneMinute = 60 * 1000; // 1分钟
        List<UsageStats> usageStats = manager.queryUsageStats(
                UsageStatsManager.INTERVAL_BEST,
                currentTime - oneMinute,
                currentTime);

        if (usageStats == null || usageStats.isEmpty()) {
            return false;
        }

        // 找出最后使用的应用
        SortedMap<Long, UsageStats> sortedMap = new TreeMap<>();
        for (UsageStats usageStat : usageStats) {
            sortedMap.put(usageStat.getLastTimeUsed(), usageStat);
        }

        if (sortedMap.isEmpty()) {
            return false;
        }

        Long lastTime = sortedMap.lastKey();
        UsageStats lastApp = sortedMap.get(lastTime);

        return TextUtils.equals(lastApp.getPackageName(), context.getPackageName());
    }

    /**
     * 检查是否授予了使用统计权限
     *
     * @param context Context
     * @return true 表示有权限，否则没有
     */
    private static boolean hasUsageStatsPermission(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager)
                context.getSystemService(Context.APP_OPS_SERVICE);

        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts as granted,
        // so the default and ignored modes both give false.
        int mode = appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                context.getPackageName());

        return mode == AppOpsManager.MODE_ALLOWED;
    }

}
