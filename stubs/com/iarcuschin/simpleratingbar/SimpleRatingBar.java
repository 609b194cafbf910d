// Stands in for SimpleRatingBar (com.iarcuschin.simpleratingbar).
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.news.community.R;

/**
 * A row of outlined stars filled up to the rating (in steps of srb_stepSize). While enabled and
 * not an indicator, touching it sets the rating.
 */
public class SimpleRatingBar extends View {

    private final int numberOfStars;
    private final float stepSize;
    private final float starSize;
    private final float separation;
    private final boolean isIndicator;
    private float rating;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SimpleRatingBar);
        numberOfStars = Math.max(1, ta.getInt(R.styleable.SimpleRatingBar_srb_numberOfStars, 5));
        stepSize = ta.getFloat(R.styleable.SimpleRatingBar_srb_stepSize, 0.1f);
        starSize = ta.getDimension(R.styleable.SimpleRatingBar_srb_starSize, 16 * density);
        separation = ta.getDimension(R.styleable.SimpleRatingBar_srb_starsSeparation, 4 * density);
        isIndicator = ta.getBoolean(R.styleable.SimpleRatingBar_srb_isIndicator, false);
        fillPaint.setColor(ta.getColor(R.styleable.SimpleRatingBar_srb_fillColor, 0xFFFFB400));
        borderPaint.setColor(ta.getColor(R.styleable.SimpleRatingBar_srb_borderColor, 0xFFFFB400));
        rating = ta.getFloat(R.styleable.SimpleRatingBar_srb_rating, 0);
        ta.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    public float getRating() {
        return rating;
    }

    /** Sets the rating, rounded to the step size and kept between 0 and the number of stars. */
    public void setRating(float rating) {
        float stepped = stepSize > 0 ? Math.round(rating / stepSize) * stepSize : rating;
        this.rating = Math.max(0, Math.min(numberOfStars, stepped));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (numberOfStars * starSize + (numberOfStars - 1) * separation) + getPaddingLeft() + getPaddingRight();
        int height = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private void buildStar(float left, float top) {
        star.reset();
        float cx = left + starSize / 2;
        float cy = top + starSize / 2;
        float outer = starSize / 2 - borderPaint.getStrokeWidth();
        float inner = outer * 0.4f;
        for (int p = 0; p < 10; p++) {
            double angle = Math.PI / 2 + p * Math.PI / 5;
            float r = p % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy - r * Math.sin(angle));
            if (p == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = getPaddingTop();
        for (int i = 0; i < numberOfStars; i++) {
            float left = getPaddingLeft() + i * (starSize + separation);
            buildStar(left, top);
            float fill = Math.max(0, Math.min(1, rating - i));
            if (fill > 0) {
                canvas.save();
                canvas.clipRect(left, top, left + starSize * fill, top + starSize);
                canvas.drawPath(star, fillPaint);
                canvas.restore();
            }
            canvas.drawPath(star, borderPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isIndicator || !isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft();
            float step = starSize + separation;
            int index = (int) (x / step);
            float within = Math.min(1, Math.max(0, (x - index * step) / starSize));
            setRating(index + within);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
