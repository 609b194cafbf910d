/*
 * Holds three order counters, evaluateCount, treatPay and inProgress, each a plain int that stays
 * 0 when not set and is never computed here.
 */
package com.news.kit.model;

public class GetOrderCountModel {

    private int evaluateCount;
    private int treatPay;
    private int inProgress;

    public int getEvaluateCount() {
        return evaluateCount;
    }

    public void setEvaluateCount(int evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public int getTreatPay() {
        return treatPay;
    }

    public void setTreatPay(int treatPay) {
        this.treatPay = treatPay;
    }

    public int getInProgress() {
        return inProgress;
    }

    public void setInProgress(int inProgress) {
        this.inProgress = inProgress;
    }
}
