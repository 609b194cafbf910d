/*
 * An image span that draws a drawable resource vertically centered on the text rather than on the
 * baseline. Width, height and the gap after the image are set in dp through the setters before
 * layout. getSize sizes the drawable and, when given font metrics, stretches the line's ascent and
 * descent to fit the image around the font's center. draw then places the image at that same
 * center.
 */
package com.news.kit.utils.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * ImageSpan默认是和基线对齐的，需要自定义一个ImageSpan，使其可以和文本垂直居中。
 */
public class VerticalImageSpan extends ImageSpan {

    private final Context context;

    /**
     * These stay zero until the setters are called, which gives the drawable empty bounds.
     */
    private float imgWidth,imgHeight;

    private float img_text_padding;

    public void setImgHeight(float imgHeight) {
        this.imgHeight = imgHeight;
    }

    public void setImgWidth(float imgWidth) {
        this.imgWidth = imgWidth;
    }

    public void setImg_text_padding(float img_text_padding) {
        this.img_text_padding = img_text_padding;
    }

    public VerticalImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        this.context = context;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        Drawable drawable = getDrawable();
        float dwidth_padding = imgWidth + img_text_padding;
        // Bounds include the padding here, so the returned rect.right reserves imgWidth plus
        // padding, converted to pixels.
        drawable.setBounds(0, 0, SizeUtils.dp2px(dwidth_padding), SizeUtils.dp2px(imgHeight));
        Rect rect = drawable.getBounds();
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.descent - fmPaint.ascent;
            int drHeight = rect.bottom - rect.top;
            // Example: ascent -30 and descent 8 give a center of -11; a 40 px tall image sets
            // ascent and top to -31, and descent and bottom to 9.
            int centerY = fmPaint.ascent + fontHeight / 2;
            fontMetricsInt.ascent = centerY - drHeight / 2;
            fontMetricsInt.top = fontMetricsInt.ascent;
            fontMetricsInt.bottom = centerY + drHeight / 2;
            fontMetricsInt.descent = fontMetricsInt.bottom;
        }

        return rect.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {

        Drawable drawable = getDrawable();
        // Bounds leave out the padding, so the image fills only the left imgWidth and the rest of
        // the reserved width stays empty.
        drawable.setBounds(0, 0, SizeUtils.dp2px(imgWidth), SizeUtils.dp2px(imgHeight));
        canvas.save();

        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        int fontHeight = fmPaint.descent - fmPaint.ascent;
        // Middle of the font band in canvas coordinates, where y is the baseline. tranY is where
        // the image's top must go so that its middle lands there.
        int centerY = y + fmPaint.descent - fontHeight / 2;
        int tranY = centerY - (drawable.getBounds().bottom - drawable.getBounds().top) / 2;

        canvas.translate(x, tranY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
