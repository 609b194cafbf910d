// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.news.community.R;

/**
 * A TextView with its background and content clipped to rounded corners (or a circle) and an
 * optional stroke (liu_ attributes).
 */
public class ADTextView extends AppCompatTextView {

    private final RadiusHelper radius;

    public ADTextView(Context context) {
        this(context, null);
    }

    public ADTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = helper(context, attrs);
    }

    public ADTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = helper(context, attrs);
    }

    private RadiusHelper helper(Context context, AttributeSet attrs) {
        return new RadiusHelper(this, context, attrs, R.styleable.ADTextView,
                R.styleable.ADTextView_liu_clip_background,
                R.styleable.ADTextView_liu_is_circle,
                R.styleable.ADTextView_liu_round_corner,
                R.styleable.ADTextView_liu_round_corner_bottom_left,
                R.styleable.ADTextView_liu_round_corner_bottom_right,
                R.styleable.ADTextView_liu_round_corner_top_left,
                R.styleable.ADTextView_liu_round_corner_top_right,
                R.styleable.ADTextView_liu_stroke_color,
                R.styleable.ADTextView_liu_stroke_width);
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
