package com.news.kit.model;

public class HomeCouponDialogModel {

    private int is_pop;
    private CouponInfoBean coupon_info;

    public int getIs_pop() {
        return is_pop;
    }

    public CouponInfoBean getCoupon_info() {
        return coupon_info;
    }

    public static class CouponInfoBean {

        private String coupon_secret;
        private int id;

        public String getCoupon_secret() {
            return coupon_secret;
        }

        public int getId() {
            return id;
        }
    }
}
