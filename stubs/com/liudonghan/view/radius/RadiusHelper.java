// Stands in for the com.liudonghan view library.
package com.liudonghan.view.radius;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.news.community.R;

/**
 * Shared state of the radius views: corner radii, a solid fill and a stroke, read from the
 * {@code ADRadiusView} attributes. Views with a fill or stroke get a rounded GradientDrawable as
 * background; images and layouts are also clipped to the rounded outline.
 */
final class RadiusHelper {

    private final View view;
    private Integer solidColor;
    private int strokeColor;
    private int strokeWidth;
    private float topLeft;
    private float topRight;
    private float bottomRight;
    private float bottomLeft;
    private boolean circle;

    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    RadiusHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        strokePaint.setStyle(Paint.Style.STROKE);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ADRadiusView);
            if (a.hasValue(R.styleable.ADRadiusView_ad_solid_color)) {
                solidColor = a.getColor(R.styleable.ADRadiusView_ad_solid_color, 0);
            }
            strokeColor = a.getColor(R.styleable.ADRadiusView_ad_stroke_color, 0);
            strokeWidth = a.getDimensionPixelSize(R.styleable.ADRadiusView_ad_stroke_width, 0);
            float radius = a.getDimension(R.styleable.ADRadiusView_ad_radius, 0);
            topLeft = a.getDimension(R.styleable.ADRadiusView_ad_top_left_radius, radius);
            topRight = a.getDimension(R.styleable.ADRadiusView_ad_top_right_radius, radius);
            bottomRight = a.getDimension(R.styleable.ADRadiusView_ad_bottom_right_radius, radius);
            bottomLeft = a.getDimension(R.styleable.ADRadiusView_ad_bottom_left_radius, radius);
            circle = a.getBoolean(R.styleable.ADRadiusView_ad_round_as_circle, false);
            a.recycle();
        }
        if (isRounded() || strokeWidth > 0) {
            view.setWillNotDraw(false);
        }
        applyBackground();
    }

    void setSolidColor(int color) {
        solidColor = color;
        applyBackground();
    }

    void setStrokeColor(int color) {
        strokeColor = color;
        applyBackground();
        view.invalidate();
    }

    void setStrokeWidth(int width) {
        strokeWidth = width;
        if (width > 0) {
            view.setWillNotDraw(false);
        }
        applyBackground();
        view.invalidate();
    }

    void setTopLeftRadius(int radius) {
        topLeft = radius;
        changed();
    }

    void setTopRightRadius(int radius) {
        topRight = radius;
        changed();
    }

    void setRoundAsCircle(boolean roundAsCircle) {
        circle = roundAsCircle;
        changed();
    }

    private void changed() {
        view.setWillNotDraw(false);
        applyBackground();
        view.invalidate();
    }

    private boolean isRounded() {
        return circle || topLeft > 0 || topRight > 0 || bottomRight > 0 || bottomLeft > 0;
    }

    /** A fill or a stroke makes the background a rounded shape; otherwise the XML background stays. */
    private void applyBackground() {
        if (solidColor == null && strokeWidth <= 0) {
            if (view.getBackground() instanceof RadiusDrawable) {
                view.setBackground(null);
            }
            return;
        }
        RadiusDrawable drawable = new RadiusDrawable();
        if (circle) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                    bottomRight, bottomRight, bottomLeft, bottomLeft});
        }
        drawable.setColor(solidColor == null ? 0 : solidColor);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        view.setBackground(drawable);
    }

    private void buildPath(int width, int height) {
        path.reset();
        rect.set(0, 0, width, height);
        if (circle) {
            path.addCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, new float[]{topLeft, topLeft, topRight, topRight,
                    bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        }
    }

    /** Clips the canvas to the rounded outline; returns the save count to restore, or -1. */
    int clip(Canvas canvas) {
        if (!isRounded() || view.getWidth() == 0 || view.getHeight() == 0) {
            return -1;
        }
        buildPath(view.getWidth(), view.getHeight());
        int save = canvas.save();
        canvas.clipPath(path);
        return save;
    }

    void restore(Canvas canvas, int save) {
        if (save >= 0) {
            canvas.restoreToCount(save);
        }
    }

    /** Draws the stroke over clipped content (images, layouts without a shaped background). */
    void drawStroke(Canvas canvas, boolean overContent) {
        if (strokeWidth <= 0 || (!overContent && view.getBackground() instanceof RadiusDrawable)) {
            return;
        }
        float half = strokeWidth / 2f;
        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeWidth(strokeWidth);
        if (circle) {
            float r = Math.min(view.getWidth(), view.getHeight()) / 2f - half;
            canvas.drawCircle(view.getWidth() / 2f, view.getHeight() / 2f, r, strokePaint);
        } else {
            Path stroke = new Path();
            stroke.addRoundRect(new RectF(half, half, view.getWidth() - half, view.getHeight() - half),
                    new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft},
                    Path.Direction.CW);
            canvas.drawPath(stroke, strokePaint);
        }
    }

    /** Marks the backgrounds this helper made, so they can be told from XML backgrounds. */
    static final class RadiusDrawable extends GradientDrawable {
    }
}
