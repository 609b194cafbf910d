// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * A LinearLayout whose content is clipped to rounded corners, with an optional fill and stroke
 * (attributes of ADRadiusView).
 */
public class ADLinearLayout extends LinearLayout {

    private RadiusHelper radius;

    public ADLinearLayout(Context context) {
        this(context, null);
    }

    public ADLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = new RadiusHelper(this, context, attrs);
    }

    public ADLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = new RadiusHelper(this, context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = radius.clip(canvas);
        super.draw(canvas);
        radius.restore(canvas, save);
        radius.drawStroke(canvas, false);
    }
}
