/*
 * Drops an insertion only when the inserted text is exactly one space, newline or carriage return.
 * Returning null keeps any other text, including "a b".
 */
package com.news.community.view;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * EditText 去除空格和空行
 */

public class SpaceFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        if (source.toString().equals(" ") || source.toString().equals("\n") || source.toString().equals("\r")) {
            return "";
        }
        return null;
    }
}
