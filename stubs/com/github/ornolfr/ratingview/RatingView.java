// Stands in for RatingView (com.github.ornolfr.ratingview).
package com.github.ornolfr.ratingview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.news.community.R;

/**
 * A row of stars showing a rating in half steps. Unless it is an indicator, touching or dragging
 * across it sets the rating and reports the change.
 */
public class RatingView extends View {

    public interface OnRatingChangedListener {
        void onRatingChange(float oldRating, float newRating);
    }

    private final int maxCount;
    private final int drawableSize;
    private final int drawableMargin;
    private final boolean isIndicator;
    private final Drawable drawableEmpty;
    private final Drawable drawableFilled;
    private final Drawable drawableHalf;
    private float rating;
    private OnRatingChangedListener onRatingChangedListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();

    public RatingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RatingView);
        maxCount = ta.getInt(R.styleable.RatingView_max_count, 5);
        rating = ta.getFloat(R.styleable.RatingView_rating, 0);
        isIndicator = ta.getBoolean(R.styleable.RatingView_is_indicator, false);
        drawableSize = ta.getDimensionPixelSize(R.styleable.RatingView_drawable_size, (int) (20 * density));
        drawableMargin = ta.getDimensionPixelSize(R.styleable.RatingView_drawable_margin, (int) (4 * density));
        drawableEmpty = ta.getDrawable(R.styleable.RatingView_drawable_empty);
        drawableFilled = ta.getDrawable(R.styleable.RatingView_drawable_filled);
        drawableHalf = ta.getDrawable(R.styleable.RatingView_drawable_half);
        ta.recycle();
    }

    public void setOnRatingChangedListener(OnRatingChangedListener listener) {
        onRatingChangedListener = listener;
    }

    public float getRating() {
        return rating;
    }

    /** Sets the rating, rounded to the nearest half and kept between 0 and the star count. */
    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(maxCount, Math.round(rating * 2) / 2f));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = maxCount * drawableSize + Math.max(0, maxCount - 1) * drawableMargin + getPaddingLeft() + getPaddingRight();
        int height = drawableSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int top = getPaddingTop();
        for (int i = 0; i < maxCount; i++) {
            int left = getPaddingLeft() + i * (drawableSize + drawableMargin);
            float fill = Math.max(0, Math.min(1, rating - i));
            Drawable drawable = fill >= 1 ? drawableFilled : fill >= 0.5f ? drawableHalf : drawableEmpty;
            if (drawable != null) {
                drawable.setBounds(left, top, left + drawableSize, top + drawableSize);
                drawable.draw(canvas);
            } else {
                drawStar(canvas, left, top, fill);
            }
        }
    }

    /** A plain star when no drawable was given: grey, gold over the filled part. */
    private void drawStar(Canvas canvas, int left, int top, float fill) {
        star.reset();
        float cx = left + drawableSize / 2f;
        float cy = top + drawableSize / 2f;
        float outer = drawableSize / 2f;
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
        paint.setColor(0xFFDDDDDD);
        canvas.drawPath(star, paint);
        if (fill > 0) {
            canvas.save();
            canvas.clipRect(left, top, left + drawableSize * (fill >= 1 ? 1 : 0.5f), top + drawableSize);
            paint.setColor(0xFFFFB400);
            canvas.drawPath(star, paint);
            canvas.restore();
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
            float step = drawableSize + drawableMargin;
            int index = (int) (x / step);
            float within = x - index * step;
            float newRating = within > drawableSize / 2f ? index + 1 : index + 0.5f;
            newRating = Math.max(0.5f, Math.min(maxCount, newRating));
            if (newRating != rating) {
                float old = rating;
                rating = newRating;
                invalidate();
                if (onRatingChangedListener != null) {
                    onRatingChangedListener.onRatingChange(old, newRating);
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
