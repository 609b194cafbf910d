package com.news.kit.model.live;

import java.io.Serializable;

public class PackResultModel implements Serializable {

    private String get_people_num;
    private CouponInfoBean coupon_info;
    private long time;

    public String getGet_people_num() {
        return get_people_num;
    }

    public CouponInfoBean getCoupon_info() {
        return coupon_info;
    }

    public long getTime() {
        return time;
    }

    public static class CouponInfoBean implements Serializable {

        private String short_right;
        private int coupons_kind_id;

        public String getShort_right() {
            return short_right;
        }

        public int getCoupons_kind_id() {
            return coupons_kind_id;
        }
    }
}
