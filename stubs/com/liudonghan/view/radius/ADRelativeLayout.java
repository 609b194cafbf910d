// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/**
 * A RelativeLayout with its background and content clipped to rounded corners (or a circle) and
 * an optional stroke (liu_ attributes).
 */
public class ADRelativeLayout extends RelativeLayout {

    private final RadiusHelper radius;

    public ADRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = new RadiusHelper(this, context, attrs);
    }

    public ADRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = new RadiusHelper(this, context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = radius.beforeDraw(canvas);
        super.draw(canvas);
        radius.afterDraw(canvas, save);
    }
}
