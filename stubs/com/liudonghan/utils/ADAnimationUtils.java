// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/** Fades views in and out. */
public class ADAnimationUtils {

    private static final long DURATION = 300;

    private static volatile ADAnimationUtils instance;

    public static ADAnimationUtils getInstance() {
        if (instance == null) {
            synchronized (ADAnimationUtils.class) {
                if (instance == null) {
                    instance = new ADAnimationUtils();
                }
            }
        }
        return instance;
    }

    /** Makes the view visible and fades it in (nothing happens if it is already visible). */
    public void fadeIn(View view) {
        if (view.getVisibility() == View.VISIBLE) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(DURATION);
        view.startAnimation(animation);
    }

    /** Fades the view out and then makes it GONE. */
    public void fadeOutGone(View view) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        AlphaAnimation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(DURATION);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        view.setVisibility(View.GONE);
        view.startAnimation(animation);
    }
}
