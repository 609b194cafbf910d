/*
 * Runs one-time process setup for the app. A static block installs the default pull-to-refresh
 * header and footer before any layout exists. onCreate then sets up utilities, networking, the SDK
 * helper, routing, module lifecycles, foreground tracking and crash handling in a fixed order.
 * Route tables are registered by reflection: ARouter's own before ARouter.init, the app modules'
 * after it. Foreground and background changes are stored in UserManagerUtils and broadcast as
 * plain strings over RxBus.
 */
package com.news.community.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.valberex.module_live.config.ModuleLifecycleConfig;
import com.liudonghan.utils.ADApplicationUtils;
import com.news.community.R;
import com.news.community.activity.error.AppErrorActivity;
import com.news.community.activity.splash.WelcomeActivity;
import com.news.community.utils.AppSdkUtils;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.utils.CommonUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Method;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.crash.CaocConfig;

public class App extends BaseApplication {

    /**
     * Assigned in onCreate and null before then, so getInstance cannot be relied on from
     * attachBaseContext or earlier.
     */
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    static {
        // Runs once when the class loads, before any SmartRefreshLayout is built. The creator is
        // then called for each layout that does not set its own header.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setReboundDuration(200)// 全局设置Header平移回弹、收缩回弹的时长
                    .setFooterHeight(45);
            return new MaterialHeader(context);
        });
        // Each layout without its own footer gets a ClassicsFooter with title text size 13 and
        // arrow size 13.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            return new ClassicsFooter(context)
                    .setTextSizeTitle(13).setDrawableArrowSize(13);
        });
    }

    /**
     * Hands ARouter route tables of com.alibaba.android.arouter.routes, as its build plugin would:
     * init's own dex scan finds none here. ARouter logs a table that can't be loaded and goes on.
     */
    private static void registerRouteTables(String... tables) {
        try {
            // register is a private static method of LogisticsCenter, so it is found by name and
            // opened with setAccessible. If it is absent or cannot be invoked, the reflective
            // exception becomes an IllegalStateException and onCreate stops there.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : tables) {
                // Each short name gets the fixed package and ARouter$$ prefix, so "Root$$app"
                // becomes com.alibaba.android.arouter.routes.ARouter$$Root$$app. The receiver is
                // null because register is static.
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    /**
     * program entrance
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate, so the base class's setup has already run when the instance
        // becomes visible.
        instance = this;
        // Comes before the LogUtils, ToastUtils and SPUtils calls below, which belong to the same
        // library and use the application recorded here.
        Utils.init(this);
        CommonUtil.getInstance().initContent(this);
        // Logging is switched off for the whole app; the border setting only shapes output once
        // logging is switched on.
        LogUtils.getConfig().setLogSwitch(false).setBorderSwitch(true);
        // The 0xFE alpha gives a nearly opaque black toast background, paired with nearly opaque
        // white text on the next line.
        ToastUtils.getDefaultMaker().setBgColor(0xFE000000);
        ToastUtils.getDefaultMaker().setTextColor(0xFEFFFFFF);
        BaseHttpUrl.getInstance().initRetrofitManager();
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        AppSdkUtils.getInstance().init(this);
        //初始化路由
        ARouter.openLog();// 打印日志
        ARouter.openDebug(); // 开启调试模式
        // openLog and openDebug come before init so that the settings are in place when routing
        // starts.
        // ARouter's own tables go first: init looks up its interceptor service.
        registerRouteTables("Root$$arouterapi", "Providers$$arouterapi");
        ARouter.init(this);
        // Module tables are registered after init. A module whose Root or Providers table is not
        // listed here is not registered by this method.
        registerRouteTables("Root$$app", "Root$$bid", "Root$$chat", "Root$$estate", "Root$$evidence",
                "Root$$medialib", "Root$$modulelive", "Root$$oa", "Root$$parentchildparadise", "Root$$smallshop",
                "Root$$smallshopuser", "Root$$trainingsystem", "Providers$$bid", "Providers$$estate",
                "Providers$$evidence", "Providers$$parentchildparadise", "Providers$$smallshop",
                "Providers$$smallshopuser", "Providers$$trainingsystem");
        // Both preference files are emptied on every process start, so nothing stored in them
        // survives a restart.
        SPUtils.getInstance("address_info").clear();
        SPUtils.getInstance("price_info").clear();
        /**
         * 初始化高优先级模块
         */
        ModuleLifecycleConfig.getInstance().initModuleAhead(App.this);
        /**
         * 初始化低优先级模块
         */
        ModuleLifecycleConfig.getInstance().initModuleLow(App.this);
        //监听应用前后台
        ADApplicationUtils.init(this, new ADApplicationUtils.ADApplicationUtilsListener() {
            @Override
            public void onActivityForeground() {
                //应用进入前台
                UserManagerUtils.getInstance().setActivityBackground(false);
                // Subscribers receive the bare strings "Foreground" and "Background" and must
                // compare them exactly.
                RxBus.get().post("Foreground");
            }

            @Override
            public void onActivityBackground() {
                //应用进入后台
                UserManagerUtils.getInstance().setActivityBackground(true);
                RxBus.get().post("Background");
            }

            @Override
            public void onResumed(Activity activity) {
                // Posted on every activity resume, not only when the app returns from the
                // background.
                RxBus.get().post("loading_close");
            }

            // The remaining callbacks are required by the listener interface and do nothing.
            @Override
            public void onStopped(Activity activity) {

            }

            @Override
            public void onSaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onDestroyed(Activity activity) {

            }

            @Override
            public void onCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onStarted(Activity activity) {

            }

            @Override
            public void onPaused(Activity activity) {

            }
        });
        // apply activates the whole chain at once; it is the last step of onCreate, after every
        // other setup call above has run.
        CaocConfig.Builder.create()
                .backgroundMode(0) //应用崩溃时的后台模式
                .enabled(true) //是否启动全局异常捕获
                .showErrorDetails(true) //是否显示错误详细信息
                .showRestartButton(true) //是否显示重新启动按钮
                .trackActivities(true) //是否跟踪Activity
                .minTimeBetweenCrashesMs(50) //两次崩溃间隔 , 单位:毫秒
                .errorDrawable(R.mipmap.logo) //错误图标
                .restartActivity(WelcomeActivity.class)  //重新启动后的activity
                .errorActivity(AppErrorActivity.class) //发生错误跳转的activity
                .apply();
    }
}
