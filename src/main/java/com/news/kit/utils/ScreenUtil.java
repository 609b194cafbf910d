package com.news.kit.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * 类的介绍：屏幕尺寸与 dp 换算（按系统的 DisplayMetrics）。
 */
public class ScreenUtil {

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    /**
     * dp 转 px，四舍五入
     */
    public static int dpToPx(float dp) {
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static float getScaledDensity() {
        return metrics().scaledDensity;
    }
}
