/*
 * Holds six independent order counters, one per order state named in the field notes. Each is a
 * plain int that starts at 0 and is stored and returned unchanged, and nothing here totals them or
 * keeps them non-negative.
 */
package com.news.kit.model;

public class OrderStatusCountModel {
    /**
     * Because every counter is an int, a value that was never set reads as 0, which cannot be told
     * apart from a real zero count.
     */
    private int unpaidCount;//待付款
    private int deliverCount;//待发货
    private int harvestCount;//待收货
    private int evaluateCount;//待评价
    private int refundsCount;//退款订单
    private int waitUseCount;//待使用

    public int getWaitUseCount() {
        return waitUseCount;
    }

    public void setWaitUseCount(int waitUseCount) {
        this.waitUseCount = waitUseCount;
    }

    public int getUnpaidCount() {
        return unpaidCount;
    }

    public void setUnpaidCount(int unpaidCount) {
        this.unpaidCount = unpaidCount;
    }

    public int getDeliverCount() {
        return deliverCount;
    }

    public void setDeliverCount(int deliverCount) {
        this.deliverCount = deliverCount;
    }

    public int getHarvestCount() {
        return harvestCount;
    }

    public void setHarvestCount(int harvestCount) {
        this.harvestCount = harvestCount;
    }

    public int getEvaluateCount() {
        return evaluateCount;
    }

    public void setEvaluateCount(int evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public int getRefundsCount() {
        return refundsCount;
    }

    public void setRefundsCount(int refundsCount) {
        this.refundsCount = refundsCount;
    }
}
