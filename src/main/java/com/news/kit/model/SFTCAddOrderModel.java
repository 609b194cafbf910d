/*
 * Holds error_code, error_msg and error_data beside a nested ResultBean with the order details.
 * These are independent fields: nothing here ties error_code to whether result is set, so callers
 * must check result for null before reading it. Neither this class nor ResultBean implements
 * Serializable.
 */
package com.news.kit.model;

/**
 * 新增订单以及获取到的结果
 */
public class SFTCAddOrderModel {

    private int error_code;
    private String error_msg;
    /**
     * Typed Object, so any value set is kept without conversion; readers must check its runtime
     * type before casting or a ClassCastException follows.
     */
    private Object error_data;
    private ResultBean result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public Object getError_data() {
        return error_data;
    }

    public void setError_data(Object error_data) {
        this.error_data = error_data;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested, so it can be created without an enclosing SFTCAddOrderModel. Three fields are
     * Strings (sf_order_id, user_order_id, push_time) and the other twelve are ints, each
     * defaulting to 0 until set.
     */
    public static class ResultBean {

        private String sf_order_id;
        private String user_order_id;
        /**
         * push_time is text here, while SFTCGetOrderStatusModel's result holds its push_time as a
         * long, so the two results need separate handling for this value.
         */
        private String push_time;
        private int promise_delivery_time;
        private int settlement_type;
        /**
         * An int here but a double in SFTCGetOrderStatusModel's result, so a distance with a
         * fractional part cannot be stored in this field.
         */
        private int delivery_distance_meter;
        private int expect_time;
        /**
         * Money values are whole ints and this class records no scale for them, so any conversion
         * to a decimal display is left to callers; sums of them can overflow past 2147483647.
         */
        private int total_pay_money;
        private int real_pay_money;
        private int coupons_total_fee;
        private int overflow_fee;
        /**
         * pickup_code and complete_code are ints, so a code written with leading zeros such as
         * 0123 is held as 123 and shown without the zero.
         */
        private int pickup_code;
        private int complete_code;
        /**
         * Like every int here, pay_amount and grant_amount read 0 when never set, which looks the
         * same as a real zero.
         */
        private int pay_amount;
        private int grant_amount;

        public String getSf_order_id() {
            return sf_order_id;
        }

        public void setSf_order_id(String sf_order_id) {
            this.sf_order_id = sf_order_id;
        }

        public String getUser_order_id() {
            return user_order_id;
        }

        public void setUser_order_id(String user_order_id) {
            this.user_order_id = user_order_id;
        }

        public String getPush_time() {
            return push_time;
        }

        public void setPush_time(String push_time) {
            this.push_time = push_time;
        }

        public int getPromise_delivery_time() {
            return promise_delivery_time;
        }

        public void setPromise_delivery_time(int promise_delivery_time) {
            this.promise_delivery_time = promise_delivery_time;
        }

        public int getSettlement_type() {
            return settlement_type;
        }

        public void setSettlement_type(int settlement_type) {
            this.settlement_type = settlement_type;
        }

        public int getDelivery_distance_meter() {
            return delivery_distance_meter;
        }

        public void setDelivery_distance_meter(int delivery_distance_meter) {
            this.delivery_distance_meter = delivery_distance_meter;
        }

        public int getExpect_time() {
            return expect_time;
        }

        public void setExpect_time(int expect_time) {
            this.expect_time = expect_time;
        }

        public int getTotal_pay_money() {
            return total_pay_money;
        }

        public void setTotal_pay_money(int total_pay_money) {
            this.total_pay_money = total_pay_money;
        }

        public int getReal_pay_money() {
            return real_pay_money;
        }

        public void setReal_pay_money(int real_pay_money) {
            this.real_pay_money = real_pay_money;
        }

        public int getCoupons_total_fee() {
            return coupons_total_fee;
        }

        public void setCoupons_total_fee(int coupons_total_fee) {
            this.coupons_total_fee = coupons_total_fee;
        }

        public int getOverflow_fee() {
            return overflow_fee;
        }

        public void setOverflow_fee(int overflow_fee) {
            this.overflow_fee = overflow_fee;
        }

        public int getPickup_code() {
            return pickup_code;
        }

        public void setPickup_code(int pickup_code) {
            this.pickup_code = pickup_code;
        }

        public int getComplete_code() {
            return complete_code;
        }

        public void setComplete_code(int complete_code) {
            this.complete_code = complete_code;
        }

        public int getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(int pay_amount) {
            this.pay_amount = pay_amount;
        }

        public int getGrant_amount() {
            return grant_amount;
        }

        public void setGrant_amount(int grant_amount) {
            this.grant_amount = grant_amount;
        }
    }
}
