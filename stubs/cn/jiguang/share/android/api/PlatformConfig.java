// Stands in for the JShare SDK of Jiguang (cn.jiguang.share).
package cn.jiguang.share.android.api;

/** The app's keys for each platform. */
public class PlatformConfig {
    private String wechatAppId;
    private String wechatAppSecret;

    public PlatformConfig setWechat(String appId, String appSecret) {
        this.wechatAppId = appId;
        this.wechatAppSecret = appSecret;
        return this;
    }
}
