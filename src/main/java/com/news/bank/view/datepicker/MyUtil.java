package com.news.bank.view.datepicker;

import android.content.Context;

/**
 * 类的介绍：日期选择器的尺寸换算
 */
public class MyUtil {

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * px 转 sp
     */
    public static float pxToSp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().scaledDensity;
    }
}
