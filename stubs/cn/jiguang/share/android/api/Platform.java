// Stands in for the JShare SDK of Jiguang (cn.jiguang.share).
package cn.jiguang.share.android.api;

/** A share or sign-in platform, such as WeChat, known by its name. */
public abstract class Platform {

    public static final int SHARE_WEBPAGE = 3;

    public static final int ACTION_SHARE = 9;
    public static final int ACTION_USER_INFO = 8;
    public static final int ACTION_REMOVE_AUTHORIZING = 7;

    private final String name;

    protected Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
