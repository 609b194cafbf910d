package com.news.oa.utils;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.dialog.CommonDialogBuilder;

import java.util.List;

/**
 * Helpers shared by the OA screens: the application, the process's place in front, and the
 * location switch and permissions that clock-in needs.
 */
public class CommonUtil {

    private static volatile CommonUtil instance;
    private Application application;

    private CommonUtil() {
    }

    public static CommonUtil getInstance() {
        if (instance == null) {
            synchronized (CommonUtil.class) {
                if (instance == null) {
                    instance = new CommonUtil();
                }
            }
        }
        return instance;
    }

    //初始化，保存Application
    public void initContent(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * 当前App是否在前台：本进程有一个前台的进程记录
     */
    public boolean isRunningForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager == null ? null : activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && process.processName.equals(context.getApplicationInfo().processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 定位服务（GPS 或网络定位）是否打开
     */
    public boolean checkLocationManagerOpen(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * 定位权限；background 为 true 时加上后台定位（Android 10 起单独申请）
     */
    public String[] getLocationPremission(boolean background) {
        if (background && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION};
        }
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    /**
     * 定位服务未打开时提示去系统设置打开
     */
    public void settingLocationSourceDialog(FragmentActivity activity) {
        new CommonDialogBuilder()
                .setTitle("定位服务未开启")
                .setContent("请在系统设置中打开定位服务，以便获取您的位置进行考勤打卡", 3)
                .setRightButton("去设置", com.news.kit.R.color.color_FF7900)
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                    @Override
                    public void onLeftButton() {

                    }

                    @Override
                    public void onRightButton() {
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }
}
