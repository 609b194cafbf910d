/*
 * Describes one goods item tied to a coupon: its goods and standard ids, names, shop, image, sell
 * and market prices, and total stock, all as strings. The class has only getters and never assigns
 * its own fields, so each value stays null unless written into the private fields from outside,
 * for example by reflection.
 */
package com.news.kit.model.smallshop_merchant;

public class SsCouponGoodsModel {

    private String id;
    private String with_id;
    private String coupon_id;
    private String types;
    private String goods_id;
    private String standard_id;
    private String goods_name;
    private String image_main;
    private String standard_name;
    private String shop_name;
    /**
     * Prices and stock are strings, so any sum or comparison needs parsing by the caller first.
     */
    private String price_sell;

    private String price_market;
    private String total_stock;


    public String getId() {
        return id;
    }

    public String getWith_id() {
        return with_id;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public String getTypes() {
        return types;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getStandard_id() {
        return standard_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getImage_main() {
        return image_main;
    }

    public String getStandard_name() {
        return standard_name;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getPrice_sell() {
        return price_sell;
    }

    public String getPrice_market() {
        return price_market;
    }

    public String getTotal_stock() {
        return total_stock;
    }
}
