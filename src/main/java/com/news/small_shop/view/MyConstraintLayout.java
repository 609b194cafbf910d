/*
 * A ConstraintLayout that tells an optional listener each time the framework asks it whether to
 * intercept a touch event. It then returns the normal ConstraintLayout answer, so the listener can
 * observe touches but cannot change how they are routed.
 */
package com.news.small_shop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

public class MyConstraintLayout extends ConstraintLayout {
    private OnInterceptTouchListener onInterceptTouchListener;

    public MyConstraintLayout(Context context) {
        super(context);
    }

    public MyConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The listener runs before the default decision on every intercept check. This check can
        // happen several times within one gesture.
        if (onInterceptTouchListener != null) {
            onInterceptTouchListener.onInterceptTouchEvent();
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setOnInterceptTouchListener(OnInterceptTouchListener onInterceptTouchListener) {
        this.onInterceptTouchListener = onInterceptTouchListener;
    }

    /**
     * The callback takes no arguments and returns nothing, so it cannot see the MotionEvent or
     * claim it.
     */
    public interface OnInterceptTouchListener{
        void onInterceptTouchEvent();
    }
}
