package com.news.small_shop.model;

/**
 * A marketing tool entry: its picture, name, one-line description and code.
 */
public class MarketingToolModel {

    private int drawId;
    private String title;
    private String content;
    private String code;

    public MarketingToolModel(int drawId, String title, String content, String code) {
        this.drawId = drawId;
        this.title = title;
        this.content = content;
        this.code = code;
    }

    public int getDrawId() {
        return drawId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCode() {
        return code;
    }
}
