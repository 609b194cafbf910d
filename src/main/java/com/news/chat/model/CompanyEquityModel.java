package com.news.chat.model;

import android.text.TextUtils;

/**
 * 企业权益项：图标、提示图标、标题、说明、折扣与选中状态
 */
public class CompanyEquityModel {

    private int resourceId;
    /**
     * 0 means no prompt drawable.
     */
    private int prompt;
    private String title;
    private String content;
    /**
     * 0 means no discount.
     */
    private double discount;
    private boolean selector;

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getPrompt() {
        return prompt;
    }

    public void setPrompt(int prompt) {
        this.prompt = prompt;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getDiscount() {
        return discount;
    }

    /**
     * The server sends the discount as text, such as "8.5"; empty text means no discount.
     */
    public void setDiscount(String discount) {
        this.discount = TextUtils.isEmpty(discount) ? 0 : Double.parseDouble(discount);
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
