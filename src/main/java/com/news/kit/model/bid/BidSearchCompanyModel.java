package com.news.kit.model.bid;

public class BidSearchCompanyModel {

    private String name;

    public String getName() {
        return name;
    }
}
