// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose image is clipped to rounded corners or a circle, with an optional fill and
 * stroke (attributes of ADRadiusView).
 */
public class ADImageView extends AppCompatImageView {

    private RadiusHelper radius;

    public ADImageView(Context context) {
        this(context, null);
    }

    public ADImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = new RadiusHelper(this, context, attrs);
    }

    public ADImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = new RadiusHelper(this, context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = radius.clip(canvas);
        super.onDraw(canvas);
        radius.restore(canvas, save);
        radius.drawStroke(canvas, true);
    }

    public void setRoundAsCircle(boolean roundAsCircle) {
        radius.setRoundAsCircle(roundAsCircle);
    }

    public void setStrokeColor(int color) {
        radius.setStrokeColor(color);
    }
}
