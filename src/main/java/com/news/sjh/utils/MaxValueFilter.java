/*
 * Rejects an edit if the text it would produce is not an int or is an int above maxValue; empty
 * results and values up to the limit are accepted.
 */
package com.news.sjh.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Desc: 输入框数值最大值过滤器
 */
public class MaxValueFilter implements InputFilter {
    /**
     * 最大值
     */
    private final int maxValue;

    public MaxValueFilter(int num) {
        this.maxValue = num;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Rebuilds the field's prospective text: with a limit of 100, dest "12" and "3" typed
            // at the end give "123", which is over 100, so the edit is blocked.
            String keep = dest.subSequence(0, dstart).toString() + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length()).toString();
            if (keep.isEmpty()) {
                return null;
            }
            int input = Integer.parseInt(keep);
            if (!(input > maxValue)) {
                return null;
            }
        } catch (NumberFormatException nfe) { }

        return "";
    }
}
