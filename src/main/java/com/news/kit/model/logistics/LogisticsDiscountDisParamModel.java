/*
 * Bundles an openid, a type, a weight and a goods value, a nested order detail, two display flags,
 * start and end addresses as names with codes, a year count and a coupon type. It holds plain
 * fields with getters and setters only, and nothing is validated or derived. Every number except
 * show_jd_fresh starts at zero, and every string and order_detail start at null. The nested
 * OrderDetailModel carries its own goods value and gram weight, kept apart from the outer price
 * and weight.
 */
package com.news.kit.model.logistics;

import java.io.Serializable;

public class LogisticsDiscountDisParamModel implements Serializable {

    private String openid;
    private int type;
    /**
     * This is separate from order_detail.weight_gram; nothing converts or copies between the two.
     */
    private int weight;
    // 货值
    private float price;
    /**
     * Stays null until setOrder_detail is called, so callers reading the nested values must check
     * for that.
     */
    private OrderDetailModel order_detail;

    /**
     * The only field with a non-zero default; it stays 3 unless setShow_jd_fresh is called.
     */
    private int show_jd_fresh = 3;
    private int showidall;

    //发货地址
    private String startProv;
    /**
     * Each start and end place name is paired with a code in the field that follows it. The two
     * are set independently and never checked against each other.
     */
    private String startprovcode;

    private String startCity;
    private String startcitycode;

    private String startCountry;
    private String startcountrycode;

    //收货地址
    private String endProv;
    private String endprovcode;

    private String endCity;
    private String endcitycode;

    private String endCountry;
    /**
     * Spelled endcountycode, while the start counterpart is startcountrycode, and the getter and
     * setter follow each field's spelling.
     */
    private String endcountycode;

    private int numyear;
    private int coupon_type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public int getShowidall() {
        return showidall;
    }

    public void setShowidall(int showidall) {
        this.showidall = showidall;
    }

    public int getShow_jd_fresh() {
        return show_jd_fresh;
    }

    public void setShow_jd_fresh(int show_jd_fresh) {
        this.show_jd_fresh = show_jd_fresh;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * This value is held apart from order_detail.total_price, which carries the same kind of
     * value; setting one leaves the other unchanged.
     */
    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public OrderDetailModel getOrder_detail() {
        return order_detail;
    }

    public void setOrder_detail(OrderDetailModel order_detail) {
        this.order_detail = order_detail;
    }

    /**
     * Because it is static, an instance can be built without an outer object. It implements
     * Serializable because Java serialization needs every non-transient field's object to do so,
     * which lets the outer model be serialized with an order_detail set.
     */
    public static class OrderDetailModel implements Serializable {
        private int product_type;
        // 货值
        private float total_price;
        /**
         * Holds its own weight value; nothing keeps it in step with the outer weight field.
         */
        private int weight_gram;

        public int getProduct_type() {
            return product_type;
        }

        public void setProduct_type(int product_type) {
            this.product_type = product_type;
        }

        public float getTotal_price() {
            return total_price;
        }

        public void setTotal_price(float total_price) {
            this.total_price = total_price;
        }

        public int getWeight_gram() {
            return weight_gram;
        }

        public void setWeight_gram(int weight_gram) {
            this.weight_gram = weight_gram;
        }
    }

    public String getStartProv() {
        return startProv;
    }

    public void setStartProv(String startProv) {
        this.startProv = startProv;
    }

    public String getStartprovcode() {
        return startprovcode;
    }

    public void setStartprovcode(String startprovcode) {
        this.startprovcode = startprovcode;
    }

    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public String getStartcitycode() {
        return startcitycode;
    }

    public void setStartcitycode(String startcitycode) {
        this.startcitycode = startcitycode;
    }

    public String getStartCountry() {
        return startCountry;
    }

    public void setStartCountry(String startCountry) {
        this.startCountry = startCountry;
    }

    public String getStartcountrycode() {
        return startcountrycode;
    }

    public void setStartcountrycode(String startcountrycode) {
        this.startcountrycode = startcountrycode;
    }

    public String getEndProv() {
        return endProv;
    }

    public void setEndProv(String endProv) {
        this.endProv = endProv;
    }

    public String getEndprovcode() {
        return endprovcode;
    }

    public void setEndprovcode(String endprovcode) {
        this.endprovcode = endprovcode;
    }

    public String getEndCity() {
        return endCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public String getEndcitycode() {
        return endcitycode;
    }

    public void setEndcitycode(String endcitycode) {
        this.endcitycode = endcitycode;
    }

    public String getEndCountry() {
        return endCountry;
    }

    public void setEndCountry(String endCountry) {
        this.endCountry = endCountry;
    }

    public String getEndcountycode() {
        return endcountycode;
    }

    public void setEndcountycode(String endcountycode) {
        this.endcountycode = endcountycode;
    }

    public int getNumyear() {
        return numyear;
    }

    public void setNumyear(int numyear) {
        this.numyear = numyear;
    }

    public int getCoupon_type() {
        return coupon_type;
    }

    public void setCoupon_type(int coupon_type) {
        this.coupon_type = coupon_type;
    }
}
