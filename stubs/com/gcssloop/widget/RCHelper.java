// Stands in for RCLayout (com.gcssloop.widget).
package com.gcssloop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.news.community.R;

/** The rounded outline shared by the RC views: corner radii or a circle, and an optional stroke. */
final class RCHelper {

    final float[] radii = new float[8];
    boolean roundAsCircle;
    boolean clipBackground;
    int strokeColor = Color.WHITE;
    int strokeWidth;
    final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    void initAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RCAttrs);
        roundAsCircle = ta.getBoolean(R.styleable.RCAttrs_round_as_circle, false);
        clipBackground = ta.getBoolean(R.styleable.RCAttrs_clip_background, false);
        strokeColor = ta.getColor(R.styleable.RCAttrs_stroke_color, Color.WHITE);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RCAttrs_stroke_width, 0);
        int all = ta.getDimensionPixelSize(R.styleable.RCAttrs_round_corner, 0);
        int topLeft = ta.getDimensionPixelSize(R.styleable.RCAttrs_round_corner_top_left, all);
        int topRight = ta.getDimensionPixelSize(R.styleable.RCAttrs_round_corner_top_right, all);
        int bottomRight = ta.getDimensionPixelSize(R.styleable.RCAttrs_round_corner_bottom_right, all);
        int bottomLeft = ta.getDimensionPixelSize(R.styleable.RCAttrs_round_corner_bottom_left, all);
        ta.recycle();
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    /** Rebuilds the outline for a view of the given size. */
    void onSizeChanged(int w, int h) {
        bounds.set(0, 0, w, h);
        clipPath.reset();
        if (roundAsCircle) {
            float r = Math.min(w, h) / 2f;
            clipPath.addCircle(w / 2f, h / 2f, r, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
        }
    }

    void clip(Canvas canvas) {
        if (!clipPath.isEmpty()) {
            canvas.clipPath(clipPath);
        }
    }

    void drawStroke(Canvas canvas) {
        if (strokeWidth <= 0) {
            return;
        }
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(strokeColor);
        // The path runs along the edge, so half the stroke falls inside the clip; doubling it
        // shows the full width.
        strokePaint.setStrokeWidth(strokeWidth * 2);
        canvas.save();
        clip(canvas);
        canvas.drawPath(clipPath, strokePaint);
        canvas.restore();
    }
}
