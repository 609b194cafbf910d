// Stands in for FloatWindow (com.yhao.floatwindow).
package com.yhao.floatwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Floating windows over other apps, built with {@code with(context)...build()} and kept by tag
 * until destroyed.
 */
public class FloatWindow {

    private static final String DEFAULT_TAG = "default_float_window_tag";
    private static final Map<String, IFloatWindow> sFloatWindowMap = new HashMap<>();

    private FloatWindow() {
    }

    public static IFloatWindow get(String tag) {
        return sFloatWindowMap.get(tag == null ? DEFAULT_TAG : tag);
    }

    public static B with(Context applicationContext) {
        return new B(applicationContext);
    }

    public static void destroy(String tag) {
        IFloatWindow window = sFloatWindowMap.remove(tag == null ? DEFAULT_TAG : tag);
        if (window != null) {
            window.dismiss();
        }
    }

    /** The builder. Positions are set as a fraction of the screen width (0) or height (1). */
    public static class B {
        final Context context;
        View view;
        int width = -2;
        int height = -2;
        float xRatio = -1;
        int xScreenType;
        float yRatio = -1;
        int yScreenType;
        int moveType = 2;
        int slideLeftMargin;
        int slideRightMargin;
        boolean desktopShow;
        String tag = DEFAULT_TAG;
        PermissionListener permissionListener;

        B(Context context) {
            this.context = context;
        }

        public B setView(View view) {
            this.view = view;
            return this;
        }

        public B setView(int layoutId) {
            this.view = LayoutInflater.from(context).inflate(layoutId, null);
            return this;
        }

        public B setWidth(int width) {
            this.width = width;
            return this;
        }

        public B setHeight(int height) {
            this.height = height;
            return this;
        }

        public B setX(int screenType, float ratio) {
            this.xScreenType = screenType;
            this.xRatio = ratio;
            return this;
        }

        public B setY(int screenType, float ratio) {
            this.yScreenType = screenType;
            this.yRatio = ratio;
            return this;
        }

        /** 1: fixed; 2: dragged freely; 3: dragged, then pulled to the nearer side; 4: dragged, then back. */
        public B setMoveType(int moveType) {
            this.moveType = moveType;
            return this;
        }

        /** As setMoveType(int); with type 3 the window rests that far from the side it is pulled to. */
        public B setMoveType(int moveType, int slideLeftMargin, int slideRightMargin) {
            this.moveType = moveType;
            this.slideLeftMargin = slideLeftMargin;
            this.slideRightMargin = slideRightMargin;
            return this;
        }

        public B setDesktopShow(boolean desktopShow) {
            this.desktopShow = desktopShow;
            return this;
        }

        public B setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public B setPermissionListener(PermissionListener listener) {
            this.permissionListener = listener;
            return this;
        }

        /** Puts the window on screen and keeps it under its tag. */
        public void build() {
            if (view == null) {
                throw new IllegalArgumentException("a float window needs a view");
            }
            if (sFloatWindowMap.containsKey(tag)) {
                throw new IllegalArgumentException("a float window tagged " + tag + " already exists");
            }
            FloatWindowImpl window = new FloatWindowImpl(this);
            sFloatWindowMap.put(tag, window);
            window.show();
        }
    }
}
