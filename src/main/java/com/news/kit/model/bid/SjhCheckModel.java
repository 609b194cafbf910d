package com.news.kit.model.bid;

public class SjhCheckModel {
    private String name;

    public String getName() {
        return name;
    }
}
