package com.news.kit.view.statistics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 类的介绍：环形统计图。每段按占比画一段圆弧，圆弧中点处画标记点，右侧列出名称与数值。
 * 半径、线宽、标记点等尺寸单位为 dp，文字为 sp。
 */
public class CircleStatisticsView extends View {

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final List<Statistical> dataSource = new ArrayList<>();
    private float circleRadius = 45;
    private float circleStrokeWidth = 20;
    private float dotRadius = 3;
    private float dotMargin = 4;
    private float markTextSize = 12;

    public CircleStatisticsView(Context context) {
        this(context, null);
    }

    public CircleStatisticsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(0xFF333333);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    public void setCircleRadius(float circleRadius) {
        this.circleRadius = circleRadius;
        requestLayout();
    }

    public void setCircleStrokeWidth(float circleStrokeWidth) {
        this.circleStrokeWidth = circleStrokeWidth;
        invalidate();
    }

    public void setDotRadius(float dotRadius) {
        this.dotRadius = dotRadius;
        invalidate();
    }

    public void setDotMargin(float dotMargin) {
        this.dotMargin = dotMargin;
        invalidate();
    }

    public void setMarkTextSize(float markTextSize) {
        this.markTextSize = markTextSize;
        invalidate();
    }

    public void setDataSource(List<Statistical> list) {
        dataSource.clear();
        if (list != null) {
            dataSource.addAll(list);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float size = dp(circleRadius * 2 + circleStrokeWidth);
        float lines = dataSource.size() * markTextSize * 1.6f * getResources().getDisplayMetrics().scaledDensity;
        int width = resolveSize((int) (size * 2.5f), widthMeasureSpec);
        int height = resolveSize((int) Math.max(size, lines) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = dp(circleStrokeWidth);
        float radius = dp(circleRadius);
        float cx = getPaddingLeft() + radius + stroke / 2;
        float cy = getHeight() / 2f;
        rect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        arcPaint.setStrokeWidth(stroke);
        float start = -90;
        for (Statistical item : dataSource) {
            float sweep = item.getPercent() * 360;
            arcPaint.setColor(item.getColor());
            canvas.drawArc(rect, start, sweep, false, arcPaint);
            start += sweep;
        }
        textPaint.setTextSize(markTextSize * getResources().getDisplayMetrics().scaledDensity);
        float lineHeight = textPaint.getTextSize() * 1.6f;
        float textX = cx + radius + stroke + dp(16);
        float y = cy - lineHeight * dataSource.size() / 2 + lineHeight / 2;
        for (Statistical item : dataSource) {
            float dot = dp(dotRadius);
            dotPaint.setColor(item.getMarkColor());
            if (dot > 0) {
                canvas.drawCircle(textX + dot, y, dot, dotPaint);
            }
            float x = textX + dot * 2 + dp(dotMargin);
            canvas.drawText(item.getName() + "  " + item.getValue(), x, y - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
            y += lineHeight;
        }
    }
}
