/*
 * Describes a group-buy activity's goods settings: the activity and shop ids, an app value, and a
 * list of per-good entries in ActivityGoodBean. Every field, prices and rates included, is a
 * String, matching the quoted values in the sample payload, and the accessors store and return
 * them without parsing or checking. Fields left unset read null, the list included.
 */
package com.news.kit.model.estate;

import java.util.List;

/**
 * DES :团购商品参数模型类
 */
public class ActivityGoodPropertiesParameterModel {

    /**
     * activity_main_id : 1
     * shop_id : 1
     * app : daogou
     * activity_good : [{"activity_good_id":"1","leader_price":"1","max_price":"1","coupon_start_at":"1","coupon_end_at":"1","coupon_rate":"1"}]
     */


    private String activity_main_id;
    private String shop_id;
    private String app;
    /**
     * Stored by reference: setActivity_good keeps the caller's list and getActivity_good returns
     * that same object, so edits made through either are shared.
     */
    private List<ActivityGoodBean> activity_good;

    public String getActivity_main_id() {
        return activity_main_id;
    }

    public void setActivity_main_id(String activity_main_id) {
        this.activity_main_id = activity_main_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public List<ActivityGoodBean> getActivity_good() {
        return activity_good;
    }

    public void setActivity_good(List<ActivityGoodBean> activity_good) {
        this.activity_good = activity_good;
    }

    /**
     * Static nested, so entries can be built on their own and then added to the list; each one
     * carries a good id, two prices and the coupon fields.
     */
    public static class ActivityGoodBean {
        /**
         * activity_good_id : 1
         * leader_price : 1
         * max_price : 1
         * coupon_start_at : 1
         * coupon_end_at : 1
         * coupon_rate : 1
         */

        private String activity_good_id;
        /**
         * leader_price and max_price are text, so comparing them as Strings orders by characters,
         * putting "10" before "9"; parse them before comparing or doing arithmetic.
         */
        private String leader_price;
        private String max_price;
        private String coupon_start_at;
        private String coupon_end_at;
        private String coupon_rate;

        public String getActivity_good_id() {
            return activity_good_id;
        }

        public void setActivity_good_id(String activity_good_id) {
            this.activity_good_id = activity_good_id;
        }

        public String getLeader_price() {
            return leader_price;
        }

        public void setLeader_price(String leader_price) {
            this.leader_price = leader_price;
        }

        public String getMax_price() {
            return max_price;
        }

        public void setMax_price(String max_price) {
            this.max_price = max_price;
        }


        public String getCoupon_start_at() {
            return coupon_start_at;
        }

        public void setCoupon_start_at(String coupon_start_at) {
            this.coupon_start_at = coupon_start_at;
        }

        public String getCoupon_end_at() {
            return coupon_end_at;
        }

        public void setCoupon_end_at(String coupon_end_at) {
            this.coupon_end_at = coupon_end_at;
        }

        public String getCoupon_rate() {
            return coupon_rate;
        }

        public void setCoupon_rate(String coupon_rate) {
            this.coupon_rate = coupon_rate;
        }


    }
}
