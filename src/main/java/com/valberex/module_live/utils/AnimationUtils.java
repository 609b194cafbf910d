package com.valberex.module_live.utils;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Slide animations for panels and popups of the live screens: in from the bottom, out to the
 * bottom, and across from either side.
 */
public class AnimationUtils {

    private static final long DURATION = 300L;

    private AnimationUtils() {
    }

    public static Animation bottomToTop() {
        return slide(0f, 0f, 1f, 0f);
    }

    public static Animation topToBottom() {
        return slide(0f, 0f, 0f, 1f);
    }

    public static Animation leftToRight() {
        return slide(-1f, 0f, 0f, 0f);
    }

    public static Animation rightToLeft() {
        return slide(1f, 0f, 0f, 0f);
    }

    private static Animation slide(float fromX, float toX, float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, toX,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        return animation;
    }
}
