// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout whose content is clipped to rounded corners, with an optional fill and stroke
 * (attributes of ADRadiusView).
 */
public class ADConstraintLayout extends ConstraintLayout {

    private RadiusHelper radius;

    public ADConstraintLayout(Context context) {
        this(context, null);
    }

    public ADConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = new RadiusHelper(this, context, attrs);
    }

    public ADConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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

    public void setTopLeftRadius(int topLeftRadius) {
        radius.setTopLeftRadius(topLeftRadius);
    }

    public void setTopRightRadius(int topRightRadius) {
        radius.setTopRightRadius(topRightRadius);
    }
}
