package com.valberex.module_live.ui.setting.stickers;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The sticker layer of the live screens: it takes touches only while editing (setmTouch), and an
 * element dragged down into the bottom sixth of the layer is thrown away.
 */
public class TrashElementContainerView extends ElementContainerView {

    private boolean mTouch;

    public TrashElementContainerView(Context context) {
        super(context);
    }

    public TrashElementContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmTouch(boolean touch) {
        this.mTouch = touch;
    }

    @Override
    protected boolean isTouchEnabled() {
        return mTouch;
    }

    @Override
    protected void onSingleFingerMoveEnd(WsElement element, float x, float y) {
        if (getHeight() > 0 && y > getHeight() * 5f / 6f) {
            deleteElement(element);
        }
    }
}
