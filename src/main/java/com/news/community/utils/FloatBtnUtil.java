package com.news.community.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 悬浮按钮：按住可在所在页面内拖动，松手后贴到左右较近的一边；没拖动时仍是一次普通点击。
 */
public class FloatBtnUtil {

    private final int touchSlop;

    public FloatBtnUtil(Activity activity) {
        touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
    }

    /**
     * @param parent    按钮能移动的范围
     * @param floatView 悬浮按钮
     */
    @SuppressLint("ClickableViewAccessibility")
    public void setFloatView(View parent, View floatView) {
        if (parent == null || floatView == null) {
            return;
        }
        floatView.setOnTouchListener(new View.OnTouchListener() {
            private float downX, downY, startTx, startTy;
            private boolean dragging;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        startTx = v.getTranslationX();
                        startTy = v.getTranslationY();
                        dragging = false;
                        return false;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - downX;
                        float dy = event.getRawY() - downY;
                        if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                            dragging = true;
                            v.setPressed(false);
                        }
                        if (dragging) {
                            v.setTranslationX(clamp(startTx + dx, -v.getLeft(), parent.getWidth() - v.getRight()));
                            v.setTranslationY(clamp(startTy + dy, -v.getTop(), parent.getHeight() - v.getBottom()));
                            return true;
                        }
                        return false;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (dragging) {
                            float centerX = v.getLeft() + v.getTranslationX() + v.getWidth() / 2f;
                            float target = centerX < parent.getWidth() / 2f ? -v.getLeft() : parent.getWidth() - v.getRight();
                            v.animate().translationX(target).setDuration(200).start();
                            dragging = false;
                            return true;
                        }
                        return false;
                    default:
                        return false;
                }
            }
        });
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
