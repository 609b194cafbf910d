// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

/** Keeps the application context for the library's helpers. */
public final class Utils {

    private static Context context;

    private Utils() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new NullPointerException("Utils.init has not been called");
        }
        return context;
    }
}
