package com.news.kit.model.oa;

public class OaFeedbackControllercsModel {

    private int saleNum;
    private int comprehensiveNum;

    public int getSaleNum() {
        return saleNum;
    }

    public int getComprehensiveNum() {
        return comprehensiveNum;
    }
}
