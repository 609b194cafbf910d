package com.valberex.module_live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout whose children can be made untouchable all at once (setNoClick), while the
 * menu it holds is hidden or fading.
 */
public class EnableConstraint extends ConstraintLayout {

    private boolean noClick;

    public EnableConstraint(Context context) {
        super(context);
    }

    public EnableConstraint(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoClick(boolean noClick) {
        this.noClick = noClick;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return noClick || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !noClick && super.onTouchEvent(event);
    }
}
