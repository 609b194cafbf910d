package com.news.kit.model.estate;

public class LotterySetJfkScoreModel {

    private String total;
    private String left;

    public String getTotal() {
        return total;
    }

    public String getLeft() {
        return left;
    }
}
