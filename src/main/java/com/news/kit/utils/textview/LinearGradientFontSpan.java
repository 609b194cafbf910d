/*
 * A text span that draws its characters with a vertical two-color linear gradient in place of the
 * paint's solid color. getSize reports the measured width and copies the paint's own font metrics,
 * so the line keeps its normal height. draw then puts the gradient shader on the paint and draws
 * the same character range at the given baseline.
 */
package com.news.kit.utils.textview;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LinearGradientFontSpan extends ReplacementSpan {

    /**
     * Packed ARGB colors: startColor is used at the glyph band's ascent and endColor at its
     * descent.
     */
    private int startColor;
    private int endColor;
    private int mSize;

    public LinearGradientFontSpan(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text,
                       int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Width in pixels of the covered characters with the current paint; the span reserves
        // exactly this much horizontal space.
        mSize = (int) paint.measureText(text, start, end);
        Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
        if (fm != null) {
            fm.top = metricsInt.top;
            fm.ascent = metricsInt.ascent;
            fm.descent = metricsInt.descent;
            fm.bottom = metricsInt.bottom;
        }
        return mSize;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, @NonNull Paint paint) {
        // Gradient spans one font height (descent minus ascent) from this line's ascent and repeats past that.
        paint.setShader(new LinearGradient(
                0,
                y + paint.ascent(),
                0,
                y + paint.descent(),
                startColor,
                endColor,
                Shader.TileMode.REPEAT
        ));
        canvas.drawText(text, start, end, x, y, paint);
    }
}
