/*
 * A TextView whose background is a rounded, stroked box: the stroke color shows a normal, focused,
 * success or error state. It can also draw a flat line near its bottom edge. setBoxBackground,
 * setNormalBackground and setFocused move between states using two flags. isShowed records that a
 * result was shown, and isSuccess records whether that result was positive. Each state builds a
 * fresh drawable from the current corner radius, fill color and the chosen stroke color.
 */
package com.news.community.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.kit.utils.ScreenUtil;
import com.noober.background.drawable.DrawableCreator;

/**
 * description： 带下划线的 TextView
 */
public class BottomLineTextView extends AppCompatTextView {

    /**
     * In pixels, not dp, so the line is three pixels thick at any density.
     */
    private static final float DEFAULT_STROKE_WIDTH = 3.0f;
    private static final int DEFAULT_LINE_COLOR = 0xFFC5C5C5;

    private Paint mPaint;

    /**
     * Changed only through setShowLine, and read on each onDraw.
     */
    private boolean isShowLine;
    private boolean isSuccess;
    private int boxErrorColor;//错误颜色
    private int boxNormalColor;//正确内容为空颜色
    private int boxFocusColor;//控件得到焦点颜色
    private int boxSuccessColor;//正确内容不为空颜色
    private boolean isShowed;
    private Context mContext;
    private boolean isFocused = false;

    //默认圆角3dp
    private int corner = ScreenUtil.dpToPx(3);
    //控件背景色默认白色
    private int boxSolidColor;

    /**
     * The color arguments are assigned in order to normal, error, success and focus. The XML
     * constructors leave all four at 0 and set no box background until a state method runs.
     */
    public BottomLineTextView(Context context, int black, int grey, int green, int blue) {
        this(context, null);
        boxNormalColor = black;
        boxErrorColor = grey;
        boxSuccessColor = green;
        boxFocusColor = blue;
        // Must come after the four assignments, since getDrawable reads boxNormalColor.
        // boxSolidColor is already white because the chained constructor ran init first.
        setNormalBackground();
    }

    public BottomLineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomLineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.mContext = context;
        init();
    }

    private void init() {
        mPaint = new Paint();

        mPaint.setStrokeWidth(DEFAULT_STROKE_WIDTH);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(DEFAULT_LINE_COLOR);
        // A resolved color value, not a resource id. setBoxSolidColor replaces it.
        this.boxSolidColor = ContextCompat.getColor(getContext(),
                R.color.white);
    }


    /**
     * Marks a result as shown. true uses the success stroke, false uses the error stroke.
     */
    public void setBoxBackground(boolean flag) {
        isShowed = true;
        isSuccess = flag;
        int color = flag ? boxSuccessColor : boxErrorColor;
        setBackground(getDrawable(color));
    }

    public void setNormalBackground() {
        isShowed = false;
        isSuccess = false;
        setBackground(getDrawable(boxNormalColor));
    }

    /**
     * The argument is a resolved color used as the stroke. corner and boxSolidColor are read at
     * call time, so setCorner only affects drawables built afterwards.
     */
    private Drawable getDrawable(int colorId) {
        return new DrawableCreator.Builder().setCornersRadius(corner)
                .setSolidColor(boxSolidColor)
                .setStrokeColor(colorId)
                .setStrokeWidth(ScreenUtil.dpToPx(0.67f))
                .build();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isShowLine) {
            // The line is inset 6dp on each side and sits 4dp above the bottom. For example, at
            // density 1 with 300 by 100 px, it runs from (6,96) to (294,96).
            final int w = getWidth();
            final int h = getHeight();
            int l = ScreenUtil.dpToPx(6.0f);
            float v = h - ScreenUtil.dpToPx(4.0f);
            canvas.drawLine(l, v, w - l, v, mPaint);
        }
    }

    /**
     * On focus, a box that isn't in the success state gets the focus stroke. On losing focus, a
     * shown result with non-empty content goes back to the error box unless it succeeded, in which
     * case its box stays. Any other case returns to the normal stroke without resetting the flags.
     */
    public void setFocused(boolean focus, String content) {
        isFocused = focus;
        if (focus) {
            if (!isSuccess) {
                setBackground(getDrawable(boxFocusColor));
            }
        } else {
            if (isShowed && !StringUtils.isEmpty(content)) {
                if (!isSuccess) {
                    setBoxBackground(false);
                }
            } else {
                setBackground(getDrawable(boxNormalColor));
            }
        }
    }

    /**
     * Only the flag changes. The background stays as it is until the next state call.
     */
    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public void setCorner(int corner) {
        this.corner = corner;
    }

    /**
     * Rebuilds the background right away, which also clears isShowed and isSuccess.
     */
    public void setBoxSolidColor(int boxSolidColor) {
        this.boxSolidColor = boxSolidColor;
        setNormalBackground();

    }

    /**
     * Resets the box to the normal state along with changing the flag, so a shown result is
     * cleared as well.
     */
    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
        setNormalBackground();
    }
}
