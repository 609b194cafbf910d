package com.news.kit.model;

public class NewsPeopleModel {

    private boolean news;
    private boolean blacklist;

    public boolean isNews() {
        return news;
    }

    public boolean isBlacklist() {
        return blacklist;
    }
}
