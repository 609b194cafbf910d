// Stands in for MPAndroidChart (com.github.mikephil.charting).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

/** Slices sized by value, starting at the rotation angle, with an optional hole and value labels. */
public class PieChart extends Chart<PieData> {

    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 100;
    private boolean mRotationEnabled = true;
    private float mRotationAngle = 270f;
    private boolean mDrawCenterText = true;
    private boolean mDrawEntryLabels = true;
    private final Paint mEntryLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mCircleBox = new RectF();

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initEntryLabelPaint();
    }

    private void initEntryLabelPaint() {
        mEntryLabelPaint.setColor(Color.WHITE);
        mEntryLabelPaint.setTextSize(dp(13));
        mEntryLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Values are shown as percentages of the total. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    /** Radius of the hole in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    /** Whether each slice's label is drawn with its value. */
    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelPaint.setColor(color);
    }

    /** Entry label size in dp. */
    public void setEntryLabelTextSize(float size) {
        mEntryLabelPaint.setTextSize(dp(size));
    }

    public void setEntryLabelTypeface(android.graphics.Typeface typeface) {
        mEntryLabelPaint.setTypeface(typeface);
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    @Override
    protected void calculateOffsets(float legendHeight) {
        calculateContentRect(dp(4), dp(4), dp(4), dp(4) + legendHeight);
        float diameter = Math.min(mContentRect.width(), mContentRect.height());
        float cx = mContentRect.centerX();
        float cy = mContentRect.centerY();
        mCircleBox.set(cx - diameter / 2, cy - diameter / 2, cx + diameter / 2, cy + diameter / 2);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        IPieDataSet set = mData.getDataSet();
        float total = mData.getYValueSum();
        if (set == null || total <= 0) {
            return;
        }
        List<PieEntry> entries = set.getEntries();
        PieDataSet pie = set instanceof PieDataSet ? (PieDataSet) set : null;
        float angle = mRotationAngle;
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < entries.size(); i++) {
            float sweep = entries.get(i).getY() / total * 360f * mPhaseY;
            mRenderPaint.setColor(set.getColor(i));
            float gap = pie != null && sweep > 1 ? Math.min(sweep / 2, pie.getSliceSpace()) : 0;
            canvas.drawArc(mCircleBox, angle + gap / 2, sweep - gap, true, mRenderPaint);
            angle += sweep;
        }
        float radius = mCircleBox.width() / 2;
        if (mDrawHole) {
            mRenderPaint.setColor(mTransparentCircleColor);
            mRenderPaint.setAlpha(mTransparentCircleAlpha);
            canvas.drawCircle(mCircleBox.centerX(), mCircleBox.centerY(), radius * mTransparentCircleRadiusPercent / 100f, mRenderPaint);
            mRenderPaint.setAlpha(255);
            mRenderPaint.setColor(Color.WHITE);
            canvas.drawCircle(mCircleBox.centerX(), mCircleBox.centerY(), radius * mHoleRadiusPercent / 100f, mRenderPaint);
        }
        if (set.isDrawValuesEnabled()) {
            mRenderPaint.setTextSize(dp(set.getValueTextSize()));
            mRenderPaint.setTextAlign(Paint.Align.CENTER);
            angle = mRotationAngle;
            boolean outside = pie != null && pie.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
            for (int i = 0; i < entries.size(); i++) {
                float value = entries.get(i).getY();
                float sweep = value / total * 360f;
                double middle = Math.toRadians(angle + sweep / 2);
                float labelRadius = outside ? radius * (1f + (pie.getValueLinePart1Length() + pie.getValueLinePart2Length()) / 2f)
                        : radius * (mDrawHole ? (1f + mHoleRadiusPercent / 100f) / 2f : 0.7f);
                float x = (float) (mCircleBox.centerX() + labelRadius * Math.cos(middle));
                float y = (float) (mCircleBox.centerY() + labelRadius * Math.sin(middle));
                if (outside) {
                    float lineStart = radius * pie.getValueLinePart1OffsetPercentage() / 100f;
                    mRenderPaint.setColor(pie.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : pie.getValueLineColor());
                    canvas.drawLine((float) (mCircleBox.centerX() + lineStart * Math.cos(middle)),
                            (float) (mCircleBox.centerY() + lineStart * Math.sin(middle)), x, y, mRenderPaint);
                }
                mRenderPaint.setColor(set.getValueTextColor());
                canvas.drawText(formatValue(set, mUsePercentValues ? value / total * 100f : value), x, y, mRenderPaint);
                String label = entries.get(i).getLabel();
                if (mDrawEntryLabels && label != null) {
                    canvas.drawText(label, x, y + mEntryLabelPaint.getTextSize(), mEntryLabelPaint);
                }
                angle += sweep;
            }
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        IPieDataSet set = mData.getDataSet();
        float total = mData.getYValueSum();
        float dx = x - mCircleBox.centerX();
        float dy = y - mCircleBox.centerY();
        if (set == null || total <= 0 || Math.hypot(dx, dy) > mCircleBox.width() / 2) {
            return null;
        }
        float touchAngle = (float) Math.toDegrees(Math.atan2(dy, dx));
        float relative = ((touchAngle - mRotationAngle) % 360f + 360f) % 360f;
        float start = 0;
        for (int i = 0; i < set.getEntries().size(); i++) {
            Entry e = set.getEntries().get(i);
            float sweep = e.getY() / total * 360f;
            if (relative >= start && relative < start + sweep) {
                Highlight highlight = new Highlight(e.getX(), e.getY(), 0);
                highlight.setDraw(x, y);
                return highlight;
            }
            start += sweep;
        }
        return null;
    }
}
