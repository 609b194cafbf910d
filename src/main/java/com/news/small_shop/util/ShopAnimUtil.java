package com.news.small_shop.util;

import android.view.View;

/**
 * The write-off entry on the merchant home: a half icon at the screen edge that slides out into
 * the full icon, and back.
 */
public class ShopAnimUtil {

    private static final long DURATION = 250L;

    /**
     * @param show     true slides the full icon in and hides the half one; false slides it out and
     *                 shows the half one again
     * @param halfView the half icon at the edge
     * @param fullView the full icon
     */
    public static void translationX(boolean show, View halfView, View fullView) {
        fullView.animate().cancel();
        if (show) {
            halfView.setVisibility(View.GONE);
            fullView.setVisibility(View.VISIBLE);
            fullView.setTranslationX(fullView.getWidth());
            fullView.animate().translationX(0f).setDuration(DURATION).setListener(null).start();
        } else {
            fullView.animate().translationX(fullView.getWidth()).setDuration(DURATION)
                    .withEndAction(() -> {
                        fullView.setVisibility(View.GONE);
                        fullView.setTranslationX(0f);
                        halfView.setVisibility(View.VISIBLE);
                    }).start();
        }
    }
}
