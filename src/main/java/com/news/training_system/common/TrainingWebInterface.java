/*
 * Passes page-progress reports from a web page's JavaScript to a native callback, moving each
 * report onto the main thread.
 */
package com.news.training_system.common;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

public class TrainingWebInterface {

    /**
     * WebView calls JavascriptInterface methods off the main thread, so each report is posted
     * through this handler before it reaches the callback, which lets the callback update views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Callback callback;

    public TrainingWebInterface(Callback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void getCurrentPage(int current, int total) { // 当前阅读进度, 总页数,
        // With a null callback, reports are dropped.
        if (callback != null) {
            handler.post(() -> {
                callback.getCurrentPage(current, total);
            });
        }
    }

    public interface Callback {
        void getCurrentPage(int current, int total);
    }
}
