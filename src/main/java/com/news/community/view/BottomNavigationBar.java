/*
 * Paints a white bar with a shadow behind the children of a horizontal layout. Its flat top edge
 * rises into a smooth arc at the center. The nine points are recomputed on every draw from the
 * screen width captured at construction and from the view's current height. They are joined by
 * three quadratic curves into one closed path that fills the area below the top edge.
 */
package com.news.community.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.news.kit.utils.ScreenUtil;

public class BottomNavigationBar extends LinearLayout {
    private PointF leftStartPoint;
    private PointF leftControlPoint;
    private PointF leftPeakPoint;
    private PointF notchStartPoint; //凹槽开始点
    private PointF notchControlPoint;
    private PointF notchEndPoint;
    private PointF rightStartPoint;
    private PointF rightControlPoint;
    private PointF rightEndPoint;

    private Paint paint;
    private Path path;
    /**
     * The screen width is captured once, not the view's own width, so the curve assumes the bar
     * spans the full screen.
     */
    private final float width = ScreenUtil.getScreenWidth();
    /**
     * The flat top edge sits 20dp below the view's top, which leaves room above it for the raised
     * arc.
     */
    private final int marginTop = ScreenUtil.dpToPx(20.0f);

    public BottomNavigationBar(Context context) {
        this(context, null);
    }

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();

        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(Color.WHITE);
        // Without this, LinearLayout skips onDraw, and the shape would never be painted.
        setWillNotDraw(false);

        leftStartPoint = new PointF(0, 0);
        leftControlPoint = new PointF(0, 0);
        leftPeakPoint = new PointF(0, 0);
        notchStartPoint = new PointF(0, 0);
        notchControlPoint = new PointF(0, 0);
        notchEndPoint = new PointF(0, 0);
        rightStartPoint = new PointF(0, 0);
        rightControlPoint = new PointF(0, 0);
        rightEndPoint = new PointF(0, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getHeight();
        // The ratios fix the curve to fractions of the screen width. At 1080 px, width1 is 240,
        // width2 is about 440.8 and width3 is about 459.6.
        float width1 = (float) (width / 4.5); //0-左边起始点
        float width2 = (float) (width / 2.45); //0-左边控制点
        float width3 = (float) (width / 2.35); //0-左边峰点

        leftStartPoint.x = width1;
        leftStartPoint.y = marginTop;
        leftControlPoint.x = width2;
        leftControlPoint.y = marginTop;
        leftPeakPoint.x = width3;
        // The left curve ends 5dp above the top edge, where the central arc begins.
        leftPeakPoint.y = marginTop - ScreenUtil.dpToPx(5);
        //凹槽开始点
        notchStartPoint.x = leftPeakPoint.x;
        notchStartPoint.y = leftPeakPoint.y;
        notchControlPoint.x = width / 2;
        // The control point is 5dp above the view's top, but the curve doesn't reach it. The arc's
        // highest point is the midpoint average, (marginTop − 5dp + (−5dp)) / 2 = 5dp below the
        // view's top.
        notchControlPoint.y = ScreenUtil.dpToPx(-5);
        notchEndPoint.x = width - width3;
        // The right-hand points mirror the left ones as width minus x, so the shape is symmetric
        // around the center.
        notchEndPoint.y = marginTop - ScreenUtil.dpToPx(5);
        rightStartPoint.x = notchEndPoint.x;
        rightStartPoint.y = notchEndPoint.y;
        rightControlPoint.x = width - width2;
        rightControlPoint.y = marginTop;
        rightEndPoint.x = width - width1;
        rightEndPoint.y = marginTop;

        paint.setColor(Color.WHITE);
        // White fill with a black shadow of radius 30, shifted 20 px downward, is applied again on
        // every draw before the path is filled.
        paint.setShadowLayer(30, 0, 20, Color.parseColor("#000000"));
        // 清除上一次绘制的路径
        path.reset();
        // 顶点
        path.moveTo(0, marginTop);
        // 起点
        path.lineTo(leftStartPoint.x, leftStartPoint.y);
        // 左手边曲线
        path.quadTo(leftControlPoint.x, leftControlPoint.y, leftPeakPoint.x, leftPeakPoint.y);
        // 中间弧形 凹槽
        path.quadTo(notchControlPoint.x, notchControlPoint.y, notchEndPoint.x, notchEndPoint.y);
        // 右手边曲线
        path.quadTo(rightControlPoint.x, rightControlPoint.y, rightEndPoint.x, rightEndPoint.y);

        // 终点
        path.lineTo(width, marginTop);
        // 右下角
        path.lineTo(width, height);
        // 左下角
        path.lineTo(0, height);
        // 闭环
        path.close();
        // 绘制路径
        canvas.drawPath(path, paint);
        // 默认绘制
        super.onDraw(canvas);
    }
}
