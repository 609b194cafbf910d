package com.news.kit.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 类的介绍：不能左右滑动的 ViewPager（由标签切换页面），setCanSwipe(true)（或 setScroll(true)）后可以滑动。
 */
public class NoSwipeViewPager extends ViewPager {

    private boolean canSwipe;

    public NoSwipeViewPager(Context context) {
        super(context);
    }

    public NoSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanSwipe(boolean canSwipe) {
        this.canSwipe = canSwipe;
    }

    /**
     * The same as setCanSwipe, under the name other pages call.
     */
    public void setScroll(boolean scroll) {
        setCanSwipe(scroll);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return canSwipe && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canSwipe && super.onTouchEvent(ev);
    }
}
