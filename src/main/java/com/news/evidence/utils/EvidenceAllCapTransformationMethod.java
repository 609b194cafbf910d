package com.news.evidence.utils;

import android.text.method.ReplacementTransformationMethod;

/**
 * 输入的小写字母显示为大写（证件号、统一社会信用代码）
 */
public class EvidenceAllCapTransformationMethod extends ReplacementTransformationMethod {

    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    @Override
    protected char[] getOriginal() {
        return LOWER;
    }

    @Override
    protected char[] getReplacement() {
        return UPPER;
    }
}
