package com.news.kit.utils;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * 类的介绍：自启动 / 应用详情设置（华为、小米的自启动管理页，其他机型打开应用详情）
 */
public class SystemSelfStartingUtil {

    private static volatile SystemSelfStartingUtil instance;

    private SystemSelfStartingUtil() {
    }

    public static SystemSelfStartingUtil getInstance() {
        if (instance == null) {
            synchronized (SystemSelfStartingUtil.class) {
                if (instance == null) {
                    instance = new SystemSelfStartingUtil();
                }
            }
        }
        return instance;
    }

    public boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * 应用详情页（权限、自启动在这里设置）
     */
    public void Details(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 自启动管理页，没有时打开应用详情
     */
    public void openAutoStart(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (isHuawei()) {
            intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"));
        } else if (isXiaomi()) {
            intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
        } else {
            Details(context);
            return;
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Details(context);
        }
    }
}
