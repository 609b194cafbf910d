// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.utils;

import android.util.Log;

public class WKLoggerUtils {
    private static final WKLoggerUtils INSTANCE = new WKLoggerUtils();

    public static WKLoggerUtils getInstance() {
        return INSTANCE;
    }

    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
