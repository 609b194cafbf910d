package com.news.estate.model;

/**
 * A line of an order card's info block, with or without a divider under it.
 */
public class EstateOrderInfoModel {

    private String name;
    private boolean showLine;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }
}
