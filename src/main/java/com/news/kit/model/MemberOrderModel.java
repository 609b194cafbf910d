/*
 * Holds an order line's title, thumbnail, prices, ids and timestamps, all as strings. Only six of
 * its fourteen fields have getters, and none has a setter, so the class's own methods never change
 * any value.
 */
package com.news.kit.model;

/**
 * 订单
 */
public class MemberOrderModel {
    private String json;
    private String sy;
    private String title;
    private String thumb;
    private String price;
    private String price_line;
    private String spu_id;
    private String price_wholesale;
    private String sku_num;
    private String price_order;
    private String order_child_id;
    private String send_at;
    private String id;
    private String created_at;

    public String getJson() {
        return json;
    }

    public String getSy() {
        return sy;
    }

    public String getTitle() {
        return title;
    }

    public String getThumb() {
        return thumb;
    }

    public String getPrice() {
        return price;
    }

    public String getCreated_at() {
        return created_at;
    }
}
