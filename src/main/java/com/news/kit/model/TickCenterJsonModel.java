/*
 * Wraps a list of entries, each holding coupon_id, platform and types as ints, with plain getters
 * and setters. The list is stored and returned by reference and stays null until set, while unset
 * ints read as 0.
 */
package com.news.kit.model;

import java.util.List;

public class TickCenterJsonModel {
    private List<DataBean> list;

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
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
