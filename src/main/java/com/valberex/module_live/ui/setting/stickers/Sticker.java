package com.valberex.module_live.ui.setting.stickers;

import android.content.Context;

/**
 * Set-up of the sticker layer: it records the screen density, which sizes the stickers added
 * afterwards.
 */
public class Sticker {

    private static float density = 1f;

    private Sticker() {
    }

    public static void initialize(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    static float getDensity() {
        return density;
    }
}
