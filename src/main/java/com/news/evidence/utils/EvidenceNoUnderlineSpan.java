/*
 * Link spans keep the paint's link colour but are drawn without an underline.
 */
package com.news.evidence.utils;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

/**
 * Describe：协议去掉下划线
 */
public class EvidenceNoUnderlineSpan extends UnderlineSpan {
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false);
    }
}
