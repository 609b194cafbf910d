// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.news.community.R;

/**
 * Shared state of the radius views, read from the view's liu_ attributes: corner radii (or a
 * circle), whether the background and content are clipped to that outline, and a stroke drawn
 * along it.
 */
public final class RadiusHelper {

    private final View view;
    private boolean clipBackground = true;
    private boolean circle;
    private float topLeft;
    private float topRight;
    private float bottomRight;
    private float bottomLeft;
    private int strokeColor;
    private int strokeWidth;

    private final Path path = new Path();
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Reads the liu_ attributes through the general Liu_Attrs group, which each radius view's own group repeats. */
    public RadiusHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        strokePaint.setStyle(Paint.Style.STROKE);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Liu_Attrs);
            clipBackground = a.getBoolean(R.styleable.Liu_Attrs_liu_clip_background, true);
            circle = a.getBoolean(R.styleable.Liu_Attrs_liu_is_circle, false);
            float radius = a.getDimension(R.styleable.Liu_Attrs_liu_round_corner, 0);
            bottomLeft = a.getDimension(R.styleable.Liu_Attrs_liu_round_corner_bottom_left, radius);
            bottomRight = a.getDimension(R.styleable.Liu_Attrs_liu_round_corner_bottom_right, radius);
            topLeft = a.getDimension(R.styleable.Liu_Attrs_liu_round_corner_top_left, radius);
            topRight = a.getDimension(R.styleable.Liu_Attrs_liu_round_corner_top_right, radius);
            strokeColor = a.getColor(R.styleable.Liu_Attrs_liu_stroke_color, 0);
            strokeWidth = a.getDimensionPixelSize(R.styleable.Liu_Attrs_liu_stroke_width, 0);
            a.recycle();
        }
        if (isRounded() || strokeWidth > 0) {
            view.setWillNotDraw(false);
        }
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        view.invalidate();
    }

    public void setStrokeWidth(int width) {
        strokeWidth = width;
        changed();
    }

    public void setRadius(int radius) {
        topLeft = radius;
        topRight = radius;
        bottomRight = radius;
        bottomLeft = radius;
        changed();
    }

    public void setTopLeftRadius(int radius) {
        topLeft = radius;
        changed();
    }

    public void setTopRightRadius(int radius) {
        topRight = radius;
        changed();
    }

    public void setRoundAsCircle(boolean roundAsCircle) {
        circle = roundAsCircle;
        changed();
    }

    private void changed() {
        view.setWillNotDraw(false);
        view.invalidate();
    }

    private boolean isRounded() {
        return circle || topLeft > 0 || topRight > 0 || bottomRight > 0 || bottomLeft > 0;
    }

    private void outline(Path target, float inset) {
        target.reset();
        float w = view.getWidth();
        float h = view.getHeight();
        if (circle) {
            target.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f - inset, Path.Direction.CW);
        } else {
            target.addRoundRect(new RectF(inset, inset, w - inset, h - inset),
                    new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft},
                    Path.Direction.CW);
        }
    }

    /**
     * Clips the canvas to the outline before the view draws (when rounded and clipping is on);
     * returns the save count to restore, or -1.
     */
    public int beforeDraw(Canvas canvas) {
        if (!clipBackground || !isRounded() || view.getWidth() == 0 || view.getHeight() == 0) {
            return -1;
        }
        outline(path, 0);
        int save = canvas.save();
        canvas.clipPath(path);
        return save;
    }

    /** Restores the clip and draws the stroke along the outline. */
    public void afterDraw(Canvas canvas, int save) {
        if (save >= 0) {
            canvas.restoreToCount(save);
        }
        if (strokeWidth > 0 && view.getWidth() > 0 && view.getHeight() > 0) {
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
            Path stroke = new Path();
            outline(stroke, strokeWidth / 2f);
            canvas.drawPath(stroke, strokePaint);
        }
    }
}
