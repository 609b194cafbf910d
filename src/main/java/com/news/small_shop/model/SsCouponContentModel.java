/*
 * Read-only title and content pair with an optional text colour and drawable resource, both ints.
 * Constructors that omit either int leave it at zero, so getTextColor or getDrawableRes returns 0
 * when none was given. There are no setters, so every value is fixed at construction.
 */
package com.news.small_shop.model;

public class SsCouponContentModel {
    private String title;
    private String content;
    private int drawableRes;

    private int textColor;

    public SsCouponContentModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public SsCouponContentModel(String title, String content, int textColor) {
        this.title = title;
        this.content = content;
        this.textColor = textColor;
    }

    public SsCouponContentModel(String title, String content, int textColor, int drawableRes) {
        this.title = title;
        this.content = content;
        this.textColor = textColor;
        this.drawableRes = drawableRes;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
