// Stands in for the JShare SDK of Jiguang (cn.jiguang.share): sharing to and signing in with WeChat.
package cn.jiguang.share.android.api;

import android.content.Context;

import cn.jiguang.share.android.model.BaseResponseInfo;


import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;

/**
 * Sharing and WeChat sign-in go through the WeChat app, which stands in here for the WeChat account
 * of this device: a share is handed over (kept in {@link #shared()}, newest last) and completes; a
 * sign-in is authorised and answers that account's user info JSON (openid, unionid, nickname,
 * headimgurl), as the SDK gets it with the auth code WeChat hands back. Answers come on the main
 * thread after the call returns.
 */
public class JShareInterface {

    /** Code the SDK gives when the platform's app is not installed. */
    public static final int CLIENT_NOT_INSTALLED = 40009;

    /** The WeChat account signed in on this device. */
    private static final String WECHAT_USER = "{\"openid\":\"oWx7Lc0Hd2f9Qe1Zk8\",\"unionid\":\"uWx4Tb6Nm1Rj3Vp5\","
            + "\"nickname\":\"微信用户\",\"sex\":0,\"headimgurl\":\"\"}";

    private static final java.util.List<ShareParams> SHARED = new java.util.concurrent.CopyOnWriteArrayList<>();

    private static PlatformConfig config;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, PlatformConfig platformConfig) {
        config = platformConfig;
    }

    public static void share(String platformName, ShareParams params, PlatActionListener listener) {
        SHARED.add(params);
        if (listener != null) {
            main(() -> listener.onComplete(platform(platformName), Platform.ACTION_SHARE, new java.util.HashMap<>()));
        }
    }

    /** What was shared, newest last. */
    public static java.util.List<ShareParams> shared() {
        return SHARED;
    }

    public static void getUserInfo(String platformName, AuthListener listener) {
        if (listener != null) {
            main(() -> listener.onComplete(platform(platformName), Platform.ACTION_USER_INFO,
                    new BaseResponseInfo(WECHAT_USER)));
        }
    }

    private static void main(Runnable r) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
    }

    /** Nothing was ever authorised, so there is nothing to remove. */
    public static void removeAuthorize(String platformName, AuthListener listener) {
        if (listener != null) {
            listener.onComplete(platform(platformName), Platform.ACTION_REMOVE_AUTHORIZING, null);
        }
    }

    private static Platform platform(String name) {
        if (WechatMoments.Name.equals(name)) {
            return new WechatMoments();
        }
        if (WechatFavorite.Name.equals(name)) {
            return new WechatFavorite();
        }
        return new Wechat();
    }
}
