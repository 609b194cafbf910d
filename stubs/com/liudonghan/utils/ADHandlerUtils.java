// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread after a delay; clearHandler drops everything still waiting. */
public class ADHandlerUtils {

    private static volatile ADHandlerUtils instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ADHandlerUtils getInstance() {
        if (instance == null) {
            synchronized (ADHandlerUtils.class) {
                if (instance == null) {
                    instance = new ADHandlerUtils();
                }
            }
        }
        return instance;
    }

    public void delayExecute(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public void clearHandler() {
        handler.removeCallbacksAndMessages(null);
    }
}
