// Stands in for MPAndroidChart (com.github.mikephil.charting).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

/**
 * A web of spokes, one per entry index, labelled by the x axis, with rings at the y axis labels;
 * each data set is an outline joining its values along the spokes.
 */
public class RadarChart extends Chart<RadarData> {

    private final XAxis mXAxis = new XAxis();
    private final YAxis mYAxis = new YAxis(YAxis.AxisDependency.LEFT);
    private float mWebLineWidth = 2.5f;
    private float mInnerWebLineWidth = 1.5f;
    private int mWebColor = Color.rgb(122, 122, 122);
    private int mWebColorInner = Color.rgb(122, 122, 122);
    private int mWebAlpha = 150;
    private float mCenterX;
    private float mCenterY;
    private float mRadius;

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getYAxis() {
        return mYAxis;
    }

    /** Width of the spokes in dp. */
    public void setWebLineWidth(float width) {
        mWebLineWidth = width;
    }

    /** Width of the rings in dp. */
    public void setWebLineWidthInner(float width) {
        mInnerWebLineWidth = width;
    }

    public void setWebColor(int color) {
        mWebColor = color;
    }

    public void setWebColorInner(int color) {
        mWebColorInner = color;
    }

    public void setWebAlpha(int alpha) {
        mWebAlpha = alpha;
    }

    private int spokeCount() {
        int count = 0;
        for (IRadarDataSet set : mData.getDataSets()) {
            count = Math.max(count, set.getEntries().size());
        }
        return count;
    }

    @Override
    protected void calcMinMax() {
        if (mData != null) {
            mYAxis.calculate(Math.min(0, mData.getYMin()), mData.getYMax());
        }
    }

    @Override
    protected void calculateOffsets(float legendHeight) {
        calcMinMax();
        float labelRoom = dp(mXAxis.getTextSize()) * 2.5f;
        calculateContentRect(labelRoom, labelRoom, labelRoom, labelRoom + legendHeight);
        mCenterX = mContentRect.centerX();
        mCenterY = mContentRect.centerY();
        mRadius = Math.max(0, Math.min(mContentRect.width(), mContentRect.height()) / 2);
    }

    private float angleOf(int index, int count) {
        return (float) Math.toRadians(270f + 360f / count * index);
    }

    private float radiusOf(float value) {
        float range = mYAxis.getAxisMaximum() - mYAxis.getAxisMinimum();
        return (value - mYAxis.getAxisMinimum()) / range * mRadius * mPhaseY;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        int count = spokeCount();
        if (count < 1) {
            return;
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(dp(mWebLineWidth));
        mRenderPaint.setColor(mWebColor);
        mRenderPaint.setAlpha(mWebAlpha);
        for (int i = 0; i < count; i++) {
            double a = angleOf(i, count);
            canvas.drawLine(mCenterX, mCenterY, (float) (mCenterX + mRadius * Math.cos(a)), (float) (mCenterY + mRadius * Math.sin(a)), mRenderPaint);
        }
        mRenderPaint.setStrokeWidth(dp(mInnerWebLineWidth));
        mRenderPaint.setColor(mWebColorInner);
        mRenderPaint.setAlpha(mWebAlpha);
        float range = mYAxis.getAxisMaximum() - mYAxis.getAxisMinimum();
        for (float v : mYAxis.getLabelValues()) {
            float r = (v - mYAxis.getAxisMinimum()) / range * mRadius;
            Path ring = new Path();
            for (int i = 0; i < count; i++) {
                double a = angleOf(i, count);
                float x = (float) (mCenterX + r * Math.cos(a));
                float y = (float) (mCenterY + r * Math.sin(a));
                if (i == 0) {
                    ring.moveTo(x, y);
                } else {
                    ring.lineTo(x, y);
                }
            }
            ring.close();
            canvas.drawPath(ring, mRenderPaint);
        }
        mRenderPaint.setAlpha(255);
        for (IRadarDataSet set : mData.getDataSets()) {
            Path outline = new Path();
            for (int i = 0; i < set.getEntries().size(); i++) {
                double a = angleOf(i, count);
                float r = radiusOf(set.getEntries().get(i).getY());
                float x = (float) (mCenterX + r * Math.cos(a));
                float y = (float) (mCenterY + r * Math.sin(a));
                if (i == 0) {
                    outline.moveTo(x, y);
                } else {
                    outline.lineTo(x, y);
                }
            }
            outline.close();
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setColor(set.getColor(0));
            mRenderPaint.setStrokeWidth(dp(set instanceof RadarDataSet ? ((RadarDataSet) set).getLineWidth() : 2.5f));
            canvas.drawPath(outline, mRenderPaint);
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setTextSize(dp(mXAxis.getTextSize()));
            mRenderPaint.setColor(mXAxis.getTextColor());
            mRenderPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < count; i++) {
                double a = angleOf(i, count);
                float r = mRadius + dp(mXAxis.getTextSize());
                canvas.drawText(mXAxis.getFormattedLabel(i), (float) (mCenterX + r * Math.cos(a)),
                        (float) (mCenterY + r * Math.sin(a)) + mRenderPaint.getTextSize() / 3, mRenderPaint);
            }
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        int count = spokeCount();
        if (count < 1) {
            return null;
        }
        float angle = (float) Math.toDegrees(Math.atan2(y - mCenterY, x - mCenterX));
        float relative = ((angle - 270f) % 360f + 360f) % 360f;
        int index = Math.round(relative / (360f / count)) % count;
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IRadarDataSet set = mData.getDataSetByIndex(s);
            if (index >= set.getEntries().size()) {
                continue;
            }
            Entry e = set.getEntries().get(index);
            double a = angleOf(index, count);
            float r = radiusOf(e.getY());
            float px = (float) (mCenterX + r * Math.cos(a));
            float py = (float) (mCenterY + r * Math.sin(a));
            float distance = (float) Math.hypot(px - x, py - y);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = new Highlight(e.getX(), e.getY(), s);
                best.setDraw(px, py);
            }
        }
        return best;
    }

    @Override
    protected Entry findEntry(Highlight highlight) {
        IRadarDataSet set = mData.getDataSetByIndex(highlight.getDataSetIndex());
        if (set == null) {
            return null;
        }
        for (Entry e : set.getEntries()) {
            if (e.getY() == highlight.getY()) {
                return e;
            }
        }
        return null;
    }
}
