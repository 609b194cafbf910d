/*
 * Plain holder for bill tallies grouped by state and kind, such as not issued, awaiting payment,
 * overdue and paid. Each tally is kept as a String with a matching getter and setter and no logic
 * between them.
 */
package com.news.kit.model.estate;

/**
 * The counts are Strings, not numbers, so callers must parse them before doing any arithmetic.
 * Each one stays null until its setter runs, so a missing value reads as null rather than zero.
 */
public class EstateBillCountModel {
    //未出账
    private String notOutCount;

    //待缴费
    private String waitPayCount;

    //逾期
    private String overdueCount;

    //已缴费
    private String payOffCount;

    //账单
    private String billCount;

    //公共消耗缴费
    private String payCount;

    //物业账单
    private String manageCount;

    public String getNotOutCount() {
        return notOutCount;
    }

    public String getWaitPayCount() {
        return waitPayCount;
    }

    public String getOverdueCount() {
        return overdueCount;
    }

    public String getPayOffCount() {
        return payOffCount;
    }

    public String getBillCount() {
        return billCount;
    }

    public String getPayCount() {
        return payCount;
    }

    public String getManageCount() {
        return manageCount;
    }

    public void setNotOutCount(String notOutCount) {
        this.notOutCount = notOutCount;
    }

    public void setWaitPayCount(String waitPayCount) {
        this.waitPayCount = waitPayCount;
    }

    public void setOverdueCount(String overdueCount) {
        this.overdueCount = overdueCount;
    }

    public void setPayOffCount(String payOffCount) {
        this.payOffCount = payOffCount;
    }

    public void setBillCount(String billCount) {
        this.billCount = billCount;
    }

    public void setPayCount(String payCount) {
        this.payCount = payCount;
    }

    public void setManageCount(String manageCount) {
        this.manageCount = manageCount;
    }
}
