package com.news.kit.utils;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * 类的介绍：悬浮按钮的手势：接收按下事件，让拖动和点击由按钮自己的触摸处理来区分。
 */
public class MyGestureListener extends GestureDetector.SimpleOnGestureListener {

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }
}
