/*
 * A chained settings object for an EditText that holds a hint, a hint colour, a text colour and a
 * resource id. Each setter returns this so calls can be chained, and values never set read back as
 * null or 0.
 */
package com.news.evidence.view;

/**
 * EditText框的配置
 */
public class EvidenceEditTextOptionBuilder {

    private String hint;
    private int hintColor;
    private int textColor;
    private int resId;

    public String getHint() {
        return hint;
    }

    /**
     * Returns this builder, so calls such as setHint(...).setHintColor(...) can follow one another
     * in a single expression.
     */
    public EvidenceEditTextOptionBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public int getHintColor() {
        return hintColor;
    }

    public EvidenceEditTextOptionBuilder setHintColor(int hintColor) {
        this.hintColor = hintColor;
        return this;
    }

    public int getTextColor() {
        return textColor;
    }

    public EvidenceEditTextOptionBuilder setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public int getResId() {
        return resId;
    }

    public EvidenceEditTextOptionBuilder setResId(int resId) {
        this.resId = resId;
        return this;
    }
}
