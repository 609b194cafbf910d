/*
 * Blocks emoji input: when any character in the inserted text is a surrogate or an other-symbol,
 * the whole insertion is dropped and a toast is shown.
 */
package com.news.community.view;

import android.text.InputFilter;
import android.text.Spanned;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 屏蔽emoji表情输入，包括国旗
 */

public class InputFilters implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int index = start; index < end; index++) {
            int type = Character.getType(source.charAt(index));
            // Returning "" discards the entire inserted range. Returning null after the loop keeps
            // the input unchanged.
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                ToastUtils.showShort("不支持输入表情");
                return "";
            }
        }
        return null;
    }
}
