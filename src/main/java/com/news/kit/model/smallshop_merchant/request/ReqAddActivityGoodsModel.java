/*
 * Collects the fields for adding a product to an activity through two constructors and a set of
 * setters. It has no getters. Every field is a String and stays null until a constructor or setter
 * assigns it.
 */
package com.news.kit.model.smallshop_merchant.request;

public class ReqAddActivityGoodsModel {
    /**
     * Written only through setId, so it stays null unless that setter is called.
     */
    private String id;

    private String product_id;
    private String price;
    private String leader_price;
    private String max_sales_num;
    private String img_url;
    private String shop_id;
    private String is_presell;
    private String is_full_refund;
    private String reward_share;
    private String reward_cash;

    /**
     * No setter writes this field, so only the first constructor can fill it.
     */
    private String product_sku_id;


    /**
     * Fills the product, SKU, image and shop ids. Prices, presale and refund flags, rewards and
     * the sales limit stay null.
     */
    public ReqAddActivityGoodsModel(String product_id, String product_sku_id, String img_url, String shop_id) {
        this.product_id = product_id;
        this.product_sku_id = product_sku_id;
        this.img_url = img_url;
        this.shop_id = shop_id;
    }

    /**
     * Here img_url is the last argument, while the other constructor takes it third. Every
     * parameter is a String, so swapped arguments still compile, and product_sku_id and shop_id
     * stay null.
     */
    public ReqAddActivityGoodsModel(String product_id,  String price, String leader_price, String is_presell, String is_full_refund, String img_url) {
        this.product_id = product_id;
        this.price = price;
        this.leader_price = leader_price;
        this.is_presell = is_presell;
        this.is_full_refund = is_full_refund;
        this.img_url = img_url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setLeader_price(String leader_price) {
        this.leader_price = leader_price;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public void setIs_presell(String is_presell) {
        this.is_presell = is_presell;
    }

    public void setIs_full_refund(String is_full_refund) {
        this.is_full_refund = is_full_refund;
    }

    public void setReward_share(String reward_share) {
        this.reward_share = reward_share;
    }

    public void setReward_cash(String reward_cash) {
        this.reward_cash = reward_cash;
    }

    public void setMax_sales_num(String max_sales_num) {
        this.max_sales_num = max_sales_num;
    }
}
