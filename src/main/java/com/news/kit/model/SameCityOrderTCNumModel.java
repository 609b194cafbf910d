/*
 * Carries two order counts, one waiting to be accepted and one waiting to be delivered, as ints
 * that read 0 until set.
 */
package com.news.kit.model;

public class SameCityOrderTCNumModel {

    /**
     * sendingNum : 0           //待接单
     * receivingNum : 0         //待配送
     */

    private int sendingNum;
    private int receivingNum;

    public int getSendingNum() {
        return sendingNum;
    }

    public void setSendingNum(int sendingNum) {
        this.sendingNum = sendingNum;
    }

    public int getReceivingNum() {
        return receivingNum;
    }

    public void setReceivingNum(int receivingNum) {
        this.receivingNum = receivingNum;
    }
}
