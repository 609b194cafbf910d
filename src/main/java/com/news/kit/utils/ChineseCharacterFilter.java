/*
 * Attaches a watcher to an EditText that forwards every callback to an optional caller watcher,
 * then strips CJK ideographs, general and CJK punctuation and half-width or full-width form
 * characters after each change. getInstance builds a new object each time and holds no shared
 * state.
 */
package com.news.kit.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class ChineseCharacterFilter {
    public  static ChineseCharacterFilter getInstance() {
        return new ChineseCharacterFilter();
    }

    public void setEditText(EditText mEditText, TextWatcher textWatcher) {
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (textWatcher != null){
                    textWatcher.beforeTextChanged(s,start,count,after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textWatcher != null){
                    textWatcher.onTextChanged(s,start,before,count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (textWatcher != null){
                    textWatcher.afterTextChanged(s);
                }
                // Stripping runs after the caller's afterTextChanged, so that watcher sees the
                // text before removal; each deletion edits the Editable and fires the watchers
                // again.
                isChineseCharacter(s);
            }
        });
    }

    /**
     * 去除全角、中文、标点
     *
     * @param str
     */
    private void isChineseCharacter(Editable str) {
        for (int i = 0; i < str.length(); i++) {
            //循环取出字符串中的每个字符
            char ch = str.charAt(i);
            // Latin letters, digits and ASCII punctuation pass; a full-width comma, for example,
            // belongs to HALFWIDTH_AND_FULLWIDTH_FORMS and is removed.
            if (Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
                    Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS ||
                    Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
                    Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.GENERAL_PUNCTUATION ||
                    Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION ||
                    Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS) {
                str.delete(i, i + 1);
            }
        }
    }

}
