// Stands in for the WuKongIM Android SDK (com.xinbida.wukongim): a local, in-process IM.
package com.xinbida.wukongim.manager;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Listeners under their keys; each call reaches them on the main thread, as the SDK's do. */
final class Listeners<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Map<String, T> byKey = new LinkedHashMap<>();

    synchronized void put(String key, T listener) {
        byKey.put(key, listener);
    }

    synchronized void remove(String key) {
        byKey.remove(key);
    }

    void each(Consumer<T> call) {
        List<T> now;
        synchronized (this) {
            now = new ArrayList<>(byKey.values());
        }
        MAIN.post(() -> {
            for (T listener : now) {
                call.accept(listener);
            }
        });
    }
}
