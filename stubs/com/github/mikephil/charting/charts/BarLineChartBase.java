// Stands in for MPAndroidChart (com.github.mikephil.charting).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * A chart on x and y axes (left and right): grid, axis lines, labels and limit lines around a
 * content area where subclasses draw the data. Positions are mapped linearly from the axis ranges.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mDrawGridBackground;
    private boolean mDrawBorders;
    private int mBorderColor = Color.BLACK;
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mPinchZoom;
    private boolean mDoubleTapToZoom = true;
    private boolean mDragDeceleration = true;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoom = enabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        mDragDeceleration = enabled;
    }

    /** Extra room on the x axis beyond the data, on each side. */
    protected float getXSpace() {
        return 0f;
    }

    @Override
    protected void calcMinMax() {
        if (mData == null) {
            return;
        }
        mXAxis.calculate(mData.getXMin() - getXSpace(), mData.getXMax() + getXSpace());
        float leftMin = Float.MAX_VALUE;
        float leftMax = -Float.MAX_VALUE;
        float rightMin = Float.MAX_VALUE;
        float rightMax = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                if (set.getAxisDependency() == YAxis.AxisDependency.RIGHT) {
                    rightMin = Math.min(rightMin, e.getY());
                    rightMax = Math.max(rightMax, e.getY());
                } else {
                    leftMin = Math.min(leftMin, e.getY());
                    leftMax = Math.max(leftMax, e.getY());
                }
            }
        }
        if (leftMin == Float.MAX_VALUE) {
            leftMin = rightMin == Float.MAX_VALUE ? 0 : rightMin;
            leftMax = rightMax == -Float.MAX_VALUE ? 0 : rightMax;
        }
        if (rightMin == Float.MAX_VALUE) {
            rightMin = leftMin;
            rightMax = leftMax;
        }
        mAxisLeft.calculate(leftMin, leftMax);
        mAxisRight.calculate(rightMin, rightMax);
    }

    @Override
    protected void calculateOffsets(float legendHeight) {
        calcMinMax();
        mAxisPaint.setTextSize(dp(mAxisLeft.getTextSize()));
        float left = mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled() ? widestLabel(mAxisLeft) + dp(6) : dp(4);
        mAxisPaint.setTextSize(dp(mAxisRight.getTextSize()));
        float right = mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled() ? widestLabel(mAxisRight) + dp(6) : dp(4);
        float xLabels = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? dp(mXAxis.getTextSize()) + dp(6) : dp(4);
        boolean xTop = mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        boolean xBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM || mXAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        calculateContentRect(left, dp(8) + (xTop ? xLabels : 0), right, dp(4) + (xBottom ? xLabels : 0) + legendHeight);
    }

    private float widestLabel(AxisBase axis) {
        float widest = 0;
        for (float v : axis.getLabelValues()) {
            widest = Math.max(widest, mAxisPaint.measureText(axis.getFormattedLabel(v)));
        }
        return widest;
    }

    protected float toPixelX(float x) {
        float range = mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum();
        return mContentRect.left + (x - mXAxis.getAxisMinimum()) / range * mContentRect.width();
    }

    protected float toPixelY(float y, YAxis.AxisDependency dependency) {
        YAxis axis = getAxis(dependency);
        float range = axis.getAxisMaximum() - axis.getAxisMinimum();
        return mContentRect.bottom - (y - axis.getAxisMinimum()) / range * mContentRect.height() * mPhaseY;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        if (mDrawGridBackground) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContentRect, mRenderPaint);
        }
        drawYAxis(canvas, mAxisLeft, true);
        drawYAxis(canvas, mAxisRight, false);
        drawXAxis(canvas);
        int save = canvas.save();
        canvas.clipRect(mContentRect.left, mContentRect.top - dp(2), mContentRect.left + mContentRect.width() * mPhaseX, mContentRect.bottom + dp(2));
        drawData(canvas);
        canvas.restoreToCount(save);
        drawLimitLines(canvas, mAxisLeft);
        drawLimitLines(canvas, mAxisRight);
        if (mDrawBorders) {
            mAxisPaint.setStyle(Paint.Style.STROKE);
            mAxisPaint.setColor(mBorderColor);
            canvas.drawRect(mContentRect, mAxisPaint);
            mAxisPaint.setStyle(Paint.Style.FILL);
        }
    }

    protected abstract void drawData(Canvas canvas);

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        mAxisPaint.setTextSize(dp(axis.getTextSize()));
        mAxisPaint.setStrokeWidth(dp(0.5f));
        for (float v : axis.getLabelValues()) {
            float y = labelY(v, axis);
            if (axis.isDrawGridLinesEnabled()) {
                mAxisPaint.setColor(axis.getGridColor());
                mAxisPaint.setPathEffect(axis.getGridDashPathEffect());
                canvas.drawLine(mContentRect.left, y, mContentRect.right, y, mAxisPaint);
                mAxisPaint.setPathEffect(null);
            }
            if (axis.isDrawLabelsEnabled()) {
                mAxisPaint.setColor(axis.getTextColor());
                mAxisPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float x = left ? mContentRect.left - dp(3) : mContentRect.right + dp(3);
                canvas.drawText(axis.getFormattedLabel(v), x, y + mAxisPaint.getTextSize() / 3, mAxisPaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            mAxisPaint.setColor(axis.getAxisLineColor());
            float x = left ? mContentRect.left : mContentRect.right;
            canvas.drawLine(x, mContentRect.top, x, mContentRect.bottom, mAxisPaint);
        }
    }

    /** Where an axis value lies on screen, without the grow-in animation. */
    private float labelY(float v, YAxis axis) {
        float range = axis.getAxisMaximum() - axis.getAxisMinimum();
        return mContentRect.bottom - (v - axis.getAxisMinimum()) / range * mContentRect.height();
    }

    private void drawXAxis(Canvas canvas) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        mAxisPaint.setTextSize(dp(mXAxis.getTextSize()));
        mAxisPaint.setStrokeWidth(dp(0.5f));
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
        float lineY = top ? mContentRect.top : mContentRect.bottom;
        for (float v : mXAxis.getLabelValues()) {
            float x = toPixelX(v);
            if (x < mContentRect.left - 1 || x > mContentRect.right + 1) {
                continue;
            }
            if (mXAxis.isDrawGridLinesEnabled()) {
                mAxisPaint.setColor(mXAxis.getGridColor());
                mAxisPaint.setPathEffect(mXAxis.getGridDashPathEffect());
                canvas.drawLine(x, mContentRect.top, x, mContentRect.bottom, mAxisPaint);
                mAxisPaint.setPathEffect(null);
            }
            if (mXAxis.isDrawLabelsEnabled()) {
                String label = mXAxis.getFormattedLabel(v);
                mAxisPaint.setColor(mXAxis.getTextColor());
                mAxisPaint.setTextAlign(Paint.Align.CENTER);
                float width = mAxisPaint.measureText(label);
                if (mXAxis.isAvoidFirstLastClippingEnabled()) {
                    x = Math.max(width / 2, Math.min(getWidth() - width / 2, x));
                }
                float y = top ? lineY - dp(4) : lineY + mAxisPaint.getTextSize() + dp(2);
                canvas.drawText(label, x, y, mAxisPaint);
            }
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            mAxisPaint.setColor(mXAxis.getAxisLineColor());
            canvas.drawLine(mContentRect.left, lineY, mContentRect.right, lineY, mAxisPaint);
        }
    }

    private void drawLimitLines(Canvas canvas, YAxis axis) {
        for (LimitLine line : axis.getLimitLines()) {
            float y = labelY(line.getLimit(), axis);
            mAxisPaint.setColor(line.getLineColor());
            mAxisPaint.setStrokeWidth(dp(line.getLineWidth()));
            canvas.drawLine(mContentRect.left, y, mContentRect.right, y, mAxisPaint);
            if (line.getLabel() != null) {
                mAxisPaint.setTextSize(dp(line.getTextSize()));
                mAxisPaint.setColor(line.getTextColor());
                mAxisPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(line.getLabel(), mContentRect.right - dp(2), y - dp(2), mAxisPaint);
            }
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            for (Entry e : set.getEntries()) {
                float px = toPixelX(e.getX());
                float py = toPixelY(e.getY(), set.getAxisDependency());
                float distance = Math.abs(px - x) * 4 + Math.abs(py - y);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), i);
                    best.setDraw(px, py);
                }
            }
        }
        return best;
    }
}
