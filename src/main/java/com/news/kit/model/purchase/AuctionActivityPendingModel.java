package com.news.kit.model.purchase;

public class AuctionActivityPendingModel {

    private int buyCount;
    private int sellCount;

    public int getBuyCount() {
        return buyCount;
    }

    public int getSellCount() {
        return sellCount;
    }
}
