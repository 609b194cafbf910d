// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.news.community.R;

/**
 * A Button with its background and content clipped to rounded corners (or a circle) and an
 * optional stroke (liu_ attributes).
 */
public class ADButton extends AppCompatButton {

    private final RadiusHelper radius;

    public ADButton(Context context) {
        this(context, null);
    }

    public ADButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = helper(context, attrs);
    }

    public ADButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = helper(context, attrs);
    }

    private RadiusHelper helper(Context context, AttributeSet attrs) {
        return new RadiusHelper(this, context, attrs, R.styleable.ADButton,
                R.styleable.ADButton_liu_clip_background,
                R.styleable.ADButton_liu_is_circle,
                R.styleable.ADButton_liu_round_corner,
                R.styleable.ADButton_liu_round_corner_bottom_left,
                R.styleable.ADButton_liu_round_corner_bottom_right,
                R.styleable.ADButton_liu_round_corner_top_left,
                R.styleable.ADButton_liu_round_corner_top_right,
                R.styleable.ADButton_liu_stroke_color,
                R.styleable.ADButton_liu_stroke_width);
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
