package com.news.kit.model.bid;

public class SjhCompanyListModel {

    private String name;

    public String getName() {
        return name;
    }
}
