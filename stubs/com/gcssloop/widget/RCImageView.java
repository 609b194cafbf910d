// Stands in for RCLayout (com.gcssloop.widget).
package com.gcssloop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView clipped to rounded corners or a circle, with an optional stroke. */
public class RCImageView extends ImageView {

    private final RCHelper mHelper = new RCHelper();

    public RCImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RCImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHelper.initAttrs(context, attrs);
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
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        mHelper.clip(canvas);
        super.onDraw(canvas);
        canvas.restore();
        mHelper.drawStroke(canvas);
    }

    public void setRoundAsCircle(boolean roundAsCircle) {
        mHelper.roundAsCircle = roundAsCircle;
        mHelper.onSizeChanged(getWidth(), getHeight());
        invalidate();
    }
}
