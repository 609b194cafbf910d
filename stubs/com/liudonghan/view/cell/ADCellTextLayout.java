// Stands in for the com.liudonghan view library.
package com.liudonghan.view.cell;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.news.community.R;

/**
 * A settings-style row: a left text, a sub text taking the free width and a right text, each
 * with an optional drawable on the side its direction names, over a divider line (liu_
 * attributes of ADCellTextLayout).
 */
public class ADCellTextLayout extends LinearLayout {

    private static final int LEFT = 0;
    private static final int TOP = 1;
    private static final int RIGHT = 2;
    private static final int BOTTOM = 3;

    private final TextView textViewLeft;
    private final TextView textViewSub;
    private final TextView textViewRight;
    private final View line;
    private final Side left = new Side();
    private final Side right = new Side();

    public ADCellTextLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ADCellTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        textViewLeft = new TextView(context);
        textViewSub = new TextView(context);
        textViewRight = new TextView(context);
        textViewSub.setSingleLine(true);
        textViewRight.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        row.addView(textViewLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutParams subParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        row.addView(textViewSub, subParams);
        row.addView(textViewRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutParams rowParams = new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f);
        rowParams.gravity = Gravity.CENTER_VERTICAL;
        addView(row, rowParams);
        line = new View(context);
        LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, dp(0.5f));
        addView(line, lineParams);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ADCellTextLayout);
        styleText(textViewLeft, a, R.styleable.ADCellTextLayout_liu_left_text, R.styleable.ADCellTextLayout_liu_left_text_color,
                R.styleable.ADCellTextLayout_liu_left_text_size, R.styleable.ADCellTextLayout_liu_left_text_bold, 0xFF333333);
        styleText(textViewSub, a, R.styleable.ADCellTextLayout_liu_sub_text, R.styleable.ADCellTextLayout_liu_sub_text_color,
                R.styleable.ADCellTextLayout_liu_sub_text_size, R.styleable.ADCellTextLayout_liu_sub_text_bold, 0xFF333333);
        styleText(textViewRight, a, R.styleable.ADCellTextLayout_liu_right_text, R.styleable.ADCellTextLayout_liu_right_text_color,
                R.styleable.ADCellTextLayout_liu_right_text_size, R.styleable.ADCellTextLayout_liu_right_text_bold, 0xFF999999);
        left.read(a, R.styleable.ADCellTextLayout_liu_left_drawable, R.styleable.ADCellTextLayout_liu_left_drawable_direction,
                R.styleable.ADCellTextLayout_liu_left_drawable_width, R.styleable.ADCellTextLayout_liu_left_drawable_height,
                R.styleable.ADCellTextLayout_liu_left_drawable_padding, LEFT);
        right.read(a, R.styleable.ADCellTextLayout_liu_right_drawable, R.styleable.ADCellTextLayout_liu_right_drawable_direction,
                R.styleable.ADCellTextLayout_liu_right_drawable_width, R.styleable.ADCellTextLayout_liu_right_drawable_height,
                R.styleable.ADCellTextLayout_liu_right_drawable_padding, RIGHT);
        Side sub = new Side();
        sub.read(a, R.styleable.ADCellTextLayout_liu_sub_drawable, R.styleable.ADCellTextLayout_liu_sub_drawable_direction,
                R.styleable.ADCellTextLayout_liu_sub_drawable_width, R.styleable.ADCellTextLayout_liu_sub_drawable_height,
                R.styleable.ADCellTextLayout_liu_sub_drawable_padding, RIGHT);
        subParams.leftMargin = a.getDimensionPixelSize(R.styleable.ADCellTextLayout_liu_sub_left_margin, dp(10));
        subParams.rightMargin = a.getDimensionPixelSize(R.styleable.ADCellTextLayout_liu_sub_right_margin, dp(10));
        line.setBackgroundColor(a.getColor(R.styleable.ADCellTextLayout_liu_line_background_color, 0xFFEEEEEE));
        lineParams.height = a.getDimensionPixelSize(R.styleable.ADCellTextLayout_liu_line_height, lineParams.height);
        lineParams.leftMargin = a.getDimensionPixelSize(R.styleable.ADCellTextLayout_liu_line_left_margin, 0);
        lineParams.rightMargin = a.getDimensionPixelSize(R.styleable.ADCellTextLayout_liu_line_right_margin, 0);
        int visibility = a.getInt(R.styleable.ADCellTextLayout_liu_line_visibility, 0);
        line.setVisibility(visibility == 1 ? INVISIBLE : visibility == 2 ? GONE : VISIBLE);
        a.recycle();
        left.apply(textViewLeft);
        right.apply(textViewRight);
        sub.apply(textViewSub);
    }

    private void styleText(TextView view, TypedArray a, int text, int color, int size, int bold, int defaultColor) {
        view.setText(a.getString(text));
        view.setTextColor(a.getColor(color, defaultColor));
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(size, sp(14)));
        if (a.getBoolean(bold, false)) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    public TextView getTextViewLeft() {
        return textViewLeft;
    }

    public TextView getTextViewSub() {
        return textViewSub;
    }

    public TextView getTextViewRight() {
        return textViewRight;
    }

    public void setLeftText(String text) {
        textViewLeft.setText(text);
    }

    public void setRightText(String text) {
        textViewRight.setText(text);
    }

    public void setRightTextColor(int color) {
        textViewRight.setTextColor(color);
    }

    public String getRightText() {
        return textViewRight.getText().toString();
    }

    /** A drawable resource beside the left text; 0 removes it. */
    public void setLeftDrawable(int resId) {
        left.drawable = resId == 0 ? null : ContextCompat.getDrawable(getContext(), resId);
        left.apply(textViewLeft);
    }

    /** A drawable resource beside the right text; 0 removes it. */
    public void setRightDrawable(int resId) {
        right.drawable = resId == 0 ? null : ContextCompat.getDrawable(getContext(), resId);
        right.apply(textViewRight);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /** A text's drawable: which side, its size (0: its own) and the gap to the text. */
    private final class Side {
        Drawable drawable;
        int direction;
        int width;
        int height;
        int padding;

        void read(TypedArray a, int drawableIndex, int directionIndex, int widthIndex, int heightIndex,
                  int paddingIndex, int defaultDirection) {
            drawable = a.getDrawable(drawableIndex);
            direction = a.getInt(directionIndex, defaultDirection);
            width = a.getDimensionPixelSize(widthIndex, 0);
            height = a.getDimensionPixelSize(heightIndex, 0);
            padding = a.getDimensionPixelSize(paddingIndex, dp(5));
        }

        void apply(TextView view) {
            Drawable d = drawable;
            if (d != null) {
                int w = width > 0 ? width : d.getIntrinsicWidth();
                int h = height > 0 ? height : d.getIntrinsicHeight();
                d.setBounds(0, 0, Math.max(w, 0), Math.max(h, 0));
            }
            view.setCompoundDrawables(direction == LEFT ? d : null, direction == TOP ? d : null,
                    direction == RIGHT ? d : null, direction == BOTTOM ? d : null);
            view.setCompoundDrawablePadding(padding);
        }
    }
}
