/*
 * Manages two overlay windows through FloatWindow, each keyed by a tag: a small draggable ball and
 * a full-screen menu. Each show call reuses the window already registered for its tag; otherwise
 * it requests the overlay permission, builds the window with the application context and then
 * shows it. On Android M and later, when the overlay permission is missing, the user is sent to
 * the system overlay settings and nothing is built in that pass. Tapping the ball opens the menu
 * under the fixed tag "TAG_CONTENT"; every menu action destroys the menu, so the next tap rebuilds
 * it.
 */
package com.news.ai.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.ai.R;
import com.news.ai.activity.intelligence.MyIntelligentAgentActivity;
import com.news.ai.activity.knowledge.MyKnowledgeBaseActivity;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.UserManagerUtils;
import com.yhao.floatwindow.FloatWindow;
import com.yhao.floatwindow.PermissionListener;

import java.util.List;

public class AiSuspensionViewUtils {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * object.
     */
    private static volatile AiSuspensionViewUtils instance = null;

    public static AiSuspensionViewUtils getInstance() {
        if (instance == null) {
            synchronized (AiSuspensionViewUtils.class) {
                if (instance == null) {
                    instance = new AiSuspensionViewUtils();
                }
            }
        }
        return instance;
    }


    ////悬浮球UI-----------------------------------------------------------------------------------
    //悬浮球UI-初始化1
    public void dialogFlatWindow(final Activity activity, final String tag) {
        // A window already registered for this tag is shown again without another permission
        // request or build, so repeated calls never stack duplicate balls.
        if (FloatWindow.get(tag) != null) {
            showFloatWindow(activity, tag);
            return;
        }
        int mScreenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // Floors 92% of the screen width, for example 1080 px gives 993; it is passed to
        // setMoveType together with the ball's 0.92 x ratio.
        int screenWidth92 = (int) Math.floor(mScreenWidth * 0.92);
        // Only continues when every requested permission is reported granted; any denial only
        // shows a toast.
        EsayPermissions.with(activity).permission(Manifest.permission.SYSTEM_ALERT_WINDOW).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean isAll) {
                if (isAll) {
                    // 权限获取成功
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Drawing over other apps needs a separate grant on M and later. Without
                        // it the app's overlay settings page opens with request code 1000 and the
                        // method ends, so the ball appears only on a later call after the user
                        // allows it.
                        if (!Settings.canDrawOverlays(activity)) {
                            Intent permissionIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
                            activity.startActivityForResult(permissionIntent, 1000);
                        } else {
                            FloatWindow
                                    .with(activity.getApplicationContext())
                                    .setView(R.layout.layout_ai_xf) // 设置悬浮窗展示内容
                                    .setTag(tag)
                                    .setX(0, 0.92f) // 设置悬浮窗初始x坐标，屏宽比例0~1
                                    .setY(1, 0.5f) // 设置悬浮窗初始y坐标，屏高比例0~1
                                    .setDesktopShow(true) // 设置桌面显示
                                    .setMoveType(3, screenWidth92, 0) // 设置悬浮窗移动方式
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
                            // Must follow build(): showFloatWindow looks the window up by tag, and
                            // before build there is nothing registered under it.
                            showFloatWindow(activity, tag);
                        }
                    } else {
                        // Below M no runtime overlay check is made, so the ball is built and shown
                        // straight away.
                        FloatWindow
                                .with(activity.getApplicationContext())
                                .setView(R.layout.layout_ai_xf) // 设置悬浮窗展示内容
                                .setTag(tag)
                                .setX(0, 0.92f) // 设置悬浮窗初始x坐标，屏宽比例0~1
                                .setY(1, 0.5f) // 设置悬浮窗初始y坐标，屏高比例0~1
                                .setDesktopShow(true) // 设置桌面显示
                                .setMoveType(3, screenWidth92, 0) // 设置悬浮窗移动方式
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
                        showFloatWindow(activity, tag);
                    }
                }
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                ToastUtils.showShort("请选择权限");
            }
        });
    }

    //悬浮球UI-展示
    private void showFloatWindow(final Activity activity, final String tag) {
        // Requires a window already built for this tag; FloatWindow.get returns nothing otherwise.
        FloatWindow.get(tag).show();
        View inflate = FloatWindow.get(tag).getView();
        // Set on every show, replacing any earlier listener on the same view, so one tap opens the
        // menu once.
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the ball always opens the menu under the fixed tag "TAG_CONTENT",
                // whatever tag the ball itself uses. The menu opens from the current top
                // activity, so the ball keeps no screen alive.
                Activity top = ActivityUtils.getTopActivity();
                if (top == null) {
                    return;
                }
                dialogFlatWindow1(top, "TAG_CONTENT");
            }
        });
    }

    //悬浮菜单UI-初始化
    public void dialogFlatWindow1(final Activity activity, final String tag) {
        // An existing menu is shown again and its item listeners are rebound to the activity
        // passed in now.
        if (FloatWindow.get(tag) != null) {
            showFloatWindow1(activity, tag);
            return;
        }
        EsayPermissions.with(activity).permission(Manifest.permission.SYSTEM_ALERT_WINDOW).request(new OnPermission() {
            @Override
            public void hasPermission(List<String> granted, boolean isAll) {
                if (isAll) {
                    // 权限获取成功
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (!Settings.canDrawOverlays(activity)) {
                            Intent permissionIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
                            activity.startActivityForResult(permissionIntent, 1000);
                        } else {
                            // The menu is sized to the whole app screen, so its root layer covers
                            // everything and a tap on it acts as cancel.
                            int width = ScreenUtils.getAppScreenWidth();
                            int height = ScreenUtils.getAppScreenHeight();
                            FloatWindow
                                    .with(activity.getApplicationContext())
                                    .setView(R.layout.layout_ai_xuanfu) // 设置悬浮窗展示内容
                                    .setWidth(width) // 设置悬浮窗宽度，全屏显示
                                    .setHeight(height) // 设置悬浮窗高度，全屏显示
                                    .setTag(tag)
                                    .setDesktopShow(true) // 设置桌面显示
                                    .setMoveType(1) // 设置悬浮窗移动方式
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
                            // Built before showing for the same reason as the ball:
                            // showFloatWindow1 looks the window up by tag.
                            showFloatWindow1(activity, tag);
                        }
                    } else {
                        int width = ScreenUtils.getAppScreenWidth();
                        int height = ScreenUtils.getAppScreenHeight();
                        FloatWindow
                                .with(activity.getApplicationContext())
                                .setView(R.layout.layout_ai_xuanfu) // 设置悬浮窗展示内容
                                .setWidth(width) // 设置悬浮窗宽度，全屏显示
                                .setHeight(height) // 设置悬浮窗高度，全屏显示
                                .setTag(tag)
                                .setDesktopShow(true) // 设置桌面显示
                                .setMoveType(1) // 设置悬浮窗移动方式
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
                        showFloatWindow1(activity, tag);
                    }
                }
            }

            @Override
            public void noPermission(List<String> denied, boolean quick) {
                ToastUtils.showShort("请选择权限");
            }
        });
    }

    //悬浮菜单UI-展示
    private void showFloatWindow1(final Activity activity, final String tag) {
        // Requires a menu window already built for this tag.
        FloatWindow.get(tag).show();
        View inflate = FloatWindow.get(tag).getView();
        //取消
        inflate.findViewById(R.id.layout_ai_xuanfu_rl_root).setOnClickListener(v -> FloatWindow.destroy(tag));
        //我的智能体
        inflate.findViewById(R.id.layout_ai_xuanfu_ll_my_ai).setOnClickListener(v -> {
            // Starts the screen from the activity handed to dialogFlatWindow1, which on the ball
            // path is the top activity at tap time, and then removes the menu.
            MyIntelligentAgentActivity.startActivity(activity, MyIntelligentAgentActivity.class, 0);
            FloatWindow.destroy(tag);
        });
        //AI寻标
        inflate.findViewById(R.id.layout_ai_xuanfu_ll_ai_seeks_bottom_price).setOnClickListener(v -> {
            PublicReferenceUtils.showStrLongToast(activity, "该功能待开发中……");
            FloatWindow.destroy(tag);
        });
        //在线客服
        inflate.findViewById(R.id.layout_ai_xuanfu_ll_ai_customer_service).setOnClickListener(v -> {
            // Opens the platform's customer service and then closes the menu.
            UserManagerUtils.getInstance().startPlatformCustom();
            FloatWindow.destroy(tag);
        });
        //我的知识库
        inflate.findViewById(R.id.layout_ai_xuanfu_ll_my_knowledge_base).setOnClickListener(v -> {
            MyKnowledgeBaseActivity.startActivity(activity, MyKnowledgeBaseActivity.class, 0);
            FloatWindow.destroy(tag);
        });
    }

    //悬浮球UI销毁
    public void hideFloatWindow(String tag) {
        // Removes only the window under this tag; the menu under "TAG_CONTENT" stays unless
        // destroyed by its own tag.
        FloatWindow.destroy(tag);
    }
    ////悬浮球UI-----------------------------------------------------------------------------------


}
