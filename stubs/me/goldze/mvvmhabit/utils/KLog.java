// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

/** Log lines under the tag "KLog" (or the given tag), written only while logging is on. */
public final class KLog {

    private static final String DEFAULT_TAG = "KLog";
    private static boolean isShow = true;

    private KLog() {
    }

    public static void init(boolean show) {
        isShow = show;
    }

    public static void d(Object msg) {
        d(DEFAULT_TAG, msg);
    }

    public static void d(String tag, Object msg) {
        if (isShow) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, Object msg) {
        if (isShow) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(Object msg) {
        e(DEFAULT_TAG, msg);
    }

    public static void e(String tag, Object msg) {
        if (isShow) {
            if (msg instanceof Throwable) {
                Log.e(tag, String.valueOf(msg), (Throwable) msg);
            } else {
                Log.e(tag, String.valueOf(msg));
            }
        }
    }

    /** "Assert" level. */
    public static void a(Object msg) {
        if (isShow) {
            Log.wtf(DEFAULT_TAG, String.valueOf(msg));
        }
    }
}
