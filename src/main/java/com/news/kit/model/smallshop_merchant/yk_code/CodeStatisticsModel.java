/*
 * Holds three coupon totals, one for each coupon kind, as doubles with plain getters and setters
 * and no arithmetic.
 */
package com.news.kit.model.smallshop_merchant.yk_code;

/**
 * 优客码 统计数据
 */
public class CodeStatisticsModel {

    /**
     * cash_total : 1500
     * increment_total : 2500
     * stimulate_total : 3500
     */

    // 现金券
    private double cash_total;
    //增值券
    private double increment_total;
    //激励券
    private double stimulate_total;

    /**
     * Totals are doubles, so a sample value of 1500 reads back as 1500.0, and fractional sums can
     * carry binary rounding; for example, 0.1 + 0.2 is not exactly 0.3.
     */
    public double getCash_total() {
        return cash_total;
    }

    public void setCash_total(double cash_total) {
        this.cash_total = cash_total;
    }

    public double getIncrement_total() {
        return increment_total;
    }

    public void setIncrement_total(double increment_total) {
        this.increment_total = increment_total;
    }

    public double getStimulate_total() {
        return stimulate_total;
    }

    public void setStimulate_total(double stimulate_total) {
        this.stimulate_total = stimulate_total;
    }
}
