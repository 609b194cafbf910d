package com.news.oa.utils;

import android.content.Context;

/**
 * 尺寸换算
 */
public class UIUtil {

    private UIUtil() {
    }

    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5);
    }
}
