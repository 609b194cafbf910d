/*
 * Wraps a list of coupon entries with a plain getter and setter that pass the list reference
 * through unchanged, so it stays null until set.
 */
package com.news.kit.model;

import java.util.List;

public class TickenterFindJsonModel {
    /**
     * Typed as elements of CouponFindModel.DataBean, not the DataBean declared below, so instances
     * of this file's nested class do not go into this list without a compile error.
     */
    private List<CouponFindModel.DataBean> list;

    public List<CouponFindModel.DataBean> getList() {
        return list;
    }

    public void setList(List<CouponFindModel.DataBean> list) {
        this.list = list;
    }

    public static class DataBean {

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
}
