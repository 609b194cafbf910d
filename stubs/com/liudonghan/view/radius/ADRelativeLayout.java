// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

import com.news.community.R;

/**
 * A RelativeLayout with its background and content clipped to rounded corners (or a circle) and
 * an optional stroke (liu_ attributes).
 */
public class ADRelativeLayout extends RelativeLayout {

    private final RadiusHelper radius;

    public ADRelativeLayout(Context context) {
        this(context, null);
    }

    public ADRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = helper(context, attrs);
    }

    public ADRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = helper(context, attrs);
    }

    private RadiusHelper helper(Context context, AttributeSet attrs) {
        return new RadiusHelper(this, context, attrs, R.styleable.ADRelativeLayout,
                R.styleable.ADRelativeLayout_liu_clip_background,
                R.styleable.ADRelativeLayout_liu_is_circle,
                R.styleable.ADRelativeLayout_liu_round_corner,
                R.styleable.ADRelativeLayout_liu_round_corner_bottom_left,
                R.styleable.ADRelativeLayout_liu_round_corner_bottom_right,
                R.styleable.ADRelativeLayout_liu_round_corner_top_left,
                R.styleable.ADRelativeLayout_liu_round_corner_top_right,
                R.styleable.ADRelativeLayout_liu_stroke_color,
                R.styleable.ADRelativeLayout_liu_stroke_width);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = radius.beforeDraw(canvas);
        super.draw(canvas);
        radius.afterDraw(canvas, save);
    }
}
