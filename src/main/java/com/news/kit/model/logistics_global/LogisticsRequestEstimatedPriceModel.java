package com.news.kit.model.logistics_global;

public class LogisticsRequestEstimatedPriceModel {

    private int company_id;
    private String send_prov;
    private String send_city;
    private String send_area;
    private String send_address;
    private int country_id;
    private int way_id;
    private String name;
    private int longValue;
    private int width;
    private int height;
    private int weight;
    private String start_time;
    private String end_time;
    private int type;
    private int coupon_id;
    private int is_use_coupon;
    private int card_id;
    private int is_use_card;
    private int is_use_moneys;

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public void setSend_prov(String send_prov) {
        this.send_prov = send_prov;
    }

    public void setSend_city(String send_city) {
        this.send_city = send_city;
    }

    public void setSend_area(String send_area) {
        this.send_area = send_area;
    }

    public void setSend_address(String send_address) {
        this.send_address = send_address;
    }

    public void setCountry_id(int country_id) {
        this.country_id = country_id;
    }

    public void setWay_id(int way_id) {
        this.way_id = way_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLongValue(int longValue) {
        this.longValue = longValue;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }

    public void setIs_use_coupon(int is_use_coupon) {
        this.is_use_coupon = is_use_coupon;
    }

    public void setCard_id(int card_id) {
        this.card_id = card_id;
    }

    public void setIs_use_card(int is_use_card) {
        this.is_use_card = is_use_card;
    }

    public void setIs_use_moneys(int is_use_moneys) {
        this.is_use_moneys = is_use_moneys;
    }
}
