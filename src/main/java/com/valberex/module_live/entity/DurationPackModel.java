/*
 * Holds coupon text, a title, an id, a check flag, and a time kept both as a String and as an int.
 * Setters store and getters return; nothing else happens.
 */
package com.valberex.module_live.entity;

public class DurationPackModel {

    private String couponInfo;
    /**
     * The accessors are named ismCheck and setmCheck, built from the field name as it stands.
     */
    private boolean mCheck;
    private String couponTitle;
    private int couponId;
    /**
     * timeValue and time are set separately, so changing one leaves the other as it was.
     */
    private String timeValue;
    private int time;

    public String getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(String couponInfo) {
        this.couponInfo = couponInfo;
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
