/*
 * Holds four unread counters, split by buyer and seller side and by released versus participated
 * items, each a plain int read and written through its accessors.
 */
package com.news.kit.model.purchase;

/**
 * 未读信息统计
 */
public class GetIsReadNumModel {
    /**  查询发布未读数量 */
    private int buyReleaseCount;
    /**  查询参与未读数量 */
    private int buyParticipateCount;
    /**  我的卖家发布未读数量 */
    private int sellReleaseCount;
    /**  我的卖家参与未读数量 */
    private int sellParticipateCount;
    /**
     * Every counter starts at 0, so an object that nothing has filled reports no unread items.
     */
    public GetIsReadNumModel() {
    }

    public int getBuyReleaseCount() {
        return buyReleaseCount;
    }

    public void setBuyReleaseCount(int buyReleaseCount) {
        this.buyReleaseCount = buyReleaseCount;
    }

    public int getBuyParticipateCount() {
        return buyParticipateCount;
    }

    public void setBuyParticipateCount(int buyParticipateCount) {
        this.buyParticipateCount = buyParticipateCount;
    }

    public int getSellReleaseCount() {
        return sellReleaseCount;
    }

    public void setSellReleaseCount(int sellReleaseCount) {
        this.sellReleaseCount = sellReleaseCount;
    }

    public int getSellParticipateCount() {
        return sellParticipateCount;
    }

    /**
     * The four counters are independent; nothing here totals them or checks that they are
     * non-negative.
     */
    public void setSellParticipateCount(int sellParticipateCount) {
        this.sellParticipateCount = sellParticipateCount;
    }
}
