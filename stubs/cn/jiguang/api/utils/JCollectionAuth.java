// Stands in for the JCore SDK of Jiguang (cn.jiguang.api).
package cn.jiguang.api.utils;

import android.content.Context;

/** The switch that lets the Jiguang SDKs collect device data: off until the user agrees. */
public class JCollectionAuth {

    private static boolean auth;

    public static void setAuth(Context context, boolean enable) {
        auth = enable;
    }
}
