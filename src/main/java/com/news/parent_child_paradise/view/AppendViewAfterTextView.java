package com.news.parent_child_paradise.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows a small outlined label (such as "5A景区") right after the end of its
 * text, wrapping with the text.
 */
public class AppendViewAfterTextView extends AppCompatTextView {

    private static final int LABEL_COLOR = 0xFFFF7900;

    private CharSequence mainText;
    private String specialText;

    public AppendViewAfterTextView(Context context) {
        super(context);
    }

    public AppendViewAfterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        mainText = text == null ? "" : text;
        super.setText(compose(), type);
    }

    /**
     * Sets the label shown after the text; an empty label shows the text alone.
     */
    public void setSpecialViewText(String text) {
        specialText = text;
        super.setText(compose(), BufferType.SPANNABLE);
    }

    private CharSequence compose() {
        CharSequence text = mainText == null ? "" : mainText;
        if (TextUtils.isEmpty(specialText)) {
            return text;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(text).append(' ');
        int start = builder.length();
        builder.append(specialText);
        builder.setSpan(new LabelSpan(getTextSize() * 0.75f), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    private static class LabelSpan extends ReplacementSpan {

        private final float textSize;

        LabelSpan(float textSize) {
            this.textSize = textSize;
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            Paint labelPaint = new Paint(paint);
            labelPaint.setTextSize(textSize);
            return Math.round(labelPaint.measureText(text, start, end) + textSize);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Paint labelPaint = new Paint(paint);
            labelPaint.setTextSize(textSize);
            float width = labelPaint.measureText(text, start, end) + textSize;
            float centerY = (top + bottom) / 2f;
            float half = textSize * 0.75f;
            RectF rect = new RectF(x + 2, centerY - half, x + width - 2, centerY + half);
            labelPaint.setColor(LABEL_COLOR);
            labelPaint.setStyle(Paint.Style.STROKE);
            labelPaint.setStrokeWidth(2);
            canvas.drawRoundRect(rect, half / 2, half / 2, labelPaint);
            labelPaint.setStyle(Paint.Style.FILL);
            Paint.FontMetrics metrics = labelPaint.getFontMetrics();
            float baseline = centerY - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(text, start, end, x + textSize / 2, baseline, labelPaint);
        }
    }
}
