// Stands in for the JShare SDK of Jiguang (cn.jiguang.share): sharing to and signing in with WeChat.
package cn.jiguang.share.android.api;

import android.content.Context;


import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;

/**
 * Sharing and WeChat sign-in go through the WeChat app, which is not on this device, so each
 * request ends in the listener's error with the SDK's "client not installed" code.
 */
public class JShareInterface {

    /** Code the SDK gives when the platform's app is not installed. */
    public static final int CLIENT_NOT_INSTALLED = 40009;

    private static PlatformConfig config;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, PlatformConfig platformConfig) {
        config = platformConfig;
    }

    public static void share(String platformName, ShareParams params, PlatActionListener listener) {
        if (listener != null) {
            listener.onError(platform(platformName), Platform.ACTION_SHARE, CLIENT_NOT_INSTALLED,
                    new IllegalStateException(platformName + " is not installed"));
        }
    }

    public static void getUserInfo(String platformName, AuthListener listener) {
        if (listener != null) {
            listener.onError(platform(platformName), Platform.ACTION_USER_INFO, CLIENT_NOT_INSTALLED,
                    new IllegalStateException(platformName + " is not installed"));
        }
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
