/*
 * Radio button that repositions its compound drawables after the normal draw. When gravity is
 * exactly CENTER, a left icon is shifted so the icon and text sit centred together. A right icon
 * is drawn by this class just right of the middle and centred vertically.
 */
package com.news.estate.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatRadioButton;

public class EstateCustomRadioButton extends AppCompatRadioButton {

    public EstateCustomRadioButton(Context context) {
        super(context);
    }

    public EstateCustomRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EstateCustomRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Index 0 is the left drawable and 2 the right, following the left, top, right, bottom
        // order of getCompoundDrawables.
        Drawable[] compoundDrawables = getCompoundDrawables();

        Drawable drawableLeft = compoundDrawables[0];
        if (drawableLeft != null) {

            // 居中时让左侧图标与文字整体居中
            int drawableLeftOffset = 0;
            // Only an exact Gravity.CENTER match counts; for example, width 300, icon 40 and text
            // 100 px give an offset of (300-40-100)/2 = 80.
            if (getGravity() == Gravity.CENTER) {
                drawableLeftOffset = (int) (getWidth() - drawableLeft.getIntrinsicWidth() - getPaint().measureText(getText().toString()))/2;
            }
            // These bounds are set after super.onDraw has drawn, so they take effect on the
            // following draw pass.
            drawableLeft.setBounds(drawableLeftOffset, 0, drawableLeftOffset + drawableLeft.getIntrinsicWidth(), drawableLeft.getIntrinsicHeight());
        }

        Drawable drawableRight = compoundDrawables[2];
        if (drawableRight != null) {
            //得到图片宽度
            int width = drawableRight.getIntrinsicWidth();
            //得到图片高度
            int height = drawableRight.getIntrinsicHeight();
            //得到图片左边偏移量，可根据你的需要来调整。
            int left = (width + getWidth()) / 2;
            //得到图片顶部偏移量，
            int top = (getHeight() - height) / 2;
            //给图片设置绘图范围
            drawableRight.setBounds(left, top, width + left, height + top);
            //绘图
            drawableRight.draw(canvas);
        }
    }
}
