/*
 * Wraps android.util.Log so that every message goes out under one fixed tag, prefixed with the
 * caller's tag and " > ".
 */
package com.valberex.module_live.view.datepicker;

/**
 * @desc: 打印工具类
 */

public class Log {
    /**
     * This is the constant true, so all three methods always log; setting it to false silences
     * them all.
     */
    private static final boolean debug = true;
    /*打印标志*/
    private static final String TAG = "YuYueDatePicker";
    /*打印日志信息*/
    public static void i(String tag, String msg) {
        if (debug) {
            android.util.Log.i(TAG, tag + " > " + msg);
        }
    }
    /*打印错误信息*/
    public static void e(String tag, String msg) {
        if (debug) {
            android.util.Log.e(TAG, tag + " > " + msg);
        }
    }
    /*打印警告信息*/
    public static void w(String tag, String msg) {
        if (debug) {
            android.util.Log.w(TAG, tag + " > " + msg);
        }
    }
}
