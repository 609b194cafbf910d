package com.news.kit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 类的介绍：左边图标与第一行文字对齐（多行文字时图标不居中）。
 */
public class DrawableAlignTopTextView extends AppCompatTextView {

    public DrawableAlignTopTextView(Context context) {
        this(context, null);
    }

    public DrawableAlignTopTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableAlignTopTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        Layout layout = getLayout();
        if (left != null && layout != null) {
            int offset = 0;
            if (layout.getLineCount() > 1) {
                int vspace = getHeight() - getCompoundPaddingBottom() - getCompoundPaddingTop();
                int firstLineCenter = (layout.getLineTop(0) + layout.getLineBottom(0)) / 2;
                offset = firstLineCenter - vspace / 2;
            }
            Rect bounds = left.getBounds();
            left.setBounds(bounds.left, offset, bounds.right, offset + bounds.height());
        }
        super.onDraw(canvas);
    }
}
