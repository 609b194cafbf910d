// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import android.widget.LinearLayout;

import com.news.community.R;

/**
 * A LinearLayout with its background and content clipped to rounded corners (or a circle) and an
 * optional stroke (liu_ attributes).
 */
public class ADLinearLayout extends LinearLayout {

    private final RadiusHelper radius;

    public ADLinearLayout(Context context) {
        this(context, null);
    }

    public ADLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = helper(context, attrs);
    }

    public ADLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = helper(context, attrs);
    }

    private RadiusHelper helper(Context context, AttributeSet attrs) {
        return new RadiusHelper(this, context, attrs, R.styleable.ADLinearLayout,
                R.styleable.ADLinearLayout_liu_clip_background,
                R.styleable.ADLinearLayout_liu_is_circle,
                R.styleable.ADLinearLayout_liu_round_corner,
                R.styleable.ADLinearLayout_liu_round_corner_bottom_left,
                R.styleable.ADLinearLayout_liu_round_corner_bottom_right,
                R.styleable.ADLinearLayout_liu_round_corner_top_left,
                R.styleable.ADLinearLayout_liu_round_corner_top_right,
                R.styleable.ADLinearLayout_liu_stroke_color,
                R.styleable.ADLinearLayout_liu_stroke_width);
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
}
