package com.news.kit.model;

public class WebShareModel {

    private String type;
    private String tpl_id;
    private String amount;
    private String totalAmount;
    private String url;
    private String id;
    private int shop_id;
    private String orderId;
    private int gid;
    private String uid;
    private String idMsg;
    private String order_sn;
    private String num;
    private double lat;
    private double log;
    private String address;
    private String title;
    private String goodsType;
    private String goods_id;
    private String activity_goods_id;
    private String sku_id;
    private String token;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTpl_id() {
        return tpl_id;
    }

    public void setTpl_id(String tpl_id) {
        this.tpl_id = tpl_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getShop_id() {
        return shop_id;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getGid() {
        return gid;
    }

    public String getUid() {
        return uid;
    }

    public String getIdMsg() {
        return idMsg;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getNum() {
        return num;
    }

    public double getLat() {
        return lat;
    }

    public double getLog() {
        return log;
    }

    public String getAddress() {
        return address;
    }

    public String getTitle() {
        return title;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getActivity_goods_id() {
        return activity_goods_id;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
