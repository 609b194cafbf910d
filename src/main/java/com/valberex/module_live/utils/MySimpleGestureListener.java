/*
 * Turns gestures into TouchImpl callbacks: a confirmed single tap calls onDown, and a horizontal
 * fling of more than 120 px calls onFlingLeft or onFlingRight.
 */
package com.valberex.module_live.utils;

import android.view.GestureDetector;
import android.view.MotionEvent;

import me.goldze.mvvmhabit.utils.KLog;

public class MySimpleGestureListener extends GestureDetector.SimpleOnGestureListener {

    private TouchImpl touchImpl;

    public MySimpleGestureListener(TouchImpl touchImpl) {
        this.touchImpl = touchImpl;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        touchImpl.onDown();
        return super.onSingleTapConfirmed(e);
    }

    @Override
    public boolean onDown(MotionEvent e) {

        KLog.e("onDown");
        // Returning true marks the down event as consumed, so the view keeps receiving the rest of
        // the gesture and fling detection can happen.
        return true;
    }

    /**
     * 水平滑动超过 120 像素时回调左滑或右滑
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Only horizontal distance is checked; velocities and vertical movement are ignored. For
        // example, x going from 500 to 350 (distance 150) is a left fling, while a move of exactly
        // 120 either way returns false.
        if ((e1.getX() - e2.getX()) > 120) {
            touchImpl.onFlingLeft();
            KLog.e("向左滑动");
            return true;
        } else if ((e1.getX() - e2.getX()) < -120) {
            touchImpl.onFlingRight();
            KLog.e("向右滑动");
            return true;
        }
        return false;
    }

    public interface TouchImpl {
        void onFlingLeft();

        void onFlingRight();

        void onDown();
    }
}
