package com.news.small_shop.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * Lets only digits in, and only while the whole number stays at or below the maximum. For
 * example, with a maximum of 30, typing 4 after 3 is refused, while 3 after 2 gives 23.
 */
public class MaxValueInputFilter implements InputFilter {

    private final int maxValue;

    public MaxValueInputFilter(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        if (!TextUtils.isDigitsOnly(result)) {
            return "";
        }
        try {
            return Long.parseLong(result) <= maxValue ? null : "";
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
