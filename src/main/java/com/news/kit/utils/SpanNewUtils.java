package com.news.kit.utils;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.SpanUtils;

/**
 * 类的介绍：富文本（多段文字不同颜色、字号...）。每个 set 方法作用于前一次 append 的文字，create 时设置到 TextView：
 * {@code SpanNewUtils.with(textView).append("a").setForegroundColor(c).append("b").create()}
 */
public class SpanNewUtils {

    private final SpanUtils spanUtils;

    /**
     * Builds text not tied to a TextView: create() gives it back.
     */
    public SpanNewUtils() {
        spanUtils = new SpanUtils();
    }

    private SpanNewUtils(TextView textView) {
        spanUtils = SpanUtils.with(textView);
    }

    public static SpanNewUtils with(TextView textView) {
        return new SpanNewUtils(textView);
    }

    public SpanNewUtils append(CharSequence text) {
        spanUtils.append(text == null ? "" : text);
        return this;
    }

    public SpanNewUtils appendLine() {
        spanUtils.appendLine();
        return this;
    }

    public SpanNewUtils appendLine(CharSequence text) {
        spanUtils.appendLine(text == null ? "" : text);
        return this;
    }

    /**
     * @param size 空白宽度（px）
     */
    public SpanNewUtils appendSpace(int size) {
        spanUtils.appendSpace(size);
        return this;
    }

    public SpanNewUtils appendImage(@DrawableRes int resourceId) {
        spanUtils.appendImage(resourceId);
        return this;
    }

    public SpanNewUtils appendImage(@DrawableRes int resourceId, int align) {
        spanUtils.appendImage(resourceId, align);
        return this;
    }

    public SpanNewUtils appendImage(Drawable drawable, int align) {
        spanUtils.appendImage(drawable, align);
        return this;
    }

    public SpanNewUtils appendImage(Bitmap bitmap, int align) {
        spanUtils.appendImage(bitmap, align);
        return this;
    }

    /**
     * @param size 字号（px）
     */
    public SpanNewUtils setFontSize(int size) {
        spanUtils.setFontSize(size);
        return this;
    }

    public SpanNewUtils setFontSize(int size, boolean isSp) {
        spanUtils.setFontSize(size, isSp);
        return this;
    }

    public SpanNewUtils setForegroundColor(@ColorInt int color) {
        spanUtils.setForegroundColor(color);
        return this;
    }

    public SpanNewUtils setBackgroundColor(@ColorInt int color) {
        spanUtils.setBackgroundColor(color);
        return this;
    }

    public SpanNewUtils setBold() {
        spanUtils.setBold();
        return this;
    }

    public SpanNewUtils setBoldItalic() {
        spanUtils.setBoldItalic();
        return this;
    }

    public SpanNewUtils setStrikethrough() {
        spanUtils.setStrikethrough();
        return this;
    }

    public SpanNewUtils setUnderline() {
        spanUtils.setUnderline();
        return this;
    }

    /**
     * @param flag Paint 的文字标志：STRIKE_THRU_TEXT_FLAG 删除线，UNDERLINE_TEXT_FLAG 下划线
     */
    public SpanNewUtils setFlag(int flag) {
        if ((flag & android.graphics.Paint.STRIKE_THRU_TEXT_FLAG) != 0) {
            spanUtils.setStrikethrough();
        }
        if ((flag & android.graphics.Paint.UNDERLINE_TEXT_FLAG) != 0) {
            spanUtils.setUnderline();
        }
        return this;
    }

    public SpanNewUtils setClickSpan(ClickableSpan clickSpan) {
        spanUtils.setClickSpan(clickSpan);
        return this;
    }

    public SpanNewUtils setTypeface(Typeface typeface) {
        spanUtils.setTypeface(typeface);
        return this;
    }

    public SpanNewUtils setLineHeight(int lineHeight) {
        spanUtils.setLineHeight(lineHeight);
        return this;
    }

    public SpannableStringBuilder create() {
        return spanUtils.create();
    }
}
