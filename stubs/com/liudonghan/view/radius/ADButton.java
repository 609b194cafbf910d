// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A Button with rounded corners, a fill and a stroke (attributes of ADRadiusView).
 */
public class ADButton extends AppCompatButton {

    private RadiusHelper radius;

    public ADButton(Context context) {
        this(context, null);
    }

    public ADButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = new RadiusHelper(this, context, attrs);
    }

    public ADButton(Context context, AttributeSet attrs, int defStyleAttr) {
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
}
