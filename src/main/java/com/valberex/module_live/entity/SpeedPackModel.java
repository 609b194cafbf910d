/*
 * Mutable holder for a coupon entry: an int id and an int time, three display strings and a check
 * flag, each read back exactly as set.
 */
package com.valberex.module_live.entity;

public class SpeedPackModel {

    private int couponId;
    private String couponInfo;
    private String couponTitle;
    /**
     * Kept as a String, so any numeric use needs parsing by the caller, and it stays null until
     * set.
     */
    private String number;
    private int time;
    /**
     * Stored apart from the int time; setting one never updates the other.
     */
    private String timeValue;
    /**
     * Defaults to false. Its accessors are named ismCheck and setmCheck, keeping the m prefix of
     * the field.
     */
    private boolean mCheck;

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

    public String getTimeValue() {
        return timeValue;
    }

    public void setTimeValue(String timeValue) {
        this.timeValue = timeValue;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
