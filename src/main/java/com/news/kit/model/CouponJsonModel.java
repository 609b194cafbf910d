/*
 * Carries three int values, coupon_id, platform and types, each with a plain getter and setter; an
 * unset field reads as 0, so a zero coupon_id cannot be told apart from a missing one.
 */
package com.news.kit.model;

public class CouponJsonModel {

    private int coupon_id;
    private int platform;
    private int types;

    public int getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getTypes() {
        return types;
    }

    public void setTypes(int types) {
        this.types = types;
    }
}
