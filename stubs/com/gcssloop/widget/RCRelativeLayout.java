// Stands in for RCLayout (com.gcssloop.widget).
package com.gcssloop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A RelativeLayout whose children are clipped to rounded corners or a circle, with a stroke. */
public class RCRelativeLayout extends RelativeLayout {

    private final RCHelper mHelper = new RCHelper();

    public RCRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RCRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper.initAttrs(context, attrs);
        setWillNotDraw(false);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mHelper.onSizeChanged(w, h);
    }

    @Override
    public void draw(Canvas canvas) {
        if (mHelper.clipBackground) {
            canvas.save();
            mHelper.clip(canvas);
            super.draw(canvas);
            canvas.restore();
        } else {
            super.draw(canvas);
        }
        mHelper.drawStroke(canvas);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();
        mHelper.clip(canvas);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    public void setStrokeColor(int strokeColor) {
        mHelper.strokeColor = strokeColor;
        invalidate();
    }
}
