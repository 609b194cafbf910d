package com.news.oa.utils;

/**
 * 防重复点击的回调
 */
public class OnLimitClickHelper {

    private OnLimitClickHelper() {
    }

    public interface OnLimitClickListener {
        void onClick(android.view.View view);
    }
}
