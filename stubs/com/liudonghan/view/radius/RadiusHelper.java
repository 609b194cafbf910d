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

    /**
     * @param styleable the view's styleable array
     * @param index     indexes in it of clip_background, is_circle, round_corner,
     *                  round_corner_bottom_left, _bottom_right, _top_left, _top_right,
     *                  stroke_color, stroke_width
     */
    public RadiusHelper(View view, Context context, AttributeSet attrs, int[] styleable, int... index) {
        this.view = view;
        strokePaint.setStyle(Paint.Style.STROKE);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            clipBackground = a.getBoolean(index[0], true);
            circle = a.getBoolean(index[1], false);
            float radius = a.getDimension(index[2], 0);
            bottomLeft = a.getDimension(index[3], radius);
            bottomRight = a.getDimension(index[4], radius);
            topLeft = a.getDimension(index[5], radius);
            topRight = a.getDimension(index[6], radius);
            strokeColor = a.getColor(index[7], 0);
            strokeWidth = a.getDimensionPixelSize(index[8], 0);
            a.recycle();
        }
        if (isRounded() || strokeWidth > 0) {
            view.setWillNotDraw(false);
        }
    }

    /** The radius attributes of the general group, for views without their own group. */
    public static int[] liuAttrs() {
        return new int[]{R.styleable.Liu_Attrs_liu_clip_background, R.styleable.Liu_Attrs_liu_is_circle,
                R.styleable.Liu_Attrs_liu_round_corner, R.styleable.Liu_Attrs_liu_round_corner_bottom_left,
                R.styleable.Liu_Attrs_liu_round_corner_bottom_right, R.styleable.Liu_Attrs_liu_round_corner_top_left,
                R.styleable.Liu_Attrs_liu_round_corner_top_right, R.styleable.Liu_Attrs_liu_stroke_color,
                R.styleable.Liu_Attrs_liu_stroke_width};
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
