package com.news.community.view.util;

import android.content.res.Resources;

/**
 * 屏幕尺寸与 dp 换算，按系统的显示参数计算，不需要 Context。
 */
public class ScreenUtil {

    private ScreenUtil() {
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
