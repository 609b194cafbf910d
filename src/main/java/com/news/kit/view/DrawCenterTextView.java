package com.news.kit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 类的介绍：左（或右）图标和文字一起居中显示的 TextView（按钮中间的“图标 + 文字”）。
 */
public class DrawCenterTextView extends AppCompatTextView {

    public DrawCenterTextView(Context context) {
        this(context, null);
    }

    public DrawCenterTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        Drawable drawable = drawables[0] != null ? drawables[0] : drawables[2];
        if (drawable != null && getText() != null) {
            float textWidth = getPaint().measureText(getText().toString());
            int drawableWidth = drawable.getIntrinsicWidth();
            float bodyWidth = textWidth + drawableWidth + getCompoundDrawablePadding();
            float space = getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth;
            if (space > 0) {
                int save = canvas.save();
                canvas.translate((drawables[0] != null ? 1 : -1) * space / 2, 0);
                super.onDraw(canvas);
                canvas.restoreToCount(save);
                return;
            }
        }
        super.onDraw(canvas);
    }
}
