/*
 * A plain, non-serializable holder of three int counts, collectCount, sendCount and stayCount,
 * each 0 until set, with no relation kept between them.
 */
package com.news.kit.model;

public class ExpressStatisticsModel {

    private int collectCount;
    private int sendCount;
    private int stayCount;

    public int getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public int getSendCount() {
        return sendCount;
    }

    public void setSendCount(int sendCount) {
        this.sendCount = sendCount;
    }

    public int getStayCount() {
        return stayCount;
    }

    public void setStayCount(int stayCount) {
        this.stayCount = stayCount;
    }
}
