/*
 * An ImageSpan that draws its drawable centred on the middle of the text line, at a width and
 * height given in dp through the setters rather than the drawable's own size. getSize reports the
 * width with the padding added and stretches the line's font metrics to fit the image. draw then
 * paints the image without the padding, so the padding shows as blank space after it. The setters
 * must be called before the span is measured, because both overrides read them.
 */
package com.news.kit.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class VerticalImageSpan extends ImageSpan {
    private final Context context;
    private float imgHeight; //图片高度
    private float imgWidth; //图片宽度

    private float img_text_padding;

    public VerticalImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        this.context = context;
    }

    public void setImgHeight(float imgHeight) {
        this.imgHeight = imgHeight;
    }

    public void setImgWidth(float imgWidth) {
        this.imgWidth = imgWidth;
    }

    public void setImg_text_padding(float img_text_padding) {
        this.img_text_padding = img_text_padding;
    }

    //此处是调整图片的大小
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // With a font ascent of -28 and descent of 8, fontHeight is 36 and centerY is -10. A 40 px
        // image then gets ascent -30 and bottom 10, which can make the line taller than the text
        // alone. The returned advance is the image width plus padding, in pixels.
        Drawable d = getDrawable();
        d.setBounds(0, 0, SizeUtils.dp2px(imgWidth + img_text_padding), SizeUtils.dp2px(imgHeight));
        Rect rect = d.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.descent - fmPaint.ascent;
            int drHeight = rect.bottom - rect.top;
            int centerY = fmPaint.ascent + fontHeight / 2;
            fm.ascent = centerY - drHeight / 2;
            fm.top = fm.ascent;
            fm.bottom = centerY + drHeight / 2;
            fm.descent = fm.bottom;
        }
        return rect.right;
    }

    /**
     * Example: with baseline y 100, descent 8 and font height 36, the text's middle is at 90, so a
     * 40 px image starts at 70. save and restore keep the translation from affecting later drawing
     * on the same canvas.
     */
    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        drawable.setBounds(0, 0, SizeUtils.dp2px(imgWidth), SizeUtils.dp2px(imgHeight));
        canvas.save();
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        int fontHeight = fmPaint.descent - fmPaint.ascent;
        //这是调整图片如何居中
        //y 文本最对齐的位置 ,加上文本的最底端  Descent
        int centerY = y + fmPaint.descent - fontHeight / 2;  //计算y方向的位移
        int transY = centerY - (drawable.getBounds().bottom - drawable.getBounds().top) / 2; //算出需要向下y轴移动的高度 x轴不需要移动
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
