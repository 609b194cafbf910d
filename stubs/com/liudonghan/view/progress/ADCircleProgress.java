// Stands in for the com.liudonghan view library.
package com.liudonghan.view.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.news.community.R;

/**
 * A ring progress: the unfinished ring, and over it the finished arc from liu_starting_angle
 * covering progress/max of the circle, clockwise unless liu_clock_wise is false; liu_text is
 * drawn in the middle. With liu_is_auto_loading_animation the ring turns while shown.
 */
public class ADCircleProgress extends View {

    private final Paint finishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unfinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final boolean clockWise;
    private final boolean autoLoading;
    private final String text;
    private int max;
    private long progress;
    private float startingAngle;
    private float rotation;
    private ValueAnimator animator;

    public ADCircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ADCircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ADCircleProgress);
        clockWise = a.getBoolean(R.styleable.ADCircleProgress_liu_clock_wise, true);
        autoLoading = a.getBoolean(R.styleable.ADCircleProgress_liu_is_auto_loading_animation, false);
        max = a.getInt(R.styleable.ADCircleProgress_liu_max, 100);
        progress = a.getInt(R.styleable.ADCircleProgress_liu_progress, 0);
        startingAngle = a.getInt(R.styleable.ADCircleProgress_liu_starting_angle, 270);
        text = a.getString(R.styleable.ADCircleProgress_liu_text);
        finishedPaint.setColor(a.getColor(R.styleable.ADCircleProgress_liu_finished_color, 0xFFFF7900));
        finishedPaint.setStrokeWidth(a.getDimension(R.styleable.ADCircleProgress_liu_finished_stroke_width, dp(3)));
        unfinishedPaint.setColor(a.getColor(R.styleable.ADCircleProgress_liu_unfinished_color, 0x33FFFFFF));
        unfinishedPaint.setStrokeWidth(a.getDimension(R.styleable.ADCircleProgress_liu_unfinished_stroke_width, dp(3)));
        textPaint.setColor(a.getColor(R.styleable.ADCircleProgress_liu_text_color, 0xFFFFFFFF));
        textPaint.setTextSize(a.getDimension(R.styleable.ADCircleProgress_liu_text_size, dp(12)));
        a.recycle();
        finishedPaint.setStyle(Paint.Style.STROKE);
        finishedPaint.setStrokeCap(Paint.Cap.ROUND);
        unfinishedPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    /** Sets the progress, kept within 0..max. */
    public void setProgress(long progress) {
        this.progress = Math.max(0, max > 0 ? Math.min(progress, max) : progress);
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoLoading) {
            animator = ValueAnimator.ofFloat(0f, 360f);
            animator.setDuration(1000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> {
                rotation = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.max(finishedPaint.getStrokeWidth(), unfinishedPaint.getStrokeWidth());
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f + stroke / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f + stroke / 2f;
        oval.set(left, top, left + size - stroke, top + size - stroke);
        canvas.drawArc(oval, 0, 360, false, unfinishedPaint);
        float sweep = max > 0 ? 360f * progress / max : 0;
        if (autoLoading && progress == 0) {
            sweep = 90f;
        }
        canvas.drawArc(oval, startingAngle + rotation, clockWise ? sweep : -sweep, false, finishedPaint);
        if (text != null) {
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            canvas.drawText(text, oval.centerX(), oval.centerY() - (metrics.ascent + metrics.descent) / 2f, textPaint);
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
