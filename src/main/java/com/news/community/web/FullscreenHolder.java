package com.news.community.web;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * 网页视频全屏时盖在整个窗口上的黑底容器，吃掉触摸，不让事件漏到下面的页面。
 */
public class FullscreenHolder extends FrameLayout {

    public FullscreenHolder(Context context) {
        this(context, null);
    }

    public FullscreenHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
