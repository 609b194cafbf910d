package com.news.bank.view.choosecareer;

import android.content.Context;

/**
 * 类的介绍：选择器的尺寸换算
 */
public class MyUtil {

    /**
     * px 转 sp
     */
    public static float pxToSp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().scaledDensity;
    }
}
