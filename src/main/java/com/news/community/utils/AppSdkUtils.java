/*
 * Lazily created singleton that starts the app's third-party SDKs. init reads the
 * login_privacy_policy flag, which defaults to true when it was never stored. Only a stored false
 * starts install tracking, push, phone verification with pre-login, sharing, the GetSecretUtils
 * call, a shake listener and the chat client. Any other state just turns off JCollection data
 * collection.
 */
package com.news.community.utils;

import android.content.Context;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatformConfig;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.fm.openinstall.OpenInstall;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.jpush.VerificationHelper;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SensorToolUtils;
import com.news.oa.utils.CommonUtil;

public class AppSdkUtils {
    private static volatile AppSdkUtils instance = null;

    private AppSdkUtils() {
    }

    /**
     * Double-checked locking on the class; the volatile field lets other threads see the finished
     * instance.
     */
    public static AppSdkUtils getInstance() {
        if (instance == null) {
            synchronized (AppSdkUtils.class) {
                if (instance == null) {
                    instance = new AppSdkUtils();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        // The SDK block runs only after false has been saved under login_privacy_policy; a fresh
        // install reads the default true and takes the else branch.
        if (!SPUtils.getInstance().getBoolean("login_privacy_policy", true)) {
            OpenInstall.init(context);//openinstall初始化
            JPushInterface.setDebugMode(false);//极光推送debug模式
            JPushInterface.init(context);//极光推送初始化
            JVerificationInterface.setDebugMode(false);//极光认证debug模式
            JVerificationInterface.init(context, (i, s) -> LogUtils.e("极光认证初始化:" + "code:" + i + "===msg:" + s));//极光认证初始化
            //预登录
            VerificationHelper.getInstance().preLogin(context);
            JCollectionAuth.setAuth(context, true);//极光收集开关
            JShareInterface.setDebugMode(false);//关闭调试模式
            JShareInterface.init(context, new PlatformConfig().
                    setWechat("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET"));

            GetSecretUtils.getInstance().getSecret(context);   //获取密钥
            // Every shake checks foreground state, and only a foreground app posts
            // oa_shark_listener on RxBus, so shakes in the background are ignored.
            SensorToolUtils.getInstance().SetShakeListener(context, () -> {
                boolean runningForeground = CommonUtil.getInstance().isRunningForeground(context);//当前是否APP在前台
                if (runningForeground) {
                    RxBus.get().post("oa_shark_listener");
                }
            });
            WKIMUtils.getInstance().init(context);
        } else {
            // 关闭
            JCollectionAuth.setAuth(context, false);
        }
    }

}
