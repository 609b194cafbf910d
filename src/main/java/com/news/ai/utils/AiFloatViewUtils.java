/*
 * Shows two floating overlay windows through the FloatWindow library, each looked up by a tag the
 * caller chooses: a small demo view and a list window sized to the app screen. Both entry points
 * reuse the window if one already exists for the tag. Otherwise they request the overlay
 * permission, send the user to the system overlay settings if drawing is still not allowed on
 * Android M and later, and only then build and show the window. Clicking the demo window starts a
 * three-second timer on the main thread that keeps calling the list entry point with the fixed tag
 * "FLOAT_TAG_LIST". The list window's exit button destroys that window and stops the timer, which
 * is held in one field of the singleton.
 */
package com.news.ai.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.yhao.floatwindow.FloatWindow;
import com.yhao.floatwindow.PermissionListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AiFloatViewUtils {
    /**
     * Single instance created with double-checked locking; volatile ensures other threads see the
     * fully constructed object.
     */
    private static volatile AiFloatViewUtils instance;

    /**
     * Subscription for the repeating timer started from the demo window. A null or disposed value
     * means no timer is running; the exit button and the timer itself both clear it.
     */
    private Disposable testInterval;

    public static AiFloatViewUtils getInstance() {
        if (instance == null) {
            synchronized (AiFloatViewUtils.class) {
                if (instance == null) {
                    instance = new AiFloatViewUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 权限框
     */
    public void dialogFlatWindow(final Activity activity, final String tag) {
        // FloatWindow keeps windows by tag, so a later call with the same tag only shows the
        // existing window and attaches its click listener again, instead of building a second
        // window.
        if (FloatWindow.get(tag) != null) {
            showFloatWindow(activity, tag);
        } else {
            EsayPermissions.with(activity)
                    .permission(Manifest.permission.SYSTEM_ALERT_WINDOW)
                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {
                            // When isAll is false nothing happens: no window is built and no
                            // message is shown.
                            if (isAll) {
                                // On M and later, the system overlay switch is checked separately
                                // from the runtime grant. If the switch is off, the user is sent
                                // to the settings screen and no window is built in this call, so
                                // the window appears only on a later call.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(activity)) {
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                            Uri.parse("package:" + activity.getPackageName()));
                                    // The settings screen's result comes back to the activity
                                    // under request code 1000.
                                    activity.startActivityForResult(intent, 1000);
                                } else {
                                    // Building on the application context lets the window outlive
                                    // the activity, which fits setDesktopShow(true) keeping the
                                    // window visible while the app is in the background.
                                    FloatWindow
                                            .with(activity.getApplicationContext())
                                            .setView(R.layout.layout_ai_demo_float)
                                            .setTag(tag)
                                            .setX(0, 0.7f)
                                            .setY(1, 0.4f)
                                            .setDesktopShow(true)//悬浮窗是否在后台始终显示
                                            .setMoveType(3)
                                            .setPermissionListener(new PermissionListener() {
                                                @Override
                                                public void onSuccess() {
                                                    LogUtils.d("权限成功");
                                                }

                                                @Override
                                                public void onFail() {
                                                }
                                            })
                                            .build();

                                    // showFloatWindow looks the window up again by tag, so it must
                                    // run after build() has registered it.
                                    showFloatWindow(activity, tag);
                                }
                            }
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            // The denied list and the quick flag are both ignored; the user only
                            // sees this toast.
                            ToastUtils.showShort("请选择权限");
                        }
                    });
        }
    }

    /**
     * 列表弹框
     */
    public void dialogFlatWindowList(final Activity activity, final String tag) {
        // Same flow as dialogFlatWindow, but with the list layout sized to the app screen. When
        // the timer calls this with an existing tag, it only shows the window again and rebinds
        // its list.
        if (FloatWindow.get(tag) != null) {
            showFloatWindowList(activity, tag);
        } else {
            EsayPermissions.with(activity)
                    .permission(Manifest.permission.SYSTEM_ALERT_WINDOW)
                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean isAll) {
                            if (isAll) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(activity)) {
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                            Uri.parse("package:" + activity.getPackageName()));
                                    activity.startActivityForResult(intent, 1000);
                                } else {
                                    FloatWindow
                                            .with(activity.getApplicationContext())
                                            .setView(R.layout.layout_ai_list)
                                            .setWidth(ScreenUtils.getAppScreenWidth())
                                            .setHeight(ScreenUtils.getAppScreenHeight())
                                            .setTag(tag)
                                            .setDesktopShow(true)//悬浮窗是否在后台始终显示
                                            .setMoveType(1)
                                            .setPermissionListener(new PermissionListener() {
                                                @Override
                                                public void onSuccess() {
                                                    LogUtils.d("权限成功");
                                                }

                                                @Override
                                                public void onFail() {
                                                }
                                            })
                                            .build();

                                    showFloatWindowList(activity, tag);
                                }
                            }
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean quick) {
                            ToastUtils.showShort("请选择权限");
                        }
                    });
        }
    }

    private void showFloatWindow(final Activity activity, final String tag) {
        // Assumes a window exists for the tag; both callers reach this point only after
        // FloatWindow.get(tag) was non-null or build() has just run.
        FloatWindow.get(tag).show();

        // 单击事件
        FloatWindow.get(tag).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtils.showShort("测试开启");
                // The timer always targets the list tag, not the tag of the demo window that was
                // clicked. Further clicks while the timer runs only show the toast, because
                // testInterval ignores them.
                testInterval(activity, "FLOAT_TAG_LIST");
            }
        });
    }

    private void showFloatWindowList(final Activity activity, final String tag) {
        // Arrays.asList returns a fixed-size list; the same three labels are bound every time the
        // window is shown.
        List<String> list = Arrays.asList("更便宜", "性价比更高", "更合适");

        FloatWindow.get(tag).show();

        View viewRv = FloatWindow.get(tag).getView();
        TextView tvExit = viewRv.findViewById(R.id.layout_ai_list_tv_exit);
        // Debouncing drops rapid repeated taps, so destroy and dispose run once for a burst of
        // taps.
        tvExit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // After the window is destroyed, the next timer tick would find no window for this
                // tag and build a new one, so the timer is disposed here as well.
                FloatWindow.destroy(tag);
                if (testInterval != null) {
                    testInterval.dispose();
                }
                testInterval = null;
            }
        });

        // A new adapter is created on every show and replaces the previous one; while the timer
        // runs, this happens every three seconds.
        ListAdapter listAdapter = new ListAdapter();
        RecyclerView rvView = viewRv.findViewById(R.id.layout_ai_list_rv);
        rvView.setLayoutManager(new LinearLayoutManager(activity));
        rvView.setAdapter(listAdapter);
        listAdapter.setNewData(list);
    }

    private void testInterval(final Activity activity, final String tag) {
        // If a live timer already exists the call does nothing, so repeated clicks never start a
        // second timer.
        if (testInterval != null && !testInterval.isDisposed()) {

        } else {
            // interval emits first after three seconds and then every three seconds, on the main
            // thread so the ticks can touch windows. Example: a click at 0s shows or refreshes the
            // list window at 3s, 6s, 9s and so on, until exit is tapped or the activity finishes.
            testInterval = Observable.interval(3, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    // The closure keeps the activity reachable; once the activity is finishing,
                    // the timer disposes itself instead of opening windows for it.
                    if (activity.isFinishing()) {
                        if (testInterval != null) {
                            testInterval.dispose();
                        }
                        testInterval = null;
                        return;
                    }
                    dialogFlatWindowList(activity, tag);
                }
            });
        }
    }

    /**
     * Binds each string to the single name text view of the item layout.
     */
    public static class ListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        ListAdapter() {
            super(R.layout.item_ai_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            //赋值
            helper.setText(R.id.item_ai_list_tv_name, item);
        }
    }
}
