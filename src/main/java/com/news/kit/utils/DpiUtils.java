/*
 * Converts dp to pixels by screen density, rounding to the nearest pixel, e.g. 10 dp at density
 * 2.75 gives 28.
 */
package com.news.kit.utils;

import android.content.Context;

/**
 * dp 转 px
 */
public class DpiUtils {
    public static int dp2Pix(Context context, float dp) {
        float scale;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dp;
        }
        return (int) (dp * scale + 0.5f);
    }
}
