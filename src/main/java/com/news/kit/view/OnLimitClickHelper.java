package com.news.kit.view;

import android.view.View;

/**
 * 类的介绍：防重复点击：1 秒内只响应第一次点击。
 */
public class OnLimitClickHelper implements View.OnClickListener {

    public interface OnLimitClickListener {
        void onClick(View view);
    }

    private static final long LIMIT_TIME = 1000;
    private final OnLimitClickListener listener;
    private long lastClickTime;

    public OnLimitClickHelper(OnLimitClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime > LIMIT_TIME) {
            lastClickTime = now;
            if (listener != null) {
                listener.onClick(v);
            }
        }
    }
}
