/*
 * Draws a run of text in a two-colour vertical gradient in place of its plain glyphs. The span
 * keeps the text's own width and font metrics, so the line lays out as it would for unstyled text.
 * Only the paint's shader changes before the text is drawn with the same start, end, x and
 * baseline it was given.
 */
package com.news.logistics.utils.textview;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * @desc 线性渐变文字
 */

public class LinearGradientFontSpan extends ReplacementSpan {

    /**
     * ARGB colour values, not resource ids; the first is at the top of the glyphs and the second
     * at the bottom.
     */
    private int startColor;
    private int endColor;
    private int mSize;

    public LinearGradientFontSpan(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // The reported width is the plain measured width of the covered characters, so a
        // neighbouring span or cursor lines up as if no gradient were applied.
        mSize = (int) paint.measureText(text, start, end);
        Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
        // When the layout asks for metrics, the paint's own values are copied in so this span
        // neither grows nor shrinks the line height.
        if (fm != null) {
            fm.top = metricsInt.top;
            fm.ascent = metricsInt.ascent;
            fm.descent = metricsInt.descent;
            fm.bottom = metricsInt.bottom;
        }
        return mSize;
    }

    /**
     * The gradient is rebuilt on every draw because its top and bottom depend on the baseline y of
     * the line being drawn.
     */
    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {

        // 渐变文字
        LinearGradient shader = new LinearGradient(0, y + paint.ascent(), 0, y + paint.descent(), startColor, endColor, Shader.TileMode.REPEAT);
        // The gradient runs vertically over one font height (descent minus ascent) from this line's
        // ascent and repeats past that.
        paint.setShader(shader);
        // canvas.drawText 绘制默认文字start,end,x,y,paint
        canvas.drawText(text, start, end, x, y, paint);

    }

}
