/*
 * Holds one selectable coupon entry with a title, info text, numeric id, a number string, a check
 * flag and goodSize, each exposed through plain accessors.
 */
package com.valberex.module_live.entity;

public class OrderPackModel {
    private String couponTitle;
    private String couponInfo;
    private int couponId;
    /**
     * number is a String while couponId is an int, so the two are not interchangeable without
     * conversion.
     */
    private String number;
    /**
     * mCheck defaults to false and is read through ismCheck.
     */
    private boolean mCheck;
    private int goodSize;


    public String getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(String couponInfo) {
        this.couponInfo = couponInfo;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean ismCheck() {
        return mCheck;
    }

    public void setmCheck(boolean mCheck) {
        this.mCheck = mCheck;
    }

    public String getCouponTitle() {
        return couponTitle;
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public int getGoodSize() {
        return goodSize;
    }

    public void setGoodSize(int goodSize) {
        this.goodSize = goodSize;
    }
}
