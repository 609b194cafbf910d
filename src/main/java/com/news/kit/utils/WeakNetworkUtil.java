/*
 * Polls the active network on the main thread and shows a floating warning at the bottom of the
 * current activity while the connection looks weak. The warning is removed once the connection
 * looks good again. start begins polling, initNet grades the connection, and showSlow decides
 * whether to add, move or remove the window. The plain view fields hold the window now shown; the
 * Temp fields hold the activity, window manager and view it was last added to, so it can still be
 * removed after the front activity changes. dispose, or the window's close button, removes the
 * window and stops polling.
 */
package com.news.kit.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class WeakNetworkUtil {
    private View floatView;
    private View floatViewTemp;
    /**
     * Subscription of the polling timer; it is null once polling has been stopped.
     */
    private Disposable disposable;
    private Activity activity;
    private Activity activityTemp;
    private WindowManager windowManager;
    private WindowManager windowManagerTemp;

    public WeakNetworkUtil(Activity activity) {
        this.activity = activity;
    }


    public WeakNetworkUtil start() {
        // The first check runs after 10 seconds, then every 5 seconds, on the main thread because
        // the checks add and remove views.
        disposable = Observable.interval(10, 5, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                initNet();
            }
        });
        return this;
    }

    /**
     * Does nothing when there is no connected network or no capabilities, and grades only mobile
     * and Wi-Fi, so the window is left as it is in other cases.
     */
    private void initNet() {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetInfo != null && activeNetInfo.isConnected();
        if (isConnected) {
            NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (nc != null) {
                // Estimated link bandwidths in kbps, compared against 2000 down, and 500 up on
                // mobile or 1000 up on Wi-Fi.
                int downSpeed = nc.getLinkDownstreamBandwidthKbps();
                int upSpeed = nc.getLinkUpstreamBandwidthKbps();

                // These total byte counters are only logged and take no part in the decision.
                long upSpeed1 = TrafficStats.getTotalTxBytes();
                long downSpeed1 = TrafficStats.getTotalRxBytes();
                LogUtils.iTag("<<<<<<", "upSpeed1==" + upSpeed1);
                LogUtils.iTag("<<<<<<", "downSpeed1==" + downSpeed1);

                if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
//                        移动数据
                    TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
                    // Signal strength arrives asynchronously, so the grading happens in this
                    // callback. The level runs from 0 to 4, and 2 or less counts as weak. The
                    // listener unregisters itself after its first report, so each poll on mobile
                    // registers one listener that is used once.
                    PhoneStateListener phoneStateListener = new PhoneStateListener() {
                        @Override
                        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                            super.onSignalStrengthsChanged(signalStrength);
                            int signalStrength1 = signalStrength.getLevel();
                            boolean isWeak = downSpeed < 2000 || upSpeed < 500  || signalStrength1 <= 2;
                            showSlow(isWeak);
                            telephonyManager.listen(this, PhoneStateListener.LISTEN_NONE);
                        }
                    };
                    telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
                } else if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
//                            wifi
                    WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                    // -1 remains when no connection info is returned; it is above -70, so it does
                    // not count as weak by itself.
                    int signalStrengthWifi = -1;
                    if (wifiInfo != null) {
                        signalStrengthWifi = wifiInfo.getRssi();
                    }

                    // Any one condition is enough: an RSSI of -75 dBm is weak even at full
                    // bandwidth.
                    boolean isWeak = (downSpeed < 2000 || upSpeed < 1000 || signalStrengthWifi <= -70);
                    LogUtils.iTag("<<<<<<", "signalStrengthWifi==" + signalStrengthWifi);
                    LogUtils.iTag("<<<<<<", "downSpeedWifi==" + downSpeed);
                    LogUtils.iTag("<<<<<<", "upSpeedWifi==" + upSpeed);

                    showSlow(isWeak);
                }
            }
        }
    }


    @SuppressLint("MissingPermission")
    private void showFloatingWindow() {
        // 获取 WindowManager 服务
        windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        // 解析 XML 文件，将布局加载为 View 对象
        floatView = LayoutInflater.from(activity).inflate(R.layout.dialog_weak_network, null);

        // 定义宽度和高度
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT < 26) {
        } else if (Build.VERSION.SDK_INT == 32) {
        }

        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;  // 设置为可以接收触摸事件，但不获取焦点/
        params.flags |= WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.x = 0;
        params.y = (int) activity.getResources().getDimension(R.dimen.dp_65);

        // Closing removes the window and also stops polling, so it does not come back until start
        // is called again.
        floatView.findViewById(R.id.dialog_weak_network_ll_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeFloatingWindow();
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
                disposable = null;
            }
        });

        // 添加 View 对象到 WindowManager 中
        windowManager.addView(floatView, params);


        // Remembers where this window was added, so showSlow can take it down after the front
        // activity changes.
        activityTemp = activity;
        windowManagerTemp = windowManager;
        floatViewTemp = floatView;
    }


    /**
     * Only a weak result replaces the activity field. If the window was last shown on another
     * activity, it is moved to the new one. If it is already shown on the same activity, nothing
     * changes, so repeated weak results do not stack windows.
     */
    private void showSlow(boolean isWeak) {
        if (isWeak) {
            activity = ActivityManagerUtils.getActivityManager().currentActivity();
            if (activityTemp != null && activity != activityTemp) {
                removeFloatingWindowTemp();
                showFloatingWindow();
            } else if (windowManager == null || floatView == null) {
                showFloatingWindow();
            }
        } else {
            removeFloatingWindow();
        }
    }


    private void removeFloatingWindow() {
        // Removal is skipped when the activity is finishing or destroyed, or when nothing is
        // shown, but the references are cleared in every case.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || windowManager == null || floatView == null) {

        } else {
            windowManager.removeView(floatView);
            // Clearing the Temp view when it is the same view stops removeFloatingWindowTemp from
            // removing it a second time.
            if (floatViewTemp == floatView) {
                floatViewTemp = null;
            }
        }
        windowManager = null;
        floatView = null;

        removeFloatingWindowTemp();
    }

    private void removeFloatingWindowTemp() {
        if (activityTemp == null || activityTemp.isFinishing() || activityTemp.isDestroyed() || windowManagerTemp == null || floatViewTemp == null) {

        } else {
            windowManagerTemp.removeView(floatViewTemp);
        }
        windowManagerTemp = null;
        floatViewTemp = null;
    }

    /**
     * Can be called repeatedly, since the window references and the subscription are each checked
     * for null first.
     */
    public void dispose() {
        removeFloatingWindow();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }
}
