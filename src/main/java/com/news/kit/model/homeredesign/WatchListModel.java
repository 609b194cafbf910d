package com.news.kit.model.homeredesign;

public class WatchListModel {

    private int type;

    public int getType() {
        return type;
    }
}
