// Stands in for MPAndroidChart (com.github.mikephil.charting).
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/** Timing curves for the chart animations. */
public class Easing {

    public interface EasingFunction extends TimeInterpolator {
    }

    public static final EasingFunction Linear = input -> input;
}
