package com.news.community.view.datepicker;

/**
 * 日期选择器一带的日志：所有输出共用一个 tag，原 tag 放在消息前面。
 */
public class Log {

    private static final String TAG = "MDatePicker";

    public static void e(String tag, String msg) {
        android.util.Log.e(TAG, tag + " > " + msg);
    }
}
