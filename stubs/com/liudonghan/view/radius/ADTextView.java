// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView with its background and content clipped to rounded corners (or a circle) and an
 * optional stroke (liu_ attributes).
 */
public class ADTextView extends AppCompatTextView {

    private final RadiusHelper radius;

    public ADTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = new RadiusHelper(this, context, attrs);
    }

    public ADTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = new RadiusHelper(this, context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = radius.beforeDraw(canvas);
        super.draw(canvas);
        radius.afterDraw(canvas, save);
    }

    public void setStrokeColor(int color) {
        radius.setStrokeColor(color);
    }

    public void setStrokeWidth(int width) {
        radius.setStrokeWidth(width);
    }

    /** The same radius (px) on all four corners. */
    public void setRadius(int radius) {
        this.radius.setRadius(radius);
    }
}
