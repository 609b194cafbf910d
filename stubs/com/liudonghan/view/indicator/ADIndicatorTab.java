// Stands in for the com.liudonghan view library.
package com.liudonghan.view.indicator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import com.news.community.R;

/**
 * A row of equal-width text tabs with a line under the selected one that slides to a tapped tab
 * (liu_indicator_ attributes). A tap selects the tab and tells the listener.
 */
public class ADIndicatorTab extends LinearLayout {

    private final Tab tab = new Tab();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int emptyColor;
    private final int selectedColor;
    private final int lineDuration;
    private final int lineHeight;
    private final int lineWidth;
    private final int textHeight;
    private final float textSize;
    private int selected = -1;
    private float lineCenter = -1;
    private ValueAnimator animator;
    private OnADIndicatorTabItemClickListener listener;

    public ADIndicatorTab(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ADIndicatorTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ADIndicatorTab);
        emptyColor = a.getColor(R.styleable.ADIndicatorTab_liu_indicator_empty_color, 0xFF999999);
        selectedColor = a.getColor(R.styleable.ADIndicatorTab_liu_indicator_selected_color, 0xFF333333);
        linePaint.setColor(a.getColor(R.styleable.ADIndicatorTab_liu_indicator_line_color, 0xFFFF7900));
        lineDuration = a.getInt(R.styleable.ADIndicatorTab_liu_indicator_line_duration, 200);
        lineHeight = a.getDimensionPixelSize(R.styleable.ADIndicatorTab_liu_indicator_line_height, dp(2));
        lineWidth = a.getDimensionPixelSize(R.styleable.ADIndicatorTab_liu_indicator_line_width, dp(20));
        textHeight = a.getDimensionPixelSize(R.styleable.ADIndicatorTab_liu_indicator_text_height, dp(40));
        textSize = a.getDimension(R.styleable.ADIndicatorTab_liu_indicator_text_size,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        a.recycle();
    }

    /** One tab per title; the first is selected. */
    public void setData(List<String> titles) {
        removeAllViews();
        tab.getColumnList().clear();
        for (int i = 0; i < titles.size(); i++) {
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            view.setTextColor(emptyColor);
            Tab.Column column = new Tab.Column(titles.get(i), view);
            final int position = i;
            view.setOnClickListener(v -> {
                select(position, true);
                if (listener != null) {
                    listener.onTabItemClick(column, position);
                }
            });
            tab.getColumnList().add(column);
            addView(view, new LayoutParams(0, textHeight, 1f));
        }
        selected = -1;
        lineCenter = -1;
        if (!titles.isEmpty()) {
            select(0, false);
        }
    }

    public Tab getTab() {
        return tab;
    }

    /** Selects the tab without telling the listener. */
    public void setDefaultPosition(int position) {
        if (position >= 0 && position < tab.getColumnList().size()) {
            select(position, false);
        }
    }

    public void setOnADIndicatorTabItemClickListener(OnADIndicatorTabItemClickListener listener) {
        this.listener = listener;
    }

    private void select(int position, boolean animate) {
        List<Tab.Column> columns = tab.getColumnList();
        for (int i = 0; i < columns.size(); i++) {
            columns.get(i).getView().setTextColor(i == position ? selectedColor : emptyColor);
        }
        selected = position;
        float target = centerOf(position);
        if (animator != null) {
            animator.cancel();
        }
        if (animate && lineCenter >= 0 && target >= 0) {
            animator = ValueAnimator.ofFloat(lineCenter, target);
            animator.setDuration(lineDuration);
            animator.addUpdateListener(a -> {
                lineCenter = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            lineCenter = target;
            invalidate();
        }
    }

    private float centerOf(int position) {
        if (getWidth() == 0 || tab.getColumnList().isEmpty()) {
            return -1;
        }
        float cell = (float) getWidth() / tab.getColumnList().size();
        return cell * position + cell / 2f;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        lineCenter = selected >= 0 ? centerOf(selected) : -1;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (selected >= 0 && lineCenter >= 0) {
            float bottom = getHeight();
            canvas.drawRect(lineCenter - lineWidth / 2f, bottom - lineHeight, lineCenter + lineWidth / 2f, bottom, linePaint);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** A tab was tapped. */
    public interface OnADIndicatorTabItemClickListener {
        void onTabItemClick(Tab.Column column, int position);
    }
}
