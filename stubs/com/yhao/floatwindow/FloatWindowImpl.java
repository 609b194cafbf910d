// Stands in for FloatWindow (com.yhao.floatwindow).
package com.yhao.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** A view added to the window manager as an overlay, which the user can drag about. */
final class FloatWindowImpl extends IFloatWindow {

    private final FloatWindow.B builder;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params;
    private final DragLayout container;
    private boolean added;

    FloatWindowImpl(FloatWindow.B builder) {
        this.builder = builder;
        Context context = builder.context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        params = new WindowManager.LayoutParams();
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        params.format = PixelFormat.RGBA_8888;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.gravity = Gravity.START | Gravity.TOP;
        params.width = builder.width;
        params.height = builder.height;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if (builder.xRatio >= 0) {
            params.x = (int) ((builder.xScreenType == 0 ? metrics.widthPixels : metrics.heightPixels) * builder.xRatio);
        }
        if (builder.yRatio >= 0) {
            params.y = (int) ((builder.yScreenType == 0 ? metrics.widthPixels : metrics.heightPixels) * builder.yRatio);
        }
        container = new DragLayout(context);
        container.addView(builder.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void show() {
        if (!added) {
            try {
                windowManager.addView(container, params);
                added = true;
                if (builder.permissionListener != null) {
                    builder.permissionListener.onSuccess();
                }
            } catch (RuntimeException e) {
                // Refused without the overlay permission.
                if (builder.permissionListener != null) {
                    builder.permissionListener.onFail();
                }
                return;
            }
        }
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public View getView() {
        return builder.view;
    }

    @Override
    void dismiss() {
        if (added) {
            windowManager.removeView(container);
            added = false;
        }
    }

    /** Hands taps to the content and turns drags into moves of the window. */
    private final class DragLayout extends FrameLayout {
        private final int touchSlop;
        private float downX;
        private float downY;
        private int startX;
        private int startY;
        private boolean dragging;

        DragLayout(Context context) {
            super(context);
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (builder.moveType == 1) {
                return false;
            }
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = ev.getRawX();
                    downY = ev.getRawY();
                    startX = params.x;
                    startY = params.y;
                    dragging = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    dragging = Math.abs(ev.getRawX() - downX) > touchSlop || Math.abs(ev.getRawY() - downY) > touchSlop;
                    return dragging;
                default:
                    return false;
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (builder.moveType == 1) {
                return super.onTouchEvent(event);
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    startX = params.x;
                    startY = params.y;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    params.x = startX + (int) (event.getRawX() - downX);
                    params.y = startY + (int) (event.getRawY() - downY);
                    windowManager.updateViewLayout(this, params);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (builder.moveType == 3) {
                        int screenWidth = getResources().getDisplayMetrics().widthPixels;
                        params.x = params.x + getWidth() / 2 < screenWidth / 2 ? builder.slideLeftMargin : screenWidth - getWidth() - builder.slideRightMargin;
                        windowManager.updateViewLayout(this, params);
                    } else if (builder.moveType == 4) {
                        params.x = startX;
                        params.y = startY;
                        windowManager.updateViewLayout(this, params);
                    }
                    dragging = false;
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        }
    }
}
