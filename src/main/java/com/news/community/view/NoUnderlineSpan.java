package com.news.community.view;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

/**
 * 去掉链接文字的下划线，颜色保持不变。
 */
public class NoUnderlineSpan extends UnderlineSpan {

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
