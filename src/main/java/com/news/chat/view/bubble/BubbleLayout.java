package com.news.chat.view.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 气泡容器：圆角矩形背景，一条边上带指向点击控件的三角（look）。
 * 内边距为三角留出位置，内容放在圆角矩形内。
 */
public class BubbleLayout extends FrameLayout {

    public enum Look {
        LEFT, TOP, RIGHT, BOTTOM
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final int basePadding;
    private Look look = Look.BOTTOM;
    /**
     * Distance from the start of the look's edge to the look's centre; negative centres it.
     */
    private int lookPosition = -1;
    private int lookLength;
    private int lookWidth;
    private int radius;
    private int bubbleColor = Color.WHITE;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        float density = context.getResources().getDisplayMetrics().density;
        lookLength = (int) (8 * density);
        lookWidth = (int) (14 * density);
        radius = (int) (6 * density);
        basePadding = (int) (4 * density);
        paint.setStyle(Paint.Style.FILL);
        applyPadding();
    }

    public Look getLook() {
        return look;
    }

    public void setLook(Look look) {
        this.look = look;
        applyPadding();
    }

    public void setLookPosition(int lookPosition) {
        this.lookPosition = lookPosition;
        invalidate();
    }

    public int getLookLength() {
        return lookLength;
    }

    public void setLookLength(int lookLength) {
        this.lookLength = Math.max(lookLength, 0);
        applyPadding();
    }

    public void setLookWidth(int lookWidth) {
        this.lookWidth = Math.max(lookWidth, 0);
        invalidate();
    }

    public void setBubbleColor(int bubbleColor) {
        this.bubbleColor = bubbleColor;
        invalidate();
    }

    public void setBubbleRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    private void applyPadding() {
        setPadding(basePadding + (look == Look.LEFT ? lookLength : 0),
                basePadding + (look == Look.TOP ? lookLength : 0),
                basePadding + (look == Look.RIGHT ? lookLength : 0),
                basePadding + (look == Look.BOTTOM ? lookLength : 0));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        rect.set(look == Look.LEFT ? lookLength : 0, look == Look.TOP ? lookLength : 0,
                w - (look == Look.RIGHT ? lookLength : 0), h - (look == Look.BOTTOM ? lookLength : 0));
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        if (lookLength > 0 && lookWidth > 0) {
            boolean horizontalEdge = look == Look.TOP || look == Look.BOTTOM;
            float edge = horizontalEdge ? rect.width() : rect.height();
            float start = horizontalEdge ? rect.left : rect.top;
            float half = lookWidth / 2f;
            float center = lookPosition < 0 ? start + edge / 2 : start + lookPosition;
            center = Math.max(start + radius + half, Math.min(center, start + edge - radius - half));
            Path tip = new Path();
            switch (look) {
                case TOP:
                    tip.moveTo(center - half, rect.top);
                    tip.lineTo(center, 0);
                    tip.lineTo(center + half, rect.top);
                    break;
                case BOTTOM:
                    tip.moveTo(center - half, rect.bottom);
                    tip.lineTo(center, h);
                    tip.lineTo(center + half, rect.bottom);
                    break;
                case LEFT:
                    tip.moveTo(rect.left, center - half);
                    tip.lineTo(0, center);
                    tip.lineTo(rect.left, center + half);
                    break;
                default:
                    tip.moveTo(rect.right, center - half);
                    tip.lineTo(w, center);
                    tip.lineTo(rect.right, center + half);
                    break;
            }
            tip.close();
            path.addPath(tip);
        }
        paint.setColor(bubbleColor);
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
