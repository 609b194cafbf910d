/*
 * Uses the same error-fields-plus-result layout as SFTCAddOrderModel, with its own ResultBean
 * whose types differ. Times are long, distance and two money values are double, and
 * pay_coupon_money, total_gratuity_fee and declared_Freight stay Strings. No field is validated,
 * and neither class implements Serializable.
 */
package com.news.kit.model;

/**
 * 获取订单状态接口返回的参数
 */
public class SFTCGetOrderStatusModel {

    private int error_code;
    private String error_msg;
    /**
     * Typed Object, so check the runtime type before casting, just as with error_data in
     * SFTCAddOrderModel.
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
     * Static nested, so it can be built without an enclosing SFTCGetOrderStatusModel; each getter
     * returns the stored value as is, with numeric fields at 0 and Strings null until set.
     */
    public static class ResultBean {

        private String order_id;
        /**
         * These two are Strings, unlike total_price and total_pay_money, which are doubles, so
         * combining them means parsing first, e.g. Double.parseDouble.
         */
        private String pay_coupon_money;
        private String total_gratuity_fee;
        private String rider_name;
        private String rider_phone;
        /**
         * push_time, start_time and expect_time are longs, and this class records no unit for
         * them, so callers must know whether they hold seconds or milliseconds before converting
         * to dates.
         */
        private long push_time;
        /**
         * total_price and total_pay_money are doubles and carry floating-point error, so round
         * them before display or comparison.
         */
        private double total_price;
        private double delivery_distance_meter;
        private long start_time;
        private long expect_time;
        private double total_pay_money;
        /**
         * The name mixes case, and the accessors keep it as getDeclared_Freight and
         * setDeclared_Freight, so property-name lookups must match that spelling.
         */
        private String declared_Freight;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getRider_name() {
            return rider_name;
        }

        public void setRider_name(String rider_name) {
            this.rider_name = rider_name;
        }

        public String getRider_phone() {
            return rider_phone;
        }

        public void setRider_phone(String rider_phone) {
            this.rider_phone = rider_phone;
        }

        public long getPush_time() {
            return push_time;
        }

        public void setPush_time(long push_time) {
            this.push_time = push_time;
        }

        public double getTotal_price() {
            return total_price;
        }

        public void setTotal_price(double total_price) {
            this.total_price = total_price;
        }

        public double getDelivery_distance_meter() {
            return delivery_distance_meter;
        }

        public void setDelivery_distance_meter(double delivery_distance_meter) {
            this.delivery_distance_meter = delivery_distance_meter;
        }

        public long getStart_time() {
            return start_time;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        public long getExpect_time() {
            return expect_time;
        }

        public void setExpect_time(long expect_time) {
            this.expect_time = expect_time;
        }

        public double getTotal_pay_money() {
            return total_pay_money;
        }

        public void setTotal_pay_money(double total_pay_money) {
            this.total_pay_money = total_pay_money;
        }

        public String getDeclared_Freight() {
            return declared_Freight;
        }

        public void setDeclared_Freight(String declared_Freight) {
            this.declared_Freight = declared_Freight;
        }

        public String getPay_coupon_money() {
            return pay_coupon_money;
        }

        public void setPay_coupon_money(String pay_coupon_money) {
            this.pay_coupon_money = pay_coupon_money;
        }

        public String getTotal_gratuity_fee() {
            return total_gratuity_fee;
        }

        public void setTotal_gratuity_fee(String total_gratuity_fee) {
            this.total_gratuity_fee = total_gratuity_fee;
        }
    }
}
