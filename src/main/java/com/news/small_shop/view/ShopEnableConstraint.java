/*
 * A ConstraintLayout that can switch off all touch input for itself and every child. While the
 * no-click flag is set, each event is swallowed before normal dispatch.
 */
package com.news.small_shop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShopEnableConstraint extends ConstraintLayout {
    private boolean isNoClick=false;

    public ShopEnableConstraint(Context context) {
        super(context);
    }

    public ShopEnableConstraint(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoClick(boolean noClick) {
        isNoClick = noClick;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true reports the event as handled, so no child ever receives it.
        if (isNoClick)
            return true;
        return super.dispatchTouchEvent(ev);
    }
}
