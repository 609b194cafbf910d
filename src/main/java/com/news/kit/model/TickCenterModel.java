/*
 * Holds a single coupon_id, platform and types triple as ints with plain getters and setters; it
 * has the same shape as the entries wrapped by TickCenterJsonModel.
 */
package com.news.kit.model;

public class TickCenterModel {
   private int coupon_id;
   private  int platform;
   private  int types;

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
