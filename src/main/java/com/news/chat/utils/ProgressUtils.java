package com.news.chat.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息发送进度：列表项按消息 id 登记监听，发送回调按同一 id 更新进度。
 * 一个 id 只保留最后登记的监听（列表项复用时重新绑定），进度到 100 后移除。
 */
public class ProgressUtils {

    private static volatile ProgressUtils instance;

    private final Map<String, OnProgressListener> listeners = new HashMap<>();

    private ProgressUtils() {
    }

    public static ProgressUtils getInstance() {
        if (instance == null) {
            synchronized (ProgressUtils.class) {
                if (instance == null) {
                    instance = new ProgressUtils();
                }
            }
        }
        return instance;
    }

    public synchronized void registerProgressListener(String id, OnProgressListener listener) {
        if (id != null && listener != null) {
            listeners.put(id, listener);
        }
    }

    /**
     * Hands the progress (0 to 100) to the listener of that id, if one is registered.
     */
    public void updateProgress(String id, int progress) {
        OnProgressListener listener;
        synchronized (this) {
            listener = listeners.get(id);
            if (progress >= 100) {
                listeners.remove(id);
            }
        }
        if (listener != null) {
            listener.onProgress(progress);
        }
    }

    /**
     * Drops every listener; called when the chat screen closes, whose views they update.
     */
    public synchronized void removeEmptyReference() {
        listeners.clear();
    }

    public interface OnProgressListener {
        void onProgress(int progress);
    }
}
