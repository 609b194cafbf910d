package com.news.kit.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 类的介绍：屏幕中间显示的短 Toast
 */
public class MyToastUtils {

    public static void showCenterShort(CharSequence message) {
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(message == null ? "" : message);
    }
}
