/*
 * Schedules a runnable after a delay on one shared Handler and can cancel the last one scheduled.
 */
package com.news.kit.utils;

import android.os.Handler;

/**
 * @description 定时执行
 */
public class HanlderUtils {

    /**
     * Created with the holder, so it is bound to the Looper of the thread that first calls
     * getInstance.
     */
    public Handler handler = new Handler();
    public static final long MILLIS = 1000;
    public Runnable runnable = null;

    public static final HanlderUtils getInstance() {
        return HanlderUtilsHolder.INSTANCE;
    }

    private static class HanlderUtilsHolder {
        private static final HanlderUtils INSTANCE = new HanlderUtils();
    }

    public void delayExecute(Runnable runnable, long millis) {
        // Only the latest runnable is remembered. clearHanlder cancels just that one, and earlier
        // ones still run.
        this.runnable = runnable;
        handler.postDelayed(runnable, millis);
    }

    public void clearHanlder() {
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * 延迟执行的回调（写成匿名类时用）
     */
    public interface HanlderDelayExecuteCallBack extends Runnable {
        void execute();

        @Override
        default void run() {
            execute();
        }
    }
}
