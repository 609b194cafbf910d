/*
 * Holds a promoter's summary figures, with counts and earnings kept as Strings, plus a list of
 * recommended partners. Each setter stores its argument unchanged and each getter returns it, with
 * no parsing or defaults.
 */
package com.news.kit.model.partner;

import java.util.List;

public class PartnerPromotionStatisticsModel {
    /**
     * 合伙人数量
     */
    private String member_count;
    /**
     * 累计收益
     */
    private String income;
    /**
     * 本月结算
     */
    private String month_settle_count;
    /**
     * 待结算
     */
    private String month_income;
    /**
     * 推广任务数
     */
    private String mission_count;
    /**
     * 合伙人收益
     */
    private String settle_count;

    /**
     * 推荐合伙人
     */
    private List<String> recommend;

    /**
     * 邀请商家: 只端上使用
     */
    private String all;

    /**
     * Nothing in this class computes this value, so it stays null until setAll is called.
     */
    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }

    /**
     * Returns the stored list itself, which is null until set, so callers must check for null
     * before iterating.
     */
    public List<String> getRecommend() {
        return recommend;
    }

    public void setRecommend(List<String> recommend) {
        this.recommend = recommend;
    }

    public String getMission_count() {
        return mission_count;
    }

    public void setMission_count(String mission_count) {
        this.mission_count = mission_count;
    }

    public String getMonth_settle_count() {
        return month_settle_count;
    }

    public void setMonth_settle_count(String month_settle_count) {
        this.month_settle_count = month_settle_count;
    }

    public String getMonth_income() {
        return month_income;
    }

    public void setMonth_income(String month_income) {
        this.month_income = month_income;
    }

    public String getSettle_count() {
        return settle_count;
    }

    public void setSettle_count(String settle_count) {
        this.settle_count = settle_count;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getMember_count() {
        return member_count;
    }

    public void setMember_count(String member_count) {
        this.member_count = member_count;
    }
}
