/*
 * Wraps a single int coupon_child_id; an instance never given a value returns 0.
 */
package com.news.kit.model;

public class RecordsCouponModel {

    private int coupon_child_id;

    public int getCoupon_child_id() {
        return coupon_child_id;
    }

    public void setCoupon_child_id(int coupon_child_id) {
        this.coupon_child_id = coupon_child_id;
    }
}
