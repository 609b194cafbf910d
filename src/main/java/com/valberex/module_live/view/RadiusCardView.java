package com.valberex.module_live.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.valberex.module_live.R;

/**
 * A card whose four corners each take their own radius (rcv_topLeftRadiu...); its content is
 * clipped to that outline.
 */
public class RadiusCardView extends CardView {

    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public RadiusCardView(Context context) {
        this(context, null);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        float topLeft = a.getDimension(R.styleable.RadiusCardView_rcv_topLeftRadiu, 0);
        float topRight = a.getDimension(R.styleable.RadiusCardView_rcv_topRightRadiu, 0);
        float bottomRight = a.getDimension(R.styleable.RadiusCardView_rcv_bottomRightRadiu, 0);
        float bottomLeft = a.getDimension(R.styleable.RadiusCardView_rcv_bottomLeftRadiu, 0);
        a.recycle();
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
        // The outline comes from the corners above, not from CardView's single radius.
        setRadius(0);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
