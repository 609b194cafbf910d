// Stands in for Banner 1.x (com.youth.banner).
package com.youth.banner;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/** Page animations a banner can use. */
public class Transformer {

    /** Pages slide in plainly. */
    public static Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;

    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(@NonNull View page, float position) {
            page.setTranslationX(0);
            page.setAlpha(1);
        }
    }
}
