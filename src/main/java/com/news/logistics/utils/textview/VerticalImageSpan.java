/*
 * Draws a drawable resource as an inline image that is centred on the vertical middle of the
 * surrounding text. Width, height and trailing gap are set in dp through setters and read during
 * both measuring and drawing, so they must be set before the text is laid out. If they are never
 * set they stay 0 and the image takes no space. getSize reserves the image width plus the gap and
 * widens the line metrics to the image height. draw paints the image at its width alone, which
 * leaves the gap blank on its right.
 */
package com.news.logistics.utils.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;

/**
 * An ImageSpan whose measuring and drawing use the dp sizes below instead of the drawable's
 * intrinsic size.
 */
public class VerticalImageSpan extends ImageSpan {

    private float imgWidth;
    private float imgHeight;
    //图片和文字的边距
    private float img_text_padding;

    public VerticalImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        this.context = context;
    }

    private final Context context;


    public void setImgHeight(float imgHeight) {
        this.imgHeight = imgHeight;
    }

    public void setImgWidth(float imgWidth) {
        this.imgWidth = imgWidth;
    }

    public void setImg_text_padding(float img_text_padding) {
        this.img_text_padding = img_text_padding;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        // The bounds here include the padding, so the returned width (rect.right) counts the image
        // plus its trailing gap.
        drawable.setBounds(0, 0, SizeUtils.dp2px(imgWidth + img_text_padding), SizeUtils.dp2px(imgHeight));
        Rect rect = drawable.getBounds();

        // The line's ascent and descent are moved so they span the image height around the text's
        // centre. For example, with ascent -40 and descent 10, fontHeight is 50 and centerY is
        // -15. A 60px image then gives ascent -45 and bottom 15, so a tall image enlarges the line
        // evenly above and below.
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            final int fontHeight = fmPaint.descent - fmPaint.ascent;
            final int drHeight = rect.bottom - rect.top;
            final int centerY = fmPaint.ascent + fontHeight / 2;
            fm.ascent = centerY - drHeight / 2;
            fm.top = fm.ascent;
            fm.bottom = centerY + drHeight / 2;
            fm.descent = fm.bottom;
        }
        return rect.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        // The bounds are reset without the padding, so the image is drawn at its real width and
        // the padding reserved in getSize stays empty space after it.
        drawable.setBounds(0, 0, SizeUtils.dp2px(imgWidth), SizeUtils.dp2px(imgHeight));
        // The translation is wrapped in save/restore so the offset does not leak into later
        // drawing on the same canvas.
        canvas.save();
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        final int fontHeight = fmPaint.descent - fmPaint.ascent;
        // This is the baseline plus the midpoint of ascent and descent, which is the text's visual
        // centre. For example, with y 100, descent 10 and ascent -40, centerY is 100 + 10 - 25 =
        // 85. A 60px image then gets a top of 55.
        final int centerY = y + fmPaint.descent - fontHeight / 2;

        int transY = centerY - (drawable.getBounds().bottom - drawable.getBounds().top) / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
