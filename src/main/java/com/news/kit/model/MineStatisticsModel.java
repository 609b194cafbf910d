/*
 * Holds six int counters. The fields are public and also have getters and setters, so a direct
 * field write and a setter call change the same value; every counter starts at 0, and any int,
 * negative included, is accepted.
 */
package com.news.kit.model;

public class MineStatisticsModel {
    public int couponCount;//优惠卷
    public int giftCount;//积分
    public int bankCount;//银行
    public int travelCount;//旅游
    public int curriculumCount;//教程
    public int recordsCount;//记录

    /**
     * Each getter returns the field as it is; nothing sums or caps the counters.
     */
    public int getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public int getBankCount() {
        return bankCount;
    }

    public void setBankCount(int bankCount) {
        this.bankCount = bankCount;
    }

    public int getTravelCount() {
        return travelCount;
    }

    public void setTravelCount(int travelCount) {
        this.travelCount = travelCount;
    }

    public int getCurriculumCount() {
        return curriculumCount;
    }

    public void setCurriculumCount(int curriculumCount) {
        this.curriculumCount = curriculumCount;
    }

    public int getRecordsCount() {
        return recordsCount;
    }

    public void setRecordsCount(int recordsCount) {
        this.recordsCount = recordsCount;
    }
}
