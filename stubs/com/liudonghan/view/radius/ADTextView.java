// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView with rounded corners, a fill and a stroke (attributes of ADRadiusView).
 */
public class ADTextView extends AppCompatTextView {

    private RadiusHelper radius;

    public ADTextView(Context context) {
        this(context, null);
    }

    public ADTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = new RadiusHelper(this, context, attrs);
    }

    public ADTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = new RadiusHelper(this, context, attrs);
    }

    /** Keeps the corners and stroke: the colour becomes the shape's fill. */
    @Override
    public void setBackgroundColor(int color) {
        if (radius == null) {
            super.setBackgroundColor(color);
        } else {
            radius.setSolidColor(color);
        }
    }

    public void setStrokeColor(int color) {
        radius.setStrokeColor(color);
    }

    public void setStrokeWidth(int width) {
        radius.setStrokeWidth(width);
    }
}
