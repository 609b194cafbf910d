package com.news.kit.model;

public class AddOrderParametersModelNew {

    private int type;
    private int order_type;
    private int company_id;
    private int source_id;
    private String remark;
    private int shop_id;
    private int goods_category_id;
    private String goods_name;
    private double goods_weight;
    private int goods_price;
    private int goods_num;
    private int goods_length;
    private int goods_width;
    private int goods_height;
    private float goods_vloumn;
    private String pickup_start_time;
    private String pickup_end_time;
    private String from_name;
    private String from_mobile;
    private String from_province;
    private String from_city;
    private String from_area;
    private String from_street;
    private String from_address;
    private String from_lng;
    private String from_lat;
    private String receive_name;
    private String receive_mobile;
    private String receive_province;
    private String receive_city;
    private String receive_area;
    private String receive_street;
    private String receive_address;
    private String receive_lng;
    private String receive_lat;
    private float guarantee_money;
    private String pack;
    private float fcst_total_price;
    private float fcst_coupon_price;
    private float fcst_company_equity_price;

    public void setType(int type) {
        this.type = type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public void setSource_id(int source_id) {
        this.source_id = source_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public void setGoods_category_id(int goods_category_id) {
        this.goods_category_id = goods_category_id;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public void setGoods_weight(double goods_weight) {
        this.goods_weight = goods_weight;
    }

    public void setGoods_price(int goods_price) {
        this.goods_price = goods_price;
    }

    public void setGoods_num(int goods_num) {
        this.goods_num = goods_num;
    }

    public void setGoods_length(int goods_length) {
        this.goods_length = goods_length;
    }

    public void setGoods_width(int goods_width) {
        this.goods_width = goods_width;
    }

    public void setGoods_height(int goods_height) {
        this.goods_height = goods_height;
    }

    public void setGoods_vloumn(float goods_vloumn) {
        this.goods_vloumn = goods_vloumn;
    }

    public void setPickup_start_time(String pickup_start_time) {
        this.pickup_start_time = pickup_start_time;
    }

    public void setPickup_end_time(String pickup_end_time) {
        this.pickup_end_time = pickup_end_time;
    }

    public void setFrom_name(String from_name) {
        this.from_name = from_name;
    }

    public void setFrom_mobile(String from_mobile) {
        this.from_mobile = from_mobile;
    }

    public void setFrom_province(String from_province) {
        this.from_province = from_province;
    }

    public void setFrom_city(String from_city) {
        this.from_city = from_city;
    }

    public void setFrom_area(String from_area) {
        this.from_area = from_area;
    }

    public void setFrom_street(String from_street) {
        this.from_street = from_street;
    }

    public void setFrom_address(String from_address) {
        this.from_address = from_address;
    }

    public void setFrom_lng(String from_lng) {
        this.from_lng = from_lng;
    }

    public void setFrom_lat(String from_lat) {
        this.from_lat = from_lat;
    }

    public void setReceive_name(String receive_name) {
        this.receive_name = receive_name;
    }

    public void setReceive_mobile(String receive_mobile) {
        this.receive_mobile = receive_mobile;
    }

    public void setReceive_province(String receive_province) {
        this.receive_province = receive_province;
    }

    public void setReceive_city(String receive_city) {
        this.receive_city = receive_city;
    }

    public void setReceive_area(String receive_area) {
        this.receive_area = receive_area;
    }

    public void setReceive_street(String receive_street) {
        this.receive_street = receive_street;
    }

    public void setReceive_address(String receive_address) {
        this.receive_address = receive_address;
    }

    public void setReceive_lng(String receive_lng) {
        this.receive_lng = receive_lng;
    }

    public void setReceive_lat(String receive_lat) {
        this.receive_lat = receive_lat;
    }

    public void setGuarantee_money(float guarantee_money) {
        this.guarantee_money = guarantee_money;
    }

    public void setPack(String pack) {
        this.pack = pack;
    }

    public void setFcst_total_price(float fcst_total_price) {
        this.fcst_total_price = fcst_total_price;
    }

    public void setFcst_coupon_price(float fcst_coupon_price) {
        this.fcst_coupon_price = fcst_coupon_price;
    }

    public void setFcst_company_equity_price(float fcst_company_equity_price) {
        this.fcst_company_equity_price = fcst_company_equity_price;
    }
}
