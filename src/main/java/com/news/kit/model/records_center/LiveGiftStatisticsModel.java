/*
 * Holds thirteen viewing and gifting statistics, each a double with its own getter and setter,
 * with no derived values. The fields carry their own meaning comments, and the class only stores
 * what it is given.
 */
package com.news.kit.model.records_center;

/**
 * 观看礼物模块访问数据统计
 */
public class LiveGiftStatisticsModel {

    /**  观看次数 */
    private double views_num;
    /**  累计观看人数 */
    private double viewers;
    /**  平均观看时长 */
    private double ave_view_time;
    /**  送礼 */
    private double write_fee_price;
    /**  新增关注 */
    private double add_fans;
    /**  送礼人数 */
    private double gift_givers;
    /**  送出礼物个数 */
    private double gift_num;
    /**  礼物价值 */
    private double gift_price;
    /**  粉丝关注率 */
    private double fans_rate;
    /**  点赞数 */
    private double like_count;
    /**  弹幕数 */
    private double number_barrages;
    /**  提问数 */
    private double number_questions;
    /**  转发数 */
    private double number_forwards;
    /**
     * Every figure starts at 0.0, so a rate or average left unset reads as zero, and callers
     * cannot tell it apart from a real zero.
     */
    public LiveGiftStatisticsModel() {
    }

    public double getViews_num() {
        return views_num;
    }

    public void setViews_num(double views_num) {
        this.views_num = views_num;
    }

    /**
     * Shares its name with the viewers series in LineChartModel.UserFlowModel, but here it is a
     * single double, not a list.
     */
    public double getViewers() {
        return viewers;
    }

    public void setViewers(double viewers) {
        this.viewers = viewers;
    }

    public double getAve_view_time() {
        return ave_view_time;
    }

    public void setAve_view_time(double ave_view_time) {
        this.ave_view_time = ave_view_time;
    }

    public double getWrite_fee_price() {
        return write_fee_price;
    }

    public void setWrite_fee_price(double write_fee_price) {
        this.write_fee_price = write_fee_price;
    }

    public double getAdd_fans() {
        return add_fans;
    }

    public void setAdd_fans(double add_fans) {
        this.add_fans = add_fans;
    }

    public double getGift_givers() {
        return gift_givers;
    }

    public void setGift_givers(double gift_givers) {
        this.gift_givers = gift_givers;
    }

    public double getGift_num() {
        return gift_num;
    }

    public void setGift_num(double gift_num) {
        this.gift_num = gift_num;
    }

    public double getGift_price() {
        return gift_price;
    }

    public void setGift_price(double gift_price) {
        this.gift_price = gift_price;
    }

    /**
     * Stored as given; nothing here derives it from the other fields, so it can disagree with
     * them.
     */
    public double getFans_rate() {
        return fans_rate;
    }

    public void setFans_rate(double fans_rate) {
        this.fans_rate = fans_rate;
    }

    public double getLike_count() {
        return like_count;
    }

    public void setLike_count(double like_count) {
        this.like_count = like_count;
    }

    public double getNumber_barrages() {
        return number_barrages;
    }

    public void setNumber_barrages(double number_barrages) {
        this.number_barrages = number_barrages;
    }

    public double getNumber_questions() {
        return number_questions;
    }

    public void setNumber_questions(double number_questions) {
        this.number_questions = number_questions;
    }

    public double getNumber_forwards() {
        return number_forwards;
    }

    public void setNumber_forwards(double number_forwards) {
        this.number_forwards = number_forwards;
    }
}
