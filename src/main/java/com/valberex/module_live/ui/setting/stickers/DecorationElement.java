package com.valberex.module_live.ui.setting.stickers;

/**
 * A sticker shown by a view of its own, square and 120dp wide before scaling.
 */
public abstract class DecorationElement extends WsElement {

    private static final float SIZE_DP = 120f;

    public DecorationElement(float x, float y) {
        super(x, y);
        mOriginWidth = Math.round(SIZE_DP * Sticker.getDensity());
        mOriginHeight = mOriginWidth;
    }
}
