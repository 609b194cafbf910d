/*
 * Draws an image with one corner cut off along a slanted edge, by clipping its drawing to a
 * four-point polygon. XML attributes or the setters choose the slant size, angle and which corner
 * is cut. updateClipPath rebuilds the shared path from the current width and height. This happens
 * on each size change and on every setter call. onDraw clips the canvas to that path only while
 * the image itself is drawn.
 */
package com.news.community.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.news.community.R;

public class SlantedImageView extends AppCompatImageView {

    /**
     * Allocated in every constructor before init and reused, with reset on every rebuild instead
     * of allocating a new path.
     */
    private Path clipPath;

    /**
     * Horizontal inset in pixels of the slanted vertex from the cut side, because getDimension
     * converts the XML value to pixels.
     */
    private float slantSize = 80;
    /**
     * Angle in degrees that moves the inner vertex vertically by slantSize times its tangent.
     */
    private float slantAngle = 0;

    private SlantDirection direction = SlantDirection.RIGHT_TOP;

    public enum SlantDirection {
        LEFT_TOP,
        RIGHT_TOP,
        LEFT_BOTTOM,
        RIGHT_BOTTOM
    }

    public SlantedImageView(Context context) {
        super(context);
        clipPath = new Path();
        init(null);
    }

    public SlantedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        clipPath = new Path();
        init(attrs);
    }

    public SlantedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clipPath = new Path();
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // This runs after the superclass has applied the XML attributes, so it replaces any
        // scaleType set in the layout.
        setScaleType(ScaleType.CENTER_CROP);

        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SlantedImageView);
            slantSize = a.getDimension(R.styleable.SlantedImageView_slant_size, slantSize);
            slantAngle = a.getFloat(R.styleable.SlantedImageView_slant_angle, slantAngle);

            // The default 1 selects RIGHT_TOP. Any value outside 0 to 3 matches no case and keeps
            // the field's RIGHT_TOP default.
            int dir = a.getInt(R.styleable.SlantedImageView_slant_direction, 1);
            switch (dir) {
                case 0:
                    direction = SlantDirection.LEFT_TOP;
                    break;
                case 1:
                    direction = SlantDirection.RIGHT_TOP;
                    break;
                case 2:
                    direction = SlantDirection.LEFT_BOTTOM;
                    break;
                case 3:
                    direction = SlantDirection.RIGHT_BOTTOM;
                    break;
            }

            // The TypedArray is recycled only after all three values have been read.
            a.recycle();
        }
    }

    /**
     * The setters rebuild the clip path for the current size and invalidate. The clip path is
     * also rebuilt in onSizeChanged.
     */
    public void setSlantSize(float size) {
        slantSize = size;
        // Before the first layout, width and height are 0, so the path is degenerate until
        // onSizeChanged rebuilds it.
        updateClipPath(getWidth(), getHeight());
        invalidate();
    }

    public void setSlantAngle(float angle) {
        slantAngle = angle;
        updateClipPath(getWidth(), getHeight());
        invalidate();
    }

    public void setSlantDirection(SlantDirection dir) {
        direction = dir;
        updateClipPath(getWidth(), getHeight());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateClipPath(w, h);
    }

    private void updateClipPath(int width, int height) {
        clipPath.reset();
        double radian = Math.toRadians(slantAngle);
        // For example, slantSize 80 at 0 degrees gives offset 0, and at 45 degrees tan is 1, so
        // the offset is 80.
        float offset = (float) (slantSize * Math.tan(radian));

        switch (direction) {
            // With width 400, height 200, slantSize 80 and offset 0, the points are (0,0),
            // (320,0), (400,200) and (0,200). This cuts away the triangle at the top-right corner.
            case RIGHT_TOP:
                clipPath.moveTo(0, 0);
                clipPath.lineTo(width - slantSize, offset);
                clipPath.lineTo(width, height);
                clipPath.lineTo(0, height);
                break;
            case LEFT_TOP:
                // With the same numbers, the path starts at (80,0), and closing back to it from
                // (0,200) cuts the top-left corner.
                clipPath.moveTo(slantSize, offset);
                clipPath.lineTo(width, 0);
                clipPath.lineTo(width, height);
                clipPath.lineTo(0, height);
                break;
            case RIGHT_BOTTOM:
                clipPath.moveTo(0, 0);
                clipPath.lineTo(width, 0);
                // The inner vertex lands at (320,200) when the offset is 0, so the bottom-right
                // triangle is excluded.
                clipPath.lineTo(width - slantSize, height - offset);
                clipPath.lineTo(0, height);
                break;
            case LEFT_BOTTOM:
                clipPath.moveTo(0, 0);
                clipPath.lineTo(width, 0);
                clipPath.lineTo(width, height);
                // Closing from (80,200) back to (0,0) forms the edge that removes the bottom-left
                // triangle.
                clipPath.lineTo(slantSize, height - offset);
                break;
        }
        clipPath.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // save and restore keep the clip limited to the image drawn by super.onDraw, so nothing
        // drawn on the canvas afterwards is clipped.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
