package com.news.audit.videoupload.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 类的介绍：上传域名的解析缓存（HttpDNS 先查这里）。网络变化时 reFresh 清空，之后按系统 DNS 重新解析。
 */
public class TXUGCPublishOptCenter {

    public interface OnRefreshListener {
        void onRefreshed();
    }

    private static volatile TXUGCPublishOptCenter instance;
    private final Map<String, List<String>> cache = new ConcurrentHashMap<>();

    private TXUGCPublishOptCenter() {
    }

    public static TXUGCPublishOptCenter getInstance() {
        if (instance == null) {
            synchronized (TXUGCPublishOptCenter.class) {
                if (instance == null) {
                    instance = new TXUGCPublishOptCenter();
                }
            }
        }
        return instance;
    }

    /**
     * @return 缓存的 IP，没有时 null
     */
    public List<String> query(String hostname) {
        List<String> ips = cache.get(hostname);
        return ips == null ? null : new ArrayList<>(ips);
    }

    public void addCache(String hostname, List<String> ips) {
        cache.put(hostname, new ArrayList<>(ips));
    }

    public void reFresh(Context context, OnRefreshListener listener) {
        cache.clear();
        if (listener != null) {
            listener.onRefreshed();
        }
    }
}
